package unnamed;

/** Stand-in for a kotlinx.serialization object-serializer holder base. */
public abstract class SerializableObjectBase {
}
