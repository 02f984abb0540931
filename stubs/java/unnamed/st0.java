package unnamed;

/** Stand-in: an R8-named Compose holder class (R8 name st0), only cast here. */
public class st0 {
}
