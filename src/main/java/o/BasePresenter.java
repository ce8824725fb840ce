package o;

import android.app.Application;

import com.elneria.tpbvseasypaisaretailer.models.AfisData;

/**
 * The base of the presenters: view models that send one request with the captured fingerprints and then tell the
 * screen where to go next.
 */
public abstract class BasePresenter extends BaseViewModel {
    /** The captured fingerprints of the request: the shared fingerprint data under the presenters' name. */
    public AfisData afisField = fingerprintData;
    /** The step the screen goes to next. */
    public LiveValue<Integer> navigation = new LiveValue<>();

    public BasePresenter(Application application) {
        super(application);
    }
}
