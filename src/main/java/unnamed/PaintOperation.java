/*
 * Base for drawing steps: draw gets a progress value, a packed size and a target.
 */
package unnamed;

public abstract class PaintOperation {

   public abstract void draw(float progress, long size, DrawTarget target);
}
