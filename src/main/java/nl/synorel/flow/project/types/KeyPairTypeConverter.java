package nl.synorel.flow.project.types;

/**
 * Converts a key pair into its value.
 */
public class KeyPairTypeConverter implements TypeConverter<KeyPair, Object> {

    @Override
    public Object convert(KeyPair value) {
        // Returns only the value, and a null argument throws NullPointerException.
        return value.getValue();
    }
}
