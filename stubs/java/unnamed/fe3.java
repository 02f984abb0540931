package unnamed;

import java.util.Map;

/**
 * Stand-in for Compose runtime's SaveableStateHolderImpl (R8 name fe3): L = saved states, M =
 * registries.
 */
public class fe3 {
    public Map L;
    public uh2 M;
}
