/*
 * Single-method contract that yields true or false each time eval runs.
 */
package nl.synorel.flow.project.types;

@SuppressWarnings("WeakerAccess")
public interface Condition {
	boolean eval();
}
