package nl.synorel.flow.project.types;

/**
 * Adds no members to Pair and is told apart only by its type.
 */
public class KeyPair extends Pair {

    public KeyPair(String key, Object value) {
        super(key, value);
    }
}
