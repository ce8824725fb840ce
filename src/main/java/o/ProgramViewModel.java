/*
 * Loads FAQ content for the current language and publishes it through LiveValue fields, posting
 * loading true while the request runs. A status equal to ApiStatus.RETRY sends the whole request
 * again through loadFaq; any other non-null response is passed to ApiResponse.dispatch with the
 * label faq and then posted to response.
 */
package o;

import android.app.Application;
import com.elneria.tpbvseasypaisaretailer.models.FaqRequest;
import holder.ApiResponse;
import com.drateria.sdk.model.time.SimpleChronometer;

public class ProgramViewModel extends BaseViewModel {
    public LiveValue<ApiResponse> response = new LiveValue<>();
    private FaqRepository repository = new FaqRepository();
    private FaqRequest request = new FaqRequest();

    public ProgramViewModel(Application application) {
        super(application);
    }

    public final void loadFaq() {
        Preconditions.checkNotNullValue(application, "");
        // When Checks.isReady is false, only message 121 is shown; no request is sent and loading
        // is not changed.
        if (!Checks.isReady()) {
            Messages.show(121);
        } else {
            loading.post(Boolean.valueOf(true));
            // Language code 2 when LanguagePrefs.isAlternate is true, otherwise 1; it is set on
            // every call, so a retry picks up a changed preference.
            this.request.setLanguage(LanguagePrefs.isAlternate().booleanValue() ? 2 : 1);
            this.repository.fetch(this.request, apiResponse -> {
                Boolean done = Boolean.valueOf(false);
                if (apiResponse != null) {
                    int stamp = SimpleChronometer.read();
                    // The first dispatch result is only tested for null; a second call fetches the
                    // value compared with ApiStatus.RETRY.
                    if (((String) ApiResponse.dispatch(SimpleChronometer.read(), -1655946661, new Object[]{apiResponse}, stamp, 1655946670, SimpleChronometer.read(), SimpleChronometer.read())) != null) {
                        int retryStamp = SimpleChronometer.read();
                        // Send the request again when the status matches the retry status
                        if (((String) ApiResponse.dispatch(SimpleChronometer.read(), -1655946661, new Object[]{apiResponse}, retryStamp, 1655946670, SimpleChronometer.read(), SimpleChronometer.read())).equals(ApiStatus.RETRY)) {
                            loading.post(done);
                            loadFaq();
                            return;
                        }
                    }
                }
                // A null response posts nothing, neither loading false nor a response.
                if (apiResponse != null) {
                    loading.post(done);
                    int stamp = SimpleChronometer.read();
                    ApiResponse.dispatch(SimpleChronometer.read(), -1108417633, new Object[]{apiResponse, "faq"}, stamp, 1108417639, SimpleChronometer.read(), SimpleChronometer.read());
                    response.post(apiResponse);
                }
            });
        }
    }
}
