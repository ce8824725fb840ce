/*
 * Base view model that gives each subclass four observable holders: success, errorCode, status and
 * loadingFlag. It also holds a timestamp that starts at 0.
 */
package o;

import android.app.Application;

public abstract class BaseAndroidViewModel extends SharedStateViewModel {
    public setCloseIconVisible<Integer> errorCode;
    private setCloseIconVisible<Boolean> loadingFlag;
    public setCloseIconVisible<Boolean> success;

    public setCloseIconVisible<Integer> status;

    public long timestamp = 0L;

    public BaseAndroidViewModel(Application application) {
        super(application);
        // All four holders are created here, so subclasses can observe them without null checks.
        this.success = new setCloseIconVisible<>();
        this.errorCode = new setCloseIconVisible<>();
        this.status = new setCloseIconVisible<>();
        this.loadingFlag = new setCloseIconVisible<>();
    }

    /**
     * Returns the same holder on every call, so every observer shares one status stream.
     */
    public final setCloseIconVisible<Integer> getStatus() {
        return this.status;
    }
}
