/*
 * Holds a key and a value, both fixed at construction; the value may be any Object, and KeyPair
 * reuses it unchanged.
 */
package nl.synorel.flow.project.types;

/**
 * A key with its value.
 */
@SuppressWarnings("WeakerAccess")
public class Pair {

    private final String key;
    private final Object value;

    public Pair(String key, Object value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public Object getValue() {
        return value;
    }
}
