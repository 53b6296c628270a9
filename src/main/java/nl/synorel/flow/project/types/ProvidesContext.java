/*
 * Contract for applying to any number of context objects, given as varargs.
 */
package nl.synorel.flow.project.types;

public interface ProvidesContext {

	void applyTo(Object... contexts);
}
