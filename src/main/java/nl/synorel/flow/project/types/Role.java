/*
 * Empty marker interface; it declares no methods for implementers to provide.
 */
package nl.synorel.flow.project.types;

@SuppressWarnings("unused")
public interface Role {
}
