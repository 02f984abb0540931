package unnamed;

/** Stand-in for a kotlinx.coroutines fusible flow (no members are called). */
public interface DataSource {
}
