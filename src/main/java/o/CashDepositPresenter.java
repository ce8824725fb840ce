/*
 * Runs a cash-deposit screen. validateAndSubmit checks the form held in state, copies values into
 * the form, and then does one of two things: it submits the deposit through locationProvider, or,
 * when the amount is above the threshold and the amount switch is on, it first sends a request
 * built from device and network details through the interactor. Callbacks clear loadingState,
 * resubmit when a result's code equals ErrorCodes.RETRYABLE, and otherwise publish the result to
 * surfaceSubject. When switchEnabled is true, submission waits for a mobile-data check, and a
 * failed check schedules a retry on the main scheduler.
 */
package o;

import android.app.Application;
import android.graphics.Color;
import android.location.Location;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.ViewConfiguration;
import android.widget.Toast;

import com.drateria.sdk.model.time.SimpleChronometer;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.regex.Pattern;

public class CashDepositPresenter extends BasePresenter {
    private static final byte[] NAME_DATA = {};
    private static final int NAME_SEED;
    /**
     * Shared by every method here. It holds mode, the form, amount, pin, zip and threshold, and it
     * is public so views can read the same instance.
     */
    public CashDepositState state;
    private CashDepositStore store;
    private Disposables disposables = new Disposables();
    private LocationProvider locationProvider = new LocationProvider();
    /**
     * Receives each submit result that is not retried, and the error result built when the
     * mobile-data check fails.
     */
    public Subject<Result> surfaceSubject = new Subject<>();
    /**
     * When true, submitDeposit checks mobile data before sending. It starts false and nothing in
     * this class sets it.
     */
    public Boolean switchEnabled = false;
    private DepositInteractor interactor = new DepositInteractor();
    /**
     * Starts false and is set to true only by onDetailsResult.
     */
    public Subject<Boolean> loading = new Subject<>(false);

    static {
        NAME_SEED = 97;
    }

    /**
     * Stores the mode on a fresh state, then passes afisData and the token to Platform.read
     * together with values drawn from DispatchSeed.write. The returned value is ignored.
     */
    public CashDepositPresenter(Application application, Integer mode, String token) {
        super(application);
        this.state = new CashDepositState();
        this.store = new CashDepositStore();
        this.state.mode = mode;
        Object[] args = {this.afisData, token};
        int seed = DispatchSeed.write();
        int seed1 = DispatchSeed.write();
        Platform.read(seed, DispatchSeed.write(), args, DispatchSeed.write(), seed1, 607675571, -607675565);
    }

    /**
     * Each check shows one error and stops. Only input that passes every check reaches submission,
     * so the order of the checks decides which error the user sees first.
     */
    public final void validateAndSubmit() {
        try {
            // Returns only when both conditions hold: no pending-requests message and an earlier
            // successful request. A non-empty message lets the user submit again.
            if (this.state.pendingRequestsMessage.isEmpty() && this.state.submitted) {
                return;
            }
            String fri = this.state.form.fri;
            if (!Pattern.compile("").matcher(fri).matches() && this.state.type == 8) {
                Notifier.showError(2131362683);
            } else if (this.state.type == 0 && Objects.equals(this.state.form.msisdn, "")) {
                Notifier.showError(2131361879);
            } else if (this.state.amount == null || this.state.amount.length() == 0 || Objects.equals(this.state.amount, "0")) {
                Notifier.showError(2131361924);
            } else if (this.state.pinCode == null || this.state.pinCode.length() == 0 || this.state.pinCode.length() != 4) {
                Notifier.showError(2131362885);
            } else if (this.state.zipCode == null || this.state.zipCode.length() == 0 || this.state.zipCode.length() != 5) {
                Notifier.showError(2131362889);
            } else if (this.state.density == 0 && SessionManager.INSTANCE.isLoggedIn() && this.items.isEmpty()) {
                Notifier.showError(2131362533);
            } else {
                // A guest on density 0 must have a non-empty value returned by Platform.read for
                // afisData, or the same error as the empty-items case is shown.
                if (this.state.density == 0 && !SessionManager.INSTANCE.isLoggedIn()) {
                    Object[] afisArgs = {this.afisData};
                    int seed = DispatchSeed.write();
                    int seed1 = DispatchSeed.write();
                    CharSequence afis = (String) Platform.read(seed, DispatchSeed.write(), afisArgs,
                            DispatchSeed.write(), seed1, -758396121, 758396124);
                    if (afis == null || afis.length() == 0) {
                        Notifier.showError(2131362533);
                        return;
                    }
                }
                // Only logged-in users go through the hash loop below. Every way out of the loop
                // reaches the assignment of items to target.selectedItems.
                if (SessionManager.INSTANCE.isLoggedIn()) {
                    CashDepositState target = this.state;
                    List<Platform> items = this.items;
                    // Integrity check: compares a hash over the clock and thread id for up to ten
                    // time windows, then falls back to a reflective verification.
                    Object expectedField = ReflectionCache.write(-1884143648);
                    int expectedHash = ((Field) (expectedField == null
                            ? ReflectionCache.resolve((char) (-1 - TextUtils.indexOf("", '0', 0)),
                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 5,
                            -1 - android.os.Process.getGidForName(""), 648952939, false, "IconCompatParcelizer",
                            null) : expectedField)).getInt(null);
                    // Rounds elapsedRealtime down to a multiple of 1024 ms by clearing the low ten
                    // bits. For example, 5000 becomes 4096.
                    long timeWindow = ((Long) Class.forName("android.os.SystemClock")
                            .getDeclaredMethod("elapsedRealtime").invoke(null)).longValue() & ~0x3ffL;
                    int myTid = android.os.Process.myTid();
                    long multiplier = 590;
                    long allBits = -1;
                    long notFirst = allBits ^ 0x3c9701cba2af3de6L;
                    long tid = myTid;
                    long notTid = tid ^ allBits;
                    long mixed = (notFirst | notTid) ^ allBits | (notFirst | 0x3205d02d44afe8d6L) ^ allBits
                            | (notTid | 0x3205d02d44afe8d6L) ^ allBits;
                    long notSecond = allBits ^ 0x3205d02d44afe8d6L;
                    // Mixes the thread id from myTid into a salt, which is hashed after the time
                    // window in the second round below.
                    long salt = -589 * 3604515969624434902L + 591 * 4365960337878367718L
                            + (mixed | (notSecond | 0x3c9701cba2af3de6L | tid) ^ allBits) * multiplier + -1180 * mixed
                            + multiplier * ((notTid | 0x3c9701cba2af3de6L) ^ allBits | (notSecond | notTid) ^ allBits);
                    // Tries up to ten windows. A matching hash breaks out through the assignment
                    // at the end of the loop. After ten misses, the reflective branch runs instead
                    // and then reaches the same assignment.
                    int attempt = 0;
                    while (true) {
                        if (attempt != 10) {
                            Object hashSeedField = ReflectionCache.write(58352880);
                            if (hashSeedField == null) {
                                hashSeedField = ReflectionCache.resolve((char) (Gravity.getAbsoluteGravity(0, 0) + 45857),
                                        5 - Color.argb(0, 0, 0, 0),
                                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 5, -1436129413, false,
                                        "read", null);
                            }
                            int hash = ((Field) hashSeedField).getInt(null);
                            int round = 0;
                            long value = timeWindow;
                            while (true) {
                                for (int shift = 0; shift != 8; shift++) {
                                    // (hash << 6) + (hash << 16) - hash equals hash * 65599, so
                                    // each step multiplies the running hash and adds the low byte
                                    // of value shifted by 0 to 7 bits.
                                    hash = ((int) (value >> shift) & 0xff) + (hash << 6) + (hash << 16) - hash;
                                }
                                // Runs exactly two rounds: the first over the time window and the
                                // second over the salt.
                                if (round != 0) {
                                    break;
                                }
                                round++;
                                value = salt;
                            }
                            // On a mismatch, steps back one 1024 ms window. Ten attempts therefore
                            // cover roughly the last ten seconds of the clock.
                            if (hash != expectedHash) {
                                timeWindow -= 1024L;
                                attempt++;
                                continue;
                            }
                        } else {
                            // Passes the identity hash of the state object and two fixed ints to a
                            // method found through ReflectionCache. Slots 0 and 3 of the returned
                            // array are then compared.
                            int identity = ((Integer) Class.forName("java.lang.System")
                                    .getMethod("identityHashCode", Object.class).invoke(null, target))
                                    .intValue();
                            Object[] verdict;
                            try {
                                Object[] checkArgs = new Object[3];
                                checkArgs[2] = -615282468;
                                checkArgs[1] = 0;
                                checkArgs[0] = identity;
                                Object checkMethod = ReflectionCache.write(-1395521212);
                                if (checkMethod == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    char key = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                    int nameLength = 4 - TextUtils.lastIndexOf("", '0', 0, 0);
                                    int nameOffset = (ViewConfiguration.getTouchSlop() >> 8) + 120;
                                    byte start = (byte) -1;
                                    byte step = (byte) (start + 1);
                                    Object[] decoded = new Object[1];
                                    decodeName(start, step, (byte) step, decoded);
                                    checkMethod = ReflectionCache.resolve(key, nameLength, nameOffset, 97389263, false,
                                            (String) decoded[0], new Class[]{int.class, int.class, int.class});
                                }
                                verdict = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            int expected = ((int[]) verdict[3])[0];
                            int actual = ((int[]) verdict[0])[0];
                            if (actual != expected) {
                                List<String> details = new ArrayList<>();
                                String[] messages = (String[]) verdict[2];
                                if (messages != null) {
                                    for (int index = 0; index < messages.length; index++) {
                                        details.add(messages[index]);
                                    }
                                }
                                // The divisor is always zero, so a failed check ends in an ArithmeticException.
                                Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                            }
                        }
                        // Hands the presenter's current items to the state as the selected items
                        // before submission continues.
                        target.selectedItems = items;
                        CashDepositState pendingState = this.state;
                        pendingState.pendingItems = pendingState.pendingItems;
                        CashDepositState checkState = this.state;
                        checkState.pendingCheck = checkState.pendingCheck;
                        break;
                    }
                } else {
                    // A guest has no selected items, so the afisData value is carried on the form
                    // instead.
                    this.state.form.afisData = this.afisData;
                    this.state.form.setFlags(14);
                }
                // For type 8, the fri value doubles as the msisdn that later steps read.
                if (this.state.type == 8) {
                    this.state.form.msisdn = this.state.form.fri;
                    this.state.form.setFlags(127);
                }
                this.progress.setValue(0);
                // A seven-character msisdn on type 8 skips the threshold comparison and submits
                // directly.
                if (this.state.form.msisdn.length() == 7 && this.state.type == 8) {
                    submitDeposit();
                    return;
                }
                String amountStr = this.state.amount;
                String thresholdStr = this.state.threshold;
                String pendingMsg = this.state.pendingRequestsMessage;
                Boolean amountSwitc = this.state.amountSwitch;
                // If any of these values is missing, the problem is only logged and nothing is
                // sent. The user gets no error message on this path.
                if (amountSwitc == null || amountStr == null || amountStr.isEmpty() || thresholdStr == null || thresholdStr.isEmpty()) {
                    Log.e("CashDeposit", "Invalid amount or threshold or amoutnStwitc: amount=" + amountStr + ", threshold=" + thresholdStr + ", amountSwitch=" + amountSwitc);
                } else {
                    // Non-numeric text makes parseInt throw NumberFormatException, which the outer
                    // catch rethrows unchanged through sneakyThrow.
                    int amount = Integer.parseInt(amountStr);
                    int threshold = Integer.parseInt(thresholdStr);
                    // Example: amount "1500", threshold "1000", switch on and no pending message
                    // leads to requestCashDeposit and submitted = true. An amount of "900" would
                    // submit directly instead.
                    if (!(pendingMsg != null && !pendingMsg.isEmpty()) && amountSwitc.booleanValue() && amount > threshold) {
                        requestCashDeposit();
                        this.state.submitted = true;
                        return;
                    }
                    submitDeposit();
                }
            }
        } catch (Throwable thrown) {
            // Rethrows any throwable, including checked ones from the reflective calls, without
            // wrapping it or declaring it.
            throw sneakyThrow(thrown);
        }
    }

    static void trace() {
        Log.d("", "");
    }

    /**
     * Sets loadingState before each asynchronous call so progress shows until a result callback
     * clears it.
     */
    private void submitDeposit() {
        if (this.switchEnabled.booleanValue()) {
            this.loadingState.setValue(true);
            MobileData.subscribe(AppContext.get(), connected -> {
                onConnectivityChecked(connected);
                return null;
            });
            return;
        }
        this.loadingState.setValue(true);
        Location location = LocationHelper.getLastKnown(this.application);
        // Sends the state with the last known coordinates. The reply goes to onSubmitResult.
        this.locationProvider.write(this.state, Double.valueOf(location.getLatitude()), Double.valueOf(location.getLongitude()), surfaceResult -> onSubmitResult(surfaceResult));
    }

    private void onConnectivityChecked(Boolean connected) {
        // Connected: submits the same way as submitDeposit's direct path. Not connected: clears
        // loading and schedules retrySubmitOnMain on the main scheduler.
        if (connected.booleanValue()) {
            this.loadingState.setValue(true);
            Location location = LocationHelper.getLastKnown(this.application);
            this.locationProvider.write(this.state, Double.valueOf(location.getLatitude()), Double.valueOf(location.getLongitude()), surfaceResult -> onSubmitResult(surfaceResult));
            return;
        }
        this.loadingState.setValue(false);
        Scheduler.runOn(Schedulers.main(), () -> retrySubmitOnMain(), () -> {});
    }

    /**
     * Clears loading first. A result whose code, read through Result.write, equals
     * ErrorCodes.RETRYABLE triggers another submitDeposit without being published. A null result
     * or any other code goes to surfaceSubject.
     */
    private void onSubmitResult(final Result surfaceResult) {
        this.loadingState.setValue(false);
        if (surfaceResult != null) {
            Object[] args = {surfaceResult};
            int seed = SimpleChronometer.read();
            if ((String) Result.write(SimpleChronometer.read(), -1655946661, args, seed, 1655946670,
                    SimpleChronometer.read(), SimpleChronometer.read()) != null) {
                Object[] args1 = {surfaceResult};
                int seed1 = SimpleChronometer.read();
                if (((String) Result.write(SimpleChronometer.read(), -1655946661, args1, seed1, 1655946670,
                        SimpleChronometer.read(), SimpleChronometer.read())).equals(ErrorCodes.RETRYABLE)) {
                    submitDeposit();
                    return;
                }
            }
        }
        this.surfaceSubject.setValue(surfaceResult);
    }

    /**
     * Resubmits without a connectivity check. The reply is handled by onRetrySubmitResult.
     */
    private void retrySubmitOnMain() {
        this.loadingState.setValue(true);
        Location location = LocationHelper.getLastKnown(this.application);
        this.locationProvider.write(this.state, Double.valueOf(location.getLatitude()), Double.valueOf(location.getLongitude()), surfaceResult -> onRetrySubmitResult(surfaceResult));
    }

    /**
     * Handles results exactly as onSubmitResult does, so a retryable result here re-enters
     * submitDeposit, including its connectivity check when switchEnabled is true.
     */
    private void onRetrySubmitResult(final Result surfaceResult) {
        this.loadingState.setValue(false);
        if (surfaceResult != null) {
            Object[] args = {surfaceResult};
            int seed = SimpleChronometer.read();
            if ((String) Result.write(SimpleChronometer.read(), -1655946661, args, seed, 1655946670,
                    SimpleChronometer.read(), SimpleChronometer.read()) != null) {
                Object[] args1 = {surfaceResult};
                int seed1 = SimpleChronometer.read();
                if (((String) Result.write(SimpleChronometer.read(), -1655946661, args1, seed1, 1655946670,
                        SimpleChronometer.read(), SimpleChronometer.read())).equals(ErrorCodes.RETRYABLE)) {
                    submitDeposit();
                    return;
                }
            }
        }
        this.surfaceSubject.setValue(surfaceResult);
    }

    public final void requestCashDeposit() {
        // Allows at most one request per 1000 ms. Calls at 10000 and 10400 ms run only the first,
        // while a call at 11000 ms passes because the difference of 1000 meets the bound.
        if (SystemClock.elapsedRealtime() - this.lastRequestTime >= 1000L) {
            this.lastRequestTime = SystemClock.elapsedRealtime();
            Application application = this.application;
            // The location is captured before the mobile-data check, so the request reports where
            // the device was when the user asked.
            Location deviceLocation = LocationHelper.getLastKnown(application);
            this.loadingState.setValue(true);
            MobileData.observe(AppContext.get(), canProceed -> {
                onMobileDataChecked(deviceLocation, canProceed);
                return null;
            });
        }
    }

    private void onMobileDataChecked(final Location deviceLocation, Boolean canProceed) {
        Boolean notLoading = Boolean.FALSE;
        // On success, the counts object is filled with locale, timezone, network and SIM state
        // values, whatever its field names suggest.
        if (canProceed.booleanValue()) {
            DepositRequest data = new DepositRequest();
            RequestCounts counts = new RequestCounts();
            data.deviceId = DeviceInfo.INSTANCE.getDeviceId();
            data.osVersion = DeviceInfo.INSTANCE.getOsVersion();
            data.appVersion = DeviceInfo.INSTANCE.getAppVersion();
            data.latitude = String.valueOf(deviceLocation.getLatitude());
            data.longitude = String.valueOf(deviceLocation.getLongitude());
            counts.sessions = NetworkInfo.INSTANCE.getLocale();
            counts.retries = NetworkInfo.INSTANCE.getTimezone();
            counts.attempts = NetworkInfo.INSTANCE.getNetwork();
            counts.failures = NetworkInfo.INSTANCE.getSimState();
            data.counts = counts;
            this.progress.setValue(0);
            DepositInteractor depositInteractor = this.interactor;
            // The preferences are opened once and then reused from the static field. A missing
            // token key yields null for execute.
            if (LanguagePrefs.prefs == null) {
                LanguagePrefs.prefs = AppContext.get().getSharedPreferences(Prefs.fileName, 0);
            }
            // The reply is handled by DepositCallback, which is given this presenter.
            depositInteractor.execute(LanguagePrefs.prefs.getString(Prefs.tokenKey, null), data, notLoading, new DepositCallback(this));
        } else {
            // On failure, loading is cleared and an error Result is filled through Result.write
            // with the message, then published, so the view sees the failure on the same subject
            // as submit results.
            this.loadingState.setValue(notLoading);
            Result errorResult = new Result<>();
            Object[] args = {errorResult, "Unable to retrieve mobile data. Please try again."};
            int seed = SimpleChronometer.read();
            Result.write(SimpleChronometer.read(), -1600178035, args, seed, 1600178040,
                    SimpleChronometer.read(), SimpleChronometer.read());
            this.surfaceSubject.setValue(errorResult);
        }
    }

    /**
     * With immediate set, details go straight to sendDetails and the result is only logged.
     * Otherwise postDetails runs on the main scheduler with DetailsCallback. The return value is
     * always null.
     */
    public static Completion submitDetails(CashDepositPresenter presenter, String first, String second, String third,
            String fourth, String fifth, String sixth, Boolean immediate) {
        if (immediate) {
            presenter.locationProvider.sendDetails(presenter.state, first, second, third, fourth, fifth,
                    surfaceResult -> Log.d("", "" + surfaceResult));
        } else {
            Scheduler.runOn(Schedulers.main(),
                    () -> postDetails(presenter, first, second, third, fourth, fifth, sixth), () -> {});
        }
        return null;
    }

    public static void onDetailsResult(CashDepositPresenter presenter, Result surfaceResult) {
        // Clears loading. Loading is set to true unless the Result.write check is false and the
        // code equals "SSLHandshakeException", in which case the method returns without setting
        // it.
        presenter.loadingState.setValue(Boolean.FALSE);
        Object[] args = {surfaceResult};
        int seed = SimpleChronometer.read();
        if (!(Boolean) Result.write(SimpleChronometer.read(), 1281805181, args, seed, -1281805174,
                SimpleChronometer.read(), SimpleChronometer.read())) {
            Object[] args1 = {surfaceResult};
            int seed1 = SimpleChronometer.read();
            if (((String) Result.write(SimpleChronometer.read(), -1655946661, args1, seed1, 1655946670,
                    SimpleChronometer.read(), SimpleChronometer.read())).equals("SSLHandshakeException")) {
                return;
            }
        }
        presenter.loading.setValue(Boolean.TRUE);
    }

    public static void postDetails(CashDepositPresenter presenter, String first, String second, String third,
            String fourth, String fifth, String sixth) {
        // The state and the first five values go to sendDetails. The reply goes to a new
        // DetailsCallback.
        presenter.locationProvider.sendDetails(presenter.state, first, second, third, fourth, fifth, new DetailsCallback());
    }

    // Rebuilds a member name from NAME_DATA for the reflective lookup.
    private static void decodeName(short offset, byte start, int lengthKey, Object[] out) {
        // The name length is 5 - lengthKey * 3. The first character is 119 - start * 4, and each
        // later character is the previous one plus the next NAME_DATA byte minus two.
        int length = 5 - lengthKey * 3;
        int current = 119 - start * 4;
        byte[] data = NAME_DATA;
        int index = offset + 4;
        byte[] chars = new byte[length];
        int position;
        if (data == null) {
            position = 0;
            current = index + length - 2;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            chars[position] = (byte) current;
            if (++position == length) {
                // The name is built one byte per character through the deprecated String
                // constructor with a high byte of zero.
                out[0] = new String(chars, 0);
                return;
            }
            current = current + data[index] - 2;
        }
    }

    /**
     * Casting to the unchecked type parameter lets a checked throwable leave a method that does
     * not declare it. The RuntimeException return type lets callers write "throw
     * sneakyThrow(...)", so the compiler treats that path as ending.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
