package unnamed;

import java.util.List;

/** Stand-in for Compose UI's AnnotatedString (R8 name og): M = its text. */
public class og {
    public String M;

    public og() {
    }

    public og(String text) {
        this.M = text;
    }

    /** The span styles (AnnotatedString.Range ng) are not kept: this stand-in is plain text. */
    public og(List<ng> spanStyles, String text) {
        this.M = text;
    }
}
