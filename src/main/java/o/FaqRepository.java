package o;

import com.elneria.tpbvseasypaisaretailer.models.FaqRequest;

import java.util.function.Consumer;

import holder.ApiResponse;

/** Loads the help and FAQ pages (FaqRequests) for the FAQ view model, handing the reply over as its holder. */
public final class FaqRepository {
    private final FaqRequests requests = new FaqRequests();

    public void fetch(FaqRequest request, Consumer<ApiResponse> callback) {
        requests.sendFaq(request, model -> callback.accept(ApiResponse.of(model)));
    }
}
