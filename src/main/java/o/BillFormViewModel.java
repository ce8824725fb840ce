/*
 * Validates the bill lookup form and, once it passes, fetches the bill for the consumer's number,
 * MSISDN and company, with a request body built from the last known location. Each input error
 * shows a message and stops. A missing location posts on locationError, while missing mobile data
 * and server errors post on formError. Submitted marks that validation passed, and a RETRY error
 * resubmits the whole form. A static helper also reads the device's touchscreen configuration,
 * re-reading it only at a fixed call interval.
 */
package o;

import android.app.Application;
import android.content.Context;
import android.location.Location;

import java.lang.reflect.InvocationTargetException;

public class BillFormViewModel extends BaseViewModel {
    private BillRepository billRepository = new BillRepository();
    public SecureKVStoreFactory form = new SecureKVStoreFactory();
    public LiveEvent<VeridiumException> formError = new LiveEvent<>();
    private ConsumerInfo consumerInfo = new ConsumerInfo();
    public Integer companyId;
    public LiveEvent<VeridiumException> locationError = new LiveEvent<>();
    public LiveEvent<Boolean> submitted = new LiveEvent<>();
    private int selectedPosition = -1;
    /**
     * Call counter and last value read for touchscreenType; being static, both are shared by every
     * instance.
     */
    public static int touchscreenReads;
    public static int cachedTouchscreen;

    public BillFormViewModel(Application application) {
        super(application);
    }

    /**
     * Checks run in a fixed order and stop at the first failure: network, a non-empty consumer
     * number, the MSISDN, the holder name, the reference, and finally a last known location.
     */
    public final void submit() {
        Preconditions5.checkNotNull(application, "");
        if (!InputValidator.isNetworkAvailable()) {
            Messages.show(121);
            return;
        }
        CharSequence number = this.form.consumerNumber;
        if (number != null && number.length() != 0) {
            if (InputValidator.isInvalidMsisdn(this.form.msisdn)) {
                Messages.show(2131362345);
                return;
            }
            CharSequence holderName = this.form.holderName;
            // The holder name needs at least 4 characters, so a 3-character name shows message
            // 2131362311 and a 4-character one passes.
            if (holderName != null && holderName.length() != 0 && this.form.holderName.length() >= 4) {
                CharSequence reference = this.form.reference;
                // Likewise the reference needs at least 5 characters; 4 shows message 2131362312.
                if (reference != null && reference.length() != 0 && this.form.reference.length() >= 5) {
                    Application application = this.application;
                    Preconditions5.checkNotNull(application, "");
                    Location location = LocationProvider.lastKnown(application);
                    if (location == null) {
                        VeridiumException veridiumException = new VeridiumException<>();
                        veridiumException.success = false;
                        veridiumException.message = "Your location was not found. Kindly ensure location permission for app GPS is enabled.";
                        this.locationError.post(veridiumException);
                        return;
                    }
                    // Posted before any network call, so it means validation passed, not that a
                    // bill was fetched.
                    submitted.post(Boolean.TRUE);
                    ConsumerInfo info = consumerInfo;
                    String msisdn = this.form.msisdn;
                    Preconditions5.checkValue(msisdn, "");
                    info.consumerMsisdn = msisdn;
                    // companyId must be set before submit reaches this line, since unboxing a null
                    // Integer throws NullPointerException.
                    consumerInfo.companyId = companyId.intValue();
                    ConsumerInfo info2 = consumerInfo;
                    String consumerNumber = this.form.consumerNumber;
                    Preconditions5.checkValue(consumerNumber, "");
                    info2.consumerNumber = consumerNumber;
                    loading.post(Boolean.TRUE);
                    Context context = AppContextProvider.context;
                    if (context == null) {
                        throw new IllegalStateException("AppContextProvider not initialized");
                    }
                    BillFormViewModel viewModel = this;
                    // Only with mobile data available is the bill fetched; otherwise loading is
                    // cleared and formError receives a mobile-data message.
                    MobileData.check(context, b -> {
                        boolean booleanValue = b;
                        Boolean b1 = Boolean.FALSE;
                        if (booleanValue) {
                            if (location != null) {
                                ByteUploaderPRDataRequestBody body = LocationRequests.create(location);
                                viewModel.loading.post(Boolean.TRUE);
                                viewModel.billRepository.fetchBill(viewModel.consumerInfo,
                                        body, result -> viewModel.onResult(result));
                            } else {
                                viewModel.loading.post(b1);
                                new VeridiumException<>().message = "Unable to retrieve mobile data. Please try again.";
                            }
                        } else {
                            viewModel.loading.post(b1);
                            VeridiumException dataError = new VeridiumException<>();
                            dataError.success = false;
                            dataError.message = "Unable to retrieve mobile data. Please try again.";
                            viewModel.formError.post(dataError);
                        }
                        return null;
                    });
                    return;
                }
                Messages.show(2131362312);
                return;
            }
            Messages.show(2131362311);
            return;
        }
        Messages.show(2131362355);
    }

    /**
     * A RETRY result clears loading and reruns submit, which validates again and posts submitted
     * again. Any other error is tagged BillForm and sent to formError. A null result posts
     * nothing.
     */
    public final void onResult(VeridiumException veridiumException) {
        Boolean bool = Boolean.FALSE;
        if (veridiumException != null && veridiumException.message != null && veridiumException.message.equals(ApiErrors.RETRY)) {
            loading.post(bool);
            submit();
        } else if (veridiumException != null) {
            loading.post(bool);
            veridiumException.source = "BillForm";
            this.formError.post(veridiumException);
        }
    }

    // Reads the touchscreen type through ActivityThread once every 8343402 calls and returns the cached value otherwise.
    public static int touchscreenType() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        int count = touchscreenReads;
        // With the counter at 0 the remainder is 0, so the very first call reads the
        // configuration. Counter values 1 through 8343401 return the cached value, and the read
        // repeats when the counter reaches 8343402.
        int remainder = count % 8343402;
        touchscreenReads = count + 1;
        if (remainder != 0) {
            return cachedTouchscreen;
        }
        // currentApplication is invoked reflectively with a null receiver, as a static method;
        // lookup or invocation failures surface as the declared checked exceptions.
        return cachedTouchscreen = ((Context) Class.forName("android.app.ActivityThread")
                .getMethod("currentApplication").invoke(null, null)).getResources().getConfiguration().touchscreen;
    }
}
