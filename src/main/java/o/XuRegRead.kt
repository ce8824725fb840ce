package o

import kotlin.coroutines.ContinuationInterceptor
import kotlinx.coroutines.*

class XuRegRead {

    /**
     * Wraps [block] so that it is started undispatched on the caller's
     * [ContinuationInterceptor] and its result is then waited for by blocking
     * on that same interceptor. An interrupt while waiting does not abort the
     * wait; it is simply started again until the result is available.
     */
    @OptIn(DelicateCoroutinesApi::class, ExperimentalCoroutinesApi::class)
    fun <T> runBlockingWith(block: suspend CoroutineScope.() -> T): suspend CoroutineScope.() -> T = body@{
        // Throws when the context has no interceptor.
        val interceptor = coroutineContext[ContinuationInterceptor]!!
        val deferred = CompletableDeferred<T>()

        // GlobalScope keeps this job outside the caller's scope, so cancelling the caller never
        // cancels the block.
        GlobalScope.launch(interceptor, CoroutineStart.UNDISPATCHED) {
            // CancellationException is caught too and stored in the deferred.
            runCatching { block() }.fold(
                { deferred.complete(it) },
                { deferred.completeExceptionally(it) }
            )
        }

        while (!deferred.isCompleted) {
            try {
                return@body runBlocking(interceptor) { deferred.await() }
            } catch (e: InterruptedException) {
                // Interrupted while waiting: keep waiting for the result.
            }
        }
        // Rethrows the block's exception if it failed.
        deferred.getCompleted()
    }
}
