package unnamed;

/**
 * Stand-in for kotlinx.serialization's SerialDescriptor under the code's name (not served under
 * it): its serial name, element count, the descriptor of element i and its kind.
 */
public interface ElementDescriptor {
    String name();

    int elementCount();

    ElementDescriptor element(int index);

    DescriptorKind kind();
}
