/*
 * Runs one of four coroutine bodies, chosen by the mode byte: mode 0 starts two child coroutines
 * for a sync session, mode 1 routes a pending deep link once the session state allows it, mode 2
 * applies a pending suggestion choice, and mode 3 downloads an update APK, checks its SHA-256 and
 * returns the file. The coroutine runtime first calls create to get a fresh copy bound to a
 * continuation, and apply2 then runs invokeSuspend on that copy. The three argument fields and the
 * receiver carry each mode's inputs; in mode 0 the receiver holds the coroutine scope instead.
 * invokeSuspend never returns a suspension marker in any mode, so each body runs to its end in one
 * call.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import com.bradenex.app.data.api.AppSurum;
import com.bradenex.app.data.api.MeData;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.security.MessageDigest;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.io.CloseableKt;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal.Util;
import okhttp3.internal.connection.RealCall;

public final class AppTaskCoroutine extends BaseContinuation implements BinaryFunction {
    /**
     * Selects the branch in create, apply2 and invokeSuspend; 0, 1 and 2 have their own cases, and
     * any other value takes the update-download branch.
     */
    public final byte mode;
    /**
     * Not final because mode 0's create stores the launching scope here after construction.
     */
    public Object receiver;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;

    public AppTaskCoroutine(Object receiver, Object firstArg, Object secondArg, Object thirdArg, Continuation continuation, byte mode) {
        // Arity 2 tells the base class the body takes two arguments, the scope and the
        // continuation.
        super(2, continuation);
        this.mode = mode;
        this.receiver = receiver;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
    }

    /**
     * Mode 0 constructor; the receiver stays null until create stores the scope in it.
     */
    public AppTaskCoroutine(SyncSession syncSession, SyncConfig syncConfig, SyncCallback syncCallback, Continuation continuation) {
        super(2, continuation);
        this.mode = (byte) 0;
        this.firstArg = syncSession;
        this.secondArg = syncConfig;
        this.thirdArg = syncCallback;
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        byte currentMode = mode;
        Object third = this.thirdArg;
        Object second = this.secondArg;
        Object first = this.firstArg;
        switch (currentMode) {
            case 0:
                AppTaskCoroutine appTaskCoroutine = new AppTaskCoroutine((SyncSession) first, (SyncConfig) second, (SyncCallback) third, continuation);
                appTaskCoroutine.receiver = scope;
                return appTaskCoroutine;
            case 1:
                return new AppTaskCoroutine((DeepLinkScope) this.receiver, (NavigationHost) first, (State) second, (State) third, continuation, (byte) 1);
            case 2:
                return new AppTaskCoroutine((SuggestionState) this.receiver, (String) first, (State) second, (MutableState) third, continuation, (byte) 2);
            default:
                return new AppTaskCoroutine((AppSurum) this.receiver, (Context) first, (UpdateInstaller) second, (ModifierNodeAction) third, continuation, (byte) 3);
        }
    }

    /**
     * Runs the fresh copy's body at once. Modes 0 to 2 always yield Unit; mode 3 yields the APK
     * file, or throws.
     */
    @Override // unnamed.BinaryFunction
    public final Object apply2(Object scopeArg, Object continuationArg) {
        byte currentMode = this.mode;
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) scopeArg;
        Continuation continuation = (Continuation) continuationArg;
        // Builds a fresh copy per call and runs its body at once; the return values of modes 0 to
        // 2 are dropped in favour of Unit.
        switch (currentMode) {
            case 0:
                ((AppTaskCoroutine) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            case 1:
                ((AppTaskCoroutine) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            case 2:
                ((AppTaskCoroutine) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            default:
                return ((AppTaskCoroutine) create(continuation, coroutineScope)).invokeSuspend(unit);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            switch (mode) {
                case 0:
                    // Rethrows if the continuation was resumed with a failure instead of a value.
                    ResultKt.throwOnFailure(result);
                    CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                    SyncSession syncSession = (SyncSession) firstArg;
                    // Both children are launched on the same scope and not awaited, so this body
                    // returns right after starting them.
                    AsyncLauncher.launch(coroutineScope, null, new SyncWorker(syncSession, (SyncConfig) secondArg, null, (byte) 0), 1);
                    AsyncLauncher.launch(coroutineScope, null, new CoroutineTask(syncSession, (SyncCallback) thirdArg, null, (byte) 15), 1);
                    return Unit.INSTANCE;
                case 1:
                    NavigationHost navigationHost = (NavigationHost) firstArg;
                    ResultSink resultSink = ((DeepLinkScope) receiver).sink;
                    Unit unit = Unit.INSTANCE;
                    State booleanState = (State) thirdArg;
                    ResultKt.throwOnFailure(result);
                    String route = (String) ((State) secondArg).getValue();
                    // Nothing happens until a route has been set and the session reports ready; a
                    // null route or a session that is not ready leaves the sink untouched.
                    if (route != null && ((SessionState) booleanState.getValue()).isReady) {
                        // Navigation is attempted only while the session is authorized and neither
                        // offline, locked nor busy.
                        if (((SessionState) booleanState.getValue()).isAuthorized && !((SessionState) booleanState.getValue()).isOffline && !((SessionState) booleanState.getValue()).isLocked && !((SessionState) booleanState.getValue()).isBusy) {
                            if (route.equals("b2b_toplama")) {
                                MeData profile = ((SessionState) booleanState.getValue()).profile;
                                // Access comes from getModuller() holding "b2b", collector mode
                                // (whose home is picking alone) or getYetkiler() holding
                                // "b2b_toplama".
                                if (profile != null && (profile.getModuller().contains("b2b") || profile.getToplayiciModu() || profile.getYetkiler().contains("b2b_toplama"))) {
                                    navigationHost.navigateWithEvent("b2b_toplama", new NavOptionsBlock((byte) 24));
                                }
                            }
                            // Stays null unless the route parses as a marketplace link whose order
                            // is confirmed by OrderLinkCheck.
                            Pair marketplaceOrder = null;
                            boolean startsWith = StringsKt.startsWith(route, "pazaryeri:", false);
                            if (startsWith) {
                                // startsWith has already confirmed the prefix, so the fallback to
                                // the whole route is not reached here.
                                String orderPart = StringsKt.substringAfter(route, "pazaryeri:", route);
                                String[] delimiters = {":"};
                                String delimiter = delimiters[0];
                                ArrayList parts = new ArrayList(10);
                                // Splits on each ":" by hand: text before each found delimiter
                                // becomes a part, and the search resumes just past it.
                                if (delimiter.length() > 0) {
                                    int index = StringsKt.indexOf(orderPart, delimiter, 0, false);
                                    if (index != -1) {
                                        int start = 0;
                                        do {
                                            parts.add(orderPart.subSequence(start, index).toString());
                                            start = delimiter.length() + index;
                                            index = StringsKt.indexOf(orderPart, delimiter, start, false);
                                        } while (index != -1);
                                        // Adds the text after the last delimiter, so "a:b" yields
                                        // ["a", "b"] and a trailing ":" yields an empty last part.
                                        parts.add(orderPart.subSequence(start, orderPart.length()).toString());
                                    } else {
                                        // No delimiter found gives a single part holding the whole
                                        // string.
                                        parts.add(orderPart.toString());
                                    }
                                } else {
                                    Iterator iterator = new MatchIterable(new DelimitedSequence(orderPart, new DelimiterMatcher(Arrays.asList(delimiters), (byte) 2), (byte) 0), (byte) 1).iterator();
                                    while (true) {
                                        MatchIterator matchIterator = (MatchIterator) iterator;
                                        if (!matchIterator.hasNext()) {
                                            break;
                                        }
                                        IntProgression range = (IntRange) matchIterator.next();
                                        parts.add(orderPart.subSequence(range.getFirst(), range.getLast() + 1).toString());
                                    }
                                }
                                // Expected form: "<store>:<order number>"
                                if (parts.size() == 2) {
                                    // Example: "pazaryeri:shopA:42" gives parts ["shopA", "42"]
                                    // and order number 42; "pazaryeri:shopA" gives one part and
                                    // "pazaryeri:a:b:7" three, so both are dropped.
                                    Integer orderNumber = StringsKt.toIntOrNull((String) parts.get(1));
                                    // A non-numeric order number gives null, and the pair is kept
                                    // only when OrderLinkCheck.lookup returns non-null for it.
                                    if (orderNumber != null && OrderLinkCheck.lookup(orderNumber, (String) parts.get(0)) != null) {
                                        marketplaceOrder = new Pair(parts.get(0), orderNumber);
                                    }
                                }
                            }
                            if (marketplaceOrder != null) {
                                String storeName = (String) marketplaceOrder.getFirst();
                                int orderId = ((Number) marketplaceOrder.getSecond()).intValue();
                                MeData marketplaceProfile = ((SessionState) booleanState.getValue()).profile;
                                // Unlike the picking route, collector mode blocks this navigation,
                                // and the profile must list the "pazaryeri" module.
                                if (marketplaceProfile != null && !marketplaceProfile.getToplayiciModu() && marketplaceProfile.getModuller().contains("pazaryeri")) {
                                    // Uri.encode escapes "/" and other reserved characters, so a
                                    // store name such as "a/b" stays one path segment, "a%2Fb".
                                    navigationHost.navigateWithEvent("pazaryeri_siparis/" + Uri.encode(storeName) + "/" + orderId, new NavOptionsBlock((byte) 25));
                                }
                            }
                            // The sink receives null once the route is handled, whether or not
                            // either navigation took place.
                            resultSink.deliver(null);
                        } else if (!((SessionState) booleanState.getValue()).isAuthorized) {
                            resultSink.deliver(null);
                        }
                    }
                    return unit;
                case 2:
                    MutableState pendingSelection = (MutableState) thirdArg;
                    SuggestionState suggestionState = (SuggestionState) receiver;
                    ResultKt.throwOnFailure(result);
                    // Applies the choice only when the flag in the second argument is true, either
                    // a pending selection or a suggestion exists, and no selection is already
                    // pending; clearing the pending value first keeps the same choice from being
                    // applied twice.
                    if (((Boolean) ((State) secondArg).getValue()).booleanValue() && (((String) pendingSelection.getValue()) != null || ((String) suggestionState.suggestion.getValue()) != null) && !((Boolean) suggestionState.pending.getValue()).booleanValue()) {
                        pendingSelection.setValue(null);
                        suggestionState.select((String) firstArg);
                    }
                    return Unit.INSTANCE;
                default:
                    ResultKt.throwOnFailure(result);
                    // A null URL or one outside the accepted prefix is refused with an
                    // IllegalStateException before any file is touched.
                    String apkUrl = ((AppSurum) this.receiver).getApkUrl();
                    // Only downloads from the trusted update host are accepted.
                    if (apkUrl != null && StringsKt.startsWith(apkUrl, "https://storeapp.example/", false)) {
                        // The result of mkdirs is not checked; if the folder cannot be made,
                        // opening the output stream later throws.
                        File updatesDir = new File(((Context) firstArg).getCacheDir(), "updates");
                        updatesDir.mkdirs();
                        File apkFile = new File(updatesDir, FileNames.buildName(((AppSurum) this.receiver).getVersionCode(), "Storeapp-", ".apk"));
                        // Removes an earlier download under the same name before writing.
                        if (apkFile.exists()) {
                            apkFile.delete();
                        }
                        Map tags = new LinkedHashMap();
                        ArrayList headerLines = new ArrayList(20);
                        String requestUrl = apkUrl;
                        // Rewrites WebSocket schemes to their HTTP equivalents in the same way
                        // OkHttp's request builder does, since HttpUrl accepts only http and
                        // https.
                        if (StringsKt.startsWith(requestUrl, "ws:", true)) {
                            requestUrl = "http:".concat(requestUrl.substring(3));
                        } else if (StringsKt.startsWith(requestUrl, "wss:", true)) {
                            requestUrl = "https:".concat(requestUrl.substring(4));
                        }
                        HttpUrl.Builder requestBuilder = new HttpUrl.Builder();
                        requestBuilder.parse$okhttp(null, requestUrl);
                        HttpUrl url = requestBuilder.build();
                        Headers headers = Headers.of((String[]) headerLines.toArray(new String[0]));
                        byte[] emptyBody = Util.EMPTY_BYTE_ARRAY;
                        Map requestTags = tags.isEmpty() ? MapsKt.emptyMap() : Collections.unmodifiableMap(new LinkedHashMap(tags));
                        // A plain GET with no headers, no body and an empty tag map.
                        Request requestSpec = new Request(url, "GET", headers, null, requestTags);
                        // The HTTP client comes from the installer's preferences field.
                        OkHttpClient client = ((UpdateInstaller) secondArg).preferences;
                        RealCall call = new RealCall(client, requestSpec, false);
                        // The executed flag stops the call running twice; if it was already set,
                        // the call is refused with "Already Executed".
                        if (!call.isExecuted()) {
                            // OkHttp's execute sets the flag, starts the call's timeout and
                            // registers the call as running before it runs and passes it to
                            // finished on both success and failure, so the dispatcher's running
                            // set stays balanced.
                            Response response = call.execute();
                            AppSurum surum = (AppSurum) this.receiver;
                            ModifierNodeAction progress = (ModifierNodeAction) thirdArg;
                            // Starts at -1 so the first computed percentage, even 0, is reported.
                            int lastProgress = -1;
                            try {
                                if (!response.isSuccessful()) {
                                    throw new IllegalStateException("APK indirilemedi (" + response.code() + ").");
                                }
                                ResponseBody responseBody = response.body();
                                if (responseBody == null) {
                                    throw new IllegalStateException("Boş APK.");
                                }
                                long contentLength = responseBody.contentLength();
                                Long knownLength = Long.valueOf(contentLength);
                                // contentLength is -1 when the server gives no length; zero or
                                // negative falls back to the size declared in the version record.
                                if (knownLength.longValue() <= 0L) {
                                    knownLength = null;
                                }
                                long expectedLength = knownLength != null ? knownLength.longValue() : surum.getApkBytes();
                                InputStream input = responseBody.source().inputStream();
                                try {
                                    FileOutputStream output = new FileOutputStream(apkFile);
                                    try {
                                        byte[] buffer = new byte[8192];
                                        long total = 0L;
                                        while (true) {
                                            int read = input.read(buffer);
                                            // read returns -1 at end of stream, which ends the
                                            // copy.
                                            if (read <= 0) {
                                                break;
                                            }
                                            output.write(buffer, 0, read);
                                            total += read;
                                            // Progress is reported only when a positive expected
                                            // size is known and a callback was given.
                                            if (expectedLength > 0L && progress != null) {
                                                // Example: with 2,000,000 expected bytes, 8,192
                                                // copied gives 819,200 / 2,000,000 = 0 percent and
                                                // 1,000,000 copied gives 50; coerceIn caps the value
                                                // at 100 when the body exceeds the expected size.
                                                int percent = RangesKt.coerceIn((int) ((100L * total) / expectedLength), 0, 100);
                                                // Reporting only on change limits the callback to at
                                                // most 101 calls however many buffers are copied.
                                                if (percent != lastProgress) {
                                                    progress.invoke(Integer.valueOf(percent));
                                                    lastProgress = percent;
                                                }
                                            }
                                        }
                                    } catch (Throwable failure) {
                                        // closeFinally closes the stream and attaches any close
                                        // error to the original failure, which is then rethrown.
                                        CloseableKt.closeFinally(output, failure);
                                        throw failure;
                                    }
                                    output.close();
                                } catch (Throwable failure) {
                                    CloseableKt.closeFinally(input, failure);
                                    throw failure;
                                }
                                input.close();
                            } catch (Throwable failure) {
                                try {
                                    throw failure;
                                } finally {
                                    // The response is closed on any failure during the copy,
                                    // including the status and empty-body checks.
                                    CloseableKt.closeFinally(response, failure);
                                }
                            }
                            response.close();
                            WholeMatchPattern sha256Pattern = Sha256Validator.INSTANCE;
                            String expectedSha = ((AppSurum) this.receiver).getSha256();
                            // Hashes the file as written to disk, not the network stream.
                            MessageDigest instance = MessageDigest.getInstance("SHA-256");
                            FileInputStream fileInputStream = new FileInputStream(apkFile);
                            try {
                                byte[] hashBuffer = new byte[8192];
                                while (true) {
                                    int read = fileInputStream.read(hashBuffer);
                                    if (read <= 0) {
                                        break;
                                    }
                                    instance.update(hashBuffer, 0, read);
                                }
                            } catch (Throwable failure) {
                                try {
                                    throw failure;
                                } finally {
                                    CloseableKt.closeFinally(fileInputStream, failure);
                                }
                            }
                            fileInputStream.close();
                            byte[] digest = instance.digest();
                            String encode = ArraysKt.joinToString(digest, "", "", "", -1, "...", new HexByteFormatter((byte) 23));
                            // The expected hash is trimmed, must pass the SHA-256 format check,
                            // and is compared with the computed hex string ignoring case.
                            if (expectedSha != null && Sha256Validator.INSTANCE.isValid(StringsKt.trim(expectedSha).toString()) && StringsKt.equals(StringsKt.trim(expectedSha).toString(), StringsKt.trim(encode).toString(), true)) {
                                ModifierNodeAction doneCallback = (ModifierNodeAction) thirdArg;
                                if (doneCallback != null) {
                                    // Sends a final 100 even if the last progress value was
                                    // already 100.
                                    doneCallback.invoke(100);
                                }
                                return apkFile;
                            }
                            // A mismatch, or a missing or malformed expected hash, deletes the
                            // downloaded file before reporting the error.
                            apkFile.delete();
                            CoroutineErrors.report("APK bütünlük kontrolü başarısız. Dosyayı yeniden deneyin.");
                            return null;
                        }
                        CoroutineErrors.report("Already Executed");
                        return null;
                    }
                    CoroutineErrors.report("Geçersiz indirme adresi.");
                    return null;
            }
        } catch (Throwable throwable) {
            // Passes any failure, checked or not, out of invokeSuspend unchanged.
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
