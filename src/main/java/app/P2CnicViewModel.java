/*
 * Holds the state of a transfer screen keyed by a CNIC and mobile number, and drives its submit
 * flow. onSubmitClick either validates every field of the shared transaction or, when a name is
 * already present, runs the OTP step, and both paths end in sendRequest. sendRequest stamps the
 * last known location on the transaction, checks connectivity and sends it through P2CnicSender.
 * It publishes the reply on response, or starts again when the reply asks for a retry. generateOtp
 * and sendDeviceInfo gather device, Wi-Fi and location details and pass them with the session
 * token to AuthService.autoFetchOtp.
 */
package app;

import android.app.Application;
import android.content.Context;
import android.location.Location;
import android.os.SystemClock;
import android.view.View;

import com.elneria.tpbvseasypaisaretailer.models.localmodels.CommunicationModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.regex.Pattern;
import o.AppContextProvider;
import o.AuthService;
import o.DeviceUtils;
import o.LocationUtils;
import o.P2CnicSender;
import o.PermissionHelper;
import o.WifiUtils;

public final class P2CnicViewModel extends BaseViewModel {
    /**
     * Performs the network send; its callback receives a CommunicationModel or null.
     */
    private final P2CnicSender sender;
    public final com.elneria.tpbvseasypaisaretailer.models.p2a.P2Cninc transaction;
    /** The same transaction, under the name the screen's pieces write it by. */
    public final com.elneria.tpbvseasypaisaretailer.models.p2a.P2Cninc details;
    /**
     * Set to 0 in sendDeviceInfo just before the OTP request; no other value is written in this
     * class.
     */
    public final ObservableValue<Integer> otpState = new ObservableValue<>();
    /**
     * Screen-facing result. Server replies, the permission-denied model and the mobile-data
     * failure model all land here; a null reply is never posted.
     */
    public final ObservableValue<CommunicationModel<?>> response;
    /**
     * Starts FALSE and becomes TRUE when the OTP request returns anything but an
     * SSLHandshakeException failure.
     */
    public final ObservableValue<Boolean> deviceInfoSent;
    public ViewState viewState;
    /**
     * Set TRUE by both sendRequest and generateOtp when no last known location exists, and each
     * then stops.
     */
    public ObservableValue<Boolean> locationUnavailable;
    /**
     * Read by onSubmitClick to allow sending after the OTP step; nothing in this class sets it.
     */
    public boolean otpVerified;
    /**
     * Bounds of the deposit range check; both stay 0.0 until the caller assigns them.
     */
    public double minAmount;
    public double maxAmount;
    private AuthService authService;

    /**
     * i becomes the transaction id, and str is stored as the finger indexes of afisData, which
     * onSubmitClick later attaches to the transaction.
     */
    public P2CnicViewModel(Application application, int i, String str) {
        super(application);
        this.viewState = ViewState.IDLE;
        this.locationUnavailable = new ObservableValue();
        this.transaction = new com.elneria.tpbvseasypaisaretailer.models.p2a.P2Cninc();
        this.details = this.transaction;
        this.sender = new P2CnicSender();
        this.response = new ObservableValue();
        this.authService = new AuthService();
        this.deviceInfoSent = new ObservableValue(Boolean.FALSE);
        Preconditions2.checkParameter(application, "");
        Preconditions2.checkParameter(str, "");
        this.transaction.setTranId(i);
        this.afisData.setFingeIndexes(str);
    }

    /**
     * There are two paths. With a non-empty name, the OTP step chooses between requesting an OTP,
     * sending, or an error. With an empty name, each input is checked in order, and the first
     * failure posts its message id to errorMessage and stops.
     */
    public final void onSubmitClick(View view) {
        Preconditions2.checkParameter(view, "");
        // An empty OTP while the OTP field is shown means the code has not been typed yet, so the
        // tap is ignored without a message.
        if (((CharSequence) this.transaction.getAgentOTP()).length() == 0 && this.transaction.getOtpFieldVisibility()) {
            return;
        }
        if (!Preconditions2.areEqual(this.transaction.getName(), "")) {
            this.transaction.setAfisData(this.afisData);
            this.transaction.getSenderDetails();
            // Amounts are compared as doubles. With threshold "5000", deposit "7000", 2FA on and
            // no OTP, the OTP field is shown and an OTP requested. A deposit of exactly "5000" is
            // not above the threshold, so it goes on to the otpVerified check.
            if (Preconditions2.areEqual(this.transaction.getAgentOTP(), "") && Double.parseDouble(this.transaction.getAmountThreshold()) < Double.parseDouble(this.transaction.getDepositAmount()) && this.transaction.getIS2FAP2A()) {
                this.transaction.setOtpFieldVisibility(true);
                generateOtp();
                return;
            } else if (this.otpVerified) {
                sendRequest();
                return;
            } else {
                this.errorMessage.setValue(Integer.valueOf(2131362112));
                return;
            }
        }
        if (!ValidationUtils.isValidCnic((CharSequence) this.transaction.getCnic())) {
            this.errorMessage.setValue(Integer.valueOf(2131362765));
        } else if (ValidationUtils.isInvalidNumber((CharSequence) this.transaction.getMsisdn())) {
            this.errorMessage.setValue(Integer.valueOf(2131362116));
        } else {
            String fri = this.transaction.getFri();
            // Visibility 8 is View.GONE and 0 is View.VISIBLE. With the spinner hidden, the FRI
            // text is checked and later copied in as the receiver account; with the spinner shown,
            // an account must already be set.
            if (!Pattern.compile("").matcher(fri).matches() && this.transaction.getMsisdnSpinnerVisibility() == 8) {
                this.errorMessage.setValue(Integer.valueOf(2131362102));
            } else if (this.transaction.getMsisdnSpinnerVisibility() == 0 && Preconditions2.areEqual(this.transaction.getReceiverAccountNumber(), "")) {
                this.errorMessage.setValue(Integer.valueOf(2131361863));
            } else {
                if (this.transaction.getMsisdnSpinnerVisibility() == 8) {
                    this.transaction.setReceiverAccountNumber(this.transaction.getFri());
                }
                CharSequence charSequence = (CharSequence) this.transaction.getDepositAmount();
                // An amount that is empty, a lone dot, or contains two adjacent dots skips the
                // parse and falls through to the amount error below.
                if (!(charSequence == null || charSequence.length() == 0) && !Preconditions2.areEqual(this.transaction.getDepositAmount(), ".") && !StringUtils.contains((CharSequence) this.transaction.getDepositAmount(), (CharSequence) "..", false)) {
                    String depositAmount = this.transaction.getDepositAmount();
                    double d = this.minAmount;
                    boolean inRange;
                    // An amount that passes the guard but still fails to parse, such as "1.2.3",
                    // is treated as out of range.
                    try {
                        inRange = new ValueRange(Double.valueOf(d), Double.valueOf(this.maxAmount), null).contains(Double.parseDouble(depositAmount));
                    } catch (NumberFormatException e) {
                        inRange = false;
                    }
                    if (inRange) {
                        CharSequence charSequence2 = (CharSequence) this.transaction.getDepositReason();
                        // "Select Reason" is the placeholder that buildReasonList puts first, so
                        // choosing it counts as no reason.
                        if (!(charSequence2 == null || charSequence2.length() == 0) && !Preconditions2.areEqual(this.transaction.getDepositReason(), (Object) "Select Reason")) {
                            charSequence2 = (CharSequence) this.transaction.getUserID();
                            // The user ID needs at least 4 characters and the PIN at least 5. A
                            // 3-character ID posts the error after this block, and a 4-digit PIN
                            // posts the one after the PIN check.
                            if (!(charSequence2 == null || charSequence2.length() == 0) && this.transaction.getUserID().length() >= 4) {
                                charSequence2 = (CharSequence) this.transaction.getUserPin();
                                if (!(charSequence2 == null || charSequence2.length() == 0) && this.transaction.getUserPin().length() >= 5) {
                                    this.transaction.setAfisData(this.afisData);
                                    this.transaction.getSenderDetails();
                                    if (this.transaction.getMsisdnSpinnerVisibility() == 8) {
                                        this.transaction.setReceiverAccountNumber(this.transaction.getFri());
                                    }
                                    sendRequest();
                                    return;
                                }
                                this.errorMessage.setValue(Integer.valueOf(2131363326));
                                return;
                            }
                            this.errorMessage.setValue(Integer.valueOf(2131363323));
                            return;
                        }
                        this.errorMessage.setValue(Integer.valueOf(2131362121));
                        return;
                    }
                }
                // Reached for a missing, malformed or out-of-range amount.
                this.errorMessage.setValue(Integer.valueOf(2131362107));
            }
        }
    }

    /**
     * Retry replies call this method again from the top, so location and connectivity are read
     * afresh on every attempt.
     */
    private void sendRequest() {
        // These checks report through errorMessage and response; the location lookup below decides
        // whether sending goes ahead.
        checkNetwork();
        checkLocationPermission();
        Application application = this.application;
        Preconditions2.checkExpression(application, "");
        Location location = LocationUtils.getLastKnownLocation((Context) application);
        Boolean bool = Boolean.TRUE;
        // Without a location nothing is sent, and loading is left as it was.
        if (location == null) {
            this.locationUnavailable.setValue(bool);
            return;
        }
        this.transaction.setLongitude(location.getLongitude());
        this.transaction.setLatitude(location.getLatitude());
        this.loading.setValue(bool);
        Context context = AppContextProvider.getContext();
        Preconditions2.checkNotNull(context, "");
        // The callback returns VoidResult.INSTANCE. When offline, the user is asked to confirm,
        // and the same send runs on confirm; dismissing does nothing further.
        ConnectionChecker.checkConnection(context, connected -> {
            if ((boolean) connected) {
                this.loading.setValue(Boolean.TRUE);
                this.sender.sendP2Cnic(this.transaction, model -> {
                    this.loading.setValue(Boolean.FALSE);
                    // The server asks for the request to be sent again
                    if (model != null && model.getDesc() != null && Preconditions2.areEqual(model.getDesc(), ApiConstants.RETRY_DESC)) {
                        sendRequest();
                        return;
                    }
                    // A null reply only clears loading, and response keeps its previous value.
                    if (model != null) {
                        this.response.setValue(model);
                    }
                });
            } else {
                this.loading.setValue(Boolean.FALSE);
                DialogHelper.showConfirmDialog(ActivityTracker.getCurrentActivity(), () -> {
                    this.loading.setValue(Boolean.TRUE);
                    this.sender.sendP2Cnic(this.transaction, model -> {
                        this.loading.setValue(Boolean.FALSE);
                        if (model != null && model.getDesc() != null && Preconditions2.areEqual(model.getDesc(), ApiConstants.RETRY_DESC)) {
                            sendRequest();
                            return;
                        }
                        if (model != null) {
                            this.response.setValue(model);
                        }
                    });
                }, () -> {});
            }
            return VoidResult.INSTANCE;
        });
    }

    /**
     * Posts message id 121 when no network is reported; the caller continues either way.
     */
    private final void checkNetwork() {
        Application application = this.application;
        Preconditions2.checkExpression(application, "");
        Context context = (Context) application;
        if (!ValidationUtils.isNetworkAvailable()) {
            this.errorMessage.setValue(Integer.valueOf(121));
        }
    }

    private final void checkLocationPermission() {
        Application application = this.application;
        Preconditions2.checkExpression(application, "");
        // A result other than 0 (PackageManager.PERMISSION_GRANTED) means not granted. Coarse
        // location is checked as a fallback, and a failed CommunicationModel is posted to response
        // only when both are denied.
        if (PermissionHelper.checkPermission((Context) application, "android.permission.ACCESS_FINE_LOCATION") != 0) {
            application = this.application;
            Preconditions2.checkExpression(application, "");
            if (PermissionHelper.checkPermission((Context) application, "android.permission.ACCESS_COARSE_LOCATION") != 0) {
                CommunicationModel communicationModel = new CommunicationModel();
                communicationModel.setSuccess(false);
                communicationModel.setDesc("Please Allow Permission First");
                this.response.setValue(communicationModel);
            }
        }
    }

    /**
     * Prepends the "Select Reason" placeholder before splitting on commas, so "Fee,Rent" yields
     * ["Select Reason", "Fee", "Rent"]. The result is a new ArrayList the caller may change.
     */
    public static List<String> buildReasonList(String str) {
        Preconditions2.checkParameter(str, "");
        Collection reasons = StringUtils.split((CharSequence) new StringBuilder("Select Reason,").append(str).toString(), new String[]{","}, false, 0);
        Preconditions2.checkParameter(reasons, "");
        return (List) new ArrayList(reasons);
    }

    /**
     * Example: taps at 10,000 ms and 10,600 ms differ by 600, which is under 1000, so the second
     * tap is dropped.
     */
    public final void generateOtp() {
        // Ignore repeated taps within one second
        if (SystemClock.elapsedRealtime() - lastClickTime >= 1000) {
            // Stamped before the location check, so a tap that fails for lack of a location still
            // starts a new one-second window.
            lastClickTime = SystemClock.elapsedRealtime();
            Application application = this.application;
            Preconditions2.checkExpression(application, "");
            Location location = LocationUtils.getLastKnownLocation((Context) application);
            if (location == null) {
                this.locationUnavailable.setValue(Boolean.TRUE);
                return;
            }
            this.loading.setValue(Boolean.TRUE);
            Context context = AppContextProvider.getContext();
            Preconditions2.checkNotNull(context, "");
            // Loading is switched on before the mobile-data check; DeviceInfoCallback receives the
            // location and this view model.
            ConnectionChecker.checkMobileData(context, new DeviceInfoCallback(location, this));
        }
    }

    /**
     * When z is true, collects a device and Wi-Fi snapshot with the location and requests the OTP.
     * When z is false, clears loading and posts a mobile-data error to response. Returns
     * VoidResult.INSTANCE in both cases.
     */
    public static VoidResult sendDeviceInfo(Location location, P2CnicViewModel viewModel, boolean z) {
        Boolean bool = Boolean.FALSE;
        if (z) {
            com.elneria.tpbvseasypaisaretailer.models.DeviceInfo deviceInfo = new com.elneria.tpbvseasypaisaretailer.models.DeviceInfo();
            com.elneria.tpbvseasypaisaretailer.models.WifiInfo wifiInfo = new com.elneria.tpbvseasypaisaretailer.models.WifiInfo();
            DeviceUtils deviceUtils = DeviceUtils.INSTANCE;
            deviceInfo.setAndroidId(DeviceUtils.getAndroidId());
            deviceUtils = DeviceUtils.INSTANCE;
            deviceInfo.setDeviceModel(DeviceUtils.getDeviceModel());
            deviceUtils = DeviceUtils.INSTANCE;
            deviceInfo.setIpAddress(DeviceUtils.getIpAddress());
            deviceInfo.setLatitude(String.valueOf(location.getLatitude()));
            deviceInfo.setLongitude(String.valueOf(location.getLongitude()));
            WifiUtils wifiUtils = WifiUtils.INSTANCE;
            wifiInfo.setSsid(WifiUtils.getSsid());
            wifiUtils = WifiUtils.INSTANCE;
            wifiInfo.setBssid(WifiUtils.getBssid());
            wifiUtils = WifiUtils.INSTANCE;
            wifiInfo.setSignalStrength(WifiUtils.getSignalStrength());
            wifiUtils = WifiUtils.INSTANCE;
            wifiInfo.setSecurityType(WifiUtils.getSecurityType());
            deviceInfo.setWifiInfo(wifiInfo);
            viewModel.otpState.setValue(Integer.valueOf(0));
            AuthService authService = viewModel.authService;
            // prefs is created from the app context on first use, and the token read from it is
            // null when none is stored.
            if (SessionPreferences.prefs == null) {
                SessionPreferences.prefs = AppContextProvider.getContext().getSharedPreferences(SessionPreferences.PREFS_NAME, Context.MODE_PRIVATE);
            }
            authService.autoFetchOtp(SessionPreferences.prefs.getString(SessionPreferences.KEY_TOKEN, null), deviceInfo, bool, model -> {
                Preconditions2.checkParameter(model, "");
                viewModel.loading.setValue(Boolean.FALSE);
                // An SSLHandshakeException failure leaves deviceInfoSent unchanged; any other
                // reply, failed or not, sets it TRUE.
                if (!model.isSuccess() && Preconditions2.areEqual(model.getDesc(), "SSLHandshakeException")) {
                    return;
                }
                viewModel.deviceInfoSent.setValue(Boolean.TRUE);
            });
        } else {
            viewModel.loading.setValue(bool);
            // setSuccess is never called on this model, so its success flag keeps whatever value
            // CommunicationModel starts with.
            CommunicationModel communicationModel = new CommunicationModel();
            communicationModel.setDesc("Unable to retrieve mobile data. Please try again.");
            viewModel.response.setValue(communicationModel);
        }
        return VoidResult.INSTANCE;
    }
}
