package unnamed;

import java.util.List;

/** Stand-in for Compose UI's EditProcessor (R8 name wt0): n = apply(commands). */
public class wt0 {
    public x14 n(List commands) {
        return null;
    }
}
