package o

import android.view.View
import android.view.ViewGroup

class BankId {
    // The view itself, followed by the views of its group when it is one.
    fun visitViews(view: View): Sequence<View> = sequence {
        yield(view)
        if (view is ViewGroup) {
            yieldAll(`BankDetailSubmitModel$Children`(view))
        }
    }
}
