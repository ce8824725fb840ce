package o;

import java.util.function.Consumer;

import holder.ApiResponse;

/** Loads the bill categories for the bills dashboard (BillingRequestSender.fetchBillers), as their holder. */
public final class BillCategoryRequest {
    private final BillingRequestSender sender = new BillingRequestSender();

    public void execute(Consumer<ApiResponse> callback) {
        sender.fetchBillers(model -> callback.accept(ApiResponse.of(model)));
    }
}
