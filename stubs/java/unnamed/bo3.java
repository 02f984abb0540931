package unnamed;

/** Stand-in for Compose UI's Shadow (R8 name bo3): d = None. */
public class bo3 {
    public static bo3 d;
}
