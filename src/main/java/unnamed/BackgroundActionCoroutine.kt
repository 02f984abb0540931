/*
 * Runs one of seventeen suspend bodies chosen by taskId, each written as a hand-rolled state
 * machine. invoke builds a fresh copy through create and calls invokeSuspend with a successful
 * Unit result, and invokeSuspend dispatches on taskId. Each body runs its setup only while started
 * is false, sets started just before its one suspending call, and returns COROUTINE_SUSPENDED if
 * that call suspends. When resumed, the same body sees started as true and reads the call's
 * outcome from result. subject and argument carry each body's inputs, and several bodies also keep
 * their suspended state in subject.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST", "EXPOSED_SUPER_CLASS")

package unnamed

import android.util.Log
import android.view.View
import android.view.textclassifier.TextClassifier
import androidx.compose.foundation.MutatePriority
import androidx.lifecycle.viewModelScope
import com.bradenex.app.R
import com.bradenex.app.data.api.ApiEnvelope
import com.bradenex.app.data.api.MeData
import com.bradenex.app.data.api.WebSessionData
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import org.json.JSONException
import org.json.JSONObject

/**
 * Several suspend lambdas sharing one class; [taskId] selects the body that runs.
 * [started] is set once the body has suspended, so a resume continues after the suspension point.
 */
class BackgroundActionCoroutine(
    @JvmField
    var subject: Any?,
    @JvmField
    val argument: Any?,
    completion: Continuation<*>?,
    @JvmField
    val taskId: Byte,
) : SuspendLambda(2, completion as Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    /**
     * False until the body reaches its suspending call; a resumed invokeSuspend sees true, skips
     * the setup and reads the outcome from result. Each copy made by create starts false.
     */
    @JvmField
    var started: Boolean = false

    /**
     * Leaves subject null; create assigns it afterwards for the ids that take the invoke argument
     * as their subject.
     */
    constructor(argument: Any?, completion: Continuation<*>?, taskId: Byte) : this(null, argument, completion, taskId)

    /**
     * Used by body 15. On the first run it emits the stored subject to the FlowCollector in
     * argument, clearing subject before the emit so this copy no longer holds the value. A resume
     * only rethrows a failure carried in result and then returns Unit.
     */
    private fun forwardSubject(result: Result<Any?>): Any? {
        val value = subject
        result.getOrThrow()
        if (!started) {
            val action = argument as FlowCollector<Any?>
            subject = null
            started = true
            if ((action::emit as (Any?, Continuation<Any?>) -> Any?)(value, this) === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        return Unit
    }

    /**
     * The copy starts from a successful Unit result, so started is false and the body's setup
     * runs. The first argument becomes the copy's subject only for ids 1, 6, 7 and 15.
     */
    override fun invoke(value: Any?, completion: Any?): Any? =
        (create(value, completion as Continuation<*>) as BackgroundActionCoroutine).invokeSuspend(Result.success(Unit))

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        // Makes a fresh copy for one run, so started and subject changes never leak between runs.
        // Any id not listed becomes 16, which runs the else body.
        val task = when (taskId.toInt()) {
            0, 2, 3, 4, 5, 8, 9, 10, 12, 13, 14 -> BackgroundActionCoroutine(subject, argument, completion, taskId)
            // These bodies receive the invoke argument as their subject
            1, 6, 7, 15 -> BackgroundActionCoroutine(argument, completion, taskId).also { it.subject = value }
            // Starts with a null subject; body 11 takes its view model from argument and stores it
            // in subject itself before suspending.
            11 -> BackgroundActionCoroutine(argument, completion, taskId)
            else -> BackgroundActionCoroutine(subject, argument, completion, 16)
        }
        return task as Continuation<Unit>
    }

    /**
     * First called with a successful Unit result, later with the outcome of the suspending call;
     * result.getOrThrow() rethrows a failure so it reaches the caller or the body's own catch.
     */
    public override fun invokeSuspend(result: Result<Any?>): Any? { return when (taskId.toInt()) {

        0 -> {
            result.getOrThrow()
            if (!started) {
                // Calls g on the subject's field a with MutatePriority.UserInput and the block in
                // argument, suspending until g returns.
                val scrollTarget = (subject as qm2).a
                started = true
                if (scrollTarget.g(MutatePriority.UserInput, argument as Function2<Any?, Any?, Any?>, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            Unit
        }

        // Keeps a child job running while the wrapped call is in progress
        1 -> {
            // On resume the job launched on the first run is read back from subject, where it was
            // stored before the wrapped call.
            val job = if (started) {
                subject as Job
            } else {
                result.getOrThrow()
                (subject as CoroutineScope).launch(block = LaunchedBlock(2, null) as suspend CoroutineScope.() -> Unit)
            }
            // The job is cancelled on both paths: when the wrapped call or its resumed result
            // throws, and after a normal result, so it never outlives the call.
            val value = try {
                if (started) {
                    result.getOrThrow()
                } else {
                    // Stored before calling f so that a resumed run can find and cancel the job.
                    subject = job
                    started = true
                    (argument as ww).f(this).also { if (it === COROUTINE_SUSPENDED) return it }
                }
            } catch (e: Throwable) {
                job.cancel()
                throw e
            }
            job.cancel()
            value
        }

        2 -> {
            val panel = subject as PanelSessionViewModel
            val fallbackMessage = "Panel oturumu a\u00e7\u0131lamad\u0131."
            // The loading flag and the old error and URL are reset only on the first run; a resume
            // leaves them as they were set.
            if (!started) {
                result.getOrThrow()
                panel.isLoading.value = true
                panel.errorMessage.value = null
                panel.sessionUrl.value = null
            }
            // The inner catch turns any Exception into errorMessage, using the fallback when its
            // message is null; the outer one only sees other Throwables, such as an Error, and
            // still clears isLoading before rethrowing.
            try {
                try {
                    val session = if (started) {
                        result.getOrThrow()
                    } else {
                        started = true
                        val call: suspend (suspend () -> ApiEnvelope<Any?>) -> Any? = panel.repository::userFacingErrorSwitch
                        (call as (Any?, Continuation<Any?>) -> Any?)(RepositoryBlock(panel, argument, null, 4), this)
                            .also { if (it === COROUTINE_SUSPENDED) return it }
                    }
                    // Only session URLs on the panel host are opened
                    val url = (session as WebSessionData).url?.takeIf { it.startsWith("https://panel.example/", false) }
                    // A URL off the panel host is turned into null above, so it takes the fallback
                    // branch just like a missing or blank one. reloadKey is incremented on each
                    // success, so it changes even when the URL equals the previous one.
                    if (url != null && !url.isBlank()) {
                        panel.sessionUrl.value = url
                        panel.reloadKey.intValue++
                    } else {
                        panel.errorMessage.value = fallbackMessage
                    }
                } catch (e: Exception) {
                    panel.errorMessage.value = e.message ?: fallbackMessage
                }
            } catch (e: Throwable) {
                panel.isLoading.value = false
                throw e
            }
            panel.isLoading.value = false
            Unit
        }

        3 -> {
            // On resume the block's result becomes the body's result unchanged.
            val value = result.getOrThrow()
            if (started) {
                return value
            }
            // With a null subject the body returns null without calling the block in argument.
            val classifier = subject as TextClassifier? ?: return null
            started = true
            (argument as Function2<Any?, Any?, Any?>).invoke(classifier, this)
        }

        4 -> {
            result.getOrThrow()
            if (!started) {
                val userStore = subject as UserSessionStore
                // b2b defaults to false when it was never stored; it goes to registerDevice
                // together with the fixed version string and the string in argument.
                val b2b = userStore.prefs.getBoolean("b2b", false)
                val deviceApi = userStore.deviceApi
                started = true
                if (deviceApi.registerDevice(this, "1.7.1", argument as String, b2b) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            Unit
        }

        5 -> {
            val form = subject as RegisterViewModel
            if (!started) {
                result.getOrThrow()
                // Set only on the first run, before the request.
                form.isLoading.value = true
                form.errorMessage.value = null
            }
            try {
                try {
                    if (started) {
                        result.getOrThrow()
                    } else {
                        val repository = form.repository
                        // The form values are read once, before suspending, so edits made while
                        // the request runs do not change what is sent.
                        val fullName = form.fullName.value as String
                        val email = form.email.value as String
                        val password = form.password.value as String
                        val passwordConfirm = form.passwordConfirm.value as String
                        val acceptedTerms = form.acceptedTerms.value as Boolean
                        val acceptedMarketing = form.acceptedMarketing.value as Boolean
                        started = true
                        // The success callback in argument runs only when register returns without
                        // throwing.
                        if ((repository::register as (Any?, Any?, Any?, Any?, Any?, Any?, Continuation<Any?>) -> Any?)(fullName, email, password, passwordConfirm, acceptedTerms, acceptedMarketing, this)
                            === COROUTINE_SUSPENDED
                        ) {
                            return COROUTINE_SUSPENDED
                        }
                    }
                    (argument as () -> Unit).invoke()
                } catch (e: Exception) {
                    // A null message clears the error rather than showing a fallback text.
                    form.errorMessage.value = e.message
                }
            } catch (e: Throwable) {
                form.isLoading.value = false
                throw e
            }
            form.isLoading.value = false
            Unit
        }

        6 -> {
            val remoteSettings = argument as o93
            result.getOrThrow()
            if (!started) {
                val json = subject as JSONObject
                Log.d("FirebaseSessions", "Fetched settings: $json")
                var sessionsEnabled: Boolean? = null
                var samplingRate: Double? = null
                var sessionTimeoutSeconds: Int? = null
                var cacheDuration: Int? = null
                // Keys that are absent stay null. Only a JSONException is caught, and it resets
                // only cacheDuration, so values read before the failure are kept.
                if (json.has("app_quality")) {
                    val appQuality = json.get("app_quality") as JSONObject
                    try {
                        if (appQuality.has("sessions_enabled")) {
                            sessionsEnabled = appQuality.get("sessions_enabled") as Boolean
                        }
                        if (appQuality.has("sampling_rate")) {
                            samplingRate = appQuality.get("sampling_rate") as Double
                        }
                        if (appQuality.has("session_timeout_seconds")) {
                            sessionTimeoutSeconds = appQuality.get("session_timeout_seconds") as Int
                        }
                        if (appQuality.has("cache_duration")) {
                            cacheDuration = appQuality.get("cache_duration") as Int
                        }
                    } catch (e: JSONException) {
                        Log.e("FirebaseSessions", "Error parsing the configs remotely fetched: ", e)
                        cacheDuration = null
                    }
                }
                val settingsCache = remoteSettings.e
                // Falls back to o93.g when no cache duration came through.
                val cacheDurationSeconds = cacheDuration ?: o93.g
                val fetchedAt = z34.a().c
                // The parsed values and z34.a().c are combined, then handed to the cache's c,
                // suspending until it finishes.
                val settings = ol3(sessionsEnabled, samplingRate, sessionTimeoutSeconds, cacheDurationSeconds, fetchedAt)
                started = true
                if (settingsCache.c(settings, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            Unit
        }

        7 -> {
            result.getOrThrow()
            if (started) {
                Unit
            } else {
                val scope = subject as CoroutineScope
                val owner = argument as zc
                val target = owner.Z.a
                // The ScopedBlock is built over both owner and the scope that invoke passed in as
                // subject.
                val block = ScopedBlock(owner, scope, 3)
                started = true
                // Does not return normally; the body stays suspended until cancelled
                po3.k(target, block, this)
                // Returns COROUTINE_SUSPENDED whatever k returns, so the body only ends through a
                // later resume, which yields Unit.
                COROUTINE_SUSPENDED
            }
        }

        8 -> {
            result.getOrThrow()
            if (!started) {
                val step = subject as dw0
                // direction is -1 when step.b is true and 1 otherwise; it is combined with step.a
                // by le4.f and the result goes to target.c with false.
                val direction = if (step.b) -1.0f else 1.0f
                val target = (argument as wg3).C0
                val offset = le4.f(direction, step.a)
                started = true
                if (target.c(offset, false, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            Unit
        }

        // Creates a work order from the form
        9 -> {
            val workOrder = subject as WorkOrderViewModel
            if (!started) {
                result.getOrThrow()
            }
            try {
                val response = if (started) {
                    result.getOrThrow()
                } else {
                    workOrder.setError(null)
                    val vehicleId = workOrder.vehicleId
                    val customerId = workOrder.customerId
                    // Example: customerId 0 and vehicleId 12 send plaka, sikayet, musteri_email,
                    // arac_id 12, musteri_adi and musteri_telefon; a positive customerId sends
                    // musteri_id and omits name and phone. Plate, email, name and phone are
                    // trimmed, the complaint is not.
                    val body = mutableMapOf<String, Any>(
                        "plaka" to (workOrder.plate.value as String).trim(),
                        "sikayet" to workOrder.complaint.value as String,
                        "musteri_email" to (workOrder.customerEmail.value as String).trim(),
                    )
                    if ((customerId.value as Number).toInt() > 0) {
                        body["musteri_id"] = (customerId.value as Number).toInt()
                    }
                    if ((vehicleId.value as Number).toInt() > 0) {
                        body["arac_id"] = (vehicleId.value as Number).toInt()
                    }
                    // New customers are sent with name and phone instead of an id
                    if ((customerId.value as Number).toInt() <= 0) {
                        body["musteri_adi"] = (workOrder.customerName.value as String).trim()
                        body["musteri_telefon"] = (workOrder.customerPhone.value as String).trim()
                    }
                    started = true
                    val call: suspend (suspend () -> ApiEnvelope<Any?>) -> Any? = workOrder.repository::userFacingErrorSwitch
                    (call as (Any?, Continuation<Any?>) -> Any?)(RepositoryBlock(workOrder, body, null, 6), this)
                        .also { if (it === COROUTINE_SUSPENDED) return it }
                }
                // A missing or non-numeric id becomes 0, which skips the callback in argument; the
                // success message and the launched block still run.
                val id = ((response as Map<*, *>)["id"] as? Number)?.toInt() ?: 0
                workOrder.successMessage.value = "\u0130\u015f emri a\u00e7\u0131ld\u0131"
                workOrder.viewModelScope.launch(
                    block = LaunchedBlock(workOrder, null, 13) as suspend CoroutineScope.() -> Unit
                )
                if (id > 0) {
                    (argument as (Int) -> Unit).invoke(id)
                }
            } catch (e: Exception) {
                // Any Exception from building the body, the request or the callback ends up here
                // as the shown error.
                workOrder.setError(e.message)
            }
            Unit
        }

        // Looks up a plate and fills in a known customer and vehicle
        10 -> {
            val workOrder = subject as WorkOrderViewModel
            if (!started) {
                result.getOrThrow()
            }
            try {
                val response = if (started) {
                    result.getOrThrow()
                } else {
                    workOrder.setError(null)
                    started = true
                    val call: suspend (suspend () -> ApiEnvelope<Any?>) -> Any? = workOrder.repository::userFacingErrorSwitch
                    (call as (Any?, Continuation<Any?>) -> Any?)(PlateLookupBlock(workOrder, argument, null, 1), this)
                        .also { if (it === COROUTINE_SUSPENDED) return it }
                }
                val data = response as Map<*, *>
                // bulundu counts as found only when it is true, 1 or the string "1"; anything
                // else, including a missing key, resets both ids to 0 so a later submit sends name
                // and phone instead of ids.
                if (data["bulundu"] != true && data["bulundu"] != 1 && data["bulundu"] != "1") {
                    workOrder.customerId.value = 0
                    workOrder.vehicleId.value = 0
                    workOrder.lookupMessage.value = "Plaka yeni \u2014 m\u00fc\u015fteri ad\u0131 ve telefon girin"
                } else {
                    workOrder.customerId.value = (data["musteri_id"] as? Number)?.toInt() ?: 0
                    workOrder.vehicleId.value = (data["arac_id"] as? Number)?.toInt() ?: 0
                    workOrder.customerName.value = data["musteri_adi"]?.toString() ?: ""
                    workOrder.customerPhone.value = data["musteri_telefon"]?.toString() ?: ""
                    // A missing plaka keeps the plate the user typed.
                    workOrder.plate.value = data["plaka"]?.toString() ?: workOrder.plate.value as String
                    workOrder.lookupMessage.value =
                        "Kay\u0131tl\u0131 m\u00fc\u015fteri/ara\u00e7 e\u015fle\u015fti: " + (workOrder.customerName.value as String)
                }
            } catch (e: Exception) {
                workOrder.setError(e.message)
            }
            Unit
        }

        // Restores the signed-in user from the stored token
        11 -> {
            var session = argument as SessionViewModel
            val uiState = session.uiState
            val repository = session.repository
            // On resume the view model comes from subject, where it was stored before fetchMe was
            // called.
            if (started) {
                session = subject as SessionViewModel
            } else {
                result.getOrThrow()
                // A missing or blank token ends the body at once with the signed-out state and no
                // request.
                val token = repository.sessionStore.prefs.getString("token", null)
                if (token.isNullOrBlank()) {
                    uiState.value = SessionUiState(false, false)
                    return Unit
                }
            }
            try {
                val me = if (started) {
                    result.getOrThrow()
                } else {
                    subject = session
                    started = true
                    (repository::fetchMe as (Continuation<Any?>) -> Any?)(this).also { if (it === COROUTINE_SUSPENDED) return it }
                }
                session.applyMe(me as MeData)
            } catch (e: CancellationException) {
                // A cancelled scope (the app closing while the fetch runs) keeps the session.
                throw e
            } catch (e: Exception) {
                // Any other failure of fetchMe or applyMe clears the stored session and shows the
                // signed-out state.
                repository.clearSession()
                uiState.value = SessionUiState(false, false)
            }
            Unit
        }

        12 -> {
            result.getOrThrow()
            if (!started) {
                // Saves the MeData from argument through the view model's userStore, suspending
                // until saveUser finishes.
                val userStore = (subject as SessionViewModel).userStore
                started = true
                if (userStore.saveUser(argument as MeData, this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            Unit
        }

        13 -> {
            val session = subject as SessionViewModel
            // The signed-out state and the callback in argument follow logout only when it returns
            // without throwing; a failure propagates and skips both.
            result.getOrThrow()
            if (!started) {
                started = true
                if ((session.repository::logout as (Continuation<Any?>) -> Any?)(this) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            session.uiState.value = SessionUiState(false, false)
            (argument as () -> Unit).invoke()
            Unit
        }

        14 -> {
            result.getOrThrow()
            if (!started) {
                // Calls ue.a with the subject's d, the value 0, the k74 in argument and 12,
                // suspending until it finishes.
                val animated = (subject as qz).d as ue
                started = true
                if (ue.a(animated, 0.0f, argument as k74, this, 12) === COROUTINE_SUSPENDED) {
                    return COROUTINE_SUSPENDED
                }
            }
            Unit
        }

        // Emits the subject to the collector in argument.
        15 -> forwardSubject(result)

        // Clears the view's composition context tag once the run ends, unless another context replaced it
        else -> {
            val owner = subject as w73
            val view = argument as View
            if (!started) {
                result.getOrThrow()
            }
            // The tag is cleared after normal completion and after any failure, including
            // cancellation, and in both cases only when ri4.a still returns this owner.
            try {
                if (started) {
                    result.getOrThrow()
                } else {
                    started = true
                    if (dy5.b(owner.u, RecomposeBlock(2, null, 1), this) === COROUTINE_SUSPENDED) {
                        return COROUTINE_SUSPENDED
                    }
                }
            } catch (e: Throwable) {
                if (ri4.a(view) === owner) {
                    view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                }
                throw e
            }
            if (ri4.a(view) === owner) {
                view.setTag(R.id.androidx_compose_ui_view_composition_context, null)
            }
            Unit
        }
    }
    }
}
