package unnamed;

/** Stand-in for Compose ui's NodeChain as HitTester reads it (outer coordinator). */
public class LayoutNodeChain {
    public NodeCoordinator outerCoordinator;
}
