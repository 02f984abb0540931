package unnamed;

public interface WrappingSource extends DataSource {
    /**
     * Returns a source adapted to the given context, int and owner.
     */
    DataSource wrap(
            ExecutionContext coroutineContext, int i, Owner owner);
}
