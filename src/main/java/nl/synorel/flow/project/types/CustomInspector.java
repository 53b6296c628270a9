/*
 * Abstract AbstractInspector subtype that passes its type parameter O straight through.
 */
package nl.synorel.flow.project.types;

@SuppressWarnings("WeakerAccess")
public abstract class CustomInspector<O> extends AbstractInspector<O> {}
