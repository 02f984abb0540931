package unnamed;

import android.content.Context;

/** Stand-in for Firebase's LibraryVersionComponent.VersionExtractor (not served): reads a library version from the context. */
public interface ValueExtractor {
    String extract(Context context);
}
