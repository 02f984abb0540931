package unnamed;

/** Stand-in for protobuf-lite's CompositeMessageInfoFactory (its list of factories). */
public final class CompositeInfoFactory {
    public MessageInfoSource[] factories;
}
