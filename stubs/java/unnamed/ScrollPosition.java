package unnamed;

/** Stand-in: foundation's ScrollState under one of the code's names (the renderer's scroll view keeps its own position). */
public final class ScrollPosition {
    ScrollPosition() {
    }
}
