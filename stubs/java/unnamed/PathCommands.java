package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for Compose UI's PathBuilder under another of the code's names, with Compose's own
 * method names: it records the path nodes in order (see PathCommand); the renderer draws no paths.
 */
public final class PathCommands {
    public final ArrayList nodes = new ArrayList(32);

    public void moveTo(float x, float y) {
        nodes.add(new MoveToNode(x, y));
    }

    public void lineTo(float x, float y) {
        nodes.add(new LineToNode(x, y));
    }

    public void lineToRelative(float dx, float dy) {
        nodes.add(new RelativeLineToNode(dx, dy));
    }

    public void horizontalLineToRelative(float dx) {
        nodes.add(new RelativeHorizontalCommand(dx));
    }

    public void verticalLineToRelative(float dy) {
        nodes.add(new RelativeVerticalCommand(dy));
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        nodes.add(new RelativeCurveToNode(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public void close() {
        nodes.add(CloseNode.INSTANCE);
    }
}
