package unnamed;

/** Stand-in for Compose foundation's AnchoredDragScope (R8 name w7) (not served): the receiver of an anchored drag. */
public interface w7 {
}
