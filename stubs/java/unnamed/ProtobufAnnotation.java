package unnamed;

/** Stand-in for Firebase encoders' @Protobuf annotation type (not served): only its class is used, as the key of a field's property map. */
public @interface ProtobufAnnotation {
}
