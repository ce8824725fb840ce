/*
 * Turns the requests that responseCode produces for an activity into RequestHeadersSize items and
 * passes each one to the current listener.
 */
package o

import android.app.Activity
import java.util.concurrent.Executor

class RequestCollector(internal val responseCode: ResponseCode, internal val executor: Executor) {
    internal var callback: Callback3? = null
    internal var listener: Listener? = null

    suspend fun collect(requireActivity: Activity) {
        aFY.read(RequestCollectorFlow(responseCode.requests(requireActivity), this@RequestCollector)).collect {
            // With no listener set, each collected item is dropped without effect.
            listener?.onRequest(it)
        }
    }

    interface Listener {
        fun onRequest(item: RequestHeadersSize)
    }
}
