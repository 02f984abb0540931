package unnamed;

import android.os.Bundle;

import androidx.core.os.BundleKt;

import kotlin.Pair;

/** Stand-in for core-ktx's bundleOf (R8 name lo5.a): a bundle of the key/value pairs, made by the real BundleKt.bundleOf. */
public final class lo5 {
    private lo5() {
    }

    public static Bundle a(kt2... pairs) {
        Pair[] real = new Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = new Pair(pairs[i].L, pairs[i].M);
        }
        return BundleKt.bundleOf(real);
    }
}
