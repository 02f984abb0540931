package unnamed;

import kotlin.jvm.functions.Function3;

/** Stand-in: material3's content lambda that composes two slot contents in turn (kind 4: a menu's anchor slots), under one of the code's names. */
public final class DualContentLambda implements kotlin.jvm.functions.Function2 {
    public final Function3 first;
    public final Function3 second;

    public DualContentLambda(Function3 first, Function3 second, byte kind) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (first != null) {
            first.invoke(ContentScope.INSTANCE, composer, 0);
        }
        if (second != null) {
            second.invoke(ContentScope.INSTANCE, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
