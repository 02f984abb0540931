/*
 * Turns the camera screen's context into a live preview whose frames feed barcode reads back into
 * Compose state. invoke waits for the process camera provider, builds the preview and analysis use
 * cases, clears the provider's bindings, binds both to the lifecycle owner, then registers cleanup
 * with the handler's session. Frames are copied and scanned on a private single thread. Results
 * move to the main executor, the only place lastValue, readCount and handler.read are touched.
 */
package unnamed;

import android.content.Context;

import androidx.camera.core.Camera;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageProxy;
import androidx.camera.core.Preview;
import androidx.camera.lifecycle.ProcessCameraProvider;
import androidx.camera.view.PreviewView;
import androidx.compose.runtime.State;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.LifecycleOwner;

import com.google.mlkit.vision.barcode.BarcodeScanner;
import com.google.mlkit.vision.barcode.BarcodeScanning;
import com.google.mlkit.vision.barcode.common.Barcode;
import com.google.mlkit.vision.common.InputImage;

import java.nio.ByteBuffer;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Executor;

/**
 * Makes the camera preview (tag 1, the camera screen's AndroidView factory): binds the back camera
 * to the screen's lifecycle with a preview and an analyzer. The analyzer hands each frame to the
 * barcode scanner; each code read, on the main thread, raises the count, becomes the last code and
 * goes to the handler. The bound camera and whether it has a torch go into their states.
 */
public final class PreviewViewFactory implements ItemCallback {
    public final ScanHandler handler;
    public final LifecycleOwner lifecycleOwner;
    public final boolean flag;
    public final MutableValueState lastValue;
    public final MutableValueState readCount;
    public final MutableValueState camera;
    public final MutableValueState torchAvailable;
    public final byte tag;

    /**
     * The three State arguments must be MutableValueState instances, or the casts below throw
     * ClassCastException.
     */
    public PreviewViewFactory(ScanHandler handler, LifecycleOwner lifecycleOwner, boolean flag, State lastValue, State readCount,
                              MutableValueState camera, State torchAvailable, byte tag) {
        this.handler = handler;
        this.lifecycleOwner = lifecycleOwner;
        this.flag = flag;
        this.lastValue = (MutableValueState) lastValue;
        this.readCount = (MutableValueState) readCount;
        this.camera = camera;
        this.torchAvailable = (MutableValueState) torchAvailable;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object contextArg) {
        Context context = (Context) contextArg;
        PreviewView view = new PreviewView(context);
        ProcessCameraProvider provider;
        try {
            // get() blocks until the provider future completes, and any failure is rethrown as
            // IllegalStateException.
            provider = ProcessCameraProvider.getInstance(context).get();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
        Preview preview = new Preview.Builder().build();
        preview.setSurfaceProvider(view.getSurfaceProvider());
        ImageAnalysis analysis = new ImageAnalysis.Builder().build();
        ExecutorService executor = Executors.newSingleThreadExecutor();
        BarcodeScanner scanner = BarcodeScanning.getClient();
        Executor main = ContextCompat.getMainExecutor(context);
        analysis.setAnalyzer(executor, image -> analyze(scanner, image, main));
        // Unbinding everything first leaves only this preview and analysis bound to the
        // process-wide provider.
        provider.unbindAll();
        Camera bound = provider.bindToLifecycle(lifecycleOwner, CameraSelector.DEFAULT_BACK_CAMERA, preview, analysis);
        camera.setValue(bound);
        torchAvailable.setValue(bound.getCameraInfo().hasFlashUnit());
        // Disposal unbinds the camera and stops the analyzer thread, which would otherwise outlive
        // the screen.
        handler.session.onDispose(() -> {
            provider.unbindAll();
            executor.shutdown();
        });
        return view;
    }

    private void analyze(BarcodeScanner scanner, ImageProxy image, Executor main) {
        ByteBuffer luminance = image.getPlanes()[0].getBuffer();
        byte[] bytes = new byte[luminance.remaining()];
        luminance.get(bytes);
        InputImage input = InputImage.fromByteArray(bytes, image.getWidth(), image.getHeight(), 0, InputImage.IMAGE_FORMAT_NV21);
        // The frame is closed as soon as its bytes are copied, before scanning, so the analyzer
        // can receive the next frame.
        image.close();
        scanner.process(input).addOnSuccessListener(barcodes -> {
            for (Barcode barcode : (List<Barcode>) barcodes) {
                String code = barcode.getRawValue();
                // Running the check and updates on the main thread keeps the reads of lastValue
                // and the writes to it in one order across scanner callbacks.
                main.execute(() -> {
                    // Only a code that differs from the previous one counts: reading A, A, B, A
                    // raises readCount by 3. Null raw values are skipped.
                    if (code != null && !code.equals(lastValue.getValue())) {
                        readCount.setValue(((Number) readCount.getValue()).intValue() + 1);
                        lastValue.setValue(code);
                        handler.read(code);
                    }
                });
            }
        });
    }
}
