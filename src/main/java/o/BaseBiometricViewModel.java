package o;

import android.app.Application;

import java.util.ArrayList;
import java.util.List;

/**
 * The view model of the screens that verify a customer by fingerprint: the fingers scanned so far, and the states
 * the screen observes (validation errors, flow, loading).
 */
public abstract class BaseBiometricViewModel extends BaseViewModel {
    /** The fingers captured for the request (their templates, as the screen's capture gives them). */
    @SuppressWarnings("rawtypes")
    public List scannedFingers = new ArrayList<>();
    @SuppressWarnings("rawtypes")
    public List fingerTemplates = new ArrayList<>();
    public LiveValue<Integer> validationErrorRequest = new LiveValue<>();
    public LiveValue<Integer> flowTypeRequest = new LiveValue<>();
    public LiveValue<Boolean> loadingRequest = new LiveValue<>();
    public LiveValue<Integer> fieldError = new LiveValue<>();
    public LiveValue<Integer> validationEvent = new LiveValue<>();

    public BaseBiometricViewModel(Application application) {
        super(application);
    }
}
