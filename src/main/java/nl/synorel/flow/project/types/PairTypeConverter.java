/*
 * TypeConverter that turns a Pair into the result of its getValue.
 */
package nl.synorel.flow.project.types;

public class PairTypeConverter implements TypeConverter<Pair, Object> {
    @Override
    public Object convert(Pair value) {
        return value.getValue();
    }
}
