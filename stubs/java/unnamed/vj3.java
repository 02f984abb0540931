package unnamed;

/** Stand-in for Compose runtime's RecomposeScopeImpl (R8 name vj3), only cast here. */
public class vj3 {
}
