package unnamed;

import java.io.IOException;
import java.io.Writer;

/** Stand-in for a JSON serializer's writer over a Writer (write, finish). */
public final class JsonOutput {
    public final Writer writer;

    public JsonOutput(Writer writer, Object typeAdapters, String indent, boolean htmlSafe, boolean serializeNulls) {
        this.writer = writer;
    }

    public void write(Object value) throws IOException {
    }

    public void finish() throws IOException {
    }
}
