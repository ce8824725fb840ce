package o;

import android.app.Application;

import com.elneria.tpbvseasypaisaretailer.models.AfisData;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseViewModel extends BaseAndroidViewModel {
    public AfisData device;
    public List<AfisData> devices;
    public List<ErrorItem> errors;
    public setCloseIconVisible<Boolean> loading;
    /** The application and the captured fingerprint data, under the names the transfer view models read them by. */
    public final Application app;
    public AfisData fingerModel;
    /** Which transfer the screen started: 0 send, 2 receive. */
    public LiveValue<Integer> transferType = new LiveValue<>();
    /** The field a failed check names, and whether a request is running, as the withdrawal view model posts them. */
    public LiveValue<Integer> errorObserver = new LiveValue<>();
    public LiveValue<Boolean> progressVisible = new LiveValue<>();
    /** Which request the OTP registration sent (0 sign-up, 1 OTP), and whether it runs. */
    public LiveValue<Integer> requestType = new LiveValue<>();
    public LiveValue<Boolean> showProgress = new LiveValue<>();
    /** The field or text of the check that failed, as the verification view model posts it. */
    public LiveValue<Integer> validationError = new LiveValue<>();
    /** The message and progress of a status load, and the status a limit request posts when offline. */
    public LiveValue<Integer> errorLiveData = new LiveValue<>();
    public LiveValue<Boolean> loadingLiveData = new LiveValue<>();
    public LiveValue<Integer> statusCode = new LiveValue<>();
    /** Which finger field the cash deposit clears (its wiper button's id). */
    public LiveValue<Integer> clearFinger = new LiveValue<>();
    /** The field (or 121, no connection) whose check failed, as the bill form view model posts it. */
    public LiveValue<Integer> errorId = new LiveValue<>();
    /** The screen's state as the bill payment view model posts it (0: a request is under way). */
    public LiveValue<Integer> state = new LiveValue<>();
    /** When the cash withdrawal last sent its mobile data report (elapsed real time), to ignore taps within a second. */
    public long lastFetchTime;
    /** The fingers the Zenvonix camera capture took, which the deposit sends instead of afisData. */
    public List<AfisData> zenvonixData = new ArrayList<>();
    /** The field whose check failed, and the step the form reached (0 once its checks passed), as the location view model posts them. */
    public LiveValue<Integer> errorViewId = new LiveValue<>();
    public LiveValue<Integer> validationState = new LiveValue<>();
    /** Which request the account registration sent: 0 a mobile account's registration, 1 a customer's verification. */
    public LiveValue<Integer> operationType = new LiveValue<>();
    /** The id of the field whose check failed, as the transfer view model posts it. */
    public setCloseIconVisible<Integer> error = new setCloseIconVisible<>();

    public BaseViewModel(Application application) {
        super(application);
        this.app = application;
        this.fingerModel = this.fingerprintData;
        // device starts with a fixed default entry, and both lists start empty rather than null.
        this.device = new AfisData("Valdator", Integer.valueOf(1));
        this.loading = new setCloseIconVisible<>();
        this.devices = new ArrayList<>();
        this.errors = new ArrayList<>();
    }
}
