package unnamed;

import com.google.gson.stream.JsonReader;
import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * Stand-in for Gson's JsonReader as the code reads it (not served so: path and strictness are
 * private there): wraps a JsonReader; strictness is its Strictness as an unboxed enum, ordinal + 1
 * (1 = LENIENT); getPath(true) gives the previous path; read errors come out as UncheckedIOException.
 */
public class JsonInput {
    public final JsonReader reader;
    public int strictness;

    public JsonInput(JsonReader reader) {
        this.reader = reader;
        this.strictness = reader.getStrictness().ordinal() + 1;
    }

    public String getPath(boolean previous) {
        return previous ? reader.getPreviousPath() : reader.getPath();
    }

    public String nextString() {
        try {
            return reader.nextString();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public double nextDouble() {
        try {
            return reader.nextDouble();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
