package o

import com.chuckerteam.chucker.internal.data.entity.HttpTransaction

/** The inspector's repository of recorded HTTP calls, as its list screen and exporters read it. */
interface canAddImage {
    /** The calls whose response code starts with codePrefix and whose path contains pathPart, as list rows. */
    fun write(codePrefix: String, pathPart: String): ReversalResponse<List<HttpTransactionTuple>>

    /** One call, observed. */
    fun IconCompatParcelizer(id: Long): ReversalResponse<HttpTransaction>

    /** All calls, as list rows. */
    fun IconCompatParcelizer(): ReversalResponse<List<HttpTransactionTuple>>

    /** Deletes every call. */
    @Throws(Throwable::class)
    suspend fun RemoteActionCompatParcelizer(): Unit

    /** Every call. */
    @Throws(Throwable::class)
    suspend fun MediaBrowserCompatCustomActionResultReceiver(): List<HttpTransaction>

    /** Deletes the calls with these ids. */
    @Throws(Throwable::class)
    suspend fun write(ids: List<Long>): Unit

    /** The calls with these ids. */
    @Throws(Throwable::class)
    suspend fun read(ids: List<Long>): List<HttpTransaction>
}
