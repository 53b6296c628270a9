package nl.synorel.flow.project.types;

/**
 * Joins together a value transform and the script location.
 * O is the type of value that the inspector produces.
 */
@SuppressWarnings({"WeakerAccess", "unused"})
public interface CanInspect<O> extends ValueTransform<O>, Script {
}
