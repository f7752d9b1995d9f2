// Stand-in for compose modifier-node pieces under renamed names (bring-into-view on View.requestRectangleOnScreen, a text-input session, small lambda payloads and scopes).
package unnamed

import android.graphics.Rect
import android.view.View
import kotlinx.coroutines.CoroutineScope
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.Continuation

typealias TaskScope = CoroutineScope
typealias ChannelScope = CoroutineScope
typealias RectProvider = () -> Rect?

/** Modifier.Node: attached to a view, in a chain of parents; ownerNode is the node it belongs to. */
open class ModifierNode(val view: View?, val parent: ModifierNode?, val traversalKey: Any?) {
    var isAttached = view != null
    open val ownerNode: ModifierNode get() = this
}

/** BringIntoViewRequesterNode: its nearest ancestor under TRAVERSAL_KEY brings a child rectangle into view. */
class BringIntoViewNode(view: View?, parent: ModifierNode?) : ModifierNode(view, parent, null) {
    companion object {
        @JvmField
        val TRAVERSAL_KEY = Any()
    }
}

interface BringIntoViewParent {
    fun bringChildIntoView(coordinates: View, rect: RectProvider, cont: Continuation<*>): Any?
}

/** The platform's bring-into-view: asks the view's parents to scroll the rectangle on screen. */
class DefaultBringIntoViewParent(private val node: ModifierNode) : BringIntoViewParent {
    override fun bringChildIntoView(coordinates: View, rect: RectProvider, cont: Continuation<*>): Any? {
        coordinates.requestRectangleOnScreen(rect() ?: Rect(0, 0, coordinates.width, coordinates.height))
        return Unit
    }
}

object NodeTraversal {
    @JvmStatic
    fun findNearestAncestor(node: ModifierNode, key: Any?): Any? {
        var at = node.parent
        while (at != null && at.traversalKey !== key) at = at.parent
        return at
    }
}

object NodeCoordinates {
    @JvmStatic
    fun requireLayoutCoordinates(node: ModifierNode): View = checkNotNull(node.view) { "LayoutCoordinates not attached" }
}

/** A text input session's owner: its observer starts the input target and publishes the active session. */
class SnapshotSource(val observer: Observer) {
    interface Target {
        fun start()
        fun stop()
    }

    class Observer(val target: Target) {
        val activeSession = AtomicReference<ObserverSession?>()
    }
}

class ObserverSession(val observer: SnapshotSource.Observer, val target: SnapshotSource.Target)

/** A payload handed to a stored suspend block. */
interface EventPayload

class ValueHolder(@JvmField var value: Any?)
