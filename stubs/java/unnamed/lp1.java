package unnamed;

import kotlin.jvm.functions.Function1;

/** Stand-in: an R8-merged Function1 lambda class of Compose (R8 name lp1). */
public class lp1 implements Function1 {
    @Override
    public Object invoke(Object receiver) {
        return null;
    }
}
