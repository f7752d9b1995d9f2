// Stand-in for androidx.core's TreeIterator over views (View.allViews); ChildViews is the ViewGroup children iterator (WrappingIterator kind 3).
package unnamed

import android.view.View
import android.view.ViewGroup

typealias ChildViews = WrappingIterator

/** Depth first: each view, then the views below it. */
class ViewTreeIterator(root: Iterator<*>) : Iterator<View> {
    private val stack = ArrayList<Iterator<*>>().apply { if (root.hasNext()) add(root) }

    override fun hasNext() = stack.isNotEmpty()

    override fun next(): View {
        val top = stack.last()
        val view = top.next() as View
        if (!top.hasNext()) stack.removeAt(stack.size - 1)
        if (view is ViewGroup && view.childCount > 0) stack.add(ChildViews(view, 3))
        return view
    }
}
