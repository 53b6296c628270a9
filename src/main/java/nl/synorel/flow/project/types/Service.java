/*
 * Abstract task constructed with the true flag, requiring subclasses to supply a name.
 */
package nl.synorel.flow.project.types;

public abstract class Service extends Task {

	public Service() {
		super(true);
	}

	public abstract String getName();
}
