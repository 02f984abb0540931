package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * Stand-in for Compose animation's AnimationScope (R8 name bg): e = value state, a() =
 * cancelAnimation, b() = velocity.
 */
public class bg {
    public MutableState e;

    public void a() {
    }

    public Object b() {
        return null;
    }
}
