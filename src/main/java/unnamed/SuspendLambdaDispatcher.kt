/*
 * Dispatches one suspending body per kind code, casting the shared receiver to the type that body
 * expects and running it. Most bodies follow one pattern: set a loading or error flag on a state
 * holder, call the API, then write a message or a result back into observable values. The final
 * branch, the update check, re-enters this dispatcher with kind 15 on a background dispatcher to
 * fetch the version, then decides on the main path whether to show it. Other bodies collect
 * interaction or snapshot streams, drive animations or frames, or cut selected text to the
 * clipboard.
 */
package unnamed

import android.content.SharedPreferences
import com.bradenex.app.data.api.ApiEnvelope
import com.bradenex.app.data.api.AppSurum
import com.bradenex.app.data.api.BradenexApi
import androidx.compose.runtime.snapshotFlow
import androidx.compose.runtime.withFrameNanos
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.isActive
import kotlinx.coroutines.withContext
import kotlin.jvm.internal.Ref

/**
 * A kind paired with a receiver of the wrong type fails with ClassCastException only when
 * invokeSuspend runs, not when the instance is built.
 */
internal class SuspendLambdaDispatcher(
    private val kind: Byte,
    private val receiver: Any?,
) {
    // Runs the body selected by kind; kind 10 uses the lambda's own scope as its receiver.
    suspend fun invokeSuspend(input: Any?): Any? =
        when (kind.toInt()) {
            0 -> runSuspendingAction()
            1 -> runDelayed()
            2 -> runIndicationCollect()
            3 -> runSendVerification()
            4 -> runReveal()
            5 -> runPasswordReset()
            6 -> runCachedLoad()
            7 -> runAnimate()
            8 -> runSnapshotCollect()
            9 -> runScopedTask()
            10 -> runFrameLoop(input as CoroutineScope)
            11 -> runTaskHost()
            12 -> runPendingProcess()
            13 -> runLoadItems()
            14 -> runWatchUpdates()
            15 -> runUpdateFetch()
            16 -> runCreateStockCard()
            17 -> runScopedJob()
            18 -> runCutSelection()
            19 -> runInvokeAction()
            20 -> runInteractionCollect()
            21 -> runInvokeState()
            else -> runUpdateCheck()
        }

    private suspend fun runSuspendingAction() {
        val action = receiver as SuspendingAction

        action.perform()
    }

    private suspend fun runDelayed() {
        // A null receiver returns at once, without waiting.
        val target = receiver as DelayedAction? ?: return

        // delay is cancellable, so cancelling during the 300 ms wait means runAction never runs.
        delay(300L)
        target.runAction()
    }

    private suspend fun runIndicationCollect() {
        // Each call creates fresh refs, so every collection starts from empty state that only its
        // collector shares.
        val first = Ref.ObjectRef<Any?>()
        val second = Ref.ObjectRef<Any?>()
        val third = Ref.ObjectRef<Any?>()
        val node = receiver as IndicationNode

        node.interactionSource.interactions.collect(
            IndicationCollector(first, second, third, node, 3),
        )
    }

    private suspend fun runSendVerification() {
        val state = receiver as EmailVerificationState
        val message = state.message

        // The finally block clears the sending flag on every exit, and the message becomes either
        // the fixed confirmation or the exception's message, which may be null.
        state.setSending(true)
        try {
            state.api.verifySession()
            message.value = "Do\u011frulama e-postas\u0131 g\u00f6nderildi."
        } catch (error: Exception) {
            message.value = error.message
        } finally {
            state.setSending(false)
        }
    }

    private suspend fun runReveal() {
        val target = receiver as RevealTarget

        revealTarget(target, null)
    }

    private suspend fun runPasswordReset() {
        val state = receiver as PasswordResetState
        val message = state.message
        val loading = state.loading

        loading.value = true
        try {
            // The email is read once here, so edits made while the request is in flight don't
            // change what is sent.
            state.api.requestPasswordReset(state.email.value)
            message.value = "Kay\u0131tl\u0131ysa s\u0131f\u0131rlama ba\u011flant\u0131s\u0131 e-postan\u0131za g\u00f6nderildi."
        } catch (error: Exception) {
            message.value = error.message
        } finally {
            loading.value = false
        }
    }

    private suspend fun runCachedLoad(): Any? {
        val loader = receiver as CachedListLoader

        val stream = loader.storage.dao.observeAll()
        val entry = stream.firstOrNull()
        // EmptyResult is returned when the stream gives no entry, so callers can tell an empty
        // cache apart from an empty list.
        return if (entry != null) entry.toItems() else EmptyResult
    }

    private suspend fun runAnimate() {
        val animation = (receiver as AnimationOwner).animation as FloatAnimation

        val spec = springSpec(stiffness = 400.0f, visibilityThreshold = 0.5f)
        // The value springs toward 0.0f with stiffness 400 and stops once it is within 0.5 of the
        // target.
        animateValue(animation, 0.0f, spec, true, null)
    }

    private suspend fun runSnapshotCollect() {
        val node = receiver as SnapshotNode

        val stream = snapshotFlow(SnapshotReader(node, 1))
        stream.collectLatest(SnapshotCollector(node, null, 4))
    }

    private suspend fun runScopedTask(): Any? {
        val task = (receiver as ScopedTaskOwner).task

        return coroutineScope(ScopedTaskLambda(task, null, 1))
    }

    private suspend fun runFrameLoop(scope: CoroutineScope) {
        // Each pass waits for one frame, so the loop ends at the first frame after the scope stops
        // being active.
        while (scope.isActive) {
            withFrameNanos(FrameTickCallback(28))
        }
    }

    private suspend fun runTaskHost() {
        val host = receiver as TaskHost

        host.runner.execute()
    }

    private suspend fun runPendingProcess() {
        val processor = receiver as PendingProcessor

        processor.process()
    }

    private suspend fun runLoadItems() {
        val state = receiver as WorkOrderListState

        try {
            // The old error is cleared before the call, so a success leaves no stale message.
            state.setError(null)
            val api = state.api
            val response = api.userFacingErrorSwitch(ApiCallLambda(state, null, 3)) as Map<*, *>
            // A response with no "items" key, or with a non-list value there, shows an empty list
            // instead of failing.
            val items = response["items"] as? List<*>
            state.items.value = items ?: emptyList<Any?>()
        } catch (error: Exception) {
            state.setError(error.message)
        }
    }

    // Collects the store's updates; this never completes normally.
    private suspend fun runWatchUpdates() {
        val watcher = receiver as StreamWatcher

        val store = watcher.source.store
        store.updates.collect(UpdateCollector(watcher, 4))
    }

    private suspend fun runUpdateFetch(): AppSurum? {
        val installer = receiver as UpdateInstaller

        return try {
            val api: BradenexApi = installer.api
            val envelope: ApiEnvelope<AppSurum> = api.appSurum()
            val surum = AuthRepository.unwrapEnvelope(envelope) as AppSurum
            // Only versions newer than build 25 are offered.
            if (surum.versionCode > 25) surum else null
        } catch (error: Exception) {
            // Network, unwrap and cast failures all return null, the same as when there is no
            // newer version, so callers can't tell the two apart.
            null
        }
    }

    private suspend fun runCreateStockCard() {
        val state = receiver as StockCardState

        try {
            state.setError(null)
            state.api.userFacingErrorSwitch(StockCardLambda(state, null, 2))
            // The inputs are cleared only after withAuth returns, so a failed create keeps what
            // the user typed and shows the error instead.
            state.nameInput.value = ""
            state.codeInput.value = ""
            state.detailInput.value = ""
            state.message.value = "Stok kart\u0131 a\u00e7\u0131ld\u0131"
            // refresh runs last, after the message is set, so the list reloads with the new card
            // included.
            state.refresh()
        } catch (error: Exception) {
            state.setError(error.message)
        }
    }

    private suspend fun runScopedJob() {
        val owner = receiver as ScopedJobOwner

        coroutineScope(ScopedJobLambda(owner, null, 1))
    }

    // Cuts the selected text: removes it from the field and puts it on the clipboard.
    private suspend fun runCutSelection() {
        val manager = receiver as SelectionManager

        var cutText: StyledText? = null
        // The cut happens only for a non-empty selection in an editable field that isn't masked as
        // a password, and otherwise nothing changes and nothing is copied.
        if (!isCollapsed(manager.currentValue().selection) &&
            manager.isEditable() &&
            manager.transformation !is PasswordTransformation
        ) {
            cutText = selectedText(manager.currentValue())
            // Both helpers receive the full text length as their limit, and joining the two pieces
            // drops exactly the selected span.
            val before = textBeforeSelection(
                manager.currentValue(),
                manager.currentValue().text.plainText.length,
            )
            val after = textAfterSelection(
                manager.currentValue(),
                manager.currentValue().text.plainText.length,
            )
            val builder = StyledTextBuilder(before)
            builder.append(after)
            val newText = builder.build()
            // The cursor collapses at the start of the old selection, so the caret sits where the
            // removed text began.
            val cursor = rangeStart(manager.currentValue().selection)
            val newValue = SelectionManager.createValue(newText, textRange(cursor, cursor))
            manager.onValueChange(newValue)
            manager.setHandleMode(HandleMode.None)
            // forceSnapshot makes the history record this edit as its own undo step.
            manager.history.forceSnapshot = true
        }
        // The clipboard is written only when text was cut and a clipboard exists, and always after
        // the field already shows the shortened text.
        if (cutText != null) {
            val clipboard = manager.clipboard
            if (clipboard != null) {
                clipboard.setEntry(toClipEntry(cutText))
            }
        }
    }

    private suspend fun runInvokeAction() {
        val block = receiver as suspend () -> Any?

        block.invoke()
    }

    private suspend fun runInteractionCollect() {
        val pressed = Ref.ObjectRef<Any?>()
        val node = receiver as InteractionNode

        node.interactionSource.interactions.collect(
            InteractionCollector(pressed, node, 5),
        )
    }

    private suspend fun runInvokeState() {
        val call = receiver as ApiCallLambda

        call.invoke()
    }

    private suspend fun runUpdateCheck() {
        val checker = receiver as UpdateChecker
        val prefs: SharedPreferences = checker.prefs

        val repository = checker.repository
        // The fetch runs on Dispatchers.IO through kind 15 with the repository as receiver,
        // and the scope passed as input is ignored there.
        val surum = withContext(Dispatchers.IO) {
            SuspendLambdaDispatcher(15, repository).invokeSuspend(this) as AppSurum?
        }
        checker.updateState.value = surum
        // shownVersion makes each new version code reach the snooze logic only once, so repeated
        // checks for the same version leave snoozed as it was.
        if (surum != null && checker.shownVersion != surum.versionCode) {
            checker.shownVersion = surum.versionCode
            val snoozeVersion = prefs.getInt("snooze_code", -1)
            val snoozeAt = prefs.getLong("snooze_at", 0L)
            val simdi = System.currentTimeMillis()
            // Shown when mandatory, when another version was snoozed, after a day, or if the clock went back.
            checker.snoozed.value =
                surum.zorunlu ||
                snoozeVersion != surum.versionCode ||
                simdi - snoozeAt >= 86_400_000L ||
                simdi < snoozeAt
        }
    }
}
