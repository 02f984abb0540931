/*
 * Helpers over ElementDescriptor. signatureHash mixes a descriptor's name, its type parameters and
 * each element's name and kind into one int, and describe renders the descriptor as name(...) with
 * its element indices. Three shared ob0 constants are built when the class loads.
 */
package unnamed;

import java.util.Arrays;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;

public abstract class SignatureUtil {
    public static final ob0 FIRST_ENTRY;
    public static final ob0 SECOND_ENTRY;
    public static final ob0 THIRD_ENTRY;

    static {
        FIRST_ENTRY = new ob0(-18772149, false, new EntryContent((byte) 2));
        SECOND_ENTRY = new ob0(-603543799, false, new EntryContent((byte) 3));
        THIRD_ENTRY = new ob0(-666671277, false, new EntryContent((byte) 4));
    }

    /**
     * Counting remaining down visits indices 0 to elementCount − 1 in order, and a null name or
     * kind counts as 0. With no elements, both sub-hashes stay 1, giving (hash * 31 + 1) * 31 + 1.
     */
    public static final int signatureHash(ElementDescriptor descriptor, ElementDescriptor[] typeParams) {
        int hash = descriptor.name().hashCode() * 31 + Arrays.hashCode(typeParams);
        int remaining = descriptor.elementCount();
        int namesHash = 1;
        while (remaining > 0) {
            ElementDescriptor element = descriptor.element(descriptor.elementCount() - remaining);
            remaining--;
            String name = element.name();
            namesHash = namesHash * 31 + (name != null ? name.hashCode() : 0);
        }
        remaining = descriptor.elementCount();
        int kindsHash = 1;
        while (remaining > 0) {
            DescriptorKind kind = descriptor.element(descriptor.elementCount() - remaining).kind();
            remaining--;
            kindsHash = kindsHash * 31 + (kind != null ? kind.hashCode() : 0);
        }
        return (hash * 31 + namesHash) * 31 + kindsHash;
    }

    public static final String describe(ElementDescriptor descriptor) {
        // A limit of −1 turns off truncation, so every index from 0 up to elementCount − 1 is
        // listed and rendered by the lambda.
        return CollectionsKt.joinToString(RangesKt.until(0, descriptor.elementCount()), ", ", descriptor.name() + "(", ")", -1, "...", new DescriptorLambda(descriptor, (byte) 15));
    }
}
