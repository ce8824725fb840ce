package app;

import android.app.Application;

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

    public BaseViewModel(Application application) {
        super(application);
    }

    public final LiveValue<Integer> getSelection() {
        return selection;
    }
}
