package o;

import android.app.Application;
import android.content.Context;


import com.elneria.tpbvseasypaisaretailer.models.AfisData;

/**
 * The view model that holds the application: the root of every view model of the screens. It also holds the state
 * that the view models of the screens share and read as their own: the captured fingerprint data, the time of the
 * last accepted tap, and the live values the screens observe (messages, progress and loading).
 */
public abstract class SharedStateViewModel extends setThumbImpressionStatus {
    public final Application application;
    public final Context appContext;

    /** The captured fingerprints that a request sends, under both names the view models use. */
    public AfisData afisData = new AfisData();
    public AfisData fingerprintData = new AfisData();
    /** When the last tap was accepted (elapsed real time), so that a second tap within a second is ignored. */
    public long lastClickTime;

    /** String resource ids of messages to show. */
    public LiveValue<Integer> errorMessage = new LiveValue<>();
    public LiveValue<Integer> messageEvent = new LiveValue<>();
    public LiveValue<Integer> toastMessage = new LiveValue<>();
    public LiveValue<Integer> messageLiveData = new LiveValue<>();
    /** Whether a request is running. */
    public LiveValue<Boolean> progress = new LiveValue<>();
    public LiveValue<Boolean> isLoading = new LiveValue<>();
    public LiveValue<Boolean> loadingState = new LiveValue<>();
    public LiveValue<Boolean> progressLiveData = new LiveValue<>();
    /** The step a screen shows. */
    public LiveValue<Integer> progressState = new LiveValue<>();
    public LiveValue<Integer> screenState = new LiveValue<>();
    public LiveValue<Integer> requestMode = new LiveValue<>();

    public SharedStateViewModel(Application application) {
        super(application);
        this.application = application;
        this.appContext = application;
    }
}
