package unnamed;

/** Stand-in for Firebase encoders' FieldDescriptor (a named field). */
public final class FieldName {
    public final String name;

    private FieldName(String name) {
        this.name = name;
    }

    public static FieldName of(String name) {
        return new FieldName(name);
    }

    /** The field's annotation properties (e.g. its protobuf tag), given by the two-argument constructor. */
    public java.util.Map properties = java.util.Collections.emptyMap();

    public FieldName(String name, java.util.Map properties) {
        this.name = name;
        this.properties = properties;
    }
}
