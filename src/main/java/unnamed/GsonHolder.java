package unnamed;

import com.google.gson.Gson;

/**
 * The app's shared Gson instance, used where no lenient number parsing is needed (the saved cart).
 */
public final class GsonHolder {
    public static final Gson gson = new Gson();
}
