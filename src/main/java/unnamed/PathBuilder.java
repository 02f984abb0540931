/*
 * Records a path as an ordered list of PathCommand objects. Each builder method appends one
 * command, and close appends the shared PathEnd.CLOSE marker. containsType and findCommand query
 * the list in insertion order, and describe turns it into readable text.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PathBuilder {
    public final ArrayList commands;

    public PathBuilder() {
        // Starts empty with room for 32 commands.
        this.commands = new ArrayList(32);
    }

    public PathBuilder(List list) {
        // Copies the given list, so later appends do not change the caller's list.
        this.commands = new ArrayList(list);
    }

    /**
     * Joins each command's simple class name with " | "; for example, moveTo then lineTo gives
     * "MoveCommand | LineCommand", and an empty builder gives "".
     */
    public static String describe(PathBuilder pathBuilder) {
        ArrayList names = new ArrayList();
        Iterator it = pathBuilder.commands.iterator();
        while (it.hasNext()) {
            names.add(((PathCommand) it.next()).getClass().getSimpleName());
        }
        return String.join(" | ", names);
    }

    public final void close() {
        // Appends the marker only; nothing stops further commands from being added after it.
        this.commands.add(PathEnd.CLOSE);
    }

    /**
     * Matches via isAssignableFrom, so subclasses of cls count, and passing PathCommand.class is
     * true for any non-empty builder.
     */
    public final boolean containsType(Class cls) {
        Iterator it = this.commands.iterator();
        while (it.hasNext()) {
            if (cls.isAssignableFrom(((PathCommand) it.next()).getClass())) {
                return true;
            }
        }
        return false;
    }

    /**
     * The six values are stored in the order given, with no checks.
     */
    public final void addCubic(float f, float f2, float f3, float f4, float f5, float f6) {
        this.commands.add(new CubicCommand(f, f2, f3, f4, f5, f6));
    }

    public final void addQuad(float f, float f2, float f3, float f4, float f5, float f6) {
        this.commands.add(new QuadCommand(f, f2, f3, f4, f5, f6));
    }

    /**
     * Unlike containsType, this needs the exact class, so a subclass does not match; it returns
     * the first match in insertion order, or null.
     */
    public final PathCommand findCommand(Class cls) {
        Iterator it = this.commands.iterator();
        while (it.hasNext()) {
            PathCommand command = (PathCommand) it.next();
            if (command.getClass() == cls) {
                return command;
            }
        }
        return null;
    }

    public final void addHorizontal(float f) {
        this.commands.add(new HorizontalCommand(f));
    }

    public final void addVertical(float f) {
        this.commands.add(new VerticalCommand(f));
    }

    public final void moveTo(float f, float f2) {
        this.commands.add(new MoveCommand(f, f2));
    }

    public final void lineTo(float f, float f2) {
        this.commands.add(new LineCommand(f, f2));
    }

    public final void relativeMoveTo(float f, float f2) {
        this.commands.add(new RelativeMoveCommand(f, f2));
    }

    public final void addRelativeHorizontal(float f) {
        this.commands.add(new RelativeHorizontalCommand(f));
    }

    public final void addRelativeVertical(float f) {
        this.commands.add(new RelativeVerticalCommand(f));
    }
}
