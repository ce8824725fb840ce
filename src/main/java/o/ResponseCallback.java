/*
 * Handles the results of the account-link network requests by updating the listener's form,
 * analytics bundles and alerts. A null result counts as no server response and ends in a generic
 * alert. Otherwise the requestTag picks the branch. A successful fetch fills the account title,
 * stores tranId and asks the FourFCamera1 to send an OTP, and a successful proceed shows the
 * service description as a success message. Failures show an error description or message instead.
 */
package o;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.SystemClock;

final class ResponseCallback implements setHideMotionSpecResource {
    private ISamplingMessageListener listener;

    ResponseCallback(ISamplingMessageListener iSamplingMessageListener) {
        this.listener = iSamplingMessageListener;
    }

    @Override
    public final void read(Object obj) {
        VeridiumException veridiumException = (VeridiumException) obj;
        // Null is treated as a missing response: the failure reason goes into the bundle from
        // access$3100 before the failure event is logged with a bundle from dispatch.
        if (veridiumException == null) {
            ISamplingMessageListener.access$3100(this.listener).putString("Failure_Desc", "Couldn't get the response from the server");
            BaseActivity baseActivity = this.listener;
            Object[] args = {baseActivity};
            int seed = DispatchSeed.value();
            baseActivity.logEvent("bank_details_Response_Failure", (Bundle) ISamplingMessageListener.dispatch(-608753325, DispatchSeed.value(), 608753328, seed, args, DispatchSeed.value(), DispatchSeed.value()));
            ISamplingMessageListener.access$5000(this.listener, "Some error occurred, Please try again!", SecureStorageProvider.AlertMessage);
            return;
        }
        // Every non-null result first passes a new Bundle to access$3200, before any branch runs.
        ISamplingMessageListener.access$3200(this.listener, new Bundle());
        // Tags other than "fetch" and "proceed" lead to no further action.
        if (veridiumException.isSuccessful) {
            if (veridiumException.requestTag.equals("fetch")) {
                LocalizedResources localizedResources = (LocalizedResources) veridiumException.data;
                if (localizedResources.isSuccess) {
                    ((AccountLinkBinding) ISamplingMessageListener.access$4300(this.listener)).accountTitleInput.setText(localizedResources.value.accountTitle);
                    ISamplingMessageListener.access$5900(this.listener).tranId = localizedResources.value.tranId;
                    Object[] args = {this.listener};
                    int seed = DispatchSeed.value();
                    ((AccountLinkBinding) ISamplingMessageListener.dispatch(-352198989, DispatchSeed.value(), 352198993, seed, args, DispatchSeed.value(), DispatchSeed.value())).submitButton.setText(this.listener.getString(2131952658));
                    ISamplingMessageListener.access$5100(this.listener);
                    FourFCamera1 camera = ISamplingMessageListener.access$5900(this.listener);
                    // Ignore repeated requests within one second
                    if (SystemClock.elapsedRealtime() - camera.lastClickTime >= 1000) {
                        camera.lastClickTime = SystemClock.elapsedRealtime();
                        Application application = camera.application;
                        // The application state is refreshed and the loading flag is raised before
                        // the OTP request starts.
                        AppState.refresh(application);
                        camera.loading.MediaBrowserCompatCustomActionResultReceiver(Boolean.TRUE);
                        Context context = AppContextProvider.context;
                        // With no context set, this throws before Rbool.run, after the loading
                        // flag has already been set to true.
                        if (context == null) {
                            throw new IllegalStateException("AppContextProvider not initialized");
                        }
                        // Rbool.run receives the context and a callback that passes its result to
                        // FourFCamera1.sendOtp.
                        Rbool.run(context, result -> FourFCamera1.sendOtp(camera, result));
                    }
                } else {
                    Object[] args = {this.listener};
                    int seed = DispatchSeed.value();
                    ((Bundle) ISamplingMessageListener.dispatch(1988046920, DispatchSeed.value(), -1988046920, seed, args, DispatchSeed.value(), DispatchSeed.value())).putString("response_code", localizedResources.error.code);
                    CharSequence charSequence = localizedResources.error.description;
                    // Failure_Desc is written only for a non-empty description; a null or ""
                    // description leaves that bundle key as it was.
                    if (!(charSequence == null || charSequence.length() == 0)) {
                        ISamplingMessageListener.access$4700(this.listener).putString("Failure_Desc", localizedResources.error.description);
                    }
                    ISamplingMessageListener.access$3000(this.listener, localizedResources.error.description, "", SecureStorageProvider.ErrorMessage);
                }
            } else if (veridiumException.requestTag.equals("proceed")) {
                LocalizedResources localizedResources2 = (LocalizedResources) veridiumException.data;
                if (localizedResources2.isSuccess) {
                    ISamplingMessageListener.access$4900(this.listener, localizedResources2.value.svcResponse.resDesc, SecureStorageProvider.SuccessMessage);
                    ISamplingMessageListener identity = this.listener;
                    identity.logEvent("Account link_req_success", ISamplingMessageListener.access$4800(identity));
                } else {
                    // The failed proceed path shows its error through dispatch, using the same
                    // arguments that the fetch failure passes to access$3000.
                    Object[] args = {this.listener, localizedResources2.error.description, "", SecureStorageProvider.ErrorMessage};
                    int seed = DispatchSeed.value();
                    ISamplingMessageListener.dispatch(2056284236, DispatchSeed.value(), -2056284235, seed, args, DispatchSeed.value(), DispatchSeed.value());
                    ISamplingMessageListener identity2 = this.listener;
                    identity2.logEvent("Account link_req_failure", ISamplingMessageListener.access$4600(identity2));
                }
            }
        } else if (veridiumException.error != null) {
            // An unsuccessful result that carries an error object shows its message through
            // access$3300; without one, the message goes to access$4400 instead.
            ISamplingMessageListener.access$3300(this.listener, veridiumException.message, "", SecureStorageProvider.ErrorMessage);
        } else {
            ISamplingMessageListener.access$4400(this.listener, veridiumException.message, SecureStorageProvider.ErrorMessage);
        }
    }
}
