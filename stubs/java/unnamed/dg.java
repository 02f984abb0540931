package unnamed;

import androidx.compose.runtime.MutableState;

/** Stand-in for Compose animation's AnimationState (R8 name dg): M = its value state. */
public class dg {
    public MutableState M;
}
