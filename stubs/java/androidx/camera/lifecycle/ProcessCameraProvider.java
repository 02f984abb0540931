/*
 * The provider is ready at once, its future already complete, whereas CameraX initialises it
 * asynchronously.
 */
package androidx.camera.lifecycle;

import android.content.Context;

import androidx.camera.core.Camera;
import androidx.camera.core.CameraControl;
import androidx.camera.core.CameraInfo;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageProxy;
import androidx.camera.core.UseCase;
import androidx.lifecycle.LifecycleOwner;

import java.awt.image.BufferedImage;
import java.io.File;
import java.nio.ByteBuffer;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Future;

import javax.imageio.ImageIO;

/**
 * Stand-in for CameraX's ProcessCameraProvider and the camera device behind it. The device films
 * the image file that the system property bradenex.cameraImage names (PNG or JPEG): while a camera
 * is bound, each time that file (its name or its time) changes, one frame of it, as luminance, goes
 * to the bound ImageAnalysis's analyzer on its executor.
 */
public final class ProcessCameraProvider {
    public static final String IMAGE_PROPERTY = "bradenex.cameraImage";
    private static final ProcessCameraProvider INSTANCE = new ProcessCameraProvider();
    private Thread device;

    public static Future<ProcessCameraProvider> getInstance(Context context) {
        return CompletableFuture.completedFuture(INSTANCE);
    }

    /**
     * Unlike CameraX, which adds use cases to those already bound and follows the owner's
     * lifecycle, this stub ignores owner and selector and first unbinds everything.
     */
    public synchronized Camera bindToLifecycle(LifecycleOwner owner, CameraSelector selector, UseCase... useCases) {
        unbindAll();
        for (UseCase useCase : useCases) {
            if (useCase instanceof ImageAnalysis) {
                ImageAnalysis analysis = (ImageAnalysis) useCase;
                device = new Thread(() -> film(analysis), "camera-device");
                device.setDaemon(true);
                device.start();
            }
        }
        boolean[] torch = {false};
        CameraControl control = on -> torch[0] = on;
        CameraInfo info = () -> true;
        return new Camera() {
            @Override
            public CameraControl getCameraControl() {
                return control;
            }

            @Override
            public CameraInfo getCameraInfo() {
                return info;
            }
        };
    }

    public synchronized void unbindAll() {
        if (device != null) {
            device.interrupt();
            device = null;
        }
    }

    private static void film(ImageAnalysis analysis) {
        String shown = null;
        try {
            while (!Thread.currentThread().isInterrupted()) {
                String path = System.getProperty(IMAGE_PROPERTY);
                File file = path == null ? null : new File(path);
                String now = file == null || !file.isFile() ? null : file.getAbsolutePath() + "@" + file.lastModified();
                if (now != null && !now.equals(shown) && analysis.analyzer != null) {
                    shown = now;
                    ImageProxy frame = frame(ImageIO.read(file));
                    analysis.executor.execute(() -> analysis.analyzer.analyze(frame));
                }
                Thread.sleep(100);
            }
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        } catch (Exception e) {
            throw new IllegalStateException("camera image " + System.getProperty(IMAGE_PROPERTY), e);
        }
    }

    private static ImageProxy frame(BufferedImage image) {
        int width = image.getWidth();
        int height = image.getHeight();
        byte[] luminance = new byte[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                int rgb = image.getRGB(x, y);
                luminance[y * width + x] = (byte) ((((rgb >> 16) & 0xFF) * 299 + ((rgb >> 8) & 0xFF) * 587 + (rgb & 0xFF) * 114) / 1000);
            }
        }
        ImageProxy.PlaneProxy plane = () -> ByteBuffer.wrap(luminance);
        return new ImageProxy() {
            @Override
            public int getWidth() {
                return width;
            }

            @Override
            public int getHeight() {
                return height;
            }

            @Override
            public PlaneProxy[] getPlanes() {
                // There is one luminance plane here, where CameraX's default YUV_420_888 frames
                // carry three.
                return new PlaneProxy[]{plane};
            }

            // Closing does nothing here, while CameraX holds back further frames until the current
            // one is closed.
            @Override
            public void close() {
            }
        };
    }
}
