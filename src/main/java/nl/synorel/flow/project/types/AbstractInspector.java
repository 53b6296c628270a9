package nl.synorel.flow.project.types;

/**
 * Adds no members to CanInspect, and O is passed straight to it.
 */
@SuppressWarnings("WeakerAccess")
public abstract class AbstractInspector<O> implements CanInspect<O> {
}
