package app;

import o.BillingRequestSender;

/**
 * The billers of one bill category, as the bill dashboard's view model asks for them, sent by the
 * billing sender; the outcome comes back as a ServiceException (whether it succeeded, and the
 * reply's description or the failure's message), or null when there is no reply.
 */
public final class AddressProvider {
    public interface Callback {
        void onResult(ServiceException<?> outcome);
    }

    private final BillingRequestSender sender = new BillingRequestSender();

    public final void requestAddress(Integer categoryId, Callback callback) {
        sender.fetchBillersById(categoryId, model -> {
            if (model == null) {
                callback.onResult(null);
                return;
            }
            ServiceException<Object> outcome = new ServiceException<>();
            outcome.success = model.isSuccess();
            outcome.message = model.getDesc() == null ? "" : model.getDesc();
            outcome.code = String.valueOf(model.getCode());
            outcome.errorCode = outcome.code;
            callback.onResult(outcome);
        });
    }
}
