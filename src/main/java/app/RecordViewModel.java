/*
 * View model for a record screen. It checks the record's cnic, msisdn and seller code, raises
 * observable flags, sends the request through RecordRepository.addHandler or deleteHandler, and
 * publishes each final RecordResponse to itemSubject. The add and remove entry points go through
 * dispatchKey, which picks checkAndPrompt or checkRemovePrompt from seeded arithmetic. Every
 * response callback re-sends when the response's code string equals ResponseCodes.RETRY_CODE, and
 * otherwise logs an action name and publishes the response. Class names, method names and field
 * names are rebuilt at run time by the four decode helpers and are resolved through
 * ReflectionCache. All methods and instances share the static counters.
 */
package app;

import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.location.Location;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.ExpandableListView;

import com.drateria.sdk.model.time.SimpleChronometer;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import o.ResponseCodes;

public class RecordViewModel extends BaseViewModel {
    /**
     * Byte table walked by decodeKey. decodeChars also passes its length as an argument to one
     * decodeKey lookup.
     */
    private static final byte[] keyBytesC = {};
    private static final int keyIntF = 102;
    /**
     * pageIndex and stepCounter are advanced by decodeChars alone, each taken modulo 128, and are
     * kept apart from the stateIndex and pendingIndex pair used by the rest of the class.
     */
    private static int pageIndex = 0;
    private static int stepCounter = 1;
    /**
     * Byte table walked by decodeLookupName when it rebuilds the class and method names for the
     * loader call in checkAndPrompt.
     */
    private static final byte[] keyBytesD = new byte[]{};
    private static final int keyIntE = 72;
    /**
     * Byte table walked by decodeName. Call sites also read entries 43 and 6 from it to form
     * decodeName's arguments.
     */
    private static final byte[] keyBytesA = new byte[]{};
    private static final int keyIntB = 87;
    /**
     * stateIndex and pendingIndex form a static counter pair shared by every instance. Most steps
     * set one to the other plus a constant, modulo 128, so for the non-negative values they hold
     * each stays within 0..127.
     */
    private static int stateIndex = 0;
    private static int pendingIndex = 1;
    /**
     * These three non-final statics are each XORed with the same 64-bit constant and folded into
     * every character that decodeChars outputs, so changing any of them changes every string it
     * rebuilds.
     */
    private static long xorKeyLong = -1692876190036058875L;
    private static int xorKeyInt = 1436300949;
    private static char xorKeyChar = 7429;
    /**
     * Repository that takes a request and a callback receiving a RecordResponse. addHandler is
     * used for add and submit flows, and deleteHandler for delete, fetch and location flows.
     */
    private RecordRepository dispatcher = new RecordRepository();
    /**
     * Request object shared by the validation and submit paths: its record, sellerCode,
     * selectedItem and requestCode fields are read or filled here.
     */
    public RecordRequest state = new RecordRequest();
    /**
     * Set to TRUE by checkAndPrompt and requestLocation when LocationProvider reports no last
     * known location. Nothing in this class resets it.
     */
    public ObservableValue<Boolean> loadingFlag = new ObservableValue<>();
    /**
     * Receives the response once retry handling is done. A null response is published too, because
     * the publish path does not test for null.
     */
    public ObservableValue<RecordResponse> itemSubject = new ObservableValue<>();

    /**
     * Add flow reached through dispatchKey. It needs a last known location; without one it only
     * sets loadingFlag. With one it marks actionType 1 and inProgress TRUE, then sends through
     * addHandler. The callback either refreshes a cached result array and re-dispatches, or logs
     * "Add" and publishes.
     */
    private static Object checkAndPrompt(Object[] args) {
        RecordViewModel viewModel = (RecordViewModel) args[0];
        int zero = 2 % 2;
        // Advances the shared counter. With stateIndex 0, counter is 45, so pendingIndex becomes
        // 45 and parity is 1.
        int counter = stateIndex + 45;
        pendingIndex = counter % 128;
        int parity = counter % 2;
        Application application = viewModel.application;
        // A null location here stops the flow before any request is made.
        Location location = LocationProvider.getLastLocation(application);
        Boolean flag = Boolean.TRUE;
        if (location == null) {
            viewModel.loadingFlag.setValue(flag);
            int counter2 = stateIndex + 79;
            pendingIndex = counter2 % 128;
            if (counter2 % 2 == 0) {
                throw null;
            }
            return null;
        }
        viewModel.actionType.setValue(1);
        viewModel.inProgress.setValue(flag);
        // The request argument is null instead of viewModel.state, so this call does not send the
        // record filled elsewhere in the class.
        viewModel.dispatcher.addHandler((RecordRequest) null, response -> {
            try {
                int zeroValue = 2 % 2;
                // Cleared first, so that both the retry branch and the publish branch start with
                // progress off. On retry, checkAndPrompt sets it TRUE again when it is re-entered.
                viewModel.inProgress.setValue(Boolean.FALSE);
                if (response != null) {
                    int step = pendingIndex + 75;
                    stateIndex = step % 128;
                    int stepParity = step % 2;
                    Object[] codeArgs = {response};
                    int seed = SimpleChronometer.read();
                    // RecordResponse.write with the selector pair -1655946661 and 1655946670
                    // yields a String. The retry branch is entered only when that String is
                    // non-null and equals ResponseCodes.RETRY_CODE, so the code is fetched twice
                    // per response.
                    if ((String) RecordResponse.write(SimpleChronometer.read(), -1655946661, codeArgs, seed,
                            1655946670, SimpleChronometer.read(), SimpleChronometer.read()) != null) {
                        Object[] codeArgs2 = {response};
                        int seed2 = SimpleChronometer.read();
                        if (((String) RecordResponse.write(SimpleChronometer.read(), -1655946661, codeArgs2, seed2,
                                1655946670, SimpleChronometer.read(), SimpleChronometer.read()))
                                .equals(ResponseCodes.RETRY_CODE)) {
                            // ReflectionCache.write returns a cached static Field or null. On
                            // null, resolve is called with a name that decodeName builds from
                            // keyBytesA, and the two lookups that share the id -1325787122 target
                            // the same timestamp field.
                            Object cached = ReflectionCache.write(-1325787122);
                            if (cached == null) {
                                char keyChar = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                                int offset = 4 - ExpandableListView.getPackedPositionChild(0L);
                                int length = KeyEvent.keyCodeFromString("") + 280;
                                byte[] table = keyBytesA;
                                byte first = table[43];
                                byte second = (byte) table[6];
                                Object[] nameOut = new Object[1];
                                decodeName((byte) (first - 1), (byte) first, second, nameOut);
                                cached = ReflectionCache.resolve(keyChar, offset, length, 434510725, false,
                                        (String) nameOut[0], null);
                            }
                            // Static long read with a null receiver: the time at which the cached
                            // result array was last stored. The value -1 means nothing has been
                            // stored yet.
                            long lastTime = ((Field) cached).getLong(null);
                            Object[] result;
                            // Reuse the cached lookup while it is fresh; otherwise rebuild and store it.
                            check: {
                                // When a timestamp exists and the reading from the decoded clock
                                // method is at most lastTime + 1983, the stored array is reused.
                                // For example, with lastTime 10000 and a clock reading of 11500,
                                // 11500 is at most 11983, so the reuse branch runs and breaks out
                                // of the check block.
                                if (lastTime != -1L) {
                                    int refreshStep = pendingIndex + 83;
                                    stateIndex = refreshStep % 128;
                                    int refreshParity = refreshStep % 2;
                                    long expiry = lastTime + 1983L;
                                    char[] key = {};
                                    float minVolume = AudioTrack.getMinVolume();
                                    char keyChar = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                    char[] shift = {};
                                    char[] data = {};
                                    int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
                                    Object[] classOut = new Object[1];
                                    decodeChars(key, keyChar, shift, data, makeMeasureSpec, classOut);
                                    // The clock class and its no-argument static method are both
                                    // found by name through decodeChars, and the method's Long
                                    // result is compared against expiry.
                                    Class<?> clockClass = Class.forName((String) classOut[0]);
                                    char[] methodKey = {};
                                    char methodKeyChar = (char) (ExpandableListView.getPackedPositionType(0L) + 5555);
                                    char[] methodShift = {};
                                    char[] methodData = {};
                                    int methodOffset = ExpandableListView.getPackedPositionGroup(0L) - 1314566317;
                                    Object[] methodOut = new Object[1];
                                    decodeChars(methodKey, methodKeyChar, methodShift, methodData, methodOffset,
                                            methodOut);
                                    if (expiry >= ((Long) clockClass.getDeclaredMethod((String) methodOut[0])
                                            .invoke(null)).longValue()) {
                                        int cacheStep = pendingIndex + 51;
                                        stateIndex = cacheStep % 128;
                                        int cacheParity = cacheStep % 2;
                                        // Same cached-field pattern as the timestamp lookup, under
                                        // id -1530046811. That field holds the Object[] that the
                                        // rebuild path stores.
                                        Object cachedResult = ReflectionCache.write(-1530046811);
                                        if (cachedResult == null) {
                                            char resultKeyChar = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                                            int resultOffset = 5 - KeyEvent.normalizeMetaState(0);
                                            float pointLength = PointF.length(0.0F, 0.0F);
                                            int resultLength = 280
                                                    - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                                            byte first = (byte) keyBytesA[43];
                                            byte second = (byte) (first - 1);
                                            Object[] nameOut = new Object[1];
                                            decodeName(first, second, (byte) (second | 0x12), nameOut);
                                            cachedResult = ReflectionCache.resolve(resultKeyChar, resultOffset,
                                                    resultLength, 231822638, false, (String) nameOut[0], null);
                                        }
                                        // The stored array is copied into a fresh five-slot array
                                        // rather than shared. Slots 0 and 1 are strings, and slots
                                        // 2 and 3 are new one-int arrays carrying the stored ints.
                                        // Slot 4 is not copied but recomputed below.
                                        Object[] stored = (Object[]) ((Field) cachedResult).get(null);
                                        result = new Object[5];
                                        int[] valueSlot = (int[]) (result[2] = new int[1]);
                                        int[] checkSlot = (int[]) (result[3] = new int[1]);
                                        result[4] = new int[1];
                                        int storedCheck = ((int[]) stored[3])[0];
                                        int storedValue = ((int[]) stored[2])[0];
                                        String secondText = (String) stored[1];
                                        String firstText = (String) stored[0];
                                        checkSlot[0] = storedCheck;
                                        valueSlot[0] = storedValue;
                                        result[1] = secondText;
                                        result[0] = firstText;
                                        // Slot 4 depends only on the current process id. The id is
                                        // mixed with fixed masks and multipliers, and the sum is
                                        // then scrambled by an xorshift of left 13, unsigned right
                                        // 17 and left 5. All arithmetic wraps at 32 bits.
                                        int myPid = android.os.Process.myPid();
                                        int hash = (~(0x95360a8b | myPid) | 0x65a49150) * 398 + 1885983968
                                                + (~(~myPid | 0x95360a8b) | 0x65a49150) * 398 - 836530858;
                                        int shifted = hash << 13 ^ hash;
                                        int mixed = shifted ^ shifted >>> 17;
                                        ((int[]) result[4])[0] = mixed ^ mixed << 5;
                                        // Leaves the check block with result filled, skipping the
                                        // rebuild and the cache store below.
                                        break check;
                                    }
                                }
                                // Rebuild path, taken when no timestamp is stored or the window
                                // has passed. It first obtains a Context from a static no-argument
                                // method on a class whose names come from decodeChars.
                                char[] contextKey = {};
                                char contextKeyChar = (char) (TextUtils.indexOf("", '0') + 19966);
                                char[] contextShift = {};
                                char[] contextData = {};
                                int contextOffset = ViewConfiguration.getMinimumFlingVelocity() >> 16;
                                Object[] classOut = new Object[1];
                                decodeChars(contextKey, contextKeyChar, contextShift, contextData, contextOffset,
                                        classOut);
                                Class<?> holderClass = Class.forName((String) classOut[0]);
                                char[] getterKey = {};
                                char getterKeyChar = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 51934);
                                char[] getterShift = {};
                                char[] getterData = {};
                                int getterOffset = ViewConfiguration.getFadingEdgeLength() >> 16;
                                Object[] methodOut = new Object[1];
                                decodeChars(getterKey, getterKeyChar, getterShift, getterData, getterOffset,
                                        methodOut);
                                Context context = (Context) holderClass.getMethod((String) methodOut[0])
                                        .invoke(null, null);
                                // A ContextWrapper whose base context is null is dropped to null.
                                // Any other context is replaced by its application context. A null
                                // context skips the cache store further down.
                                if (context != null) {
                                    int contextStep = pendingIndex + 3;
                                    stateIndex = contextStep % 128;
                                    if (contextStep % 2 != 0) {
                                        boolean isWrapper = context instanceof ContextWrapper;
                                        ((Object) null).hashCode();
                                        throw null;
                                    }
                                    if (context instanceof ContextWrapper
                                            && ((ContextWrapper) context).getBaseContext() == null) {
                                        context = null;
                                    } else {
                                        context = context.getApplicationContext();
                                    }
                                }
                                // Another decoded static method takes the view model as an Object
                                // and returns an int, which becomes the second argument of the
                                // loader call.
                                char[] hashKey = {};
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                char hashKeyChar = (char) ((currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) + 57942);
                                char[] hashShift = {};
                                char[] hashData = {};
                                float pointLength = PointF.length(0.0F, 0.0F);
                                int hashOffset = pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1;
                                Object[] hashClassOut = new Object[1];
                                decodeChars(hashKey, hashKeyChar, hashShift, hashData, hashOffset, hashClassOut);
                                Class<?> hashClass = Class.forName((String) hashClassOut[0]);
                                char[] hashMethodKey = {};
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                char hashMethodKeyChar = (char) ((packedPositionForGroup < 0L ? -1
                                        : packedPositionForGroup == 0L ? 0 : 1) + 31618);
                                char[] hashMethodShift = {};
                                char[] hashMethodData = {};
                                int hashMethodOffset = MotionEvent.axisFromString("") + 1;
                                Object[] hashMethodOut = new Object[1];
                                decodeChars(hashMethodKey, hashMethodKeyChar, hashMethodShift, hashMethodData,
                                        hashMethodOffset, hashMethodOut);
                                int intValue = ((Integer) hashClass.getMethod((String) hashMethodOut[0], Object.class)
                                        .invoke(null, viewModel)).intValue();
                                // The loader method takes a Context and three ints and returns the
                                // new Object[]. The fixed arguments are 0 and -836530858, and the
                                // latter also appears in the pid mixing above.
                                try {
                                    Object[] callArgs = new Object[4];
                                    callArgs[3] = -836530858;
                                    callArgs[2] = 0;
                                    callArgs[1] = intValue;
                                    callArgs[0] = context;
                                    byte classFirst = (byte) 0;
                                    byte classSecond = (byte) (classFirst - 1);
                                    Object[] loaderClassOut = new Object[1];
                                    // decodeLookupName(0, -1, 0) builds a 10-byte name and starts
                                    // reading keyBytesD at index 4. The method-name call uses 72 &
                                    // 0x3e = 8 with sizeFactor 1, which gives a 4-byte name.
                                    decodeLookupName(classFirst, classSecond, (byte) (classSecond + 1), loaderClassOut);
                                    Class<?> loaderClass = Class.forName((String) loaderClassOut[0]);
                                    byte methodFirst = (byte) 1;
                                    byte methodSecond = (byte) (keyIntE & 0x3e);
                                    Object[] loaderMethodOut = new Object[1];
                                    decodeLookupName(methodFirst, methodSecond, methodFirst, loaderMethodOut);
                                    result = (Object[]) loaderClass.getMethod((String) loaderMethodOut[0], Context.class,
                                            int.class, int.class, int.class).invoke(null, callArgs);
                                } catch (Throwable e) {
                                    // Reflective calls wrap the target's exception. Rethrowing the
                                    // cause when present lets callers see the original Throwable
                                    // instead of the wrapper.
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                                // The new array is cached only when a context was found. After
                                // that the current clock reading becomes the timestamp, so the
                                // next callback within 1983 clock units takes the reuse branch.
                                if (context != null) {
                                    int storeStep = stateIndex + 117;
                                    pendingIndex = storeStep % 128;
                                    int storeParity = storeStep % 2;
                                    Object cachedResult = ReflectionCache.write(-1530046811);
                                    if (cachedResult == null) {
                                        char resultKeyChar = (char) KeyEvent.normalizeMetaState(0);
                                        int resultOffset = (ViewConfiguration.getTapTimeout() >> 16) + 5;
                                        int resultLength = 280 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                        byte first = (byte) keyBytesA[43];
                                        byte second = (byte) (first - 1);
                                        Object[] nameOut = new Object[1];
                                        decodeName(first, second, (byte) (second | 0x12), nameOut);
                                        cachedResult = ReflectionCache.resolve(resultKeyChar, resultOffset,
                                                resultLength, 231822638, false, (String) nameOut[0], null);
                                    }
                                    ((Field) cachedResult).set(null, result);
                                    long longValue;
                                    try {
                                        char[] clockKey = {};
                                        char clockKeyChar = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                                        char[] clockShift = {};
                                        char[] clockData = {};
                                        int keyCodeFromString = KeyEvent.keyCodeFromString("");
                                        Object[] clockClassOut = new Object[1];
                                        decodeChars(clockKey, clockKeyChar, clockShift, clockData, keyCodeFromString,
                                                clockClassOut);
                                        Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                                        char[] clockMethodKey = {};
                                        char clockMethodKeyChar = (char) (5555
                                                - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                        char[] clockMethodShift = {};
                                        char[] clockMethodData = {};
                                        int clockMethodOffset = -1314566318 - TextUtils.indexOf("", '0', 0);
                                        Object[] clockMethodOut = new Object[1];
                                        decodeChars(clockMethodKey, clockMethodKeyChar, clockMethodShift,
                                                clockMethodData, clockMethodOffset, clockMethodOut);
                                        longValue = ((Long) clockClass.getDeclaredMethod((String) clockMethodOut[0])
                                                .invoke(null)).longValue();
                                    } catch (Exception e) {
                                        // Any reflective failure while reading the clock becomes a
                                        // RuntimeException with no message or cause attached.
                                        throw new RuntimeException();
                                    }
                                    Long now = longValue;
                                    Object cachedTime = ReflectionCache.write(-1325787122);
                                    if (cachedTime == null) {
                                        char timeKeyChar = (char) ExpandableListView.getPackedPositionType(0L);
                                        int timeOffset = (ViewConfiguration.getJumpTapTimeout() >> 16) + 5;
                                        int timeLength = 279 - TextUtils.indexOf("", '0');
                                        byte[] table = keyBytesA;
                                        byte first = table[43];
                                        byte second = (byte) table[6];
                                        Object[] nameOut = new Object[1];
                                        decodeName((byte) (first - 1), (byte) first, second, nameOut);
                                        cachedTime = ReflectionCache.resolve(timeKeyChar, timeOffset, timeLength,
                                                434510725, false, (String) nameOut[0], null);
                                    }
                                    ((Field) cachedTime).set(null, now);
                                }
                            }
                            int checkValue = ((int[]) result[2])[0];
                            if (((int[]) result[3])[0] != checkValue) {
                                List list = new ArrayList<>();
                                list.add((String) result[1]);
                                list.add((String) result[0]);
                            }
                            // Re-dispatches with the same selector pair as addItem and with fresh
                            // RandomSource seeds, so a retry response repeats the add flow's
                            // dispatch instead of publishing.
                            Object[] dispatchArgs = {viewModel};
                            int seedA = RandomSource.next();
                            int seedC = RandomSource.next();
                            int seedD = RandomSource.next();
                            dispatchKey(dispatchArgs, seedA, RandomSource.next(), seedC, 185049334, seedD, -185049333);
                            int doneStep = pendingIndex + 75;
                            stateIndex = doneStep % 128;
                            if (doneStep % 2 != 0) {
                                int crash = 96 / 0;
                            }
                            return;
                        }
                    }
                }
                // Reached when the response is null, its code is null, or its code differs from
                // RETRY_CODE. Write with the selector pair -1108417633 and 1108417639 receives the
                // response and an action label.
                Object[] logArgs = {response, "Add"};
                int logSeed = SimpleChronometer.read();
                RecordResponse.write(SimpleChronometer.read(), -1108417633, logArgs, logSeed, 1108417639,
                        SimpleChronometer.read(), SimpleChronometer.read());
                viewModel.itemSubject.setValue(response);
            } catch (Throwable thrown) {
                // sneakyThrow rethrows checked exceptions from the reflective calls unchanged,
                // since a lambda body cannot declare them.
                throw sneakyThrow(thrown);
            }
        });
        int finishStep = pendingIndex + 73;
        stateIndex = finishStep % 128;
        if (finishStep % 2 != 0) {
            int crash = 17 / 0;
        }
        return null;
    }

    /**
     * Location-based delete flow. The main path runs only when pendingIndex + 75 is even: with
     * pendingIndex 1 the sum is 76, so the location check, actionType 0, inProgress TRUE and a
     * deleteHandler call with a null request follow.
     */
    public final void requestLocation() {
        int zero = 2 % 2;
        int counter = pendingIndex + 75;
        stateIndex = counter % 128;
        if (counter % 2 == 0) {
            Application application = this.application;
            Location location = LocationProvider.getLastLocation(application);
            Boolean flag = Boolean.TRUE;
            // Without a last known location the method sets loadingFlag and sends nothing.
            if (location == null) {
                loadingFlag.setValue(flag);
                int counter2 = stateIndex + 29;
                pendingIndex = counter2 % 128;
                if (counter2 % 2 == 0) {
                    int crash = 74 / 0;
                }
                return;
            }
            actionType.setValue(0);
            inProgress.setValue(flag);
            RecordViewModel viewModel = this;
            // The callback reuses the captured instance. On a RETRY_CODE response it calls
            // requestLocation again, which repeats the location check and the counter test before
            // re-sending.
            dispatcher.deleteHandler(null, response -> {
                int zeroValue = 2 % 2;
                viewModel.inProgress.setValue(Boolean.FALSE);
                // break check jumps straight to the logging step whenever the response's code is
                // null. Only a non-null code reaches the RETRY_CODE comparison.
                check: {
                    if (response != null) {
                        int step = pendingIndex + 21;
                        stateIndex = step % 128;
                        if (step % 2 != 0) {
                            Object[] codeArgs = {response};
                            int seed = SimpleChronometer.read();
                            String code = (String) RecordResponse.write(SimpleChronometer.read(), -1655946661,
                                    codeArgs, seed, 1655946670, SimpleChronometer.read(), SimpleChronometer.read());
                            int crash = 79 / 0;
                            if (code == null) {
                                break check;
                            }
                        } else {
                            Object[] codeArgs = {response};
                            int seed = SimpleChronometer.read();
                            if ((String) RecordResponse.write(SimpleChronometer.read(), -1655946661, codeArgs, seed,
                                    1655946670, SimpleChronometer.read(), SimpleChronometer.read()) == null) {
                                break check;
                            }
                        }
                        // The code is fetched a second time for the comparison, so write is called
                        // twice for each non-null response that has a code.
                        Object[] codeArgs = {response};
                        int seed = SimpleChronometer.read();
                        if (((String) RecordResponse.write(SimpleChronometer.read(), -1655946661, codeArgs, seed,
                                1655946670, SimpleChronometer.read(), SimpleChronometer.read()))
                                .equals(ResponseCodes.RETRY_CODE)) {
                            int retryStep = pendingIndex + 91;
                            stateIndex = retryStep % 128;
                            if (retryStep % 2 != 0) {
                                viewModel.requestLocation();
                                throw null;
                            }
                            viewModel.requestLocation();
                            return;
                        }
                    }
                }
                // Non-retry outcome: logs with the label "Delete", then publishes the response,
                // which may be null.
                Object[] logArgs = {response, "Delete"};
                int logSeed = SimpleChronometer.read();
                RecordResponse.write(SimpleChronometer.read(), -1108417633, logArgs, logSeed, 1108417639,
                        SimpleChronometer.read(), SimpleChronometer.read());
                viewModel.itemSubject.setValue(response);
            });
            int counter3 = pendingIndex + 17;
            stateIndex = counter3 % 128;
            if (counter3 % 2 != 0) {
                throw null;
            }
            return;
        }
        Application application = this.application;
        LocationProvider.getLastLocation(application);
        Boolean flag = Boolean.TRUE;
        throw null;
    }

    // Rebuilds a string from the encoded char tables, stepping a reflectively driven cipher state.
    private static void decodeChars(char[] key, char keyChar, char[] shift, char[] data, int offset, Object[] out) {
        // Works on copies of key and shift, so the caller's arrays stay unchanged. keyChar is
        // XORed into the first key entry and offset is added to the third shift entry before any
        // character is produced. The decoded text is passed back through out[0] instead of a
        // return value.
        try {
            int zero = 2 % 2;
            DecodeState decodeState = new DecodeState();
            int keyLength = key.length;
            char[] keyCopy = new char[keyLength];
            int shiftLength = shift.length;
            char[] shiftCopy = new char[shiftLength];
            System.arraycopy(key, 0, keyCopy, 0, keyLength);
            System.arraycopy(shift, 0, shiftCopy, 0, shiftLength);
            keyCopy[0] ^= keyChar;
            shiftCopy[2] += (char) offset;
            int dataLength = data.length;
            char[] decoded = new char[dataLength];
            decodeState.read = 0;
            // One character per pass. Two reflective methods read decodeState to give two indexes.
            // A third updates decodeState from a key product and a shift char, and a fourth turns
            // a second product and shift char into a char that replaces a shift entry.
            while (decodeState.read < dataLength) {
                int loopStep = stepCounter + 49;
                pageIndex = loopStep % 128;
                int loopParity = loopStep % 2;
                Throwable error;
                failed: {
                    int firstIndex;
                    int secondIndex;
                    try {
                        Object[] firstArgs = {decodeState};
                        // Each of the four methods is cached under its own id. On a miss it is
                        // resolved with a name from decodeKey and the given parameter types, and
                        // later passes reuse the cached Method.
                        Object firstMethod = ReflectionCache.write(743834328);
                        if (firstMethod == null) {
                            char lookupChar = (char) (KeyEvent.getDeadChar(0, 0) + 54958);
                            int lookupOffset = 53 - AndroidCharacter.getMirror('0');
                            int lookupLength = TextUtils.lastIndexOf("", '0', 0, 0) + 286;
                            byte low = (byte) 0;
                            byte high = (byte) low;
                            firstMethod = ReflectionCache.resolve(lookupChar, lookupOffset, lookupLength, -2058747565,
                                    false, decodeKey(low, high, (byte) high), new Class[]{Object.class});
                        }
                        firstIndex = (Integer) ((Method) firstMethod).invoke(null, firstArgs);
                        Object[] secondArgs = {decodeState};
                        Object secondMethod = ReflectionCache.write(-1023707757);
                        if (secondMethod == null) {
                            char lookupChar = (char) (Drawable.resolveOpacity(0, 0) + 52531);
                            int lookupOffset = View.combineMeasuredStates(0, 0) + 5;
                            int lookupLength = (android.os.Process.myPid() >> 22) + 165;
                            byte tableLength = (byte) keyBytesC.length;
                            secondMethod = ReflectionCache.resolve(lookupChar, lookupOffset, lookupLength, 1810331160,
                                    false, decodeKey((byte) 0, tableLength, (byte) (tableLength - 4)),
                                    new Class[]{Object.class});
                        }
                        secondIndex = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    // The key entry is chosen by read % 4, cycling through the first four key
                    // entries. It is multiplied by 32718, and the int product is passed on without
                    // truncation.
                    int product = keyCopy[decodeState.read % 4] * 32718;
                    char shiftChar = shiftCopy[firstIndex];
                    try {
                        Object[] updateArgs = new Object[3];
                        updateArgs[2] = (int) shiftChar;
                        updateArgs[1] = product;
                        updateArgs[0] = decodeState;
                        Object updateMethod = ReflectionCache.write(923388001);
                        if (updateMethod == null) {
                            char lookupChar = (char) TextUtils.getOffsetBefore("", 0);
                            int lookupOffset = 5 - Drawable.resolveOpacity(0, 0);
                            int lookupLength = ExpandableListView.getPackedPositionChild(0L) + 517;
                            byte low = (byte) 0;
                            byte high = (byte) (low + 5);
                            updateMethod = ReflectionCache.resolve(lookupChar, lookupOffset, lookupLength, -1642738710,
                                    false, decodeKey(low, high, (byte) (high - 5)),
                                    new Class[]{Object.class, int.class, int.class});
                        }
                        ((Method) updateMethod).invoke(null, updateArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    int product2 = keyCopy[secondIndex] * 32718;
                    char shiftChar2 = shiftCopy[firstIndex];
                    char charValue;
                    try {
                        Object[] mixArgs = new Object[2];
                        mixArgs[1] = (int) shiftChar2;
                        mixArgs[0] = product2;
                        Object mixMethod = ReflectionCache.write(-488149737);
                        if (mixMethod == null) {
                            char lookupChar = (char) (22224 - AndroidCharacter.getMirror('0'));
                            int lookupOffset = 4 - TextUtils.indexOf("", '0', 0, 0);
                            int lookupLength = 371 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            byte low = (byte) 0;
                            mixMethod = ReflectionCache.resolve(lookupChar, lookupOffset, lookupLength, 1274769052,
                                    false, decodeKey(low, (byte) (low | 7), low), new Class[]{int.class, int.class});
                        }
                        charValue = (Character) ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    shiftCopy[secondIndex] = charValue;
                    // The key entry at secondIndex takes decodeState.write, which the update call
                    // just set, so each output character depends on every earlier step.
                    keyCopy[secondIndex] = decodeState.write;
                    // Output char = data char XOR the updated key entry XOR the three folded
                    // statics. The cast to char keeps only the low 16 bits of the combined long.
                    decoded[decodeState.read] = (char) (int) (data[decodeState.read] ^ keyCopy[secondIndex]
                            ^ (xorKeyLong ^ 0xe881b2130c2f1d05L) ^ (int) (xorKeyInt ^ 0xe881b2130c2f1d05L)
                            ^ (char) (int) (xorKeyChar ^ 0xe881b2130c2f1d05L));
                    decodeState.read++;
                    continue;
                }
                // A failure in any of the reflective steps lands here, and its cause, if any, is
                // thrown in place of the wrapper.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            String text = new String(decoded);
            int endStep = pageIndex + 25;
            stepCounter = endStep % 128;
            if (endStep % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            out[0] = text;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Plain constructor. The request state keeps its default requestCode.
     */
    public RecordViewModel(Application application) {
        super(application);
    }

    /**
     * Passes the inherited capturedData and str to Dispatcher.read under the selector pair
     * 607675571 and -607675565, then stores num as the request's requestCode.
     */
    public RecordViewModel(Application application, Integer num, String str) {
        super(application);
        Object[] objArr = {capturedData, str};
        int write = SeedSource.write();
        int write2 = SeedSource.write();
        Dispatcher.read(write, SeedSource.write(), objArr, SeedSource.write(), write2, 607675571, -607675565);
        this.state.requestCode = num;
    }

    /**
     * Button handler. When the button text equals the fetch_account_title string it hands off to
     * validateAndSubmit. Otherwise it needs non-empty captured data and a selected item, then
     * sends the filled record through deleteHandler, and onRecordResult receives the response with
     * z false.
     */
    public final void onClick(View view) {
        int zero = 2 % 2;
        int counter = stateIndex + 35;
        pendingIndex = counter % 128;
        if (counter % 2 == 0) {
            ((Button) view).getText().equals(view.getContext().getResources().getString(R.string.fetch_account_title));
            ((Object) null).hashCode();
            throw null;
        }
        if (!((Button) view).getText().equals(view.getContext().getResources().getString(R.string.fetch_account_title))) {
            Object[] objArr = {capturedData};
            int write = SeedSource.write();
            int write2 = SeedSource.write();
            // Dispatcher.read with the selector pair -758396121 and 758396124 turns capturedData
            // into a String. A null or empty String falls through to error 2131362533.
            CharSequence charSequence = (String) Dispatcher.read(write, SeedSource.write(), objArr,
                    SeedSource.write(), write2, -758396121, 758396124);
            if (charSequence != null) {
                int lengthStep = pendingIndex + 97;
                stateIndex = lengthStep % 128;
                int lengthParity = lengthStep % 2;
                if (charSequence.length() != 0) {
                    int selectionStep = pendingIndex + 101;
                    stateIndex = selectionStep % 128;
                    int selectionParity = selectionStep % 2;
                    // Non-empty data with no selected item ends with error 2131363207 and sends
                    // nothing.
                    if (this.state.selectedItem == null) {
                        int errorStep = stateIndex + 63;
                        pendingIndex = errorStep % 128;
                        int errorParity = errorStep % 2;
                        this.errorMessage.setValue(2131363207);
                        return;
                    }
                    this.actionType.setValue(1);
                    CustomerRecord record = this.state.record;
                    // Before sending, the record carries the captured data and request type 14.
                    // The same preparation appears in every submit path of this class.
                    record.afisData = this.capturedData;
                    record.setRequestType(14);
                    this.inProgress.setValue(Boolean.TRUE);
                    this.dispatcher.deleteHandler(this.state, response -> onRecordResult(this, false, response));
                    return;
                }
            }
            this.errorMessage.setValue(2131362533);
            return;
        }
        validateAndSubmit();
    }

    /**
     * Fetch-button handler. Matching text goes through dispatchKey with removeItem's selector
     * pair. Otherwise captured data must be non-empty, checked once to choose the error and once
     * more before submit(false).
     */
    public final void onFetchClick(View view) {
        int zero = 2 % 2;
        if (((Button) view).getText().equals(view.getContext().getResources().getString(R.string.fetch_account_title))) {
            Object[] objArr = {this};
            int seedA = RandomSource.next();
            int seedC = RandomSource.next();
            int seedD = RandomSource.next();
            dispatchKey(objArr, seedA, RandomSource.next(), seedC, -1485578781, seedD, 1485578781);
            return;
        }
        Object[] objArr = {this.capturedData};
        int write = SeedSource.write();
        int write2 = SeedSource.write();
        CharSequence charSequence = (String) Dispatcher.read(write, SeedSource.write(), objArr, SeedSource.write(),
                write2, -758396121, 758396124);
        // missing is 1 when the data String is null or empty, and then error 2131362533 is set.
        int missing;
        if (charSequence != null) {
            int step = pendingIndex + 43;
            stateIndex = step % 128;
            if (step % 2 != 0) {
                charSequence.length();
                throw null;
            }
            if (charSequence.length() != 0) {
                missing = 0;
            } else {
                missing = 1;
            }
        } else {
            missing = 1;
        }
        if (missing != 0) {
            this.errorMessage.setValue(2131362533);
            return;
        }
        Object[] objArr2 = {this.capturedData};
        int write3 = SeedSource.write();
        int write4 = SeedSource.write();
        CharSequence charSequence2 = (String) Dispatcher.read(write3, SeedSource.write(), objArr2,
                SeedSource.write(), write4, -758396121, 758396124);
        // The submit branch also depends on stateIndex + 91 being odd: with stateIndex 0 the sum
        // is 91, so pendingIndex becomes 91 and submit(false) runs. An even sum reaches the error
        // message below.
        if (charSequence2 != null && charSequence2.length() != 0) {
            int submitStep = stateIndex + 91;
            pendingIndex = submitStep % 128;
            if (submitStep % 2 != 0) {
                this.actionType.setValue(1);
                CustomerRecord record = this.state.record;
                record.afisData = this.capturedData;
                record.setRequestType(14);
                submit(false);
                int doneStep = pendingIndex + 37;
                stateIndex = doneStep % 128;
                if (doneStep % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return;
            }
        }
        int errorStep = stateIndex + 31;
        pendingIndex = errorStep % 128;
        int errorParity = errorStep % 2;
        this.errorMessage.setValue(2131362533);
    }

    /**
     * Sends the shared state through addHandler with inProgress TRUE. Without a last known
     * location it returns without setting loadingFlag or any error. The boolean is passed through
     * to retries and chooses the log label.
     */
    private void submit(boolean z) {
        int zero = 2 % 2;
        int counter = pendingIndex + 53;
        stateIndex = counter % 128;
        int parity = counter % 2;
        Application application = this.application;
        if (LocationProvider.getLastLocation(application) == null) {
            int counter2 = stateIndex + 111;
            pendingIndex = counter2 % 128;
            int parity2 = counter2 % 2;
            return;
        }
        this.inProgress.setValue(Boolean.TRUE);
        RecordViewModel viewModel = this;
        this.dispatcher.addHandler(this.state, response -> {
            int zeroValue = 2 % 2;
            viewModel.inProgress.setValue(Boolean.FALSE);
            if (response != null) {
                int step = stateIndex + 101;
                pendingIndex = step % 128;
                int stepParity = step % 2;
                Object[] codeArgs = {response};
                int seed = SimpleChronometer.read();
                if ((String) RecordResponse.write(SimpleChronometer.read(), -1655946661, codeArgs, seed, 1655946670,
                        SimpleChronometer.read(), SimpleChronometer.read()) != null) {
                    int retryStep = pendingIndex + 19;
                    stateIndex = retryStep % 128;
                    int retryParity = retryStep % 2;
                    Object[] codeArgs2 = {response};
                    int seed2 = SimpleChronometer.read();
                    if (((String) RecordResponse.write(SimpleChronometer.read(), -1655946661, codeArgs2, seed2,
                            1655946670, SimpleChronometer.read(), SimpleChronometer.read()))
                            .equals(ResponseCodes.RETRY_CODE)) {
                        // A RETRY_CODE response calls submit again with the same flag, which
                        // re-checks the location before re-sending.
                        viewModel.submit(z);
                        int doneStep = pendingIndex + 31;
                        stateIndex = doneStep % 128;
                        if (doneStep % 2 != 0) {
                            throw null;
                        }
                        return;
                    }
                }
            }
            String action;
            // true labels the log "Fetch" and false labels it "Add". A null response skips the
            // code checks and is logged and published directly.
            if (z) {
                int fetchStep = stateIndex + 99;
                pendingIndex = fetchStep % 128;
                int fetchParity = fetchStep % 2;
                action = "Fetch";
            } else {
                action = "Add";
            }
            Object[] logArgs = {response, action};
            int logSeed = SimpleChronometer.read();
            RecordResponse.write(SimpleChronometer.read(), -1108417633, logArgs, logSeed, 1108417639,
                    SimpleChronometer.read(), SimpleChronometer.read());
            viewModel.itemSubject.setValue(response);
        });
    }

    /**
     * Fetch flow reached through dispatchKey. When the cnic is invalid, the msisdn is invalid and
     * the seller code is null or empty, it sets error 2131362166. Any other combination, for
     * example an invalid cnic and msisdn with seller code "AB", proceeds to submit(true) with
     * actionType 0.
     */
    private static Object checkRemovePrompt(Object[] objArr) {
        int zeroFlag = 0;
        RecordViewModel viewModel = (RecordViewModel) objArr[0];
        int zero = 2 % 2;
        int counter = pendingIndex + 69;
        stateIndex = counter % 128;
        if (counter % 2 != 0) {
            Validators.isValidCnic(viewModel.state.record.cnic);
            ((Object) null).hashCode();
            throw null;
        }
        if (!Validators.isValidCnic(viewModel.state.record.cnic)
                && Validators.isInvalid(viewModel.state.record.msisdn)) {
            CharSequence charSequence = viewModel.state.sellerCode;
            if (charSequence == null || charSequence.length() == 0) {
                if (!Validators.isValidCnic(viewModel.state.record.cnic)) {
                    int errorStep = stateIndex + 87;
                    pendingIndex = errorStep % 128;
                    int errorParity = errorStep % 2;
                    viewModel.errorMessage.setValue(2131362166);
                    return null;
                }
                if (Validators.isInvalid(viewModel.state.record.msisdn)) {
                    viewModel.errorMessage.setValue(2131362613);
                    return null;
                }
                CharSequence charSequence2 = viewModel.state.sellerCode;
                // The flag is 1 for a null or empty seller code, and XOR 1 turns it to 0, so the
                // error is set only when the seller code is missing.
                if (((charSequence2 == null || charSequence2.length() == 0 ? 1 : zeroFlag) ^ 1) != 1) {
                    viewModel.errorMessage.setValue(2131362304);
                }
                int doneStep = pendingIndex + 105;
                stateIndex = doneStep % 128;
                int doneParity = doneStep % 2;
                return null;
            }
        }
        viewModel.actionType.setValue(0);
        CustomerRecord record = viewModel.state.record;
        record.afisData = viewModel.capturedData;
        record.setRequestType(14);
        viewModel.submit(true);
        int finishStep = stateIndex + 115;
        pendingIndex = finishStep % 128;
        if (finishStep % 2 == 0) {
            int crash = 96 / 0;
        }
        return null;
    }

    /**
     * Callback for the delete-based submit paths. A RETRY_CODE response turns inProgress back on
     * and re-sends the same state through deleteHandler with the same z, recursing through this
     * method. Anything else is logged and published.
     */
    public static void onRecordResult(RecordViewModel viewModel, boolean z, RecordResponse response) {
        int zero = 2 % 2;
        int counter = pendingIndex + 41;
        stateIndex = counter % 128;
        int parity = counter % 2;
        viewModel.inProgress.setValue(Boolean.FALSE);
        if (response != null) {
            int step = pendingIndex + 109;
            stateIndex = step % 128;
            int stepParity = step % 2;
            Object[] codeArgs = {response};
            int seed = SimpleChronometer.read();
            if ((String) RecordResponse.write(SimpleChronometer.read(), -1655946661, codeArgs, seed, 1655946670,
                    SimpleChronometer.read(), SimpleChronometer.read()) != null) {
                int retryStep = stateIndex + 119;
                pendingIndex = retryStep % 128;
                if (retryStep % 2 == 0) {
                    Object[] codeArgs2 = {response};
                    int seed2 = SimpleChronometer.read();
                    ((String) RecordResponse.write(SimpleChronometer.read(), -1655946661, codeArgs2, seed2,
                            1655946670, SimpleChronometer.read(), SimpleChronometer.read()))
                            .equals(ResponseCodes.RETRY_CODE);
                    throw null;
                }
                Object[] codeArgs2 = {response};
                int seed2 = SimpleChronometer.read();
                if (((String) RecordResponse.write(SimpleChronometer.read(), -1655946661, codeArgs2, seed2,
                        1655946670, SimpleChronometer.read(), SimpleChronometer.read()))
                        .equals(ResponseCodes.RETRY_CODE)) {
                    viewModel.inProgress.setValue(Boolean.TRUE);
                    // The retry callback captures viewModel and z, so each retry logs with the
                    // same label as the first attempt.
                    viewModel.dispatcher.deleteHandler(viewModel.state, retried -> onRecordResult(viewModel, z, retried));
                    return;
                }
            }
        }
        String action;
        // z true logs "Fetch" and z false logs "Delete". validateAndSubmit passes true and onClick
        // passes false.
        if (z) {
            int fetchStep = stateIndex + 37;
            int fetchIndex = fetchStep % 128;
            pendingIndex = fetchIndex;
            if (fetchStep % 2 == 0) {
                throw null;
            }
            fetchIndex += 113;
            stateIndex = fetchIndex % 128;
            int fetchParity = fetchIndex % 2;
            action = "Fetch";
        } else {
            action = "Delete";
        }
        Object[] logArgs = {response, action};
        int logSeed = SimpleChronometer.read();
        RecordResponse.write(SimpleChronometer.read(), -1108417633, logArgs, logSeed, 1108417639,
                SimpleChronometer.read(), SimpleChronometer.read());
        viewModel.itemSubject.setValue(response);
    }

    /**
     * Same validation gate as checkRemovePrompt but with different error ids. When the cnic is
     * invalid, the msisdn is invalid and the seller code is missing, it sets error 2131362173.
     * Otherwise it sends the prepared record through deleteHandler, and onRecordResult receives
     * the response with z true.
     */
    public final void validateAndSubmit() {
        int zero = 2 % 2;
        if (!Validators.isValidCnic(this.state.record.cnic) && Validators.isInvalid(this.state.record.msisdn)) {
            CharSequence charSequence = this.state.sellerCode;
            if (charSequence == null || charSequence.length() == 0) {
                if (!Validators.isValidCnic(this.state.record.cnic)) {
                    int errorStep = stateIndex + 123;
                    pendingIndex = errorStep % 128;
                    if (errorStep % 2 == 0) {
                        this.errorMessage.setValue(2131362173);
                        int crash = 85 / 0;
                        return;
                    }
                    this.errorMessage.setValue(2131362173);
                    return;
                }
                if (Validators.isInvalid(this.state.record.msisdn)) {
                    this.errorMessage.setValue(2131362612);
                    return;
                }
                CharSequence charSequence2 = this.state.sellerCode;
                if (charSequence2 != null) {
                    int lengthStep = pendingIndex + 81;
                    stateIndex = lengthStep % 128;
                    if (lengthStep % 2 != 0) {
                        charSequence2.length();
                        ((Object) null).hashCode();
                        throw null;
                    }
                    if (charSequence2.length() != 0) {
                        return;
                    }
                }
                int emptyStep = stateIndex + 21;
                pendingIndex = emptyStep % 128;
                int emptyParity = emptyStep % 2;
                this.errorMessage.setValue(2131362305);
                return;
            }
            int passStep = stateIndex + 79;
            pendingIndex = passStep % 128;
            int passParity = passStep % 2;
        }
        // Reached when the cnic is valid or the msisdn is not invalid, and also when both fail but
        // a seller code is present.
        this.actionType.setValue(0);
        CustomerRecord record = this.state.record;
        record.afisData = this.capturedData;
        record.setRequestType(14);
        this.inProgress.setValue(Boolean.TRUE);
        this.dispatcher.deleteHandler(this.state, response -> onRecordResult(this, true, response));
    }

    /**
     * Add entry point. Four fresh RandomSource seeds and the selector pair 185049334 and
     * -185049333 go to dispatchKey, which chooses the handler.
     */
    public final void addItem() {
        Object[] objArr = {this};
        int seedA = RandomSource.next();
        int seedC = RandomSource.next();
        int seedD = RandomSource.next();
        dispatchKey(objArr, seedA, RandomSource.next(), seedC, 185049334, seedD, -185049333);
    }

    /**
     * Remove entry point. Same as addItem but with the selector pair -1485578781 and 1485578781.
     */
    public final void removeItem() {
        Object[] objArr = {this};
        int seedA = RandomSource.next();
        int seedC = RandomSource.next();
        int seedD = RandomSource.next();
        dispatchKey(objArr, seedA, RandomSource.next(), seedC, -1485578781, seedD, 1485578781);
    }

    // Rebuilds a string from keyBytesC.
    private static String decodeKey(int offset, short base, int count) {
        // Output length is 1 - 3 * count. For count 0 that is a one-byte array: the loop writes
        // base + 112, finds position equal to last and returns without touching the table. Later
        // bytes subtract successive table entries, starting at offset * 4 + 4. new String(bytes,
        // 0) maps each byte to a char using hibyte 0.
        byte[] table = keyBytesC;
        int value = base + 112;
        int scaled = count * 3;
        int index = offset * 4 + 4;
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int position;
        if (table == null) {
            position = 0;
            value = index++ + -value;
        } else {
            position = 0;
        }
        while (true) {
            bytes[position] = (byte) value;
            if (position == last) {
                return new String(bytes, 0);
            }
            position++;
            int delta = -table[index];
            index++;
            value += delta;
        }
    }

    // Rebuilds a string from keyBytesA.
    private static void decodeName(byte sizeFactor, int start, int offset, Object[] out) {
        // Output length is sizeFactor * 24 + 20, so sizeFactor 0 gives 20 bytes. The first byte is
        // 77 - start * 4. Because index is incremented before each read, the first table entry
        // used is offset + 5, and each later byte adds the next entry to the previous value.
        byte[] table = keyBytesA;
        int index = offset + 4;
        int scaled = sizeFactor * 24;
        int value = 77 - start * 4;
        byte[] bytes = new byte[scaled + 20];
        int last = scaled + 19;
        int position;
        if (table == null) {
            value += index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            bytes[position] = (byte) value;
            int nextPosition = position + 1;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            value = table[index] + value;
            position = nextPosition;
        }
    }

    // Rebuilds a string from keyBytesD.
    private static void decodeLookupName(byte start, byte offset, int sizeFactor, Object[] out) {
        // Output length is 10 - sizeFactor * 6: sizeFactor 0 gives 10 bytes and sizeFactor 1 gives
        // 4. The first byte is start * 3 + 111, and each later byte subtracts the next keyBytesD
        // entry, starting at offset + 5, then adds 6.
        int value = start * 3 + 111;
        int scaled = sizeFactor * 6;
        int index = offset + 4;
        byte[] table = keyBytesD;
        byte[] bytes = new byte[10 - scaled];
        int last = 9 - scaled;
        int position;
        if (table == null) {
            value = index + -value + 6;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            bytes[position] = (byte) value;
            int nextPosition = position + 1;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            value = value + -table[index] + 6;
            position = nextPosition;
        }
    }

    // Opaque arithmetic on the seeds and selectors picks which handler runs.
    public static Object dispatchKey(Object[] objArr, int seedA, int seedB, int seedC, int selectorA, int seedD,
            int selectorB) {
        // Combines the three seeds and two selectors with bitwise mixes, a square and a
        // polynomial, all wrapping at 32 bits. A final result other than 1 runs checkRemovePrompt,
        // and a result of 1 runs checkAndPrompt. Both return null in every path shown, and the
        // callers here ignore the value.
        int notSelectorA = ~selectorA;
        int notSeedA = ~seedA;
        int mixA = ~(~selectorB | selectorA);
        int mixB = ~(notSelectorA | notSeedA) | mixA | ~(selectorA | seedA);
        int mixC = ~(seedA | selectorB) | ~(notSelectorA | selectorB);
        int mixD = notSeedA | mixA;
        int sum = selectorB + selectorA + seedC + 793188503 * seedD + 2090109681 * seedB;
        int square = sum * sum;
        int poly = selectorB * 1389925299 - 652765764 + selectorA * 1389927018 + mixB * 573 + mixC * -1146
                + mixD * 573 + seedC * 1389926445 + seedD * -1551828341 + seedB * -2047638435
                + square * 1214709760;
        return 837707615 * selectorB + 1286602752 + -1676358574 * selectorA + mixB * -838022063
                + 1676044126 * mixC + -838022063 * mixD + -838336512 * seedC + 1186463744 * seedD
                + 1166540800 * seedB + -1956446208 * square + poly * poly * 445972480 != 1
                ? checkRemovePrompt(objArr) : checkAndPrompt(objArr);
    }

    /**
     * The cast to T is erased, so the Throwable is thrown as it is, checked or not. The
     * RuntimeException return type only lets callers write throw sneakyThrow(x), and that outer
     * throw never runs.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
