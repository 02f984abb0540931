package unnamed;

/** Stand-in: the code's name for Kotlin's FunctionReferenceImpl (a function reference object). */
public abstract class FunctionReference extends kotlin.jvm.internal.FunctionReferenceImpl {
    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
