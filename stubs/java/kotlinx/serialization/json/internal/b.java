package kotlinx.serialization.json.internal;

/**
 * Stand-in for kotlinx.serialization's Encoder under its shrunk name b (not served under it):
 * adds nothing to Encoder, so serializers hand it on as one.
 */
public interface b extends kotlinx.serialization.encoding.Encoder {
}
