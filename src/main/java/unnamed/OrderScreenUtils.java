/*
 * Composable screens for a single order, plus a helper that turns a failed Retrofit call into a
 * user-facing message. Each composable opens a restart group, combines the caller's changed flags
 * with its own change checks, and then runs or skips its body. At the end it registers a restart
 * object holding its arguments, so the scope can be rerun on its own. OrderDetailScreen obtains an
 * InvoiceState from a ViewModelStoreOwner when needed, starts a load effect, and shows the
 * details. While a preview map is present, it also shows a dialog.
 */
package unnamed;

import com.google.gson.reflect.TypeToken;
import com.bradenex.app.data.ApiEnvelopeTypeToken;
import com.bradenex.app.data.api.ApiEnvelope;
import com.bradenex.app.data.api.ApiError;

import java.lang.reflect.Type;
import java.nio.charset.Charset;
import java.util.Map;

public abstract class OrderScreenUtils {
    public static final void SimpleScaffold(String str, ob0 ob0Var, wd1 composer, int i) {
        int i2;
        composer.W(491918315);
        // When the caller has left str's two flag bits at zero, they are filled here: 4 if
        // composer.f reports that str changed, else 2.
        if ((i & 6) == 0) {
            i2 = (composer.f(str) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // Mask 19 covers bits 0, 1 and 4. The value 18 (bits 1 and 4 set, bit 0 clear) is the only
        // case in which the second argument is false and composer.N may skip the body.
        if (composer.N(i2 & 1, (i2 & 19) != 18)) {
            fs5.a(bq3.a, null, null, null, hu5.b(-1943743815, new TitledCardContent(str, ob0Var, (byte) 5), composer), composer, 196614, 30);
        } else {
            composer.Q();
        }
        r73 scope = composer.r();
        if (scope != null) {
            // Registered after the body, so a later rerun of just this scope calls SimpleScaffold
            // again with the same str, content and flags.
            scope.d = new SimpleScaffoldRestart((byte) 0, i, str, ob0Var);
        }
    }

    public static final void OrderDetailScreen(String str, int i, cc1 valueProvider, InvoiceState invoiceState, wd1 composer, int i2) {
        int i3;
        Map nestedMap = null;
        valueProvider.getClass();
        composer.W(592466195);
        // Bit 1024 is always added for invoiceState. The other bits come from change checks: str
        // gives 4 or 2, i gives 32 or 16, and valueProvider gives 256 or 128.
        int i4 = i2 | (composer.f(str) ? 4 : 2) | (composer.d(i) ? 32 : 16) | (composer.h(valueProvider) ? 256 : 128) | 1024;
        InvoiceState invoiceState2;
        if (composer.N(i4 & 1, (i4 & 1171) != 1170)) {
            composer.S();
            // When bit 0 of i2 is set and composer.x() is false, the passed invoiceState is kept.
            // Otherwise the view model is loaded from the current owner.
            if ((i2 & 1) != 0 && !composer.x()) {
                composer.Q();
                // -7169 equals ~7168, and 7168 is 1024 + 2048 + 4096. This clears bits 10 to 12,
                // the slot in which the 1024 for invoiceState was set.
                i3 = i4 & -7169;
                invoiceState2 = invoiceState;
            } else {
                androidx.lifecycle.ViewModelStoreOwner owner = LocalStoreOwner.current(composer);
                // Without an owner, z2.o is called with the message, and the method returns before
                // composer.q and before any restart object is registered.
                if (owner == null) {
                    z2.o("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                    return;
                }
                invoiceState2 = (InvoiceState) ModelLoader.load(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(InvoiceState.class), owner, ModelFactories.create(StoreOwners.factoryOwner(owner), composer), StoreOwners.defaultExtras(owner), composer);
                i3 = i4 & -7169;
            }
            composer.q();
            Integer valueOf = Integer.valueOf(i);
            boolean z2 = true;
            // z3 is true only if str's bits are exactly 4, and z2 only if i's bits are exactly 32.
            // Together with composer.h(invoiceState2), these decide whether the OrderDetailLoadEffect block is
            // rebuilt.
            boolean z3 = (i3 & 14) == 4;
            if ((i3 & 112) != 32) {
                z2 = false;
            }
            boolean h = composer.h(invoiceState2) | z3 | z2;
            Object K2 = composer.K();
            oh1 empty = ed0.a;
            if (h || K2 == empty) {
                K2 = new OrderDetailLoadEffect(invoiceState2, str, i, null);
                composer.e0(K2);
            }
            rt4.d(str, valueOf, (sc1) K2, composer);
            de deVar = (de) composer.j(wd0.s);
            Map map2 = (Map) invoiceState2.orderDetail.getValue();
            if (map2 != null) {
                nestedMap = getNestedMap("siparis", map2);
            }
            // Shifting right by 3 moves valueProvider's flag bits from mask 896 to mask 112, its
            // position as the second argument of Scaffold.Screen. For example, 256 becomes 32.
            Scaffold.Screen(nestedMap != null ? "Sipariş #".concat(ApiMapUtils.getString(nestedMap, "siparis_no")) : "Sipariş", valueProvider, hu5.b(-1095731182, new OrderDetailsCard(invoiceState2, map2, nestedMap, deVar, str, i), composer), composer, (i3 >> 3 & 112) | 384);
            Map map3 = (Map) invoiceState2.preview.getValue();
            // The two branches open groups with different keys, so the composer can tell the
            // with-preview and no-preview layouts apart. Each branch closes its group with
            // p(false).
            if (map3 == null) {
                composer.V(2145379485);
                composer.p(false);
            } else {
                composer.V(2145379486);
                boolean h2 = composer.h(invoiceState2);
                Object K3 = composer.K();
                if (h2 || K3 == empty) {
                    K3 = new ClearFieldAction(invoiceState2, (byte) 0);
                    composer.e0(K3);
                }
                cc1 onDismiss = (cc1) K3;
                sk5.a(onDismiss, hu5.b(171323076, new IssueInvoiceButton((byte) 7, i, invoiceState2, str), composer), null, hu5.b(-1591502650, new InvoiceDismissButton(invoiceState2, (byte) 23), composer), null, OrderDetailLabels.e, hu5.b(-2088257591, new InvoicePreviewText(map3, (byte) 2), composer), null, 0L, 0L, 0L, 0L, null, composer, 1772592, 16276);
                composer.p(false);
            }
        } else {
            composer.Q();
            invoiceState2 = invoiceState;
        }
        r73 scope = composer.r();
        if (scope != null) {
            // The restart object receives invoiceState2, the value resolved in this pass, together
            // with the caller's original flags i2.
            scope.d = new OrderDetailRestart(str, i, valueProvider, invoiceState2, i2, (byte) 12);
        }
    }

    public static final void LabeledTextRow(String str, String str2, wd1 composer, int i) {
        composer.W(-409815647);
        // Only str2 gets a change check. The flag bits for str are taken from i as given.
        int i3 = i | (composer.f(str2) ? 32 : 16);
        if (composer.N(i3 & 1, (i3 & 19) != 18)) {
            // Nothing is shown for a blank value.
            if (vu3.v(str2)) {
                // A restart object is registered before the early return, so this scope can still
                // be rerun with the same arguments.
                r73 scope = composer.r();
                if (scope != null) {
                    scope.d = new LabeledTextRowRestart(str, str2, i, (byte) 1);
                    return;
                }
                return;
            }
            a51 modifier = bq3.a;
            fd3 measurePolicy = ed3.a(u84.f, mf1.W, composer, 6);
            int i4 = Long.hashCode(composer.T);
            ax2 localMap = composer.l();
            le2 materialized = nu5.c(composer, modifier);
            yc0.i.getClass();
            composer.Y();
            // While composer.S is set, composer.k is given n02.D0; otherwise h0 is called. Either
            // way, the sk5 calls below then apply the measure policy, the local map, the hash
            // taken from composer.T and the materialized modifier.
            if (composer.S) {
                composer.k(n02.D0);
            } else {
                composer.h0();
            }
            sk5.d(eq5.T, composer, measurePolicy);
            sk5.d(eq5.S, composer, localMap);
            Integer valueOf = Integer.valueOf(i4);
            sk5.d(eq5.U, composer, valueOf);
            sk5.c(composer);
            sk5.d(eq5.R, composer, materialized);
            by0 styleLocal = j94.a;
            // The label and the value use two different styles from the same h94 read through
            // j94.a: l for the label and k for the value.
            h24.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((h94) composer.j(styleLocal)).l, composer, 6, 0, 131070);
            h24.b(str2, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((h94) composer.j(styleLocal)).k, composer, i3 >> 3 & 14, 0, 131070);
            composer.p(true);
        } else {
            composer.Q();
        }
        r73 scope2 = composer.r();
        if (scope2 != null) {
            scope2.d = new LabeledTextRowRestart(str, str2, i, (byte) 2);
        }
    }

    /**
     * Returns the entry for str only if it is a Map. A missing key, or a value of any other type,
     * gives null, which leaves the order title at its plain form.
     */
    public static final Map getNestedMap(String str, Map map) {
        Object obj = map.get(str);
        if (obj instanceof Map) {
            return (Map) obj;
        }
        return null;
    }

    /**
     * Reads the error body once and tries two JSON shapes for a server message. Failing that, it
     * returns a fixed message for the HTTP status. Any failure while reading leaves the body
     * empty, which leads straight to the status fallback.
     */
    public static String extractErrorMessage(retrofit2.HttpException exception) {
        String str = "";
        String str4 = null;
        try {
            String body = null;
            retrofit2.Response response = exception.response();
            if (response != null) {
                okhttp3.ResponseBody errorBody = response.errorBody();
                if (errorBody != null) {
                    okio.BufferedSource source = errorBody.source();
                    try {
                        okhttp3.MediaType mediaType = errorBody.contentType();
                        Charset charset;
                        // If the body has no media type, or that type names no charset, UTF-8 is
                        // used.
                        if (mediaType == null || (charset = mediaType.charset(java.nio.charset.StandardCharsets.UTF_8)) == null) {
                            charset = java.nio.charset.StandardCharsets.UTF_8;
                        }
                        // readBomAsCharset lets a byte-order mark at the start of the body
                        // override the chosen charset.
                        body = source.readString(okhttp3.internal.Util.readBomAsCharset(source, charset));
                    } catch (Throwable th) {
                        // On a read failure, the source is closed with the error attached, and the
                        // error is rethrown to the outer catch, which leaves str empty.
                        kotlin.io.CloseableKt.closeFinally(source, th);
                        throw th;
                    }
                }
            }
            if (body != null) {
                str = body;
            }
        } catch (Exception unused) {
        }
        // Prefer the message sent by the server, first inside an envelope, then as a bare error object.
        if (!vu3.v(str) && cv3.m(vu3.H(str).toString(), "{", false)) {
            try {
                Type type = new ApiEnvelopeTypeToken().getType();
                com.google.gson.Gson gson = AuthRepository.gson;
                gson.getClass();
                ApiEnvelope apiEnvelope = (ApiEnvelope) gson.fromJson(str, TypeToken.get(type));
                ApiError error;
                String str2;
                // An envelope without an error object, or with a blank message, falls through to
                // the bare-object attempt.
                if (apiEnvelope != null && (error = apiEnvelope.getError()) != null) {
                    str2 = error.getMesaj();
                } else {
                    str2 = null;
                }
                if (str2 != null && !vu3.v(str2)) {
                    return str2;
                }
            } catch (Exception unused2) {
            }
            try {
                com.google.gson.Gson gson = AuthRepository.gson;
                gson.getClass();
                ApiError apiError = gson.fromJson(str, TypeToken.get(ApiError.class));
                if (apiError != null) {
                    str4 = apiError.getMesaj();
                }
                if (str4 != null && !vu3.v(str4)) {
                    String mesaj = apiError.getMesaj();
                    mesaj.getClass();
                    return mesaj;
                }
            } catch (Exception unused3) {
            }
        }
        // Reached when the body is empty, does not pass the "{" check, or neither shape gives a
        // non-blank message. For example, 503 takes the 500–599 branch and 418 takes the last one,
        // and both pass the code to jz.h.
        int i2 = exception.code();
        String message;
        if (i2 == 401) {
            message = "E-posta veya şifre hatalı.";
        } else if (i2 == 403) {
            message = "Bu hesaba erişim yok.";
        } else if (i2 == 404) {
            message = "API sunucuda henüz yok. Güncel PHP dosyalarını shop.example’a yükleyin.";
        } else if (i2 == 422) {
            message = "Bilgileri kontrol edin.";
        } else if (i2 == 429) {
            message = "Çok fazla deneme. Lütfen daha sonra tekrar deneyin.";
        } else if (500 <= i2 && i2 < 600) {
            message = jz.h(i2, "Sunucu hatası (", "). Lütfen tekrar deneyin.");
        } else {
            message = jz.h(i2, "İstek başarısız (HTTP ", ").");
        }
        return message;
    }
}
