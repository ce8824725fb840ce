package app;

import android.app.Application;

import com.elneria.tpbvseasypaisaretailer.models.AfisData;

import java.util.ArrayList;
import java.util.List;

import o.AfisTemplate;

/**
 * Common observable state for screens: loading flag, status code and selection.
 */
public abstract class BaseViewModel extends ApplicationViewModel {

    /**
     * Defaults to 0 until a subclass sets it.
     */
    public long timestamp = 0L;

    public LiveValue<Boolean> loading = new LiveValue<>();
    public LiveValue<Integer> status = new LiveValue<>();
    public LiveValue<Integer> selection = new LiveValue<>();

    private LiveValue<Boolean> completed = new LiveValue<>();

    /**
     * The application's context, a message to show by number, and an error by number (121: no
     * connection), under the names some view models of this package use.
     */
    public final android.content.Context context = appContext;
    public LiveValue<Integer> messageId = new LiveValue<>();
    public LiveValue<Integer> errorCode = new LiveValue<>();

    /**
     * The same state under the names the onboarding and servicing view models read it by: the step of
     * a flow the screen shows, a request under way, the application, and the finger capture (afisData).
     */
    public LiveValue<Integer> navigationEvent = new LiveValue<>();
    public LiveValue<Integer> flowStep = new LiveValue<>();
    public LiveValue<Integer> step = new LiveValue<>();
    public LiveValue<Integer> actionType = new LiveValue<>();
    public LiveValue<Boolean> inProgress = new LiveValue<>();
    public final Application app = application;
    public final AfisData userId = afisData;
    public final AfisData capturedData = afisData;
    /** The fingers the camera SDK captured, when it captures several (FingerprintMode). */
    public List<AfisTemplate> fingerprintList = new ArrayList<>();

    public BaseViewModel(Application application) {
        super(application);
    }

    public final LiveValue<Integer> getSelection() {
        return selection;
    }
}
