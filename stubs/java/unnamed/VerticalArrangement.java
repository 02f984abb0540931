package unnamed;

/** Stand-in: foundation's Arrangement.Vertical under one of the code's names (see Arrangement). */
public interface VerticalArrangement extends xi {
}
