package unnamed;

/**
 * Stand-in: an R8-named object the camera screen's effect disposes of (R8 name qa4), only cast
 * here.
 */
public class qa4 {
}
