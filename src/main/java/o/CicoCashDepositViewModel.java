/*
 * A cash deposit screen's view model: it checks the fields of one CicoCashDeposit, sends it with
 * the inherited afisData through one of three CashDepositService calls, and reports back through
 * LiveEvent fields. onSubmitClick picks a branch by the clicked view's id and runs the field
 * checks in a fixed order, posting the error id of the first one that fails. When all pass, it
 * attaches afisData and calls a submit method with request type 1, or 2 once the button reads
 * confirm_deposit and confirmed is set. Each submit method posts that type, checks connectivity
 * and permission, and stamps the last known location. It then shows loading around the service
 * call and either posts the result or reruns itself when told to retry. parseBanks is a standalone
 * static helper that turns a delimited string into bank models.
 */
package o;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Location;
import android.view.View;
import android.widget.Button;

import com.elneria.tpbvseasypaisaretailer.R;
import com.elneria.tpbvseasypaisaretailer.models.AfisData;
import com.elneria.tpbvseasypaisaretailer.models.businessDeposit.BanksListModel;
import com.elneria.tpbvseasypaisaretailer.models.cico.CicoCashDeposit;
import com.elneria.tpbvseasypaisaretailer.models.localmodels.CommunicationModel;

import app.PermissionUtils;
import app.StringUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * One cashDeposit instance lives as long as the view model and is changed in place by every
 * submit, so coordinates and afis data from an earlier attempt stay on it until they are
 * overwritten.
 */
public final class CicoCashDepositViewModel extends BaseViewModel {
    /**
     * Read only when the pressed button's text equals confirm_deposit; while false, that press
     * posts error 8 and sends nothing.
     */
    public boolean confirmed;
    /**
     * Posted first by every submit method: 0 from the clear-finger buttons, 1 for a first press, 2
     * for a confirmed press.
     */
    public final LiveEvent<Integer> requestType;
    public final LiveEvent<CommunicationModel<?>> response;
    public final CicoCashDeposit cashDeposit;
    /**
     * Fires TRUE when no last known location exists; the submit then stops before loading is shown
     * or any request is made.
     */
    public LiveEvent<Boolean> locationUnavailable;

    private final CashDepositService cashDepositService = new CashDepositService();

    /**
     * i becomes the deposit's transaction id and str the finger indexes on the inherited afisData;
     * both null checks run after the fields are built but before either value is used.
     */
    public CicoCashDepositViewModel(Application application, int i, String str) {
        super(application);
        this.locationUnavailable = new LiveEvent<>();
        CicoCashDeposit cicoCashDeposit = new CicoCashDeposit();
        this.cashDeposit = cicoCashDeposit;
        this.response = new LiveEvent<>();
        this.requestType = new LiveEvent<>();
        Preconditions2.checkNotNullParameter(application, "");
        Preconditions2.checkNotNullParameter(str, "");
        cicoCashDeposit.setTranId(i);
        afisData.setFingeIndexes(str);
    }

    /**
     * Each clear-finger button posts its own id on clearFinger and then resends at once with
     * request type 0, each button going to a different submit method; any other id does nothing.
     */
    public final void onClearFingerClick(View view) {
        Preconditions2.checkNotNullParameter(view, "");
        switch (view.getId()) {
            case R.id.btnWiperClearFingerCNIC:
                clearFinger.post(Integer.valueOf(R.id.btnWiperClearFingerCNIC));
                submitDepositConfirmed(0);
                return;
            case R.id.btnWiperClearFingerMobileNo:
                clearFinger.post(Integer.valueOf(R.id.btnWiperClearFingerMobileNo));
                submitDeposit(0);
                return;
            case R.id.btnWiperClearFingerSerial:
                clearFinger.post(Integer.valueOf(R.id.btnWiperClearFingerSerial));
                submitDepositAlternate(0);
                return;
            default:
                return;
        }
    }

    public final void onSubmitClick(View view) {
        Preconditions2.checkNotNullParameter(view, "");
        int id = view.getId();
        // The three branches share one check order: CNIC, MSISDN, account number, then the
        // branch's own checks, bank and afis. Each branch posts its own error ids, and the first
        // failure returns before anything is sent.
        if (id == 2131363020) {
            if (!AppUtils.isValidCnic(this.cashDeposit.getCnic())) {
                errorMessage.post(Integer.valueOf(2131362110));
                return;
            }
            if (AppUtils.isInvalidMsisdn(this.cashDeposit.getMsisdn())) {
                errorMessage.post(Integer.valueOf(2131362116));
                return;
            }
            String accountNo = this.cashDeposit.getAccountNo();
            if (accountNo == null || accountNo.length() == 0) {
                errorMessage.post(Integer.valueOf(2131362102));
                return;
            }
            String amount = this.cashDeposit.getAmount();
            // "0" or "-5" fail here and "500" passes; text that is not a plain int, such as
            // "10.5", makes parseInt throw NumberFormatException, which this method does not
            // catch.
            if (amount == null || amount.length() == 0 || Integer.parseInt(amount) <= 0) {
                errorMessage.post(Integer.valueOf(2131362107));
                return;
            }
            String userID = this.cashDeposit.getUserID();
            if (userID == null || userID.length() == 0) {
                errorMessage.post(Integer.valueOf(2131363323));
                return;
            }
            String userPin = this.cashDeposit.getUserPin();
            if (userPin == null || userPin.length() == 0) {
                errorMessage.post(Integer.valueOf(2131363326));
                return;
            }
            String bank = this.cashDeposit.getBank();
            // A bank value of "0" is rejected just like an empty one.
            if (bank == null || bank.length() == 0 || Preconditions2.areEqual((Object) bank, (Object) "0")) {
                errorMessage.post(Integer.valueOf(2131362121));
                return;
            }
            // Captured afis data is required only while the model's visibility is 0; any other
            // value skips this check.
            if (this.cashDeposit.getVisibility() == 0) {
                String acquiredAfis = afisData.getAcquiredAfis();
                if (acquiredAfis == null || acquiredAfis.length() == 0) {
                    errorMessage.post(Integer.valueOf(2131362112));
                    return;
                }
            }
            this.cashDeposit.setAfisData(afisData);
            // Button text decides the request type: any text other than confirm_deposit sends type
            // 1, and confirm_deposit sends type 2 only when confirmed is true.
            if (Preconditions2.areEqual((Object) ((Button) view).getText(),
                    (Object) view.getContext().getResources().getString(R.string.confirm_deposit))) {
                if (this.confirmed) {
                    submitDeposit(2);
                } else {
                    errorMessage.post(Integer.valueOf(8));
                }
            } else {
                submitDeposit(1);
            }
            return;
        }
        // Same checks and order as the branch above, but with its own error ids, and it sends
        // through submitDepositAlternate.
        if (id == 2131363021) {
            if (!AppUtils.isValidCnic(this.cashDeposit.getCnic())) {
                errorMessage.post(Integer.valueOf(2131362111));
                return;
            }
            if (AppUtils.isInvalidMsisdn(this.cashDeposit.getMsisdn())) {
                errorMessage.post(Integer.valueOf(2131362117));
                return;
            }
            String accountNo = this.cashDeposit.getAccountNo();
            if (accountNo == null || accountNo.length() == 0) {
                errorMessage.post(Integer.valueOf(2131362103));
                return;
            }
            String amount = this.cashDeposit.getAmount();
            if (amount == null || amount.length() == 0 || Integer.parseInt(amount) <= 0) {
                errorMessage.post(Integer.valueOf(2131362108));
                return;
            }
            String userID = this.cashDeposit.getUserID();
            if (userID == null || userID.length() == 0) {
                errorMessage.post(Integer.valueOf(2131363324));
                return;
            }
            String userPin = this.cashDeposit.getUserPin();
            if (userPin == null || userPin.length() == 0) {
                errorMessage.post(Integer.valueOf(2131363327));
                return;
            }
            String bank = this.cashDeposit.getBank();
            if (bank == null || bank.length() == 0 || Preconditions2.areEqual((Object) bank, (Object) "0")) {
                errorMessage.post(Integer.valueOf(2131362123));
                return;
            }
            if (this.cashDeposit.getVisibility() == 0) {
                String acquiredAfis = afisData.getAcquiredAfis();
                if (acquiredAfis == null || acquiredAfis.length() == 0) {
                    errorMessage.post(Integer.valueOf(2131362114));
                    return;
                }
            }
            this.cashDeposit.setAfisData(afisData);
            if (Preconditions2.areEqual((Object) ((Button) view).getText(),
                    (Object) view.getContext().getResources().getString(R.string.confirm_deposit))) {
                if (this.confirmed) {
                    submitDepositAlternate(2);
                } else {
                    errorMessage.post(Integer.valueOf(8));
                }
            } else {
                submitDepositAlternate(1);
            }
            return;
        }
        // This branch has no amount, user ID or PIN checks before sending through
        // submitDepositConfirmed.
        if (id == 2131363019) {
            if (!AppUtils.isValidCnic(this.cashDeposit.getCnic())) {
                errorMessage.post(Integer.valueOf(2131362109));
                return;
            }
            if (AppUtils.isInvalidMsisdn(this.cashDeposit.getMsisdn())) {
                errorMessage.post(Integer.valueOf(2131362115));
                return;
            }
            String accountNo = this.cashDeposit.getAccountNo();
            if (accountNo == null || accountNo.length() == 0) {
                errorMessage.post(Integer.valueOf(2131362101));
                return;
            }
            String bank = this.cashDeposit.getBank();
            if (bank == null || bank.length() == 0 || Preconditions2.areEqual((Object) bank, (Object) "0")) {
                errorMessage.post(Integer.valueOf(2131362122));
                return;
            }
            if (this.cashDeposit.getVisibility() == 0) {
                String acquiredAfis = afisData.getAcquiredAfis();
                if (acquiredAfis == null || acquiredAfis.length() == 0) {
                    errorMessage.post(Integer.valueOf(2131362113));
                    return;
                }
            }
            this.cashDeposit.setAfisData(afisData);
            if (Preconditions2.areEqual((Object) ((Button) view).getText(),
                    (Object) view.getContext().getResources().getString(R.string.confirm_deposit))) {
                if (this.confirmed) {
                    submitDepositConfirmed(2);
                    return;
                }
                errorMessage.post(Integer.valueOf(8));
                return;
            }
            submitDepositConfirmed(1);
        }
    }

    /**
     * Posts the type, then runs the connection and permission checks; neither check stops the
     * flow, so the location lookup always follows them.
     */
    public final void submitDeposit(int i) {
        this.requestType.post(Integer.valueOf(i));
        checkConnection();
        checkLocationPermission();
        Application application = this.application;
        Preconditions2.checkNotNullExpressionValue(application, "");
        // Uses the last known location only; a null result ends the attempt through
        // locationUnavailable.
        Location location = LocationUtils.getLastLocation((Context) application);
        if (location == null) {
            this.locationUnavailable.post(Boolean.TRUE);
            return;
        }
        this.cashDeposit.setLongitude(location.getLongitude());
        this.cashDeposit.setLatitude(location.getLatitude());
        // Loading is set only after a location is found, so a missing location never leaves the
        // indicator stuck on.
        this.loading.post(Boolean.TRUE);
        CashDepositService cashDepositService = this.cashDepositService;
        CicoCashDeposit cicoCashDeposit = this.cashDeposit;
        AfisData afisData = this.afisData;
        Preconditions2.checkNotNull(afisData, "");
        // Loading is cleared first for every outcome. A null result posts nothing more, and any
        // description other than RETRY_DESCRIPTION posts the model to response.
        cashDepositService.deposit(cicoCashDeposit, afisData, communicationModel -> {
            this.loading.post(Boolean.FALSE);
            if (communicationModel == null || communicationModel.getDesc() == null || !Preconditions2.areEqual((Object) communicationModel.getDesc(), (Object) AppConstants.RETRY_DESCRIPTION)) {
                if (communicationModel != null) {
                    this.response.post(communicationModel);
                }
                return;
            }
            // A retry description reruns the whole sequence with the same type, posting
            // requestType again, re-reading the location and showing loading once more.
            submitDeposit(i);
        });
    }

    /**
     * Same sequence as submitDeposit, but the request goes through depositWithoutAmount and a
     * retry reruns this method.
     */
    public final void submitDepositAlternate(int i) {
        this.requestType.post(Integer.valueOf(i));
        checkConnection();
        checkLocationPermission();
        Application application = this.application;
        Preconditions2.checkNotNullExpressionValue(application, "");
        Location location = LocationUtils.getLastLocation((Context) application);
        if (location == null) {
            this.locationUnavailable.post(Boolean.TRUE);
            return;
        }
        this.cashDeposit.setLongitude(location.getLongitude());
        this.cashDeposit.setLatitude(location.getLatitude());
        this.loading.post(Boolean.TRUE);
        CashDepositService cashDepositService = this.cashDepositService;
        CicoCashDeposit cicoCashDeposit = this.cashDeposit;
        AfisData afisData = this.afisData;
        Preconditions2.checkNotNull(afisData, "");
        cashDepositService.depositWithoutAmount(cicoCashDeposit, afisData, communicationModel -> {
            this.loading.post(Boolean.FALSE);
            if (communicationModel == null || communicationModel.getDesc() == null || !Preconditions2.areEqual((Object) communicationModel.getDesc(), (Object) AppConstants.RETRY_DESCRIPTION)) {
                if (communicationModel != null) {
                    this.response.post(communicationModel);
                }
                return;
            }
            submitDepositAlternate(i);
        });
    }

    /**
     * Same sequence as submitDeposit, but the request goes through depositSecure and a retry
     * reruns this method.
     */
    public final void submitDepositConfirmed(int i) {
        this.requestType.post(Integer.valueOf(i));
        checkConnection();
        checkLocationPermission();
        Application application = this.application;
        Preconditions2.checkNotNullExpressionValue(application, "");
        Location location = LocationUtils.getLastLocation((Context) application);
        if (location == null) {
            this.locationUnavailable.post(Boolean.TRUE);
            return;
        }
        this.cashDeposit.setLongitude(location.getLongitude());
        this.cashDeposit.setLatitude(location.getLatitude());
        this.loading.post(Boolean.TRUE);
        CashDepositService cashDepositService = this.cashDepositService;
        CicoCashDeposit cicoCashDeposit = this.cashDeposit;
        AfisData afisData = this.afisData;
        Preconditions2.checkNotNull(afisData, "");
        cashDepositService.depositSecure(cicoCashDeposit, afisData, communicationModel -> {
            this.loading.post(Boolean.FALSE);
            if (communicationModel == null || communicationModel.getDesc() == null || !Preconditions2.areEqual((Object) communicationModel.getDesc(), (Object) AppConstants.RETRY_DESCRIPTION)) {
                if (communicationModel != null) {
                    this.response.post(communicationModel);
                }
                return;
            }
            submitDepositConfirmed(i);
        });
    }

    /**
     * When AppUtils reports no connection it only posts error 121; the caller goes on either way.
     */
    private void checkConnection() {
        Application application = this.application;
        Preconditions2.checkNotNullExpressionValue(application, "");
        Context context = (Context) application;
        if (!AppUtils.isConnected()) {
            this.errorMessage.post(121);
        }
    }

    /**
     * z becomes true only when both fine and coarse location are denied; having either one is
     * enough to post nothing.
     */
    private void checkLocationPermission() {
        Application application = this.application;
        Preconditions2.checkNotNullExpressionValue(application, "");
        boolean z = false;
        if (PermissionUtils.checkSelfPermission((Context) application, "android.permission.ACCESS_FINE_LOCATION") != PackageManager.PERMISSION_GRANTED) {
            Application application2 = this.application;
            Preconditions2.checkNotNullExpressionValue(application2, "");
            if (PermissionUtils.checkSelfPermission((Context) application2, "android.permission.ACCESS_COARSE_LOCATION") != PackageManager.PERMISSION_GRANTED) {
                z = true;
            }
        }
        // The failure is sent on response rather than errorMessage, so it reaches the same
        // observer as a server reply while the submit goes on to the location lookup.
        if (z) {
            CommunicationModel<?> communicationModel = new CommunicationModel<>();
            communicationModel.setSuccess(false);
            communicationModel.setDesc("Please Allow Permission First");
            this.response.post(communicationModel);
        }
    }

    // Entries are separated by '|' and hold comma-separated, possibly quoted values.
    public static ArrayList<BanksListModel> parseBanks(String str) {
        // Pieces between '|' that hold no comma are dropped before parsing, so only entries with
        // at least one comma become banks.
        Preconditions2.checkNotNullParameter(str, "");
        List<String> parts = StringUtils.split(str, new String[]{"|"}, false, 0);
        List<String> bankEntries = new ArrayList<>();
        for (String part : parts) {
            if (StringUtils.contains(part, ",", false)) {
                bankEntries.add(part);
            }
        }
        ArrayList<BanksListModel> banks = new ArrayList<>();
        for (String entry : bankEntries) {
            List<String> values = StringUtils.split(entry, new String[]{","}, false, 0);
            // The second value, with its double quotes removed, goes in as the first constructor
            // argument and the first value as the second; for "01","Bank A" that is ("Bank A",
            // "01").
            String bankName = StringUtils.replace(values.get(1), "\"", "", false);
            String bankCode = StringUtils.replace(values.get(0), "\"", "", false);
            banks.add(new BanksListModel(bankName, bankCode));
        }
        // An input with no comma-bearing entries gives null rather than an empty list, so callers
        // must check for null.
        if (banks.size() > 0) {
            return banks;
        }
        return null;
    }
}
