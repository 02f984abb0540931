package unnamed;

/** Stand-in for an R8-named compose node (qz): d holds its animation. */
public final class qz {
    public Object d;
}
