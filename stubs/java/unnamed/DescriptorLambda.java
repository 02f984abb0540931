package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for kotlinx.serialization's element printer in a descriptor's toString (not served;
 * kind 15 of an R8-merged lambda class): maps an element index to that element's serial name.
 */
public final class DescriptorLambda implements Function1 {
    public final ElementDescriptor descriptor;
    public final byte kind;

    public DescriptorLambda(ElementDescriptor descriptor, byte kind) {
        this.descriptor = descriptor;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object index) {
        return descriptor.element(((Number) index).intValue()).name();
    }
}
