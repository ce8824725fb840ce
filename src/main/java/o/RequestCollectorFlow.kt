/*
 * Adapts a flow of ResponseMessage into a flow of RequestHeadersSize: collecting it collects the
 * source and passes every message through a RequestCollectorStep.
 */
package o

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class RequestCollectorFlow(
    private val source: Flow<ResponseMessage>,
    private val owner: RequestCollector
) : Flow<RequestHeadersSize> {
    override suspend fun collect(collector: FlowCollector<RequestHeadersSize>) {
        source.collect(RequestCollectorStep(collector, owner))
    }
}
