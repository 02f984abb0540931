package unnamed;

/** Stand-in: the runtime's CompositionLocalProvider(value, content) under one of the code's names; the renderer composes the content as it is. */
public final class LocalProviders {
    private LocalProviders() {
    }

    public static void provide(Object value, Object content, Object composer, int changed) {
        Lambdas.invoke(content, ContentScope.INSTANCE, composer, 0);
    }
}
