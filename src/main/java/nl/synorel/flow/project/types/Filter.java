package nl.synorel.flow.project.types;

/**
 * Decides which items are included in a result.
 */
@SuppressWarnings("unused")
public interface Filter<T> {
    /**
     * @param item    the item to check
     * @return a boolean indicating if this item should be included in the result
     */
    boolean include(T item);
}
