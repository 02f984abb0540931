package unnamed;

/**
 * Stand-in for Compose runtime's SaveableStateHolder registry holder (R8 name ke3), only cast here.
 */
public class ke3 {
}
