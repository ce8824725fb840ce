/*
 * Queues an unsigned FAQ request using the inherited path and the endpoint() value.
 */
package o;

public final class FaqRequests extends MessageSource {
	public final void sendFaq(com.elneria.tpbvseasypaisaretailer.models.FaqRequest data, Callback callback) {
		enqueueRaw(callback, ApiCalls.load(path, "Bearer " + authToken, endpoint(), data));
	}
}
