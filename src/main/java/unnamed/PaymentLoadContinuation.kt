/*
 * Runs several unrelated suspend blocks through one state-machine class: the constructor's kind
 * picks the block, and step records where that block resumes. invoke asks create for a fresh
 * instance with the same kind and owner, then starts it with invokeSuspend; each later resume
 * re-enters invokeSuspend, which branches first on kind and then on step. Before a call that may
 * suspend, a block stores the values it needs later in spilled or argument, advances step, and
 * returns COROUTINE_SUSPENDED if the call suspended. The blocks load payment options, menu data
 * and a summary from a repository, stop a scroll, stream stored state, run a marquee animation,
 * watch a file's directory, await an initializer, and wrap a gesture handler.
 */
package unnamed

import com.bradenex.app.data.api.AppMenuData
import com.bradenex.app.data.api.ItemsWrap
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

// Several suspend blocks share this class: [kind] selects the block, [step] is its resume point.
class PaymentLoadContinuation : CoroutineLambda, (Any?, Any?) -> Any? {
    /**
     * Resume point of the current block. Zero means not yet started, and a block sets step just
     * before a call that may suspend so the next invokeSuspend continues after that call. A value
     * the block does not expect raises the illegal-state error and returns null.
     */
    @JvmField
    var step: Byte = 0

    /**
     * Keeps a local alive across a suspension, such as a view model, a pending Throwable, a
     * MotionSpec, an ObserverRemoval or a scope. Blocks set it back to null once it is no longer
     * needed so the object isn't retained.
     */
    @JvmField
    var spilled: Any? = null

    /**
     * Fixed for each instance; create and invokeSuspend both branch on it, and create passes it on
     * to the new instance.
     */
    @JvmField
    val kind: Byte

    /**
     * The object the block works on, cast according to kind: a view model, a store, a node, a
     * File, a scroll state, a follow-up function or a gesture handler.
     */
    @JvmField
    val owner: Any?

    @JvmField
    var argument: Any? = null

    /**
     * Used by kind 0, kind 7 and the catch-all kind, whose second input is known when the instance
     * is built; the arity of 2 matches invoke(value, completion).
     */
    constructor(argument: Any?, owner: Any?, continuation: Continuation<Any?>?, kind: Byte) : super(2, continuation) {
        this.kind = kind
        this.argument = argument
        this.owner = owner
    }

    /**
     * Used by kinds that get their second input later: create sets argument or spilled from the
     * invoke value after construction, or the block needs no second input.
     */
    constructor(owner: Any?, continuation: Continuation<Any?>?, kind: Byte) : super(2, continuation) {
        this.kind = kind
        this.owner = owner
    }

    /**
     * Body of kind 6: four repository calls in sequence, resumed at steps 1 to 4, that fill
     * payment types, bank flags, banks, accounts and entries on the PaymentViewModel. Each stage
     * test uses <=, so a fresh run falls through every stage while a resume enters at the stage
     * where it suspended; resuming at step 2, for example, skips the payment-types mapping and
     * starts with the banks response. Any exception other than a tolerated accounts failure ends
     * the load through onLoadFailed, and the method then returns Unit instead of rethrowing.
     */
    private fun loadPaymentOptions(result: Any?): Any? {
        val viewModel = owner as PaymentViewModel
        val paymentTypes = viewModel.paymentTypes
        val repository = viewModel.repository
        val stage = step.toInt()
        val suspended: Any = CoroutineState.COROUTINE_SUSPENDED
        // At step 0, result is the Unit passed by invoke, and a failure there is rethrown before
        // any work starts. Steps outside 1..4 mean the continuation was resumed before it was
        // started.
        if (stage == 0) {
            ResultChecks.throwOnFailure(result)
        } else if (stage !in 1..4) {
            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
            return null
        }
        try {
            var response: Any? = result
            // The payment-types request uses PaymentApiBlock variant 4. If the repository returns
            // the value directly, execution continues without suspending.
            if (stage == 0) {
                val block = PaymentApiBlock(viewModel, null, 4)
                step = 1
                response = repository.call(block, this)
                if (response === suspended) return suspended
            } else if (stage != 3) {
                ResultChecks.throwOnFailure(result)
            }

            if (stage <= 1) {
                val data = (response as ItemsWrap<Map<String, Any?>>).items

                // payment types
                val list = data.mapNotNull {

                    // Rows whose id is missing or is not a Number are dropped by mapNotNull; a
                    // numeric id such as 7.0 becomes 7 through toInt.
                    val id = (it["id"] as? Number)?.toInt() ?: return@mapNotNull null
                    // The name is the first non-null value among the listed keys, ending with "#"
                    // plus the id, so a row {id=7} becomes CariOption(7, "#7").
                    val name =
                        it["odeme_adi"]
                            ?: it["odeme_turu_adi"]
                            ?: it["adi"]
                            ?: it["ad"]
                            ?: "#$id"

                    CariOption(id, name.toString())

                }

                paymentTypes.value = list

                // bank map
                viewModel.bankFlags =
                    data.associate {

                        // Unlike the list above, rows without an id are kept under key 0, and in
                        // associate a later row with the same id replaces an earlier one.
                        val id = (it["id"] as? Number)?.toInt() ?: 0

                        // A row counts as a bank when is_banka is numeric 1, boolean true or the
                        // string "1". Any other value, including a missing key, counts as false.
                        val bank =
                            (it["is_banka"] as? Number)?.toInt() == 1 ||
                                    it["is_banka"] == true ||
                                    it["is_banka"] == "1"

                        id to bank
                    }

                // When no payment type is selected yet (0), the first option is selected; if the
                // list is empty, 0 stays.
                if (viewModel.selectedPaymentType() == 0) {
                    val first = ListHelpers.firstOrNull(paymentTypes.value as List<*>) as CariOption?
                    viewModel.selectedPaymentTypeId.value = if (first != null) (first.id as Number).toInt() else 0
                }
                // isBank follows the selected id. An id that is absent from bankFlags gives null,
                // which compares as false.
                val flags = viewModel.bankFlags
                val selected = viewModel.selectedPaymentType()
                viewModel.isBank.value = flags[selected] == true

                // Bank-list request (variant 1). The view model is stored in spilled so it stays
                // reachable while the call is suspended.
                val block = PaymentApiBlock(viewModel, null, 1)
                spilled = viewModel
                step = 2
                response = repository.call(block, this)
                if (response === suspended) return suspended
            }

            // Stages 2 and 3 share this block. At stage 2 the banks response is mapped and the
            // accounts request is sent; at stage 3 the accounts response arrives as result.
            if (stage <= 3) {
                var accountsLoaded = true
                if (stage <= 2) {
                    val banks = (response as ItemsWrap<Map<String, Any?>>).items.mapNotNull {
                        val id = (it["id"] as? Number)?.toInt() ?: return@mapNotNull null
                        // Bank names fall back from banka_adi to adi and then to "#" plus the id.
                        val name = it["banka_adi"] ?: it["adi"] ?: "#$id"
                        CariOption(id, name.toString())
                    }
                    viewModel.banks.value = banks
                    // A synchronous exception from the accounts call only marks the accounts as
                    // not loaded; it does not abort the whole load.
                    try {
                        val block = PaymentApiBlock(viewModel, null, 2)
                        spilled = viewModel
                        argument = viewModel
                        step = 3
                        response = repository.call(block, this)
                    } catch (e: Exception) {
                        accountsLoaded = false
                    }
                    // The suspended check is skipped when the call threw, because response then
                    // still holds the banks response.
                    if (accountsLoaded && response === suspended) return suspended
                } else {
                    try {
                        // When resuming at step 3, a failed accounts result is swallowed in the
                        // same way.
                        ResultChecks.throwOnFailure(result)
                    } catch (e: Exception) {
                        accountsLoaded = false
                    }
                }

                // accounts fall back to an empty list when their request fails
                var accounts: Any? = emptyList<Any?>()
                if (accountsLoaded) {
                    try {
                        // Mapping errors, such as a response that is not an ItemsWrap, also leave
                        // the empty list in place.
                        accounts = ApiMapUtils.options((response as ItemsWrap<Map<String, Any?>>).items, "cari_adi", "adi", "unvan")
                    } catch (e: Exception) {
                    }
                }
                viewModel.accounts.value = accounts

                // Last request (variant 3), for the entries. argument is cleared because the
                // accounts step no longer needs it.
                val block = PaymentApiBlock(viewModel, null, 3)
                spilled = viewModel
                argument = null
                step = 4
                response = repository.call(block, this)
                if (response === suspended) return suspended
            }

            // Reached directly at step 4, or after the entries call returned without suspending.
            // The raw row maps are published unchanged.
            val entries = (response as ItemsWrap<Map<String, Any?>>).items
            viewModel.entries.value = entries
        } catch (e: Exception) {
            // Every failure except the tolerated accounts one is wrapped as a failure result and
            // handed to the view model.
            viewModel.onLoadFailed(ResultFactory.failure(e))
        }
        return Unit
    }

    /**
     * Starts a block: create builds a fresh instance with this kind and owner, and its
     * invokeSuspend runs with Unit as the first result. The casts only check the type of the
     * incoming value for each kind; a non-null value of the wrong type throws ClassCastException
     * before the block starts.
     */
    override fun invoke(value: Any?, completion: Any?): Any? {
        val unit = Unit
        return when (kind.toInt()) {
            0 -> (create(completion as Continuation<Any?>, value as CoroutineScope?) as PaymentLoadContinuation).invokeSuspend(unit)
            1 -> (create(completion as Continuation<Any?>, value as FlowCollector<Any?>?) as PaymentLoadContinuation).invokeSuspend(unit)
            2 -> (create(completion as Continuation<Any?>, value as CoroutineScope?) as PaymentLoadContinuation).invokeSuspend(unit)
            3 -> (create(completion as Continuation<Any?>, value as CoroutineScope?) as PaymentLoadContinuation).invokeSuspend(unit)
            4 -> (create(completion as Continuation<Any?>, value as Float?) as PaymentLoadContinuation).invokeSuspend(unit)
            5 -> (create(completion as Continuation<Any?>, value as ChannelScope?) as PaymentLoadContinuation).invokeSuspend(unit)
            6 -> (create(completion as Continuation<Any?>, value as CoroutineScope?) as PaymentLoadContinuation).invokeSuspend(unit)
            7 -> (create(completion as Continuation<Any?>, value as CoroutineScope?) as PaymentLoadContinuation).invokeSuspend(unit)
            else -> (create(completion as Continuation<Any?>, value as CoroutineScope?) as PaymentLoadContinuation).invokeSuspend(unit)
        }
    }

    /**
     * Copies owner, and for kind 0, kind 7 and the catch-all kind the current argument, into the
     * new instance. Kinds 1, 4 and 5 put the invoke value in argument and kind 7 puts it in
     * spilled, where their branches in invokeSuspend read it at step 0.
     */
    override fun create(continuation: Continuation<Any?>, value: Any?): Continuation<Any?> {
        val target = owner
        return when (kind.toInt()) {
            0 -> PaymentLoadContinuation(argument as MutableFlow?, target as MutableScrollState?, continuation, 0)
            1 -> {
                val created = PaymentLoadContinuation(target as PreferenceStore?, continuation, 1)
                created.argument = value
                created
            }
            2 -> PaymentLoadContinuation(target as MenuViewModel?, continuation, 2)
            3 -> PaymentLoadContinuation(target as SummaryViewModel?, continuation, 3)
            4 -> {
                val created = PaymentLoadContinuation(target as MarqueeNode?, continuation, 4)
                created.argument = value
                created
            }
            5 -> {
                val created = PaymentLoadContinuation(target as File?, continuation, 5)
                created.argument = value as Continuation<Any?>?
                created
            }
            6 -> PaymentLoadContinuation(target as PaymentViewModel?, continuation, 6)
            7 -> {
                val created = PaymentLoadContinuation(argument as Initializer?, target as ((Any?, Any?) -> Any?)?, continuation, 7)
                created.spilled = value
                created
            }
            else -> PaymentLoadContinuation(argument as GestureNode?, target as GestureHandler?, continuation, 8)
        }
    }

    /**
     * Dispatches on kind to the block's state machine. Each branch returns COROUTINE_SUSPENDED
     * when a call suspended, returns a value when it finishes, or throws; on resume, result holds
     * the outcome of the awaited call.
     */
    override fun invokeSuspend(result: Any?): Any? {
        when (kind.toInt()) {
            // Kind 0 sets the flow flag and stops any ongoing scroll with the PreventUserInput
            // priority. Afterwards, if the scroll state still reports scrolling, it runs a reset
            // block through ScopeRunner. A failure while stopping still triggers the reset before
            // it is rethrown, like a finally block.
            0 -> {
                val flow = argument as MutableFlow
                val scrollState = owner as MutableScrollState
                val suspended: Any = CoroutineState.COROUTINE_SUSPENDED
                var failure: Throwable? = null
                when (step.toInt()) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        try {
                            // compareAndSet(null, true) sets the flag only while it is still null,
                            // so an existing value is kept.
                            flow.compareAndSet(null, true)
                            step = 1
                            if (scrollState.stopScroll(MutationPriority.PreventUserInput, this) === suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    // Step 1 resumes after stopScroll. A failed result is captured so the cleanup
                    // below still runs.
                    1 -> try {
                        ResultChecks.throwOnFailure(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                    2 -> {
                        ResultChecks.throwOnFailure(result)
                        return Unit
                    }
                    3 -> {
                        // Step 3 resumes after the cleanup that followed a failure. The original
                        // error kept in spilled is rethrown, unless the cleanup itself failed, in
                        // which case throwOnFailure throws that error first.
                        val error = spilled as Throwable
                        ResultChecks.throwOnFailure(result)
                        throw error
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // The failure is stored in spilled and step is set to 3 so that, if the reset
                // suspends, the resume rethrows the failure.
                if (failure != null) {
                    if (scrollState.isScrolling()) {
                        val block = ScrollResetBlock(scrollState, null, 1)
                        spilled = failure
                        step = 3
                        if (ScopeRunner.run(flow, block, this) === suspended) {
                            return suspended
                        }
                    }
                    throw failure
                }
                // Success path: after the reset, step 2 resumes and returns Unit.
                if (scrollState.isScrolling()) {
                    val block = ScrollResetBlock(scrollState, null, 1)
                    step = 2
                    if (ScopeRunner.run(flow, block, this) === suspended) {
                        return suspended
                    }
                }
                return Unit
            }
            // Kind 1 emits the store's current data to the collector and then collects an operator
            // chain built on the store's update flow. Step 0 reads the state with withContext on
            // the context of the store's scope. Step 1 receives that state as result, step 2
            // resumes after the first emit, and step 3 resumes after the collection ends.
            1 -> {
                val unit: Any = Unit
                val store = owner as PreferenceStore
                val suspended: Any = CoroutineState.COROUTINE_SUSPENDED
                val collector: FlowCollector<Any?>
                val state: StoreState
                // Step 2 resumes after emit with the StoreData kept in spilled, so the chain below
                // starts from that state.
                if (step.toInt() == 2) {
                    state = spilled as StoreData
                    collector = argument as FlowCollector<Any?>
                    ResultChecks.throwOnFailure(result)
                } else {
                    val loaded: Any?
                    when (step.toInt()) {
                        0 -> {
                            ResultChecks.throwOnFailure(result)
                            collector = argument as FlowCollector<Any?>
                            argument = collector
                            step = 1
                            loaded = ContextSwitcher.withContext(
                                store.scope.coroutineContext(),
                                StoreReadBlock(store, null, 1),
                                this
                            )
                            if (loaded === suspended) {
                                return suspended
                            }
                        }
                        1 -> {
                            collector = argument as FlowCollector<Any?>
                            ResultChecks.throwOnFailure(result)
                            loaded = result
                        }
                        3 -> {
                            ResultChecks.throwOnFailure(result)
                            return unit
                        }
                        else -> {
                            Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    // A state that is not data ends the block early: an uninitialized state is an
                    // illegal state, a failed state rethrows its error, and a final state
                    // completes without collecting. Any other state type continues on to
                    // collection.
                    state = loaded as StoreState
                    if (state is StoreData) {
                        val value = state.value
                        argument = collector
                        spilled = state
                        step = 2
                        if (collector.emit(value, this) === suspended) {
                            return suspended
                        }
                    } else {
                        if (state is UninitializedStore) {
                            Failures.illegalState("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                            return null
                        }
                        if (state is FailedStore) {
                            throw state.error
                        }
                        if (state is FinalStore) {
                            return unit
                        }
                    }
                }
                // The chain is built from the inside out: update source, update block, filter,
                // current-state block, wrapper, then the collect block.
                val updates = store.updates.source as MutableFlow
                val updateBlock = StoreUpdateBlock(store, null, 0)
                val withUpdates = FlowOperator(8, updateBlock, updates, false)
                val filterBlock = StoreFilterBlock(2, null, 0)
                val filtered = FlowOperator(11, withUpdates, filterBlock, false)
                val stateBlock = StoreStateBlock(state, null, 2)
                val withState = FlowOperator(10, filtered, stateBlock, false)
                val wrapped = FlowWrapper(withState, 14)
                val collectBlock = StoreCollectBlock(store, null)
                val combined = FlowOperator(7, wrapped, collectBlock, false)
                // The spilled references are cleared before the long-running collection so the
                // collector and the state aren't held by this instance.
                argument = null
                spilled = null
                step = 3
                // An AbortedCollector is not collected into; its stored cause is thrown instead.
                if (collector is AbortedCollector) {
                    throw collector.cause
                }
                val collected = combined.collect(collector, this)
                // A collect result that is not COROUTINE_SUSPENDED maps to Unit, so only a
                // suspension is propagated.
                if ((if (collected !== suspended) unit else collected) === suspended) {
                    return suspended
                }
                return unit
            }
            // Kind 2 loads menu items and then groups. A failure of either request only leaves an
            // empty list in place, so neither request aborts the block or reports an error.
            2 -> {
                var groups: List<*> = emptyList<Any?>()
                val menu = owner as MenuViewModel
                val repository = menu.repository
                val suspended: Any = CoroutineState.COROUTINE_SUSPENDED
                var groupsResult: Any? = null
                when (step.toInt()) {
                    0, 1 -> {
                        var itemsResult: Any? = null
                        var itemsLoaded = false
                        // Step 0 sends the items request and step 1 receives its result. In both
                        // cases itemsLoaded records whether a usable result exists.
                        if (step.toInt() == 0) {
                            ResultChecks.throwOnFailure(result)
                            try {
                                val block = MenuApiBlock(menu, null, 0)
                                spilled = menu
                                argument = menu
                                step = 1
                                itemsResult = repository.call(block, this)
                                itemsLoaded = true
                            } catch (e: Exception) {
                            }
                            // A call that threw leaves itemsResult null, so the suspended check
                            // only applies after a successful call.
                            if (itemsLoaded && itemsResult === suspended) {
                                return suspended
                            }
                        } else {
                            try {
                                ResultChecks.throwOnFailure(result)
                                itemsResult = result
                                itemsLoaded = true
                            } catch (e: Exception) {
                            }
                        }
                        // items fall back to an empty list when their request fails
                        var items: List<*> = groups
                        // groups is still the empty list at this point, so it also serves as the
                        // fallback for items.
                        if (itemsLoaded) {
                            try {
                                items = (itemsResult as ItemsWrap<*>).items
                            } catch (e: Exception) {
                            }
                        }
                        menu.menuItems.value = items
                        try {
                            val block = MenuApiBlock(menu, null, 1)
                            spilled = menu
                            argument = menu
                            step = 2
                            // If the groups call throws synchronously, the groups are set to the
                            // empty list and the block ends.
                            groupsResult = repository.call(block, this)
                        } catch (e: Exception) {
                            menu.menuGroups.value = groups
                            return Unit
                        }
                        if (groupsResult === suspended) {
                            return suspended
                        }
                    }
                    2 -> {
                        try {
                            ResultChecks.throwOnFailure(result)
                            groupsResult = result
                        } catch (e: Exception) {
                            menu.menuGroups.value = groups
                            return Unit
                        }
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                try {
                    // A response that is not AppMenuData leaves the groups empty.
                    groups = (groupsResult as AppMenuData).groups
                } catch (e: Exception) {
                }
                menu.menuGroups.value = groups
                return Unit
            }
            // Kind 3 refreshes the SummaryViewModel through four requests (totals, movements,
            // payment types with bank flags, then banks) and then calls refresh(). As in
            // loadPaymentOptions, the stage <= n tests let a fresh run pass through every stage
            // while a resume starts where it left off. Any exception is shown through errorMessage
            // instead of being thrown.
            3 -> {
                val summary = owner as SummaryViewModel
                val paymentTypes = summary.paymentTypes
                val outgoing = summary.outgoing
                val incoming = summary.incoming
                val errorMessage = summary.errorMessage
                val selectedPaymentTypeId = summary.selectedPaymentTypeId
                val repository = summary.repository
                val suspended: Any = CoroutineState.COROUTINE_SUSPENDED
                val stage = step.toInt()
                if (stage == 0) {
                    ResultChecks.throwOnFailure(result)
                } else if (stage !in 1..4) {
                    Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                try {
                    var response: Any? = result
                    if (stage == 0) {
                        // The previous error is cleared only on a fresh start, before the first
                        // request.
                        errorMessage.value = null
                        val block = SummaryApiBlock(summary, null, 3)
                        step = 1
                        response = repository.call(block, this)
                        if (response === suspended) {
                            return suspended
                        }
                    } else {
                        ResultChecks.throwOnFailure(result)
                    }
                    if (stage <= 1) {
                        // totals may be nested under "ozet"
                        var totals = response as Map<String, Any?>
                        // If the response holds a map under ozet, the totals are read from that
                        // map; otherwise they come from the top-level map.
                        val nested = totals["ozet"] as? Map<String, Any?>
                        if (nested != null) {
                            totals = nested
                        }
                        incoming.value = ApiMapUtils.getDouble("gelen", totals)
                        outgoing.value = ApiMapUtils.getDouble("giden", totals)
                        // net is taken from the response when the key is present and computed
                        // otherwise; for example, gelen 150.0 and giden 40.0 give a net of 110.0.
                        val net = if (totals.containsKey("net")) ApiMapUtils.getDouble("net", totals)
                        else (incoming.value as Number).toDouble() - (outgoing.value as Number).toDouble()
                        summary.net.value = net
                        val block = SummaryApiBlock(summary, null, 0)
                        spilled = summary
                        step = 2
                        response = repository.call(block, this)
                        if (response === suspended) {
                            return suspended
                        }
                    }
                    if (stage <= 2) {
                        val movements = (response as ItemsWrap<Map<String, Any?>>).items
                        summary.movements.value = movements
                        val block = SummaryApiBlock(summary, null, 2)
                        // Setting spilled to null here and before the next call releases the
                        // summary reference that the previous step kept.
                        spilled = null
                        step = 3
                        response = repository.call(block, this)
                        if (response === suspended) {
                            return suspended
                        }
                    }
                    if (stage <= 3) {
                        val rows = (response as ItemsWrap<Map<String, Any?>>).items
                        paymentTypes.value = ApiMapUtils.options(rows, "odeme_adi", "adi")
                        // Bank flags accept the same three forms of is_banka as the payment load
                        // and are keyed by ApiMapUtils.getInt of the id. When ids repeat, the last
                        // row wins.
                        summary.bankFlags = rows.associate { row ->
                            ApiMapUtils.getInt("id", row) to
                                    (ApiMapUtils.getInt("is_banka", row) == 1 ||
                                            row["is_banka"] == true ||
                                            row["is_banka"] == "1")
                        }
                        // Same default-selection rule: the first option's id, or 0 when there are
                        // no options.
                        if ((selectedPaymentTypeId.value as Number).toInt() == 0) {
                            val first = ListHelpers.firstOrNull(paymentTypes.value as List<*>) as CariOption?
                            selectedPaymentTypeId.value = if (first != null) (first.id as Number).toInt() else 0
                        }
                        val flags = summary.bankFlags
                        val selected = (selectedPaymentTypeId.value as Number).toInt()
                        summary.isBank.value = flags[selected] == true
                        val block = SummaryApiBlock(summary, null, 1)
                        spilled = null
                        argument = summary
                        step = 4
                        response = repository.call(block, this)
                        if (response === suspended) {
                            return suspended
                        }
                    }
                    // The banks are published before refresh(), so refresh runs only after all
                    // four responses are stored.
                    val banks = ApiMapUtils.options((response as ItemsWrap<Map<String, Any?>>).items, "banka_adi", "adi")
                    summary.banks.value = banks
                    summary.refresh()
                } catch (e: Exception) {
                    errorMessage.value = e.message
                }
                return Unit
            }
            // Kind 4 runs a marquee: it snaps the offset to 0, animates it to the target distance
            // with a linear tween, and snaps back to 0 whether the animation finished or failed.
            // The tween repeats iterations times, or forever for Int.MAX_VALUE. Step 1 resumes
            // after the first snap and step 2 after the animation. Step 3 resumes after the final
            // snap on success, and step 4 after the snap that comes before a failure is rethrown.
            4 -> {
                val unit: Any = Unit
                val node = owner as MarqueeNode
                val offset = node.offset
                val suspended: Any = CoroutineState.COROUTINE_SUSPENDED
                val stage = step.toInt()
                when (stage) {
                    // Step 4: the failure kept in argument is rethrown once the reset snap has
                    // completed.
                    4 -> {
                        val error = argument as Throwable
                        ResultChecks.throwOnFailure(result)
                        throw error
                    }
                    3 -> {
                        ResultChecks.throwOnFailure(result)
                        return unit
                    }
                    0, 1, 2 -> {
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                var failure: Throwable? = null
                if (stage == 2) {
                    try {
                        ResultChecks.throwOnFailure(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    val spec: MotionSpec
                    val target: Float?
                    if (stage == 1) {
                        spec = spilled as MotionSpec
                        target = argument as Float?
                        ResultChecks.throwOnFailure(result)
                    } else {
                        ResultChecks.throwOnFailure(result)
                        target = argument as Float?
                        if (target == null) {
                            // A null target means there is nothing to scroll, so the block ends
                            // without touching the offset.
                            return unit
                        }
                        // Worked example for the duration below: a distance of 300 px with a
                        // velocity that converts to 100 px per second gives 300 / 0.1 = 3000 ms.
                        // abs makes a negative velocity count as positive, and ceil rounds
                        // fractional results up.
                        val iterations = node.iterations
                        val distance: Float = target
                        val initialDelayMillis = node.initialDelayMillis
                        val delayMillis = node.delayMillis
                        val velocity = node.velocity
                        // duration in ms from the distance and the velocity in px per second
                        val duration = Math.ceil(
                            (distance / (Math.abs(NodeLookup.requireLayoutNode(node).density.toPx(velocity)) / 1000.0f)).toDouble()
                        ).toFloat().toInt()
                        val easing = EasingCurves.LINEAR
                        val tween = TweenMotion(duration, delayMillis, easing)
                        // ((-delayMillis + initialDelayMillis) * -1) equals delayMillis -
                        // initialDelayMillis; for example, delay 1200 and initial delay 1500 give
                        // -300 as the repeat offset.
                        val repeatOffset = ((-delayMillis + initialDelayMillis) * -1).toLong()
                        // An iterations value of exactly Int.MAX_VALUE selects the infinite
                        // repeat; any other count gives a finite RepeatedMotion.
                        spec = if (iterations == Int.MAX_VALUE) {
                            MotionSpecs.infiniteRepeat(tween, repeatOffset, 2)
                        } else {
                            RepeatedMotion(iterations, tween, repeatOffset)
                        }
                        // target and spec are stored so step 1 can recover them after the first
                        // snap suspends.
                        argument = target
                        spilled = spec
                        step = 1
                        if (offset.snapTo(this, 0.0f) === suspended) {
                            return suspended
                        }
                    }
                    try {
                        // Cleared before the animation so nothing is retained while it runs; by
                        // now target and spec are held as locals.
                        argument = null
                        spilled = null
                        step = 2
                        val animated = AnimatedValue.animateTo(offset, target, spec, this, 12)
                        if (animated === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                if (failure == null) {
                    step = 3
                    if (offset.snapTo(this, 0.0f) === suspended) {
                        return suspended
                    }
                    return unit
                }
                // The failure is kept in argument for step 4. If the snap completes at once, the
                // failure is thrown right here.
                argument = failure
                spilled = null
                step = 4
                if (offset.snapTo(this, 0.0f) !== suspended) {
                    throw failure
                }
                return suspended
            }
            // Kind 5 registers a listener for the file with an observer of the file's parent
            // directory and sends Unit on the channel. It then waits in awaitClose with a close
            // callback built from the ObserverRemoval.
            5 -> {
                val suspended: Any = CoroutineState.COROUTINE_SUSPENDED
                val scope: ChannelScope
                val removal: ObserverRemoval
                when (step.toInt()) {
                    2 -> {
                        ResultChecks.throwOnFailure(result)
                        return Unit
                    }
                    1 -> {
                        removal = spilled as ObserverRemoval
                        scope = argument as ChannelScope
                        ResultChecks.throwOnFailure(result)
                    }
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        scope = argument as ChannelScope
                        val file = owner as File
                        val listener = FileChangeListener(file, scope, 0)
                        // parentFile!! throws for a File that has no parent. The canonical path is
                        // the key into the shared observer map, so different spellings of one
                        // directory share a single observer.
                        val path = file.parentFile!!.canonicalFile.path
                        // one observer per directory, started with its first listener
                        synchronized(DirectoryObserver.LOCK) {
                            // Lookup, creation and adding the listener all happen while holding
                            // one lock, so relative to other code that holds the same lock they
                            // form a single step.
                            val observers = DirectoryObserver.OBSERVERS
                            var observer = observers[path] as DirectoryObserver?
                            if (observer == null) {
                                observer = DirectoryObserver(path)
                                observers[path] = observer
                            }
                            observer.listeners.add(listener)
                            // Watching starts only when the listener count becomes exactly 1,
                            // meaning for the first listener.
                            if (observer.listeners.size == 1) {
                                observer.startWatching()
                            }
                        }
                        // The removal and the scope are stored before send so step 1 can resume
                        // with them.
                        removal = ObserverRemoval(path, listener, 1)
                        argument = scope
                        spilled = removal
                        step = 1
                        if (scope.channel.send(this, Unit) === suspended) {
                            return suspended
                        }
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val closeCallback = CloseCallback(removal, 5)
                argument = null
                spilled = null
                step = 2
                // Step 2 resumes after awaitClose and only checks the outcome.
                if (ChannelSupport.awaitClose(scope, closeCallback, this) !== suspended) {
                    return Unit
                }
                return suspended
            }
            // Kind 6 is the payment-options load defined above.
            6 -> return loadPaymentOptions(result)
            // Kind 7 waits for the Initializer held in argument and then calls the owner function
            // with the scope from spilled and this continuation. The owner therefore runs only
            // after initialization has completed.
            7 -> {
                val suspended: Any = CoroutineState.COROUTINE_SUSPENDED
                val scope: CoroutineScope?
                when (step.toInt()) {
                    2 -> {
                        ResultChecks.throwOnFailure(result)
                        return Unit
                    }
                    1 -> {
                        scope = spilled as CoroutineScope?
                        ResultChecks.throwOnFailure(result)
                    }
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        scope = spilled as CoroutineScope?
                        val initializer = argument as Initializer
                        // The scope is stored again so step 1 still has it if await suspends.
                        spilled = scope
                        step = 1
                        if (initializer.await(this) === suspended) {
                            return suspended
                        }
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // Step 2 resumes after the owner's call and only checks its outcome.
                val next = owner as (Any?, Any?) -> Any?
                spilled = null
                step = 2
                if (next.invoke(scope, this) !== suspended) {
                    return Unit
                }
                return suspended
            }
            else -> {
                // The catch-all kind wraps the handler with the node's optional onStart and onEnd
                // callbacks. onStart runs first and then handle; onEnd runs afterwards on both
                // success and failure, and a failure is rethrown after onEnd, like try/finally.
                // Step 1 resumes after onStart and step 2 after handle. Step 3 resumes after onEnd
                // on success, and step 4 after onEnd on failure.
                val unit: Any = Unit
                val node = argument as GestureNode
                val suspended: Any = CoroutineState.COROUTINE_SUSPENDED
                val stage = step.toInt()
                var failure: Throwable? = null
                when (stage) {
                    4 -> {
                        val error = spilled as Throwable
                        ResultChecks.throwOnFailure(result)
                        throw error
                    }
                    3 -> {
                        ResultChecks.throwOnFailure(result)
                        return unit
                    }
                    // Steps 1 and 2 resume after onStart or after handle. A failed result is
                    // captured so onEnd still runs.
                    1, 2 -> try {
                        ResultChecks.throwOnFailure(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        try {
                            val onStart = node.onStart
                            // Without onStart, step stays 0 and execution goes straight on to
                            // handle.
                            if (onStart != null) {
                                step = 1
                                if (onStart.invoke(this) === suspended) {
                                    return suspended
                                }
                            }
                        } catch (e: Throwable) {
                            failure = e
                        }
                    }
                    else -> {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                // handle runs only at stage 0 or 1; resuming at step 2 means handle has already
                // run.
                if (failure == null && stage <= 1) {
                    try {
                        val handler = owner as GestureHandler
                        step = 2
                        if (handler.handle(node, this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // A failure in onStart also skips handle but still reaches onEnd.
                if (failure != null) {
                    val onEnd = node.onEnd
                    if (onEnd != null) {
                        // The failure is stored so step 4 can rethrow it if onEnd suspends.
                        spilled = failure
                        step = 4
                        if (onEnd.invoke(this) === suspended) {
                            return suspended
                        }
                    }
                    throw failure
                }
                // With no onEnd the block finishes here.
                val onEnd = node.onEnd ?: return unit
                step = 3
                if (onEnd.invoke(this) !== suspended) {
                    return unit
                }
                return suspended
            }
        }
    }
}
