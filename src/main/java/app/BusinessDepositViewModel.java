package app;

import android.app.Application;

import holder.ApiResponse;

/**
 * The business deposit's view model: the banks a voucher can be paid at are loaded, one is chosen
 * with an amount (depositDetails), and the voucher is created, through the voucher requests
 * (Repository). Replies reach banks and voucher as ApiResponses.
 */
public class BusinessDepositViewModel extends BaseViewModel {
    public final FetchParams depositDetails = new FetchParams("", 0);
    public final LiveValue<ApiResponse<?>> banks = new LiveValue<>();
    public final LiveValue<ApiResponse<?>> voucher = new LiveValue<>();
    private final Repository repository = new Repository();

    public BusinessDepositViewModel(Application application) {
        super(application);
    }

    public final void loadBanks() {
        if (!RequestGuard.isReady()) {
            ErrorNotifier.show(121);
            return;
        }
        loading.setValue(Boolean.TRUE);
        repository.load(response -> {
            loading.setValue(Boolean.FALSE);
            banks.setValue(response);
        });
    }

    /** Creates the voucher for the chosen bank and amount. */
    public final void createVoucher() {
        if (!RequestGuard.isReady()) {
            ErrorNotifier.show(121);
            return;
        }
        loading.setValue(Boolean.TRUE);
        repository.fetch(depositDetails, response -> {
            loading.setValue(Boolean.FALSE);
            voucher.setValue(response);
        });
    }
}
