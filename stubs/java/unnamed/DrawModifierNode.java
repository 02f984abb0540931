package unnamed;

/** Stand-in for Compose UI's DrawModifierNode: draw draws the node (and its content) into the scope. */
public interface DrawModifierNode {
    void draw(DrawScope scope);
}
