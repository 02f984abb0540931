package unnamed;

/** Stand-in for Firebase encoders' ObjectEncoderContext: add a field. */
public interface Encoder {
    Encoder add(FieldName field, Object value) throws java.io.IOException;
}
