package unnamed;

/**
 * Stand-in: an R8-named Compose foundation class (R8 name ht): the context menu's closer, only cast
 * here.
 */
public class ht {
}
