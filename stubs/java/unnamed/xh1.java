package unnamed;

/** Stand-in for a Compose class (R8 name xh1) whose identity is not determined; only cast and captured here. */
public class xh1 {
}
