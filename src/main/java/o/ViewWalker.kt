package o

import android.view.View
import android.view.ViewGroup
import androidx.core.view.children

// Yields the view itself, then the views of its group.
suspend fun SequenceScope<View>.walk(view: View) {
    yield(view)
    if (view is ViewGroup) {
        // Only direct children are yielded; nested groups are not descended into.
        yieldAll(view.children)
    }
}
