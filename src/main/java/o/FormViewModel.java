/*
 * Drives a form screen that checks the applicant's identity fields and holder, checks a string
 * derived from fingerprintData, and then moves the applicant to step 14 with that fingerprint data
 * attached. Clicks arrive through onClick or submit(View), which branch on whether the clicked
 * button's text equals one string resource. Outcomes go back to observers only through LiveValue
 * fields: messageId for validation failures, toastMessage for other refusals, flow for the chosen
 * branch (0 or 1), and loading and error around the Fetcher request. fetchAndNavigate sends the
 * shared state, repeats the request on the retry code, and otherwise publishes the result to
 * error.
 */
package o;

import android.app.Application;
import android.view.View;
import android.widget.Button;
import com.drateria.sdk.model.time.SimpleChronometer;

public class FormViewModel extends BaseViewModel {
    /**
     * Used only by fetchAndNavigate; each constructor creates a new one.
     */
    private Fetcher fetcher;
    /**
     * Set at the end of every fetch callback that is not retried, including with null when the
     * fetch reports no error.
     */
    public LiveValue<ErrorMessage> error;
    /**
     * Carries string resource ids for validation failures; onClick and both submit methods set it
     * and then stop before changing the applicant.
     */
    public LiveValue<Integer> messageId;
    /**
     * Shared by all checks: applicant cnic and msisdn, holder, template, canSubmit and id are read
     * from here, and applicant is changed in place.
     */
    public FormState state;
    public LiveValue<Integer> titleId;

    public FormViewModel(Application application) {
        super(application);
        this.titleId = new LiveValue<>();
        this.messageId = new LiveValue<>();
        this.error = new LiveValue<>();
        this.state = new FormState();
        this.fetcher = new Fetcher();
    }

    public FormViewModel(Application application, Integer id, String extra) {
        super(application);
        this.titleId = new LiveValue<>();
        this.messageId = new LiveValue<>();
        this.error = new LiveValue<>();
        this.state = new FormState();
        this.fetcher = new Fetcher();
        // Unboxing means id must not be null here, or a NullPointerException is thrown before the
        // Invoker call runs.
        this.state.id = id.intValue();
        int key = KeyProvider.nextKey();
        int key2 = KeyProvider.nextKey();
        // Passes fingerprintData and extra to Invoker.invoke and discards the result, after
        // state.id has been set.
        Invoker.invoke(key, KeyProvider.nextKey(), new Object[]{fingerprintData, extra}, KeyProvider.nextKey(), key2, 607675571, -607675565);
    }

    /**
     * The button text picks the path: a match delegates to submit(), which never calls the
     * Fetcher; any other text must pass the holder and canSubmit checks and a non-empty
     * fingerprint string.
     */
    public final void onClick(View view) {
        if (((Button) view).getText().equals(view.getContext().getResources().getString(2131952902))) {
            submit();
            return;
        }
        // Holder is required only when cnic is non-blank and the phone number is valid; other
        // combinations skip straight to the canSubmit check.
        if (!Validator.isBlank(this.state.applicant.cnic) && Validator.isValidPhone(this.state.applicant.msisdn)) {
            CharSequence holder = this.state.holder;
            if (holder == null || holder.length() == 0) {
                this.messageId.setValue(2131362333);
                return;
            }
        }
        if (!this.state.canSubmit) {
            this.messageId.setValue(2131362096);
            return;
        }
        int key = KeyProvider.nextKey();
        int key2 = KeyProvider.nextKey();
        // A null or empty string from this call refuses the click with toast 2131362533, and the
        // applicant is left unchanged.
        CharSequence charSequence = (String) Invoker.invoke(key, KeyProvider.nextKey(), new Object[]{fingerprintData}, KeyProvider.nextKey(), key2, -758396121, 758396124);
        if (charSequence != null && charSequence.length() != 0) {
            // A missing template is checked only after the first fingerprint string proves
            // non-empty.
            if (this.state.template == null) {
                toastMessage.setValue(2131363208);
                return;
            }
            int key3 = KeyProvider.nextKey();
            int key4 = KeyProvider.nextKey();
            CharSequence charSequence2 = (String) Invoker.invoke(key3, KeyProvider.nextKey(), new Object[]{fingerprintData}, KeyProvider.nextKey(), key4, -758396121, 758396124);
            if (charSequence2 != null && charSequence2.length() != 0) {
                // flow 1 marks this branch; afisData must be copied before setStep(14) so the
                // applicant reaches that step with the fingerprint attached.
                flow.setValue(1);
                Applicant applicant = this.state.applicant;
                applicant.afisData = fingerprintData;
                applicant.setStep(14);
                return;
            }
            toastMessage.setValue(2131362533);
            return;
        }
        toastMessage.setValue(2131362533);
    }

    public final void submit(View view) {
        // Same text test as onClick, but here the matching branch sends the request itself through
        // fetchAndNavigate(false, true).
        if (((Button) view).getText().equals(view.getContext().getResources().getString(2131952902))) {
            // With a non-blank cnic and a valid phone but an empty holder, a validation message id
            // is posted and nothing is sent.
            if (!Validator.isBlank(this.state.applicant.cnic) && Validator.isValidPhone(this.state.applicant.msisdn)) {
                CharSequence holder = this.state.holder;
                if (holder == null || holder.length() == 0) {
                    if (!Validator.isBlank(this.state.applicant.cnic)) {
                        this.messageId.setValue(2131362333);
                        return;
                    }
                    if (Validator.isValidPhone(this.state.applicant.msisdn)) {
                        this.messageId.setValue(2131362344);
                        return;
                    }
                    CharSequence holder2 = this.state.holder;
                    if (holder2 == null || holder2.length() == 0) {
                        this.messageId.setValue(2131362361);
                    }
                    return;
                }
            }
            // flow 0 marks the matching-button path; the applicant is updated before the fetch so
            // the sent state already carries afisData and step 14.
            flow.setValue(0);
            Applicant applicant = this.state.applicant;
            applicant.afisData = fingerprintData;
            applicant.setStep(14);
            fetchAndNavigate(false, true);
            return;
        }
        // The other button needs canSubmit and a non-empty fingerprint string, then sends with
        // isFetch false, so any error is tagged "Holder".
        if (!this.state.canSubmit) {
            this.messageId.setValue(2131362096);
            return;
        }
        int key = KeyProvider.nextKey();
        int key2 = KeyProvider.nextKey();
        CharSequence charSequence = (String) Invoker.invoke(key, KeyProvider.nextKey(), new Object[]{fingerprintData}, KeyProvider.nextKey(), key2, -758396121, 758396124);
        if (charSequence != null && charSequence.length() != 0) {
            flow.setValue(1);
            Applicant applicant2 = this.state.applicant;
            applicant2.afisData = fingerprintData;
            applicant2.setStep(14);
            fetchAndNavigate(false, false);
            return;
        }
        toastMessage.setValue(2131362533);
    }

    /**
     * withoutState true sends null instead of the state; isFetch only selects the "Fetch" or
     * "Holder" tag passed with the error.
     */
    public final void fetchAndNavigate(boolean withoutState, boolean isFetch) {
        loading.setValue(Boolean.TRUE);
        // The callback clears loading before checking the result, so a retry sets it true again on
        // its next pass.
        this.fetcher.fetch(withoutState ? null : this.state, errorMessage -> {
            loading.setValue(Boolean.FALSE);
            if (errorMessage != null) {
                int key = SimpleChronometer.read();
                if ((String) ErrorMessage.invoke(SimpleChronometer.read(), -1655946661, new Object[]{errorMessage}, key, 1655946670, SimpleChronometer.read(), SimpleChronometer.read()) != null) {
                    int key2 = SimpleChronometer.read();
                    // the retry code repeats the request
                    if (((String) ErrorMessage.invoke(SimpleChronometer.read(), -1655946661, new Object[]{errorMessage}, key2, 1655946670, SimpleChronometer.read(), SimpleChronometer.read())).equals(ErrorCodes.RETRY)) {
                        // Retries reuse the same arguments and stop only when the code differs
                        // from ErrorCodes.RETRY or no error is returned.
                        fetchAndNavigate(withoutState, isFetch);
                        return;
                    }
                }
            }
            int key = SimpleChronometer.read();
            // Runs for both error and null results; errorMessage and the tag are passed to
            // ErrorMessage.invoke before error is published.
            ErrorMessage.invoke(SimpleChronometer.read(), -1108417633, new Object[]{errorMessage, isFetch ? "Fetch" : "Holder"}, key, 1108417639, SimpleChronometer.read(), SimpleChronometer.read());
            this.error.setValue(errorMessage);
        });
    }

    /**
     * Used by onClick for the matching button: the same holder check as submit(View), then flow 0
     * and step 14, but no request is sent.
     */
    public final void submit() {
        if (!Validator.isBlank(this.state.applicant.cnic) && Validator.isValidPhone(this.state.applicant.msisdn)) {
            CharSequence holder = this.state.holder;
            if (holder == null || holder.length() == 0) {
                if (!Validator.isBlank(this.state.applicant.cnic)) {
                    this.messageId.setValue(2131362333);
                    return;
                }
                if (Validator.isValidPhone(this.state.applicant.msisdn)) {
                    this.messageId.setValue(2131362344);
                    return;
                }
                CharSequence holder2 = this.state.holder;
                if (holder2 == null || holder2.length() == 0) {
                    this.messageId.setValue(2131362361);
                }
                return;
            }
        }
        flow.setValue(0);
        Applicant applicant = this.state.applicant;
        applicant.afisData = fingerprintData;
        applicant.setStep(14);
    }
}
