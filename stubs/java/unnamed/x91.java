package unnamed;

/** Stand-in for Compose UI's FocusTargetNode (R8 name x91), only cast here. */
public class x91 {
}
