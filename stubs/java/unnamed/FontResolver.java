package unnamed;

/** Stand-in for Compose ui text's FontFamily.Resolver (not served): only held and compared, no members called. */
public interface FontResolver {
}
