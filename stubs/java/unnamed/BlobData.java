package unnamed;

/** Stand-in for Firebase's encrypted-blob value (clear blob, encrypted blobs). */
public class BlobData implements EncodableBlob {
    public Object clearBlob;
    public Object encryptedBlobs;
}
