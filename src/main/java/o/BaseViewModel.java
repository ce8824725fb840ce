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
    /** The application and the captured fingerprint data, under the names the transfer view models read them by (issue 10). */
    public final Application app;
    public AfisData fingerModel;
    /** Which transfer the screen started: 0 send, 2 receive. */
    public LiveValue<Integer> transferType = new LiveValue<>();
    /** The field a failed check names, and whether a request is running, as the withdrawal view model posts them. */
    public LiveValue<Integer> errorObserver = new LiveValue<>();
    public LiveValue<Boolean> progressVisible = new LiveValue<>();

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
