package unnamed;

/** Stand-in for Compose foundation's DraggableAnchors (R8 name wp0) (not served): c(anchor) = its position (NaN when absent). */
public interface wp0 {
    float c(Object anchor);
}
