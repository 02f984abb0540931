package unnamed;

/** Stand-in for a result of the Android libraries (R8 name ow3) whose identity is not determined; only passed on to qq here. */
public class ow3 {
}
