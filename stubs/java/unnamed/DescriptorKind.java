package unnamed;

/** Stand-in for kotlinx.serialization's SerialKind under the code's name (not served under it): only hashed. */
public interface DescriptorKind {
}
