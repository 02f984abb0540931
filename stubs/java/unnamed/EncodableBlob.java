package unnamed;

/** Stand-in for the encodable type a BlobEncoder takes. */
public interface EncodableBlob {
}
