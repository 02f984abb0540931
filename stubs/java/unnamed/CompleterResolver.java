package unnamed;

/** Stand-in for concurrent-futures' CallbackToFutureAdapter.Resolver (not served): attachCompleter(completer) starts the work and gives a debug tag. */
public interface CompleterResolver {
    Object attachCompleter(Completer completer);
}
