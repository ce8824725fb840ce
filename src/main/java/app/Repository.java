package app;

import com.elneria.tpbvseasypaisaretailer.models.businessDeposit.CancelVoucherRequest;
import com.elneria.tpbvseasypaisaretailer.models.businessDeposit.CreateVoucherModel;

import holder.ApiResponse;
import o.VoucherService;

/**
 * The business-deposit voucher requests as the voucher view model makes them, sent by the voucher
 * sender; each reply comes back as an ApiResponse (null when there is none): the agent's previous
 * vouchers (refresh), a new voucher (fetch), cancelling one (search), and the banks vouchers are
 * paid at (load).
 */
public final class Repository {
    public interface Callback {
        void onResponse(ApiResponse<?> response);
    }

    private final VoucherService service = new VoucherService();

    public final void refresh(Callback callback) {
        service.loadVouchers(model -> callback.onResponse(ApiResponse.of(model)));
    }

    public final void fetch(FetchParams params, Callback callback) {
        service.createVoucher(new CreateVoucherModel(params.bankName, params.amount), model -> callback.onResponse(ApiResponse.of(model)));
    }

    public final void search(VoucherRequest request, Callback callback) {
        CancelVoucherRequest cancel = new CancelVoucherRequest();
        cancel.setVoucherId(request.VoucherId);
        service.cancelVoucher(cancel, model -> callback.onResponse(ApiResponse.of(model)));
    }

    public final void load(Callback callback) {
        service.listVouchers(model -> callback.onResponse(ApiResponse.of(model)));
    }
}
