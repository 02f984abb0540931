package unnamed;

/**
 * Stand-in for a name the code gives two things, neither run by any job in the build: material3's
 * date picker list state (scrollTo = LazyListState.scrollToItem, used by pageCursorLoad) and the
 * credit installment model that saveInstallment pays through (auth.process, error). Plain bodies.
 */
public final class PageRepository {
    public final Processor auth = new Processor();
    public final MutableValueState error = StateFactory.create(null);

    public static void scrollTo(PageRepository repo, int index) {
    }

    /** The installment payment call (process = pay installment id). */
    public static final class Processor {
        public void process(int id) {
        }
    }
}
