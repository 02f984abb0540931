package unnamed;

import android.Manifest;
import android.content.pm.PackageManager;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.runtime.EffectsKt;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.LifecycleOwner;

/**
 * The camera barcode screen (job 30) its callers show: the QR sign-in, the POS scanner panel and
 * the picking scan row. On entry it asks for the camera permission as DispatchLambda's default
 * branch does; CameraScreenLambda tag 0 then shows "Kamera izni gerekli." while it is refused,
 * else the preview, the count and last code read, and the torch button. Each code read goes to
 * onScanResult. Leaving releases the camera and the permission request (l3 tag 13).
 */
public final class CameraScreens {
    private CameraScreens() {
    }

    public static void cameraScreen(ModifierChain modifier, PageRepository pages, OcrResultStore results, PinnedIdsListener pinned,
                                    StatusListener status, BusyListener busy, boolean flag, PageReadListener pageRead,
                                    ItemCallback onScanResult, Composer composer, int changed) {
        composer.startRestartGroup(-1331528120);
        ComponentActivity activity = (ComponentActivity) composer.consume(AndroidLocals.context);
        Object remembered = composer.rememberedValue();
        if (remembered == ed0.a) {
            boolean granted = ContextCompat.checkSelfPermission(activity, Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED;
            MutableValueState camera = new MutableValueState(null);
            remembered = new Object[]{new MutableValueState(granted), new ScanHandler(onScanResult, camera, new qa4()), camera,
                    activity, new MutableValueState(null), new MutableValueState(0), new MutableValueState(false),
                    new MutableValueState(false)};
            composer.updateRememberedValue(remembered);
        }
        Object[] states = (Object[]) remembered;
        MutableValueState granted = (MutableValueState) states[0];
        ScanHandler handler = (ScanHandler) states[1];
        EffectsKt.DisposableEffect(handler, (kotlin.jvm.functions.Function1) scope -> {
            ActivityResultLauncher launcher = activity.getActivityResultRegistry().register("camera-permission-" + System.identityHashCode(handler),
                    new ActivityResultContracts.RequestPermission(), ok -> granted.setValue(ok));
            handler.session.onDispose(launcher::unregister);
            return new DispatchLambda(new za2(launcher), granted, handler.session, (byte) 24).invoke(scope);
        }, composer.real, 0);
        composer.sync();
        Lambdas.invoke(new CameraScreenLambda(granted, handler, flag, (MutableValueState) states[2], (LifecycleOwner) states[3],
                (MutableValueState) states[4], (MutableValueState) states[5], (MutableValueState) states[6],
                (MutableValueState) states[7]), composer, 0);
        ScopeUpdateHolder scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CameraScreenLambda(modifier, pages, results, pinned, status, busy, flag, pageRead, onScanResult, changed);
        }
    }
}
