/*
 * Four suspendable jobs that load data or drive a seek animation. The two loaders call API methods
 * in sequence, pass each response through the repository's unwrapEnvelope, and write the results
 * into state fields. If anything fails, they store the exception message as the error instead of
 * rethrowing. SeekTargetCoroutine moves a seekable transition to a new target: it resets progress,
 * checks the committed target under the state's mutex, prepares a SeekAnimation from the current
 * fraction, then runs it and settles. SnapshotCollectCoroutine re-reads a block each time its
 * change channel signals, and emits only values that differ from the last one.
 */
package unnamed

import kotlin.coroutines.coroutineContext
import kotlin.error as failWith
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import unnamed.ApiMapUtils.getInt as readInt
import unnamed.ApiMapUtils.getString as readString
import unnamed.ApiMapUtils.options as toOptions
import kotlin.math.roundToLong

internal class OrderTabLoadCoroutine(
    private val state: OrderScreenState,
    private val tab: String,
) {
    private val api = state.api
    private val authRepository = state.authRepository

    /**
     * Branches on the tab: "b2b" and "pazaryeri" have their own branches, and any other value
     * loads the e-arşiv invoices. The error is cleared first so a successful reload does not keep
     * showing an old failure.
     */
    suspend fun load() {
        val selectedCari = state.selectedCariId
        val cariOptions = state.cariOptions
        try {
            state.setError(null)
            if (tab == "b2b") {
                // Cari options are fetched only while the list is empty, so later loads reuse the
                // cached list.
                if (cariOptions.value.isEmpty()) {
                    val cariler = authRepository.unwrapEnvelope(api.cariListe()).items
                    cariOptions.value = cariler.map { row ->
                        val id = readInt("id", row)
                        var label = readString(row, "cari_adi", "unvan", "ad")
                        // When all three name keys are blank, the label falls back to the id; for
                        // example, id 7 gives "Cari #7".
                        if (label.isBlank()) label = "Cari #${readInt("id", row)}"
                        Pair(id, label)
                    }
                    // 0 means no cari is selected, so an existing choice is kept, and an empty
                    // list leaves the value at 0.
                    if (selectedCari.value == 0) {
                        selectedCari.value = cariOptions.value.firstOrNull()?.first ?: 0
                    }
                }
                val data = authRepository.unwrapEnvelope(api.b2bSiparisler()).items
                state.items.value = data
            } else if (tab == "pazaryeri") {
                val kanallar = authRepository.unwrapEnvelope(api.pazaryeriKanallar()).items
                state.marketplaceChannels.value = kanallar
                // A blank search is sent as null rather than as an empty filter.
                val q = state.searchQuery().takeIf { it.isNotBlank() }
                val data = authRepository.unwrapEnvelope(api.pazaryeriSiparisler(q)).items
                state.items.value = data
            } else {
                val faturalar = authRepository.unwrapEnvelope(api.earsivFaturalar()).items
                state.items.value = faturalar
            }
        } catch (e: Exception) {
            // Fields written before the failure keep their new values, and the stored message may
            // be null.
            state.setError(e.message)
        }
    }
}

internal class RecordDataLoadCoroutine(
    private val state: RecordViewModel,
) {
    /**
     * The five requests run in order, so a failure stops the remaining ones and leaves the earlier
     * state fields updated.
     */
    suspend fun load() {
        val selectedCampaignId = state.campaignId
        val campaignOptions = state.campaigns
        val api = state.api
        val authRepository = state.repository
        try {
            val records = authRepository.unwrapEnvelope(state.api.kayitListe())
            // A missing or non-list "items" entry becomes an empty list, and a missing "ozet"
            // becomes an empty summary.
            state.records.value = (records["items"] as? List<Map<String, Any?>>) ?: emptyList<Map<String, Any?>>()
            state.summary.value = records["ozet"]?.toString() ?: ""

            val debts = authRepository.unwrapEnvelope(api.kayitBorc()).items
            state.debts.value = debts

            val lookup = authRepository.unwrapEnvelope(api.kayitLookup())
            campaignOptions.value = toOptions(
                (lookup["kampanyalar"] as? List<Map<String, Any?>>) ?: emptyList(),
                "kampanya_adi",
                "adi",
            )
            state.initiatives.value = toOptions(
                (lookup["inisiyatifler"] as? List<Map<String, Any?>>) ?: emptyList(),
                "inisiyatif_adi",
                "adi",
            )

            val paymentTypes = toOptions(authRepository.unwrapEnvelope(api.odemeTurleri()).items, "odeme_adi")
            state.paymentTypes.value = paymentTypes

            val banks = toOptions(authRepository.unwrapEnvelope(api.bankalar()).items, "banka_adi", "adi")
            state.banks.value = banks

            // Preselect the first entries when nothing is selected yet
            if (selectedCampaignId.value == 0) {
                // With no options, the selection stays 0.
                selectedCampaignId.value = (campaignOptions.value as List<Pair<Int, String>>).firstOrNull()?.first ?: 0
            }
            if (state.getPaymentTypeId() == 0) {
                state.paymentTypeId.value = (state.paymentTypes.value as List<Pair<Int, String>>).firstOrNull()?.first ?: 0
            }
        } catch (e: Exception) {
            // Same rule as the tab loader: the message is stored and nothing is rethrown.
            state.error.value = e.message
        }
    }
}

internal class SeekTargetCoroutine(
    private val seekState: SeekAnimationState,
    private val newTarget: Any?,
    private val transition: SeekTransition,
) {
    suspend fun run() {
        val previousTarget = seekState.targetState.value
        // Only a real target change resets things: running animations end, the fraction and play
        // time go back to zero, and the old target becomes the current state.
        if (newTarget != previousTarget) {
            seekState.endAnimations()
            seekState.setFraction(0.0f)
            transition.setTargetState(newTarget)
            transition.setPlayTimeNanos(0L)
            seekState.updateCurrentState(previousTarget)
            seekState.targetState.value = newTarget
        }

        // Read the committed target while holding the lock
        val mutex = seekState.mutex
        mutex.lock()
        val committedTarget = try {
            seekState.committedTarget
        } finally {
            // The unlock sits in finally so the mutex is released even if the read throws.
            mutex.unlock(null)
        }

        if (newTarget != committedTarget) {
            // Long.MIN_VALUE marks that no frame has been seen yet, so the code waits for one
            // through the context's frame clock; otherwise frames simply continue.
            if (seekState.lastFrameNanos == Long.MIN_VALUE) {
                frameClock(coroutineContext).awaitFrame(seekState.frameCallback)
            } else {
                seekState.continueFrames()
            }
            seekState.awaitTargetCommitted()
        }

        // If the current state already equals the new target, the early return skips the animation
        // and the settle steps.
        if (seekState.currentState.value == newTarget) return

        val fraction = seekState.fraction
        if (fraction.floatValue < 1.0f) {
            val existing = seekState.animation
            // A fresh animation is built only when none exists or the existing one has a spec, and
            // only while the fraction is below 1.
            if (existing == null || existing.spec != null) {
                val spec = existing?.spec
                var velocity = SeekAnimationState.defaultVelocity
                if (existing != null && spec != null) {
                    val initialVelocity = existing.initialVelocity
                    velocity = spec.velocityAt(
                        existing.playTimeNanos,
                        existing.startVector,
                        SeekAnimationState.targetVector,
                        initialVelocity ?: SeekAnimationState.defaultVelocity,
                    )
                } else if (existing != null && existing.playTimeNanos != 0L) {
                    // Without a spec but mid-play, velocity is one full fraction per duration; for
                    // example, a total of 500,000,000 ns is 0.5 s, which gives a velocity of 2.0.
                    // A zero or negative duration keeps the default.
                    val duration = existing.durationNanos
                    val seconds = (if (duration == Long.MIN_VALUE) seekState.totalDurationNanos else duration) / 1E9F
                    if (!(seconds <= 0.0f)) {
                        velocity = FloatVector(1.0f / seconds)
                    }
                }

                val animation = existing ?: SeekAnimation()
                val startVector = animation.startVector
                animation.spec = null
                animation.isComplete = false
                animation.startValue = fraction.floatValue
                startVector.setValue(fraction.floatValue, 0)
                val duration = seekState.totalDurationNanos
                animation.durationNanos = duration
                animation.playTimeNanos = 0L
                animation.initialVelocity = velocity
                // Remaining time scales with the unplayed fraction; for example, fraction 0.25
                // with 400,000,000 ns gives 300,000,000 ns.
                animation.remainingNanos = ((1.0 - fraction.floatValue) * duration).roundToLong()
                seekState.animation = animation
            }
        }

        // After the animation runs, the new target becomes current, progress resets to 0, and the
        // transition is told seeking finished before waiting to settle.
        seekState.runAnimation()
        seekState.updateCurrentState(newTarget)
        seekState.setFraction(0.0f)
        transition.onSeekFinished()
        seekState.awaitSettled()
    }
}

internal class SnapshotCollectCoroutine(
    private val block: () -> Any?,
) {
    /**
     * The initial value is emitted at once, and each later signal on the channel triggers one
     * re-read of the block.
     */
    suspend fun collect(collector: FlowCollector<Any?>): Nothing {
        val holder = ObserverHolder()
        holder.manager = ReadObserverManager()
        val changes = Channel<Any?>(1)
        try {
            var previous = holder.readValue(changes, block)
            collector.emit(previous)
            while (true) {
                changes.receive()
                val next = holder.readValue(changes, block)
                // Equal values, compared with equals, are skipped, so collectors see only changes.
                if (next != previous) {
                    collector.emit(next)
                    previous = next
                }
            }
        } catch (e: Throwable) {
            // Release the observer before the failure propagates
            holder.manager?.unregister(changes)
            val manager = holder.manager
            // A manager that is already null raises IllegalStateException through error(). This
            // catch also receives cancellation, since it catches Throwable.
            if (manager == null) {
                failWith("Called dispose on a manager that has been disposed of")
            }
            manager.dispose()
            holder.manager = null
            // The original failure or cancellation is rethrown after cleanup, so the function
            // never completes normally.
            throw e
        }
    }
}
