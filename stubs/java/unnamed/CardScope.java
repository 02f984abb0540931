package unnamed;

/**
 * Stand-in: the PaddingValues a Scaffold hands its content, under one of the code's names; fill
 * gives the content's modifier within the bar (full width, padded).
 */
public final class CardScope {
    public static final CardScope INSTANCE = new CardScope();

    private CardScope() {
    }

    public static Modifier fill(CardScope padding, Object modifier) {
        return Modifier.padding(Modifier.fillMaxWidth(modifier), 16f);
    }
}
