/*
 * Sends two remote requests through one PersonData1 instance and reports on them through loading,
 * statusCode and results. Each request method first checks connectivity and, when offline, sets
 * statusCode to 121 without sending anything. Online, it sets loading and passes PersonData1 a
 * callback: an error whose code equals ErrorCodes.RETRY_CODE clears loading and reruns the same
 * method, any other non-null error clears loading and is tagged with a source and published on
 * results, and a null argument changes nothing, leaving loading true.
 */
package o;

import android.app.Application;

public class ProcessingStartViewModel extends BaseViewModel {

    private PersonData1 state = new PersonData1();

    public setCloseIconVisible<VeridiumException> results = new setCloseIconVisible<>();

    public ProcessingStartViewModel(Application app) {
        super(app);
    }

    public final void requestPrimary() {
        Preconditions5.checkNotNull(this.application, "");
        if (!NetworkUtils.isConnected()) {
            // 121 signals that no network connection is available
            statusCode.set(121);
        } else {
            loading.set(true);
                this.state.requestLimitEnhancement(e -> {
                    // this error code asks for the request to be sent again
                    if (e != null && e.code != null && e.code.equals(ErrorCodes.RETRY_CODE)) {
                        ProcessingStartViewModel.this.loading.set(false);
                        // Each retry rechecks connectivity before resending, and this code sets no
                        // limit on the number of retries.
                        ProcessingStartViewModel.this.requestPrimary();
                    } else if (e != null) {
                        ProcessingStartViewModel.this.loading.set(false);
                        e.source = "limitEnhacement";
                        ProcessingStartViewModel.this.results.set(e);
                    }
                });

        }
    }


    public final void requestSecondary() {
        Preconditions5.checkNotNull(this.application, "");
        if (!NetworkUtils.isConnected()) {
            // 121 signals that no network connection is available
            statusCode.set(121);
        } else {
            loading.set(true);
            this.state.requestHistory(e -> {
                // this error code asks for the request to be sent again
                if (e != null && e.code != null && e.code.equals(ErrorCodes.RETRY_CODE)) {
                    ProcessingStartViewModel.this.loading.set(false);
                    ProcessingStartViewModel.this.requestSecondary();
                } else if (e != null) {
                    ProcessingStartViewModel.this.loading.set(false);
                    // The source string lets observers of results tell which of the two requests
                    // failed.
                    e.source = "history";
                    ProcessingStartViewModel.this.results.set(e);
                }
            });

        }
    }
}
