/*
 * Validates a cash-withdrawal form and then either submits the withdrawal or first fetches a
 * feature config after mobile-data, location and network checks. onSubmitClick runs the field
 * checks in a fixed order and posts the first failing message id to validationError. It then
 * copies fingerprint and device data from fingerprintSession into formData.userRequest before
 * choosing a path. submitWithdrawal checks location permission, builds a location body and sends
 * formData through ApiService, publishing the result to responseState. The static helpers handle
 * permission results, and every RetryDialog here repeats its request from its first callback and
 * does nothing in its second.
 */
package app;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.location.Location;
import android.os.SystemClock;
import android.util.Log;
import android.view.View;
import android.widget.Button;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.regex.Pattern;

import kotlin.Unit;
import o.setCloseIconVisible;

public class CashWithdrawViewModel extends BaseViewModel {

    /**
     * Shared by submitWithdrawal and onDepositPermission to send transactions; its callback hands
     * back the ResponseState that gets published.
     */
    private final ApiService service = new ApiService();
    /**
     * Receives FeatureConfig(true, "") after a successful repository fetch or FeatureConfig(false,
     * message) after a failed one.
     */
    public final setCloseIconVisible<FeatureConfig> featureConfig = new setCloseIconVisible<>();
    public UiState uiState = UiState.INITIAL;
    public FormData formData = new FormData();
    /**
     * Receives every transaction result and every error that is not a feature-config failure; the
     * type field is tagged "Withdrawal" or "Deposit" before publishing.
     */
    public setCloseIconVisible<ResponseState> responseState = new setCloseIconVisible<>();
    /**
     * Posted when LocationHelper returns no location; every path in this class posts
     * Boolean.FALSE.
     */
    private setCloseIconVisible<Boolean> locationMissing = new setCloseIconVisible<>();
    private ConfigRepository repository = new ConfigRepository();

    /**
     * The appVersion argument becomes formData.sessionId, which is the session id that
     * sendWithUiHelper later passes to the sender.
     */
    public CashWithdrawViewModel(Application application, String appVersion, String fingeIndexes) {
        super(application);
        formData.sessionId = appVersion;
        fingerprintSession.fingeIndexes = fingeIndexes;
    }

    /**
     * The view is cast to Button only when the ratingType 0, non-biometric, no-template branch is
     * reached, so that branch needs a Button.
     */
    public final void onSubmitClick(View button) {
        String preDate = formData.input.phone;
        // Accepts "03" followed by nine digits, or any 4 to 9 digits: "03001234567" (11 digits)
        // and "12345" match, but a 10-digit "0300123456" fits neither alternative.
        Pattern mobile_regex = Pattern.compile("^(03\\d{9}|\\d{4,9})$");

        // The phone pattern is only enforced when transactionType is 8; other types skip it.
        if (!mobile_regex.matcher(preDate).matches() && formData.transactionType == 8) {
            validationError.MediaBrowserCompatCustomActionResultReceiver(2131362684);
        } else if (formData.transactionType == 0 && Objects.equals(formData.input.accountNumber, "")) {
            validationError.MediaBrowserCompatCustomActionResultReceiver(2131361879);
        } else if (formData.amount == null || formData.amount.length() == 0 || Objects.equals(formData.amount, "0")) {
            validationError.MediaBrowserCompatCustomActionResultReceiver(2131361925);
        } else if (formData.expiry == null || formData.expiry.length() == 0 || formData.expiry.length() != 4) {
            validationError.MediaBrowserCompatCustomActionResultReceiver(2131362886);
        } else if (formData.pin == null || formData.pin.length() == 0 || formData.pin.length() != 5) {
            validationError.MediaBrowserCompatCustomActionResultReceiver(2131362890);
        } else {

            // With ratingType 0 the method only checks that fingerprint data is present and either
            // posts an error or ends; it submits nothing in this branch.
            if (formData.ratingType == 0) {
                // With biometrics enabled, an empty scannedTemplates list stops the submit.
                if (AppConfig.isBiometricEnabled() && scannedTemplates.isEmpty()) {
                    validationError.MediaBrowserCompatCustomActionResultReceiver(2131362533);
                    return;
                }
                if (!AppConfig.isBiometricEnabled()) {
                    if (fingerprintSession.acquiredAfis == null || fingerprintSession.acquiredAfis.length() == 0) {
                        // Without biometrics and with no acquired template, the error is posted
                        // only when the button's text equals that string resource; any other text
                        // ends silently.
                        if (((Button) button).getText().equals(button.getContext().getResources().getString(2131952738))) {
                            validationError.MediaBrowserCompatCustomActionResultReceiver(2131362533);
                            return;
                        }
                    }
                }
            } else {

                // For type 8 the phone number is used as both the account number and the msisdn;
                // the seven-digit test below reads the account number this sets.
                if (formData.transactionType == 8) {
                    InputField input = formData.input;
                    input.accountNumber = formData.input.phone;
                    input.setInputType(127);
                    UserRequest currentRequest = formData.userRequest;
                    String msisdn = formData.input.phone;
                    currentRequest.msisdn = msisdn;
                }

                screenState.set(0);

                // The cnic goes onto the current userRequest, which is replaced by newRequest a
                // few steps later.
                UserRequest userRequest = formData.userRequest;
                String value = formData.input.cnic;
                userRequest.cnic = value;
                // A single FingerprintData is filled from the session, and any session field that
                // is null keeps the object's default.
                FingerprintData fingerprintData = new FingerprintData();
                if (fingerprintSession.acquiredAfis != null) {
                    fingerprintData.fingerTemplate = fingerprintSession.acquiredAfis;
                }
                if (fingerprintSession.fingerNumber != null) {
                    fingerprintData.fingerIndex = fingerprintSession.fingerNumber;
                }
                if (fingerprintSession.imageType != null) {
                    fingerprintData.templateType = fingerprintSession.imageType;
                }
                ArrayList<FingerprintData> arrayList = new ArrayList<>();
                arrayList.add(fingerprintData);

                BiometricInfo biometricInfo = new BiometricInfo();
                if (fingerprintSession.bioDeviceName != null) {
                    String deviceName = fingerprintSession.bioDeviceName;
                    biometricInfo.deviceName = deviceName;
                }
                if (fingerprintSession.serialNumber != null) {
                    biometricInfo.deviceSerial = fingerprintSession.serialNumber;
                }
                // With biometrics enabled, every collected template is sent; otherwise only the
                // single entry built above.
                if (AppConfig.isBiometricEnabled()) {
                    List<FingerprintData> templates = fingerprintTemplates;
                    biometricInfo.acquiredAfisData = templates;
                } else {
                    biometricInfo.acquiredAfisData = arrayList;
                }
                // The new request combines the cnic, the account number (the phone for type 8) and
                // the biometric info built above.
                UserRequest newRequest = new UserRequest(
                        formData.input.cnic,
                        formData.input.accountNumber,
                        biometricInfo
                );
                if (fingerprintSession != null) {

                    formData.userRequest = newRequest;
                }

                // Seven-digit account numbers on mobile-wallet transactions skip the limit check
                if (formData.input.accountNumber.length() == 7 && formData.transactionType == 8) {

                    submitWithdrawal();
                    return;
                }

                // toAccount is read as the account limit and compared with the amount below.
                String phoneNumber = formData.phone;
                String amount = formData.amount;
                String fromAccount = formData.toAccount;
                Boolean validated = formData.validated;

                // Missing values are only logged; the user gets no validation message on this
                // path.
                if (validated == null || amount == null || fromAccount == null ||
                        amount.isEmpty() || fromAccount.isEmpty()) {
                    Log.e("CashWithdraw", "Invalid input values");
                    return;
                }

                long withdrawalAmount, accountLimit;
                try {
                    // Both values must be plain integers; "12a" or "1.5" throws and posts the
                    // amount error.
                    withdrawalAmount = Long.parseLong(amount);
                    accountLimit = Long.parseLong(fromAccount);
                } catch (NumberFormatException e) {
                    Log.e("CashWithdraw", "Invalid number format", e);
                    validationError.MediaBrowserCompatCustomActionResultReceiver(2131361925);
                    return;
                }

                // The feature-config path runs only when the phone is empty, validated is true and
                // the amount exceeds the limit. With amount 5000 and limit 3000 it runs; with 2000
                // the fingerprint checks below follow and then submitWithdrawal. The null check
                // above makes unboxing validated possible.
                if ((phoneNumber == null || phoneNumber.isEmpty()) && validated && withdrawalAmount > accountLimit) {

                    // Ignore repeated taps within one second
                    if (SystemClock.elapsedRealtime() - lastLocationTime >= 1000) {
                        // The time is stored before any async work, so taps inside the next 1000
                        // ms skip this block.
                        lastLocationTime = SystemClock.elapsedRealtime();

                        Context context = AppContextProvider.context;
                        if (context == null) {
                            throw new IllegalStateException("AppContextProvider not initialized");
                        }
                        // The location is read once here and captured by the callbacks below.
                        Location location = LocationHelper.getLocation(context);
                        loading.set(Boolean.TRUE);
                        Context mobileDataContext = AppContextProvider.context;
                        if (mobileDataContext == null) {
                            throw new IllegalStateException("AppContextProvider not initialized");
                        }

                        // The steps chain as mobile data, then a location present, then network,
                        // then fetchFeatureConfig; each callback returns null as its Unit result.
                        NetworkChecker.requestMobileData(mobileDataContext, isEnabled -> {
                            if (isEnabled) {
                                if (location != null) {
                                    LocationPayloadBuilder.build(location);
                                    loading.set(Boolean.TRUE);
                                    Context networkContext = AppContextProvider.context;
                                    if (networkContext == null) {
                                        throw new IllegalStateException("AppContextProvider not initialized");
                                    }
                                    NetworkChecker.requestNetwork(networkContext, hasNetwork -> {
                                        if (hasNetwork) {
                                            loading.set(Boolean.TRUE);

                                            String token = AppSession.getSession().token;
                                            String sessionId = formData.sessionId;
                                            // Clears loading and publishes the outcome to
                                            // featureConfig. An HttpException with a non-empty
                                            // description supplies the message; anything else gets
                                            // the generic text.
                                            repository.fetchFeatureConfig(token, response -> {
                                                loading.set(Boolean.FALSE);

                                                if (response.success) {
                                                    featureConfig.set(new FeatureConfig(true, ""));
                                                } else {
                                                    String errorMessage;

                                                    // For example, an HttpException whose description is
                                                    // "" still falls back to the generic message.
                                                    if (response.data instanceof HttpException) {
                                                        HttpException error = (HttpException) response.data;
                                                        if (error.error != null && error.error.description != null
                                                                && !error.error.description.isEmpty()) {
                                                            errorMessage = error.error.description;
                                                        } else {
                                                            errorMessage = "Something went wrong. Please try again.";
                                                        }
                                                    } else {
                                                        errorMessage = "Something went wrong. Please try again.";
                                                    }
                                                    featureConfig.set(new FeatureConfig(false, errorMessage));
                                                }
                                            });
                                        } else {
                                            // Without network, loading is cleared and the retry
                                            // dialog repeats the same fetch with a fresh token.
                                            loading.set(Boolean.FALSE);

                                            Context dialogContext = AppContextProvider.context;
                                            if (dialogContext == null) {
                                                throw new IllegalStateException("AppContextProvider not initialized");
                                            }

                                            RetryDialog.show(dialogContext, () -> {

                                                loading.set(Boolean.TRUE);
                                                String token = AppSession.getSession().token;
                                                String sessionId = formData.sessionId;
                                                repository.fetchFeatureConfig(token, response -> {
                                                    loading.set(Boolean.FALSE);

                                                    if (response.success) {
                                                        featureConfig.set(new FeatureConfig(true, ""));
                                                    } else {
                                                        String errorMessage;

                                                        if (response.data instanceof HttpException) {
                                                            HttpException error = (HttpException) response.data;
                                                            if (error.error != null && error.error.description != null
                                                                    && !error.error.description.isEmpty()) {
                                                                errorMessage = error.error.description;
                                                            } else {
                                                                errorMessage = "Something went wrong. Please try again.";
                                                            }
                                                        } else {
                                                            errorMessage = "Something went wrong. Please try again.";
                                                        }
                                                        featureConfig.set(new FeatureConfig(false, errorMessage));
                                                    }
                                                });
                                            }, () -> {
                                            });

                                        }
                                        return null;
                                    });
                                } else {
                                    // Without a location, loading is cleared and locationMissing
                                    // is posted instead of fetching.
                                    loading.set(Boolean.FALSE);
                                    locationMissing.set(Boolean.FALSE);

                                }
                            } else {
                                // When mobile data cannot be enabled, a ResponseState carrying
                                // only a message is published.
                                loading.set(Boolean.FALSE);
                                ResponseState responseState = new ResponseState<>();
                                responseState.message = "Unable to retrieve mobile data. Please try again.";
                                this.responseState.set(responseState);
                            }
                            return null;
                        });

                    }
                    // This is set right after the debounce block, even when a repeat tap skipped
                    // it, and before any callback finishes.
                    formData.submitted = true;
                } else if (AppConfig.isBiometricEnabled() && fingerprintTemplates.isEmpty()) {
                    validationError.MediaBrowserCompatCustomActionResultReceiver(2131362533);
                } else if (!AppConfig.isBiometricEnabled() &&
                        (fingerprintSession == null || fingerprintSession.acquiredAfis == null
                                || fingerprintSession.acquiredAfis.length() == 0)) {
                    validationError.MediaBrowserCompatCustomActionResultReceiver(2131362533);
                } else {
                    // Every check has passed, so the withdrawal is sent.
                    submitWithdrawal();
                }
            }
        }
    }

    /**
     * Goes on if either fine or coarse location is granted (PERMISSION_GRANTED is 0) and otherwise
     * publishes a failed ResponseState asking for permission. Then it reads the location, checks
     * the network and sends formData.
     */
    private void submitWithdrawal() {
        Application application = this.application;
        if (ContextCompat.checkSelfPermission(application, "android.permission.ACCESS_FINE_LOCATION") != 0 &&
                ContextCompat.checkSelfPermission(application, "android.permission.ACCESS_COARSE_LOCATION") != 0
        ) {
            ResponseState responseState = new ResponseState<>();
            responseState.success = false;
            responseState.message = "Please Allow Permission First";

            this.responseState.set(responseState);

            return;
        }
        Context context = AppContextProvider.context;
        if (context == null) {
            throw new IllegalStateException("AppContextProvider not initialized");
        }
        // A null location ends the flow by posting locationMissing, with nothing sent.
        Location location = LocationHelper.getLocation(context);
        if (location != null) {
            // The body is built once and reused by both the direct send and the retry.
            LocationRequestBody body = LocationPayloadBuilder.build(location);
            loading.set(Boolean.TRUE);

            Context networkContext = AppContextProvider.context;
            if (networkContext == null) {
                throw new IllegalStateException("AppContextProvider not initialized");
            }

            NetworkChecker.requestNetwork(networkContext, isEnabled -> {
                if (isEnabled) {

                    loading.set(Boolean.TRUE);
                    // Each result is tagged "Withdrawal" before it is published, so observers can
                    // tell it apart from deposit results.
                    service.submitTransaction(formData, body, responseState -> {
                        loading.set(Boolean.FALSE);
                        responseState.type = "Withdrawal";
                        this.responseState.set(responseState);

                    });

                } else {

                    // Without network, loading is cleared and the retry dialog resends the same
                    // formData and body.
                    loading.set(Boolean.FALSE);

                    Context dialogContext = AppContextProvider.context;
                    if (dialogContext == null) {
                        throw new IllegalStateException("AppContextProvider not initialized");
                    }

                    RetryDialog.show(dialogContext, () -> {

                        loading.set(Boolean.TRUE);
                        service.submitTransaction(formData, body, responseState -> {
                            loading.set(Boolean.FALSE);
                            responseState.type = "Withdrawal";
                            this.responseState.set(responseState);

                        });

                    }, () -> {

                    });

                }
                return null;
            });

        } else {
            locationMissing.set(Boolean.FALSE);

        }
    }

    /**
     * When isTestMode is true the sender is called right away; otherwise it is called from the
     * retry dialog's first callback. isTestMode is unboxed, so it must not be null.
     */
    public static Unit sendWithUiHelper(CashWithdrawViewModel viewModel, TransactionSender sender, String uri, String text, String extra, String step, String action, String challenge, Boolean isTestMode) {
        if (isTestMode) {
            sender.send(viewModel.formData.sessionId, uri, text, extra, step, action, challenge);

        } else {
            Context context = AppContextProvider.context;
            if (context == null) {
                throw new IllegalStateException("AppContextProvider not initialized");
            }

            RetryDialog.show(context, () -> {
                // The session id is read when the callback runs, so it reflects formData at that
                // moment.
                String sessionId = viewModel.formData.sessionId;
                sender.send(sessionId, uri, text, extra, step, action, challenge);
            }, () -> {

            });

        }
        return null;
    }

    /**
     * On success, screenState is set to 0 and the feature config is refreshed; the same
     * error-message rules as the submit path decide what featureConfig receives. On failure,
     * featureConfig gets a mobile-data error.
     */
    public static Unit onWithdrawPermission(CashWithdrawViewModel viewModel, Boolean success) {
        if (success) {
            viewModel.screenState.set(0);

            String token = AppSession.getSession().token;
            String sessionId = viewModel.formData.sessionId;
            // Only this callback clears loading; this method never sets loading to TRUE.
            viewModel.repository.refreshFeatureConfig(token, response -> {
                viewModel.loading.set(Boolean.FALSE);

                if (response.success) {
                    viewModel.featureConfig.set(new FeatureConfig(true, ""));
                } else {
                    String errorMessage;

                    if (response.data instanceof HttpException) {
                        HttpException error = (HttpException) response.data;
                        if (error.error != null && error.error.description != null
                                && !error.error.description.isEmpty()) {
                            errorMessage = error.error.description;
                        } else {
                            errorMessage = "Something went wrong. Please try again.";
                        }
                    } else {
                        errorMessage = "Something went wrong. Please try again.";
                    }
                    viewModel.featureConfig.set(new FeatureConfig(false, errorMessage));
                }
            });
        } else {
            viewModel.loading.set(Boolean.FALSE);
            viewModel.featureConfig.set(new FeatureConfig(false, "Unable to retrieve mobile data. Please try again."));
        }
        return null;
    }

    /**
     * On success, reads the location and verifies it for BVS_CASH_WITHDRAW before checking the
     * network and submitting. On failure, a mobile-data error goes to responseState.
     */
    public static Unit onDepositPermission(CashWithdrawViewModel viewModel, Boolean success) {
        if (success) {
            Context context = AppContextProvider.context;
            if (context == null) {
                throw new IllegalStateException("AppContextProvider not initialized");
            }
            Location location = LocationHelper.getLocation(context);
            if (location != null) {
                LocationRequestBody body = LocationPayloadBuilder.build(location);
                viewModel.loading.set(Boolean.TRUE);

                // If verification fails, loading is cleared and the current holder context is
                // finished when it is an Activity; nothing is submitted.
                LocationVerifier.verify(ActivityHolder.getCurrent(), location, TransactionType.BVS_CASH_WITHDRAW, verified -> {
                    if (!verified.booleanValue()) {
                        viewModel.loading.set(Boolean.FALSE);
                        Context activityContext = ActivityHolder.getCurrent();
                        if (activityContext instanceof Activity) {
                            ((Activity) activityContext).finish();
                        }
                        return;
                    }

                    Context networkContext = AppContextProvider.context;
                    if (networkContext == null) {
                        throw new IllegalStateException("AppContextProvider not initialized");
                    }

                    NetworkChecker.requestNetwork(networkContext, hasNetwork -> {
                        if (hasNetwork) {
                            viewModel.loading.set(Boolean.TRUE);
                            // The request is sent with a null FormData and only the location body,
                            // and the result is tagged "Deposit".
                            viewModel.service.submitTransaction((FormData) null, body, responseState -> {
                                responseState.type = "Deposit";
                                viewModel.loading.set(Boolean.FALSE);
                                viewModel.responseState.set(responseState);
                            });
                        } else {
                            viewModel.loading.set(Boolean.FALSE);
                            Context dialogContext = AppContextProvider.context;
                            if (dialogContext == null) {
                                throw new IllegalStateException("AppContextProvider not initialized");
                            }
                            // The retry repeats the same null-form submission with the same body.
                            RetryDialog.show(dialogContext, () -> {
                                viewModel.loading.set(Boolean.TRUE);
                                viewModel.service.submitTransaction((FormData) null, body, responseState -> {
                                    responseState.type = "Deposit";
                                    viewModel.loading.set(Boolean.FALSE);
                                    viewModel.responseState.set(responseState);
                                });
                            }, () -> {
                            });
                        }
                        return null;
                    });
                });
            } else {
                // With no location, only locationMissing is posted; loading was not set on this
                // path.
                viewModel.locationMissing.set(Boolean.FALSE);
            }
        } else {
            // Permission or mobile data was refused, so a message-only ResponseState is published.
            viewModel.loading.set(Boolean.FALSE);
            ResponseState responseState = new ResponseState<>();
            responseState.message = "Unable to retrieve mobile data. Please try again.";
            viewModel.responseState.set(responseState);
        }
        return null;
    }

}
