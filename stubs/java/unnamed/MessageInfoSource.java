package unnamed;

/** Stand-in for protobuf-lite's MessageInfoFactory interface. */
public interface MessageInfoSource {
}
