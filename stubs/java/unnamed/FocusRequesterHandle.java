package unnamed;

/** Stand-in for Compose UI's FocusRequester under one of the code's names; the renderer keeps no focus. */
public class FocusRequesterHandle {
}
