/*
 * One class that plays many roles, chosen by kind and by the runtime type of value. Each method
 * casts value to the type its role needs, so calling a method outside the instance's role throws
 * ClassCastException. createFuture enqueues a Retrofit call whose kind-8 holder completes a
 * CallFuture through onResponse and onFailure. Other instances handle future results, camera zoom,
 * keyset key creation, crash handling on a serial queue, transforms on a Handle, emoji editing,
 * JSON output and buffers of pending requests. Only onSuccess, onError and two constructors branch
 * on kind.
 */
package unnamed;

import android.content.Context;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.TotalCaptureResult;
import android.os.Build;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.util.Log;
import android.widget.EditText;

import androidx.camera.camera2.internal.compat.quirk.AeFpsRangeLegacyQuirk;
import androidx.camera.camera2.internal.compat.quirk.ExtraSupportedSurfaceCombinationsQuirk;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import androidx.core.util.Preconditions;
import androidx.lifecycle.LifecycleOwner;

import com.bradenex.app.BradenexApp;

import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

import java.io.IOException;
import java.io.StringWriter;
import java.lang.reflect.Type;
import java.nio.charset.Charset;
import java.security.GeneralSecurityException;
import java.security.Provider;
import java.security.Security;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CancellationException;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.ReadWriteLock;

import kotlin.Unit;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.text.Charsets;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.HttpException;
import retrofit2.Response;

public final class TaggedHolder implements FutureListener, Callback, CaptureStateListener, ZoomRange, TypeProvider, FutureResolver, EngineFactory, ComponentSupplier {

    public static final Object LOCK = new Object();
    /**
     * Fallback info factory used by the byte constructor's default case when the reflective lookup
     * fails.
     */
    public static final MessageInfoFactoryImpl EMPTY_CALLBACK = new MessageInfoFactoryImpl((byte) 1);
    /**
     * Second resolver in the kind-2 composite, placed after Resolvers.DEFAULT.
     */
    public static final TaggedResolver DEFAULT_QUIRK = new TaggedResolver((byte) 12);
    public final byte kind;
    /**
     * Not final; its type depends on the constructor and on kind, and each method assumes the type
     * its role needs.
     */
    public Object value;

    @Override
    public final void onCaptureCompleted(TotalCaptureResult result) {
    }

    /**
     * Throws only when an owner is given, the fragment shows as a dialog and it has no view yet.
     */
    @Override
    public final void checkView(Object owner) {
        LifecycleOwner b = (LifecycleOwner) owner;
        DialogHostFragment c = (DialogHostFragment) this.value;
        if (b != null && c.showsDialog && c.getView() == null) {
            throw new IllegalStateException("Fragment " + c + " did not return a View from onCreateView() or this was called before onCreateView().");
        }
    }

    /**
     * A missing maximum digital zoom, or one below 1, yields 1.0: a reported 0.5 gives 1.0, and
     * 4.0 gives 4.0.
     */
    @Override
    public final float getMaxZoom() {
        CharacteristicsCompat characteristics = (CharacteristicsCompat) this.value;
        Float f = (Float) characteristics.get(CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM);
        if (f != null && !(f < 1.0f)) {
            return f.floatValue();
        }
        return 1.0f;
    }

    @Override
    public final void onSuccess(Object result) {
        // Kind 11 ignores the Void result. Other kinds pass the result to the callback, and
        // anything onValue throws goes to onFailure instead of propagating.
        switch (this.kind) {
            case 11:
                Void ignored = (Void) result;
                return;
            default:
                ValueCallback callback = (ValueCallback) this.value;
                try {
                    callback.onValue(result);
                    return;
                } catch (Throwable th) {
                    callback.onFailure(th);
                    return;
                }
        }
    }

    @Override
    public final void onConfigured(ConfiguredSession session) {
    }

    @Override
    public final Type getType() {
        return (Type) this.value;
    }

    @Override
    public final Object get() {
        // Each call builds a new component around a new ApplicationContextModule for the app;
        // nothing is cached here.
        ApplicationContextModule applicationContextModule = new ApplicationContextModule((BradenexApp) this.value);
        return new SingletonComponentImpl(applicationContextModule);
    }

    @Override
    public final float getMinZoom() {
        return 1.0f;
    }

    @Override
    public final void onReset() {
    }

    @Override
    public final Object createFuture(Call call) {
        // The future is returned at once; enqueue completes it later through the kind-8 holder's
        // onResponse or onFailure.
        CallFuture future = new CallFuture(call);
        call.enqueue(new TaggedHolder(future, (byte) 8));
        return future;
    }

    /**
     * Holding the controller's monitor handles concurrent crashes one at a time. Log level 3 is
     * Log.DEBUG, so the message is logged only when that level is enabled for the tag.
     */
    public final void handleUncaughtException(SettingsProvider settings, Thread thread, Throwable th) {
        CrashController controller = (CrashController) this.value;
        synchronized (controller) {
            String message = "Handling uncaught exception \"" + th + "\" from thread " + thread.getName();
            if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                Log.d("FirebaseCrashlytics", message, null);
            }
            ThreadChecks.verify();
            long currentTimeMillis = System.currentTimeMillis();
            SerialTaskQueue queue = (SerialTaskQueue) controller.worker.queue;
            CrashTask task = new CrashTask(controller, currentTimeMillis, th, thread, settings);
            PendingTask pending;
            synchronized (queue.lock) {
                // Under the queue lock, the crash task is chained after the current tail and
                // becomes the new tail, so later work waits for it.
                pending = queue.tail = queue.tail.continueWith(queue.executor, new CallableContinuation(task, (byte) 7));
            }
            try {
                // Blocks until the crash task finishes; failures are logged and not rethrown, and
                // a timeout gets its own message.
                TaskAwaiter.await(pending);
            } catch (TimeoutException timeout) {
                Log.e("FirebaseCrashlytics", "Cannot send reports. Timed out while fetching settings.", null);
            } catch (Exception e) {
                Log.e("FirebaseCrashlytics", "Error handling uncaught exception", e);
            }
        }
    }

    @Override
    public final float clampZoom(float zoom) {
        return 0.0f;
    }

    @Override
    public final void onError(Throwable error) {
        // Kind 11 stops the opener under the controller lock, then logs and finishes closing only
        // for state ordinals 3, 5 or 6 and errors that are not cancellations. Other kinds forward
        // the error to the callback.
        switch (this.kind) {
            case 11:
                synchronized (((CaptureSessionController) this.value).lock) {
                    ((CaptureSessionController) this.value).opener.stop();
                    int state = SessionStates.ordinal(((CaptureSessionController) this.value).state);
                    if ((state == 3 || state == 5 || state == 6) && !(error instanceof CancellationException)) {
                        CameraLogger.error("CaptureSession", "Opening session with fail ".concat(SessionStates.describe(((CaptureSessionController) this.value).state)), error);
                        ((CaptureSessionController) this.value).finishClose();
                    }
                }
                return;
            default:
                ((ValueCallback) this.value).onFailure(error);
                return;
        }
    }

    @Override
    public final float applyZoom(float value) {
        // Delegates to the ZoomCalculator held in value.
        return ((ZoomCalculator) this.value).applyZoom(value);
    }

    /**
     * Despite the name, this translates the handle's transform by x and y.
     */
    public final void scale(float x, float y) {
        ((Handle) this.value).transform().translate(x, y);
    }

    /**
     * Tries GmsCore_OpenSSL, then AndroidOpenSSL, skipping any provider that is not installed, and
     * returns the first instance that succeeds. If none succeeds, or none is installed, it asks
     * for the instance with a null provider, and any exception from that call propagates.
     */
    @Override
    public final Object getInstanceWithFallback(String s) {
        EngineWrapper wrapper = (EngineWrapper) this.value;
        ArrayList arrayList = new ArrayList();
        String[] strArr = {"GmsCore_OpenSSL", "AndroidOpenSSL"};
        for (int i = 0; i < 2; i++) {
            String str = strArr[i];
            Provider provider = Security.getProvider(str);
            if (provider != null) {
                arrayList.add(provider);
            }
        }
        Object aux = null;
        Iterator iterator = arrayList.iterator();
        while (iterator.hasNext()) {
            Provider provider = (Provider) iterator.next();
            try {
                Object temp = wrapper.getInstance(s, provider);
                return temp;
            } catch (Exception e) {
                if (aux == null) {
                    aux = e;
                }
            }
        }
        return wrapper.getInstance(s, (Provider) null);
    }

    /**
     * Resumes each pending continuation with Unit in index order, then clears the buffer. until(0,
     * size) has last = size - 1, so a size of 0 skips the loop, and a size of 3 resumes 0, 1 and
     * 2.
     */
    public final void abortAll() {
        RequestBuffer initialCapacity = (RequestBuffer) this.value;
        IntRange iterator = RangesKt.until(0, initialCapacity.size);
        int i = iterator.getFirst();
        int i2 = iterator.getLast();
        if (i <= i2) {
            while (true) {
                PendingRequest request = (PendingRequest) initialCapacity.items[i];
                request.continuation.resume(Unit.INSTANCE);
                if (i != i2) {
                    i++;
                } else {
                    break;
                }
            }
        }
        initialCapacity.clear();
    }

    /**
     * Locks this, as addKey, newKey and hasKeyId do, so a build never sees a half-added key.
     */
    public final synchronized Handle build() {
        return Handle.fromKeyset((Keyset) ((KeysetBuilder) this.value).build());
    }

    /**
     * The new key's id is unique within the current keyset; copyOnWrite runs before the builder's
     * instance is mutated.
     */
    public final void addKey(KeyTemplate template) throws GeneralSecurityException {
        synchronized (this) {
            KeysetKey newKey = newKey(KeyRegistry.newKeyData(template), template.getOutputPrefixType());
            MessageBuilder builder = (KeysetBuilder) this.value;
            builder.copyOnWrite();
            ((Keyset) builder.instance).addKey(newKey);
        }
    }

    /**
     * The nested lock on this is reentrant. Random ids are drawn until one is not in the keyset.
     * UNKNOWN_PREFIX is rejected after the id is picked, and the key is built enabled.
     */
    public final KeysetKey newKey(KeyData keyData, OutputPrefixType prefixType) throws GeneralSecurityException {
        int keyId;
        synchronized (this) {
            synchronized (this) {
                keyId = KeyIds.randomId();
                while (hasKeyId(keyId)) {
                    keyId = KeyIds.randomId();
                }
            }
            if (prefixType == OutputPrefixType.UNKNOWN_PREFIX) {
                throw new GeneralSecurityException("unknown output prefix type");
            }
            MessageBuilder builder = KeysetKey.newBuilder();
            builder.copyOnWrite();
            ((KeysetKey) builder.instance).setKeyData(keyData);
            builder.copyOnWrite();
            ((KeysetKey) builder.instance).setKeyId(keyId);
            builder.copyOnWrite();
            ((KeysetKey) builder.instance).setEnabledStatus();
            builder.copyOnWrite();
            ((KeysetKey) builder.instance).setOutputPrefixType(prefixType);
            return (KeysetKey) builder.build();
        }
    }

    /**
     * Linear scan over the current keyset's keys.
     */
    public final boolean hasKeyId(int i) {
        synchronized (this) {
            Iterator it = Collections.unmodifiableList(((Keyset) ((KeysetBuilder) this.value).instance).getKeyList()).iterator();
            while (it.hasNext()) {
                if (((KeysetKey) it.next()).getKeyId() == i) {
                    return true;
                }
            }
            return false;
        }
    }

    /**
     * Returns NumberKeyListener and EmojiKeyListener instances unchanged and null as null; any
     * other listener is wrapped once.
     */
    public final KeyListener wrapKeyListener(KeyListener listener) {
        if (listener instanceof NumberKeyListener) {
            return listener;
        }
        if (listener instanceof EmojiKeyListener) {
            return listener;
        }
        if (listener == null) {
            return null;
        }
        return listener instanceof NumberKeyListener ? listener : new EmojiKeyListener(listener);
    }

    /**
     * Sizes are packed as a long, with the width's float bits in the high 32 bits and the height's
     * in the low 32. Each axis shrinks by offset plus margin: 100x80 with width 10, height 10 and
     * margins 5 gives 85x65. A negative or NaN result on either axis goes to Requirements.fail,
     * and then the transform is translated by the offsets.
     */
    public final void setSize(float width, float height, float marginWidth, float marginHeight) {
        Handle bitmap = (Handle) this.value;
        Transform temp = bitmap.transform();
        float width1 = Float.intBitsToFloat((int) (bitmap.getSize() >> 32)) - (marginWidth + width);
        float height1 = Float.intBitsToFloat((int) (bitmap.getSize() & 0xFFFFFFFFL)) - (marginHeight + height);
        long packedSize = (long) Float.floatToRawIntBits(width1) << 32 | Float.floatToRawIntBits(height1) & 0xFFFFFFFFL;
        if (!(Float.intBitsToFloat((int) (packedSize >> 32)) >= 0.0f) || !(Float.intBitsToFloat((int) (0xFFFFFFFFL & packedSize)) >= 0.0f)) {
            Requirements.fail("Width and height must be greater than or equal to zero");
        }
        bitmap.resize(packedSize);
        temp.translate(width, height);
    }

    @Override
    public final void onResponse(Call call, Response response) {
        // isSuccessful is true for codes 200 to 299; any other code completes the future with an
        // HttpException carrying the response.
        boolean successful = response.raw().isSuccessful();
        CallFuture future = (CallFuture) this.value;
        if (successful) {
            future.complete(response.body());
        } else {
            future.completeExceptionally(new HttpException(response));
        }
    }

    @Override
    public final void onFailure(Call call, Throwable th) {
        ((CallFuture) this.value).completeExceptionally(th);
    }

    /**
     * Rotates by amount around the packed pivot (x in the high bits, y in the low bits).
     * Translating to the pivot, rotating and translating back keeps the pivot fixed.
     */
    public final void scaleAround(float amount, long pivot) {
        Transform transform = ((Handle) this.value).transform();
        int xBits = (int) (pivot >> 32);
        float pivotX = Float.intBitsToFloat(xBits);
        int yBits = (int) (pivot & 0xFFFFFFFFL);
        transform.translate(pivotX, Float.intBitsToFloat(yBits));
        transform.rotate(amount);
        transform.translate(-Float.intBitsToFloat(xBits), -Float.intBitsToFloat(yBits));
    }

    /**
     * Scales around the packed pivot using the same translate, apply and translate-back order.
     */
    public final void translateAround(float scaleX, float scaleY, long pivot) {
        Transform transform = ((Handle) this.value).transform();
        int xBits = (int) (pivot >> 32);
        float pivotX = Float.intBitsToFloat(xBits);
        int yBits = (int) (pivot & 0xFFFFFFFFL);
        transform.translate(pivotX, Float.intBitsToFloat(yBits));
        transform.scale(scaleX, scaleY);
        transform.translate(-Float.intBitsToFloat(xBits), -Float.intBitsToFloat(yBits));
    }

    /**
     * The empty check skips the lock and returns the shared immutable empty list. Otherwise the
     * list is copied under its own monitor, so the caller gets a list that later changes do not
     * affect.
     */
    public final List snapshot() {
        if (((ArrayList) this.value).isEmpty()) {
            return Collections.EMPTY_LIST;
        }
        synchronized (((ArrayList) this.value)) {
            ArrayList arrayList = new ArrayList((ArrayList) this.value);
            return arrayList;
        }
    }

    public final String toJson(Object source) {
        StringWriter writer = new StringWriter();
        try {
            JsonSettings settings = (JsonSettings) this.value;
            // Output settings such as the adapters, indent, HTML escaping and null handling come
            // from the JsonSettings held in value.
            JsonOutput output = new JsonOutput(writer, settings.typeAdapters, settings.indent, settings.htmlSafe, settings.serializeNulls);
            output.write(source);
            output.finish();
            output.writer.flush();
        } catch (IOException e) {
            // a StringWriter does not fail; whatever was written is returned
        }
        return writer.toString();
    }

    /**
     * value here is a kind-21 holder whose value is the EmojiEditHelper. Nothing happens unless
     * enabled differs from the current state. A pending init callback is removed under the write
     * lock, and enabling reprocesses the text with the current load state.
     */
    public final void setEnabled(boolean enabled) {
        EmojiInputWatcher watcher = (EmojiInputWatcher) ((EmojiEditHelper) ((TaggedHolder) this.value).value).watcher;
        if (!watcher.enabled == enabled) {
            if (watcher.initCallback != null) {
                EmojiSupport support = EmojiSupport.get();
                InitCallback callback = watcher.initCallback;
                Preconditions.checkNotNull(callback, "initCallback cannot be null");
                ReadWriteLock readWriteLock = support.lock;
                readWriteLock.writeLock().lock();
                try {
                    support.initCallbacks.remove(callback);
                } finally {
                    readWriteLock.writeLock().unlock();
                }
            }
            watcher.enabled = enabled;
            if (enabled) {
                EmojiInputWatcher.process(watcher.editText, EmojiSupport.get().getLoadState());
            }
        }
    }

    /**
     * A load state of 1 returns a state that is already true. Otherwise it returns a false state
     * and registers a LoadStateCallback to update it.
     */
    public final State initFuture() {
        EmojiSupport support = EmojiSupport.get();
        if (support.getLoadState() == 1) {
            return new BooleanState(true);
        }
        MutableState state = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
        support.registerInitCallback(new LoadStateCallback(state, this));
        return state;
    }

    /**
     * Continuations are copied into an array before any is cancelled. The buffer is expected to be
     * empty afterwards, and any request left over raises IllegalStateException.
     */
    public final void cancelRequests(CancellationException cause) {
        RequestBuffer hashSet = (RequestBuffer) this.value;
        int i = hashSet.size;
        ResumableTask[] tasks = new ResumableTask[i];
        for (int i3 = 0; i3 < i; i3 = i3 + 1) {
            tasks[i3] = ((PendingRequest) hashSet.items[i3]).continuation;
        }
        for (int i2 = 0; i2 < i; i2 = i2 + 1) {
            tasks[i2].cancel(cause);
        }
        if (hashSet.size != 0) {
            String str = "uncancelled requests present";
            throw new IllegalStateException(str);
        }
    }

    public TaggedHolder(Object obj, byte b) {
        this.kind = b;
        this.value = obj;
    }

    /**
     * Kind 21 wraps the view in an EmojiEditHelper. Any other kind wraps a nested kind-21 holder,
     * which is the shape setEnabled expects.
     */
    public TaggedHolder(EditText view, byte b) {
        this.kind = b;
        switch (b) {
            case 21:
                this.value = new EmojiEditHelper(view);
                return;
            default:
                this.value = new TaggedHolder(view, (byte) 21);
                return;
        }
    }

    public TaggedHolder(byte b) {
        this.kind = b;
        switch (b) {
            // Kind 2 holds a composite of Resolvers.DEFAULT followed by DEFAULT_QUIRK.
            case 2: {
                ResolverConfig config = ResolverConfig.DEFAULT;
                ValueResolver[] resolvers = {Resolvers.DEFAULT, DEFAULT_QUIRK};
                CompositeResolver composite = new CompositeResolver(resolvers, (byte) 19);
                Charset charset = Charsets.UTF_8;
                this.value = composite;
                return;
            }
            case 5:
                this.value = new AtomicInteger(0);
                return;
            case 6: {
                // Kind 6 starts the request buffer with 16 slots.
                PendingRequest[] requests = new PendingRequest[16];
                this.value = new RequestBuffer(requests);
                return;
            }
            case 14: {
                TickSource source = TickSource.DEFAULT;
                TimedStore store = new TimedStore(source);
                this.value = store;
                return;
            }
            // Kind 18 leaves value null.
            case 18:
                return;
            case 24:
                this.value = (ExtraSupportedSurfaceCombinationsQuirk) DeviceQuirks.quirks.get(ExtraSupportedSurfaceCombinationsQuirk.class);
                return;
            case 25:
                this.value = new ArrayList();
                return;
            // Any exception from the reflective getInstance lookup falls back to EMPTY_CALLBACK;
            // GENERATED is placed first in the composite.
            default: {
                MessageInfoSource factory;
                try {
                    factory = (MessageInfoSource) Class.forName("com.google.crypto.tink.shaded.protobuf.DescriptorMessageInfoFactory").getDeclaredMethod("getInstance", (Class[]) null).invoke((Object) null, (Object[]) null);
                } catch (Exception unused) {
                    factory = EMPTY_CALLBACK;
                }
                MessageInfoSource[] factories = new MessageInfoSource[]{MessageInfoFactoryImpl.GENERATED, factory};
                CompositeInfoFactory composite = new CompositeInfoFactory();
                composite.factories = factories;
                Charset charset = Charsets.UTF_8;
                this.value = composite;
                return;
            }
        }
    }

    /**
     * Kind 3 holds the quirk's field a, or null when the quirk set has no AeFpsRangeLegacyQuirk.
     */
    public TaggedHolder(QuirkSet bv) {
        this.kind = 3;
        AeFpsRangeLegacyQuirk dimensionConverter = (AeFpsRangeLegacyQuirk) bv.get(AeFpsRangeLegacyQuirk.class);
        if (dimensionConverter == null) {
            this.value = null;
        } else {
            this.value = dimensionConverter.a;
        }
    }

    public TaggedHolder(CameraCaptureSession cameraCaptureSession, Handler handler) {
        this.kind = 8;
        // API 28 and up uses the API-28 session wrapper; older versions wrap the session together
        // with the handler.
        if (Build.VERSION.SDK_INT >= 28) {
            this.value = new SessionCompatApi28(cameraCaptureSession, null);
        } else {
            this.value = new CameraCompatImpl(cameraCaptureSession, new HandlerHolder(handler));
        }
    }

    public TaggedHolder(CameraDevice cameraDevice, Handler handler) {
        this.kind = 9;
        if (Build.VERSION.SDK_INT >= 28) {
            // Only the API-28 path checks cameraDevice for null here.
            this.value = new DeviceCompatApi28((CameraDevice) Objects.requireNonNull(cameraDevice), null);
        } else {
            this.value = new CameraCompatImpl(cameraDevice, new HandlerHolder(handler));
        }
    }

    /**
     * keysetName is required. Mode 0 is Context.MODE_PRIVATE, and a null prefFileName selects the
     * default shared preferences. value comes from config.keysetHolder.
     */
    public TaggedHolder(KeysetConfig config) {
        this.kind = 0;
        Context context = (Context) config.context;
        String keysetName = (String) config.keysetName;
        String prefFileName = (String) config.prefFileName;
        if (keysetName == null) {
            ArgumentErrors.raise("keysetName cannot be null");
            throw null;
        }
        Context applicationContext = context.getApplicationContext();
        if (prefFileName == null) {
            PreferenceManager.getDefaultSharedPreferences(applicationContext).edit();
        } else {
            applicationContext.getSharedPreferences(prefFileName, 0).edit();
        }
        this.value = (TaggedHolder) config.keysetHolder;
    }

}
