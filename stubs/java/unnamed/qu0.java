package unnamed;

/**
 * Stand-in: the Compose runtime's DisposableEffectScope as the R8-named code casts it (R8 name
 * qu0).
 */
public class qu0 {
}
