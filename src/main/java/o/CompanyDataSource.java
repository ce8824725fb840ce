package o;

import java.util.function.Consumer;

import holder.ApiResponse;

/** Loads the bill companies of one category (BillingRequestSender) for the selection view model, as their holder. */
public final class CompanyDataSource {
    private final BillingRequestSender sender = new BillingRequestSender();

    public void load(Integer categoryId, Consumer<ApiResponse> callback) {
        sender.fetchBillersById(categoryId, model -> callback.accept(ApiResponse.of(model)));
    }
}
