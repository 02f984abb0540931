package unnamed;

import java.io.FilterOutputStream;
import java.io.OutputStream;

/** Stand-in for androidx.datastore's UncloseableOutputStream (R8 name rw): close only flushes. */
public final class rw extends FilterOutputStream {
    public rw(OutputStream out) {
        super(out);
    }

    @Override
    public void close() throws java.io.IOException {
        flush();
    }
}
