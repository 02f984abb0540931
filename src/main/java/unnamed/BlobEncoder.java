/*
 * Writes one blob record into an encoder as two named fields, the clear blob and the encrypted
 * blobs, keyed by the two shared field-name constants.
 */
package unnamed;

import java.io.IOException;

public final class BlobEncoder implements BiConsumer {

    public static final BlobEncoder INSTANCE = new BlobEncoder();

    public static final FieldName clearBlobKey = FieldName.of("clearBlob");
    public static final FieldName encryptedBlobKey = FieldName.of("encryptedBlob");

    @Override
    public void encode(Object value, Object sink) throws IOException {
        // The value must be both an EncodableBlob and a BlobData, and the sink an Encoder, or
        // these casts throw ClassCastException.
        EncodableBlob session = (EncodableBlob) value;
        Encoder enc = (Encoder) sink;
        enc.add(clearBlobKey, ((BlobData) session).clearBlob);
        enc.add(encryptedBlobKey, ((BlobData) session).encryptedBlobs);
    }
}
