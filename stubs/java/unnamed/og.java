package unnamed;

/** Stand-in for Compose UI's AnnotatedString (R8 name og): M = its text. */
public class og {
    public String M;
}
