package unnamed;

/** Stand-in for Compose UI's DrawTransform of a draw context (R8 name jb): M = the draw context. */
public class jb {
    public Object M;
}
