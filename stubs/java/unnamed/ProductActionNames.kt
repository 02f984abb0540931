package unnamed

import android.view.View
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import kotlin.coroutines.CoroutineContext

// The library names ProductActionLambda's kinds 20 to 28 and its default branch use: Compose UI's
// layout node setters (20 to 23), the coroutine context fold (24 to 27), a saver's flattening
// (28) and a default spring spec. No job runs them here, so the stand-ins keep only the members
// called, with neutral bodies.

/** Stand-in: Compose UI's ComposeUiNode, the node a setter is applied to. */
interface NodeHolder

/** Stand-in: Compose UI's Density as the node setters read it. */
interface DensitySource

/** Stand-in: Compose's CompositionLocalMap as the node setters read it. */
interface ValueMap : DensitySource

/** Stand-in: Compose UI's LayoutDirection. */
class LayoutOrientation

/** Stand-in: Compose UI's MeasurePolicy as a node keeps it. */
interface MeasureRule

/** Stand-in: Compose UI's ModifierLocalManager. */
class ModifierLocalManager

/** Stand-in: Compose UI's DelegatingNode (its delegates). */
open class DelegatingModifierNode : ModifierNodeBase() {
    @JvmField var children: ModifierNodeBase? = null
}

/** Stand-in: Compose UI's NodeChain (its head). */
class ModifierNodeChain {
    @JvmField val head = ModifierNodeBase()
}

/** Stand-in: Compose UI's LayoutNode as the node setters use it. */
open class UiNode : NodeHolder {
    @JvmField var density: DensitySource? = null
    @JvmField val nodeChain = ModifierNodeChain()
    @JvmField var layoutDirection: LayoutOrientation? = null
    @JvmField var interceptor: View? = null

    fun setModifierChain(modifier: ModifierChain?) {}
    fun setDensityScope(density: DensityScope?) {}
    fun setMeasurePolicy(policy: MeasureRule?) {}
    fun setModifierLocalsHead(manager: ModifierLocalManager?) {}
    fun invalidateMeasures() {}
    fun invalidateLayers() {}
    fun requestRemeasure() {}
    fun getParent(): UiNode? = null
}

/** Stand-in: the composition locals the node setters read (LocalDensity, LocalLayoutDirection ...). */
object CompositionKeys {
    @JvmField val DENSITY = Any()
    @JvmField val LAYOUT_DIRECTION = Any()
    @JvmField val MEASURE_POLICY = Any()
}

/** Stand-in: CompositionLocalMap.read. */
object LocalReads {
    @JvmStatic
    fun read(values: ValueMap?, key: Any?): Any? = null
}

/** Stand-in: Compose UI's autoInvalidateUpdatedNode. */
object NodeInvalidation {
    @JvmStatic
    fun autoInvalidate(node: ModifierNodeBase?) {}
}

/** Stand-in: the runtime's MutableVector of nodes. */
class NodeVector(@Suppress("UNUSED_PARAMETER") content: Array<ModifierNodeBase?>) {
    internal val items = ArrayList<ModifierNodeBase>()

    fun add(node: ModifierNodeBase) {
        items.add(node)
    }
}

/** Stand-in: the node walk's pop (the last node pushed, or null). */
object NodeStacks {
    @JvmStatic
    fun pop(stack: NodeVector?): ModifierNodeBase? = stack?.items?.removeLastOrNull()
}

/** Stand-in: the stdlib's CombinedContext (internal there): two contexts joined. */
class ContextPair(private val first: CoroutineContext, private val second: CoroutineContext) : CoroutineContext {
    override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? = first[key] ?: second[key]

    override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R): R =
        first.fold(second.fold(initial, operation), operation)

    override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext = first.minusKey(key) + second.minusKey(key)
}

/** Stand-in: the SaverScope kind 28 is handed. */
interface SnapshotHolder

/** Stand-in: the (key, value) pair of the entry kind 28 flattens. */
class SettingPair {
    @JvmField var key: Any? = null
    @JvmField var value: Any? = null
}

/** Stand-in: the entry kind 28 flattens (its name, cursor, settings and snapshot). */
class ConfigEntry {
    @JvmField val cursor: State<Any?> = mutableStateOf(PageCursor())
    @JvmField val settings = SettingPair()

    fun name(): String? = null
    fun snapshot(): Any? = null
}

/** Stand-in: the receiver of the default branch's spec. */
interface MeasureHolder

/** Stand-in: the spring spec of the default branch: damping, stiffness, threshold. */
object CurveFactory {
    @JvmStatic
    fun make(damping: Float, stiffness: Float, threshold: Any?, defaults: Int): Any = listOf(damping, stiffness, threshold)
}

/** Stand-in: the check the default branch's spec passes through. */
object NumberUtils {
    @JvmStatic
    fun ensureFinite(spec: Any?, defaults: Int): Any? = spec
}

/** Stand-in: material3's Icon(imageVector, contentDescription, modifier, tint) under one of the code's names (see Icon). */
object IconComponents {
    @JvmStatic
    fun icon(icon: Any?, description: String?, modifier: Any?, tint: Long, composer: Any?, changed: Int, defaults: Int) {
        Icon.draw(icon, description, modifier, tint, composer, changed, defaults)
    }
}
