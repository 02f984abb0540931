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
}
