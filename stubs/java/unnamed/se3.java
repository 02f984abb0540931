package unnamed;

import android.os.Bundle;

/** Stand-in for savedstate's SavedStateRegistry.SavedStateProvider (R8 name se3): a = saveState, the bundle to save. */
public interface se3 {
    Bundle a();
}
