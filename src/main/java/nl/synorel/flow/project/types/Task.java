package nl.synorel.flow.project.types;

/**
 * Something that goes on a node: a service or a component, with the version its dependency is keyed by.
 */
@SuppressWarnings("WeakerAccess")
public abstract class Task {

    private final boolean service;
    private String version;

    protected Task(boolean service) {
        this.service = service;
    }

    public boolean isService() {
        return service;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public abstract Dependency asDependency();
}
