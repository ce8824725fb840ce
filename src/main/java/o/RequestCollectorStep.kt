package o

import kotlinx.coroutines.flow.FlowCollector

/**
 * Upstream waits while downstream handles each forwarded item, so message order is kept.
 */
class RequestCollectorStep(
    private val downstream: FlowCollector<RequestHeadersSize>,
    private val collector: RequestCollector
) : FlowCollector<ResponseMessage> {

    // Forwards only the first RequestHeadersSize of each message, if there is one.
    override suspend fun emit(value: ResponseMessage) {
        value.items
            .filterIsInstance<RequestHeadersSize>()
            .firstOrNull()?.let { downstream.emit(it) }
    }
}
