package nl.synorel.flow.project.types;

public interface TypeConverter<I,O> {
    O convert (I value);
}
