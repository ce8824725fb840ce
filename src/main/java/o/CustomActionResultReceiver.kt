/*
 * Forwards each integer result it receives straight to HostActivity.onResult, unchanged.
 */
package o

class CustomActionResultReceiver internal constructor() : Callbacks.IntCallback() {

    override fun read(i: Int) {
        HostActivity.onResult(i)
    }

}
