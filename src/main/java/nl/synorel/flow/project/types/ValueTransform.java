package nl.synorel.flow.project.types;

/**
 * Marks a producer of values of type O; it has no methods.
 */
@SuppressWarnings("unused")
public interface ValueTransform<O> {
}
