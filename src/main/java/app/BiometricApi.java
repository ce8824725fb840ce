/*
 * Builds biometric verification requests, encrypts them and sends them through ApiClient, then
 * hands each call to enqueue with VerificationResponse as the response type. Each method fills a
 * body from the caller's data and serializes it to JSON with HTML escaping off. It encrypts that
 * JSON with PayloadCipher under encryptionKey and sends it with a bearer header built from
 * accessToken. Before sending, verifyAccount also runs a reflective check. The check's result and
 * an elapsedRealtime timestamp are kept in two static fields, so calls made soon after can reuse
 * them.
 */
package app;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public final class BiometricApi extends BaseApi {
    // Encoded name tables read by the reflective integrity check.
    private static final byte[] MEMBER_NAME_DATA = {};
    private static final int MEMBER_NAME_SEED;
    private static final byte[] FIELD_NAME_DATA;
    private static final int FIELD_NAME_SEED;

    static {
        MEMBER_NAME_SEED = 189;
        FIELD_NAME_DATA = new byte[]{};
        FIELD_NAME_SEED = 113;
    }

    /**
     * A null request sends a body holding only TranId 0 to defaultEndpoint(). Otherwise the
     * request fields are copied, the check runs or is reused, and sellerCode and afisData are
     * added last. Any Throwable, checked or not, leaves through sneakyThrow unwrapped.
     */
    public final void verifyAccount(VerificationRequest request, ResultListener listener) {
        try {
            ApiCall<ApiResponse> call;
            AccountVerificationBody body = new AccountVerificationBody();
            // Passed to the check as its third argument.
            Integer zero = 0;
            if (request == null) {
                body.TranId = Integer.valueOf(0);
                JsonSerializer serializer = new JsonSerializer();
                serializer.escapeHtml = false;
                call = ApiClient.verifyAccount("application/json", "Bearer ".concat(String.valueOf(accessToken)), defaultEndpoint(), PayloadCipher.encrypt(serializer.build().toJson(body, body.getClass()), encryptionKey), body);
            } else {
                body.TranId = request.tranId;
                // Every hyphen is dropped from cnic, but only the first "03" in msisdn is
                // replaced, wherever it occurs: "03001234567" becomes "923001234567".
                body.cnic = request.customer.cnic.replaceAll("-", "");
                body.mpos = request.customer.msisdn.replaceFirst("03", "923");
                // When connectedAccount is null the body keeps its default value for that field.
                if (request.connectedAccount != null) {
                    body.connectedAccount = request.connectedAccount;
                }
                body.ownerName = request.ownerName;
                String sellerCode = request.sellerCode;
                // Reuses the cached integrity result while the last check is recent; otherwise runs the check again.
                Object timestampField = ReflectionCache.find(-1325787122);
                // ReflectionCache.find returns null when no field is cached under this key. The
                // field is then resolved from a decoded name and lookup arguments built from
                // platform calls.
                if (timestampField == null) {
                    float minVolume = AudioTrack.getMinVolume();
                    char keyChar = (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int offset = 6 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                    int length = 280 - (KeyEvent.getMaxKeyCode() >> 16);
                    byte seed = FIELD_NAME_DATA[6];
                    byte seedMinusOne = (byte) (seed - 1);
                    Object[] decoded = new Object[1];
                    decodeFieldName(seedMinusOne, (byte) seedMinusOne, (byte) seed, decoded);
                    timestampField = ReflectionCache.resolve(keyChar, offset, length, 434510725, false, (String) decoded[0], null);
                }
                // The timestamp is a static long, read with getLong(null). A value of -1 never
                // counts as recent, so the check always runs in that case.
                long lastCheck = ((Field) timestampField).getLong(null);
                Object[] integrityResult;
                // The stored result is reused when lastCheck + 2002 is at least the current
                // elapsedRealtime. With lastCheck at 10000, a call at 11500 reuses it and a call
                // at 12100 runs the check again.
                if (lastCheck != -1L && lastCheck + 2002L >= ((Long) Class.forName("android.os.SystemClock").getDeclaredMethod("elapsedRealtime").invoke(null)).longValue()) {
                    Object resultField = ReflectionCache.find(-1530046811);
                    if (resultField == null) {
                        char keyChar = (char) Gravity.getAbsoluteGravity(0, 0);
                        int offset = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 5;
                        int length = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 280;
                        byte seed = (byte) FIELD_NAME_DATA[6];
                        byte seedCopy = (byte) seed;
                        Object[] decoded = new Object[1];
                        decodeFieldName(seed, seedCopy, (byte) (seedCopy - 1), decoded);
                        resultField = ReflectionCache.resolve(keyChar, offset, length, 231822638, false, (String) decoded[0], null);
                    }
                    // The cached array's first four slots are copied into a fresh five-slot array
                    // with new int holders. Writing slot 4 below therefore leaves the cached copy
                    // unchanged.
                    Object[] cached = (Object[]) ((Field) resultField).get(null);
                    integrityResult = new Object[5];
                    int[] expectedHolder = (int[]) (integrityResult[2] = new int[1]);
                    int[] actualHolder = (int[]) (integrityResult[3] = new int[1]);
                    integrityResult[4] = new int[1];
                    int cachedActual = ((int[]) cached[3])[0];
                    int cachedExpected = ((int[]) cached[2])[0];
                    String cachedSecondText = (String) cached[1];
                    String cachedFirstText = (String) cached[0];
                    ((int[]) actualHolder)[0] = cachedActual;
                    ((int[]) expectedHolder)[0] = cachedExpected;
                    integrityResult[1] = cachedSecondText;
                    integrityResult[0] = cachedFirstText;
                    // Slot 4 gets a value mixed from the calling thread's id, then passed through
                    // three xorshift steps (left 13, right 17, left 5). Its value therefore
                    // depends on which thread calls.
                    int tid = android.os.Process.myTid();
                    int notTid = ~tid;
                    int mixed = -2092560276 + (0xf1f3c4e | notTid) * -757 + ~(0x9ffffeff | tid) * 1514
                            + (~(tid | 0x6f1f3d4e) | (~(notTid | 0x94e7e2b5) | 0xb181c4a)) * 757 + 1360954440;
                    int shifted = mixed << 13 ^ mixed;
                    int folded = shifted ^ shifted >>> 17;
                    ((int[]) integrityResult[4])[0] = folded ^ folded << 5;
                } else {
                    // The application Context is fetched through
                    // ActivityThread.currentApplication. A ContextWrapper with no base context is
                    // treated as null, and any other context is replaced by its application
                    // context.
                    Context context = (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null);
                    if (context != null) {
                        if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    // The seller code's length is the check's second argument; a null sellerCode
                    // counts as length 0.
                    int sellerCodeLength = sellerCode != null ? sellerCode.length() : 0;
                    try {
                        // The slots follow the parameter list given to getMethod: the Context,
                        // then three ints.
                        Object[] args = new Object[4];
                        args[3] = 1360954440;
                        args[2] = zero;
                        args[1] = sellerCodeLength;
                        args[0] = context;
                        // The class name and the method name come from the same table. The bytes
                        // at indexes 9 and 34 swap roles between the two decodes.
                        byte[] table = MEMBER_NAME_DATA;
                        byte classSeed = table[9];
                        byte classFactor = (byte) table[34];
                        Object[] className = new Object[1];
                        decodeMemberName((byte) classSeed, classFactor, (byte) classSeed, className);
                        Class<?> checker = Class.forName((String) className[0]);
                        byte methodSeed = table[34];
                        byte methodFactor = (byte) table[9];
                        Object[] methodName = new Object[1];
                        decodeMemberName((byte) methodSeed, methodFactor, (byte) methodSeed, methodName);
                        integrityResult = (Object[]) checker.getMethod((String) methodName[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The result and timestamp are stored only when a Context was found. A run
                    // with no Context is never reused, so the next call runs the check again.
                    if (context != null) {
                        Object resultField = ReflectionCache.find(-1530046811);
                        if (resultField == null) {
                            char keyChar = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            int offset = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5;
                            int length = 279 - TextUtils.indexOf("", '0', 0);
                            byte seed = (byte) FIELD_NAME_DATA[6];
                            byte seedCopy = (byte) seed;
                            Object[] decoded = new Object[1];
                            decodeFieldName(seed, seedCopy, (byte) (seedCopy - 1), decoded);
                            resultField = ReflectionCache.resolve(keyChar, offset, length, 231822638, false, (String) decoded[0], null);
                        }
                        ((Field) resultField).set(null, integrityResult);
                        long now;
                        try {
                            now = ((Long) Class.forName("android.os.SystemClock").getDeclaredMethod("elapsedRealtime").invoke(null)).longValue();
                        } catch (Exception e) {
                            // Any failure reading the clock reflectively becomes a
                            // RuntimeException with no message or cause.
                            throw new RuntimeException();
                        }
                        Long timestamp = now;
                        Object storedTimestampField = ReflectionCache.find(-1325787122);
                        if (storedTimestampField == null) {
                            char keyChar = (char) View.resolveSizeAndState(0, 0, 0);
                            int offset = 5 + Drawable.resolveOpacity(0, 0);
                            int length = TextUtils.getCapsMode("", 0, 0) + 280;
                            byte seed = FIELD_NAME_DATA[6];
                            byte seedMinusOne = (byte) (seed - 1);
                            Object[] decoded = new Object[1];
                            decodeFieldName(seedMinusOne, (byte) seedMinusOne, (byte) seed, decoded);
                            storedTimestampField = ReflectionCache.resolve(keyChar, offset, length, 434510725, false, (String) decoded[0], null);
                        }
                        ((Field) storedTimestampField).set(null, timestamp);
                    }
                }
                int expected = ((int[]) integrityResult[2])[0];
                if (((int[]) integrityResult[3])[0] != expected) {
                    List list = new ArrayList<>();
                    list.add((String) integrityResult[1]);
                    list.add((String) integrityResult[0]);
                }
                // This is the same sellerCode whose length was passed to the check.
                body.sellerCode = sellerCode;
                body.afisData = request.customer.getAfisData();
                JsonSerializer serializer = new JsonSerializer();
                serializer.escapeHtml = false;
                call = ApiClient.verifyAccount("application/json", "Bearer ".concat(String.valueOf(accessToken)), defaultEndpoint(), PayloadCipher.encrypt(serializer.build().toJson(body, body.getClass()), encryptionKey), body);
            }
            // Both branches reach this line, so the listener is called the same way whether or not
            // the request was null.
            enqueue(listener, call, VerificationResponse.class);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Uses the same null handling and field mapping as verifyAccount, but sets no connectedAccount
     * and runs no check. bioNumber is fixed at 1, and the endpoint is built from baseEndpoint with
     * "0" for both ids.
     */
    public final void verifyFingerprint(VerificationRequest request, ResultListener listener) {
        ApiCall<ApiResponse> call;
        VerificationBody body = new VerificationBody();
        if (request == null) {
            body.TranId = Integer.valueOf(0);
            JsonSerializer serializer = new JsonSerializer();
            serializer.escapeHtml = false;
            call = ApiClient.verifyFingerprint("application/json", "Bearer ".concat(String.valueOf(accessToken)), endpoint(baseEndpoint, "0", "0"), PayloadCipher.encrypt(serializer.build().toJson(body, body.getClass()), encryptionKey), body);
        } else {
            body.TranId = request.tranId;
            body.cnic = request.customer.cnic.replaceAll("-", "");
            body.mpos = request.customer.msisdn.replaceFirst("03", "923");
            body.ownerName = request.ownerName;
            body.sellerCode = request.sellerCode;
            body.bioNumber = Integer.valueOf(1);
            body.afisData = request.customer.getAfisData();
            JsonSerializer serializer = new JsonSerializer();
            serializer.escapeHtml = false;
            call = ApiClient.verifyFingerprint("application/json", "Bearer ".concat(String.valueOf(accessToken)), endpoint(baseEndpoint, "0", "0"), PayloadCipher.encrypt(serializer.build().toJson(body, body.getClass()), encryptionKey), body);
        }
        enqueue(listener, call, VerificationResponse.class);
    }

    /**
     * Reads everything from captureRequest.details, whose msisdn is sent unchanged, and fixes
     * bioNumber at 2. A null firstId or secondId becomes "0" in the endpoint. There is no null
     * branch, so a null captureRequest or details throws NullPointerException.
     */
    public final void verifyFingerprint(CaptureRequest captureRequest, ResultListener listener) {
        VerificationBody body = new VerificationBody();
        body.TranId = captureRequest.details.TranId;
        body.cnic = captureRequest.details.cnic.replaceAll("-", "");
        body.mpos = captureRequest.details.msisdn;
        body.bioNumber = Integer.valueOf(2);
        body.afisData = captureRequest.details.getAfisData();
        JsonSerializer serializer = new JsonSerializer();
        serializer.escapeHtml = false;
        ApiCall<ApiResponse> call = ApiClient.verifyFingerprint("application/json", "Bearer ".concat(String.valueOf(accessToken)), endpoint(baseEndpoint, captureRequest.firstId == null ? "0" : captureRequest.firstId, captureRequest.secondId == null ? "0" : captureRequest.secondId), PayloadCipher.encrypt(serializer.build().toJson(body, body.getClass()), encryptionKey), body);
        enqueue(listener, call, VerificationResponse.class);
    }

    // Decodes a name from FIELD_NAME_DATA into out[0].
    private static void decodeFieldName(byte seed, int lengthFactor, int offsetFactor, Object[] out) {
        // The output holds lengthFactor*24+20 bytes, e.g. 20 when lengthFactor is 0. The first
        // byte is seed*4+73, and each later byte subtracts the next data byte, reading from 22 -
        // offsetFactor*19 + 1 onward.
        int length = lengthFactor * 24 + 20;
        int value = seed * 4 + 73;
        byte[] data = FIELD_NAME_DATA;
        int index = 22 - offsetFactor * 19;
        byte[] chars = new byte[length];
        int position;
        if (data == null) {
            position = 0;
            // When the table is null the starting value comes from the index and length instead of
            // the seed.
            value = index + -length;
        } else {
            position = 0;
        }
        while (true) {
            chars[position] = (byte) value;
            if (++position == length) {
                // The String(byte[], int) constructor makes each byte one char whose high byte is
                // 0.
                out[0] = new String(chars, 0);
                return;
            }
            index++;
            value += -data[index];
        }
    }

    // Decodes a class or method name from MEMBER_NAME_DATA into out[0].
    private static void decodeMemberName(int seed, short lengthFactor, short offsetFactor, Object[] out) {
        // The output holds 44 - lengthFactor*40 bytes: 44 when lengthFactor is 0, 4 when it is 1.
        // The first byte is 111 - seed*34, and each later byte adds data[index] + 5, with reading
        // starting at offsetFactor*3 + 4.
        int index = offsetFactor * 3 + 4;
        byte[] data = MEMBER_NAME_DATA;
        int value = 111 - seed * 34;
        int shrink = lengthFactor * 40;
        byte[] chars = new byte[44 - shrink];
        int last = 43 - shrink;
        int position;
        if (data == null) {
            value = last + index + 5;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            chars[position] = (byte) value;
            // The loop stops only after writing index last, so exactly last + 1 bytes are filled.
            if (position == last) {
                out[0] = new String(chars, 0);
                return;
            }
            position++;
            value = value + data[index] + 5;
            index++;
        }
    }

    /**
     * The cast to T is erased, so the original Throwable is rethrown unwrapped and needs no throws
     * clause at the call site. The RuntimeException return type lets callers write throw
     * sneakyThrow(e), so the compiler treats the path as ending.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
