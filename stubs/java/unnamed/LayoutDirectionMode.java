package unnamed;

/** Stand-in: the third parameter type of CameraX's retry delay policy (DelayPolicy) under the code's name; only the type. */
public interface LayoutDirectionMode {
}
