/*
 * Callback whose kind byte selects the cleanup to run when a result arrives, using the two objects
 * captured at construction. Kind 0 releases a Surface and its SurfaceTexture. Every other kind
 * closes a SurfaceOutput, removes the Surface mapped to it in the processor, and detaches that
 * surface from the processor's renderer. The result argument is cast but otherwise unused.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.view.Surface;

public final class SurfaceReleaseAction implements ValueConsumer {
    public final byte kind;
    public final Object one;
    public final Object two;

    public SurfaceReleaseAction(Object one, Object two, byte kind) {
        this.kind = kind;
        this.one = one;
        this.two = two;
    }

    @Override
    public final void accept(Object result) {
        byte kind = this.kind;
        Object two = this.two;
        Object one = this.one;
        // Kind 1 casts one to DualOutputProcessor; any kind other than 0 and 1 takes the default
        // branch, which casts it to OutputProcessor. Both then run the same steps.
        switch(kind) {
            case 0: {
                Surface surface = (Surface) one;
                SurfaceTexture texture = (SurfaceTexture) two;
                SurfaceRequestResult requestResult = (SurfaceRequestResult) result;
                // Both objects are released whatever result was delivered.
                surface.release();
                texture.release();
                return;
            }
            case 1: {
                DualOutputProcessor processor = (DualOutputProcessor) one;
                SurfaceOutput output = (SurfaceOutput) two;
                OutputEvent event = (OutputEvent) result;
                output.close();
                // A null here means the output had no registered surface, and the renderer is left
                // alone.
                Surface surface = (Surface) processor.outputSurfaces.remove(output);
                if(surface != null) {
                    SurfaceRenderer renderer = processor.renderer;
                    // The renderer must be initialized and hold a handle before removeSurface is
                    // called.
                    StateChecks.checkFlag(renderer.initialized, true);
                    StateChecks.checkPresent(renderer.handle);
                    renderer.removeSurface(surface, true);
                }
                return;
            }
            default: {
                OutputProcessor processor = (OutputProcessor) one;
                SurfaceOutput output = (SurfaceOutput) two;
                OutputEvent event = (OutputEvent) result;
                output.close();
                Surface surface = (Surface) processor.outputSurfaces.remove(output);
                if(surface != null) {
                    SurfaceRenderer renderer = processor.renderer;
                    StateChecks.checkFlag(renderer.initialized, true);
                    StateChecks.checkPresent(renderer.handle);
                    renderer.removeSurface(surface, true);
                }
                return;
            }
        }
    }
}
