/*
 * Base for tasks built with the false flag, exposed as a dependency keyed by package name.
 */
package nl.synorel.flow.project.types;

@SuppressWarnings("WeakerAccess")
abstract class AbstractComponent extends Task {

    protected AbstractComponent() {
        super(false);
    }

    public abstract String getPackageName();

    @Override
    public Dependency asDependency() {
        // Version comes from Task's getVersion.
        return Dependency.get(getPackageName(), getVersion());
    }
}
