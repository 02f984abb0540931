package unnamed;

import java.util.logging.Logger;

/** Stand-in for Tink's FIPS-mode switch (not served under this name): isEnabled reads enabled (off unless set); logger is the class logger. */
public final class FipsMode {
    public static final Logger logger = Logger.getLogger(FipsMode.class.getName());
    public static boolean enabled;

    private FipsMode() {
    }

    public static boolean isEnabled() {
        return enabled;
    }
}
