package app;

import com.elneria.tpbvseasypaisaretailer.models.otcp2a.reversal.ReversalModel;

import holder.ApiResponse;

/** The reversal of an OTC transfer (o.OtcReversalSender; a null model asks for a new transaction), its reply as an ApiResponse. */
public final class TokenProvider {
    private final o.OtcReversalSender sender = new o.OtcReversalSender();

    public final void fetch(ReversalModel model, ApiCallbacks.ResponseCallback callback) {
        sender.request(model, reply -> callback.onResponse(ApiResponse.of(reply)));
    }
}
