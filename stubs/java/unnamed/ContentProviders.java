package unnamed;

/** Stand-in: material3's ProvideContentColorTextStyle(color, style, content) under one of the code's names; the renderer composes the content as it is. */
public final class ContentProviders {
    private ContentProviders() {
    }

    public static void provideColorAndStyle(long color, Object style, Object content, Object composer, int changed) {
        Lambdas.invoke(content, composer, 0);
    }
}
