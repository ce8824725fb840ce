/*
 * Builds a request from a list checker and a builder, then returns an aur that calls
 * ConfigProvider.fetch on it when subscribed; observe() exposes a cached stream of RequestBuilder
 * values loaded through the provider's token call. Before building the request, execute reads a
 * static timestamp field and a static state-array field, both found through MemberCache. If the
 * timestamp is recent, it copies the cached state; if not, it fetches a new state array and writes
 * the array and the current time back. The names used for these lookups come from decryptString
 * and from three running-sum decoders over static byte tables. Static flow counters are updated
 * along most paths.
 */
package o;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

@axw
public final class ConfigLoader {
    /**
     * Cipher key for decryptString's second half-round, passed to the round method as its fourth
     * argument.
     */
    private static char secondShiftKey;
    /**
     * XORed with a long constant, and the low 16 bits are added into the first half-round's mix.
     */
    private static char firstMaskKey;
    /**
     * Cipher key for decryptString's first half-round, passed to the round method as its fourth
     * argument.
     */
    private static char firstShiftKey;
    /**
     * XORed with the same long constant as firstMaskKey, and the low 16 bits are added into the
     * second half-round's mix.
     */
    private static char secondMaskKey;
    /**
     * Byte table that decodeLookupName adds up as running sums.
     */
    private static final byte[] lookupNameData = {};
    private static final int lookupNameDataLength;
    /**
     * Counters stepped inside decryptString; the parity of decodeFlowSeed + 97 picks how each char
     * pair is loaded.
     */
    private static int decodeFlowSeed;
    private static int decodeFlowState;
    /**
     * Table for decodeReflectName; each byte minus 7 is added to a running value.
     */
    private static final byte[] stringDataC;
    private static final int stringDataCLength;
    /**
     * Table for decodeTable and the index source for the MemberCache name seeds in execute.
     */
    private static final byte[] stringDataA;
    private static final int stringDataALength;
    private static int staticFlowSeed;
    private static int staticFlowState;
    private static int flowState;
    private static int flowSeed;
    /**
     * Created after initKeys runs, so the keys are set before any later static work.
     */
    static final RequestBuilder DEFAULT_BUILDER;
    /**
     * Starts at awd.IconCompatParcelizer. observe() replaces it with each loaded item, and
     * ResetObserver restores this start value after an error.
     */
    auv<RequestBuilder> observable = (auv<RequestBuilder>) (auv) awd.IconCompatParcelizer;
    /**
     * Provider that both execute (fetch) and observe (token) call.
     */
    final ConfigProvider source;

    static {
        lookupNameDataLength = 208;
        decodeFlowSeed = 0;
        decodeFlowState = 1;
        stringDataC = new byte[]{};
        stringDataCLength = 185;
        stringDataA = new byte[]{};
        stringDataALength = 51;
        staticFlowSeed = 0;
        staticFlowState = 1;
        flowState = 0;
        flowSeed = 1;
        // The keys have to be in place before decryptString runs, because every half-round reads
        // them.
        initKeys();
        DEFAULT_BUILDER = RequestBuilder.createDefault();
        // With staticFlowSeed at 0, counter is 67, so staticFlowState becomes 67.
        int counter = staticFlowSeed + 67;
        staticFlowState = counter % 128;
        int counterParity = counter % 2;
    }

    @axt
    ConfigLoader(ConfigProvider source) {
        this.source = source;
    }

    /**
     * Brings the shared static state up to date before it builds the request. The state array
     * holds state[0] as a scrambled int cell, state[1] and state[2] as count cells, and state[3]
     * as a String array of keys. Any throwable, checked ones included, escapes through rethrow.
     */
    final aur execute(ListChecker listChecker, RequestBuilder builder) {
        try {
            int parity = 2 % 2;
            // On a cache miss, the timestamp field is resolved from a seed, a length and an
            // offset. Fraction 0 gives seed 24300, a positive CPU time gives length 5, and a min
            // volume of 0.0 gives offset 159, the same triple the later lookup of this field uses.
            Object timeField = MemberCache.get(-1887646620);
            int index = 0;
            if (timeField == null) {
                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                char seed = (char) (24300 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                long cpuTime = android.os.Process.getElapsedCpuTime();
                int length = 6 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1);
                float minVolume = AudioTrack.getMinVolume();
                int offset = 159 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                byte start = (byte) stringDataA[5];
                byte next = (byte) (start + 1);
                Object[] nameResult = new Object[1];
                decodeTable(start, next, (byte) next, nameResult);
                timeField = MemberCache.resolve(seed, length, offset, -930069261, false, (String) nameResult[0], null);
            }
            // Reads a static long; -1 means no timestamp has been stored yet, and execution then
            // goes straight to the refresh path.
            long sessionId = ((Field) timeField).getLong(null);
            Object[] state;
            // Breaking out of this block keeps the copied cached state; falling through to its end
            // fetches and stores a new state.
            refresh: {
                if (sessionId != -1L) {
                    // keyRepeatDelay >> 16 is 0 for ordinary delays, so the class name is 22
                    // chars.
                    int classNameLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 22;
                    char[] classNameChars = {};
                    Object[] classNameResult = new Object[1];
                    decryptString(classNameLength, classNameChars, classNameResult);
                    Class<?> timeSourceClass = Class.forName((String) classNameResult[0]);
                    long realtime = SystemClock.elapsedRealtimeNanos();
                    // A positive realtime gives a 15-char method name.
                    int methodNameLength = (realtime < 0L ? -1 : realtime == 0L ? 0 : 1) + 14;
                    char[] methodNameChars = {};
                    Object[] methodNameResult = new Object[1];
                    decryptString(methodNameLength, methodNameChars, methodNameResult);
                    // The cached state is reused while it is recent enough.
                    if (sessionId + 1921L >= ((Long) timeSourceClass.getDeclaredMethod((String) methodNameResult[0]).invoke(null)).longValue()) {
                        // This is the same field id that the refresh path writes, so this path
                        // reads what an earlier refresh stored.
                        Object stateField = MemberCache.get(-913443487);
                        if (stateField == null) {
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            char seed = (char) (24300
                                    - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                            float friction = ViewConfiguration.getScrollFriction();
                            int length = 6 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1);
                            int offset = 159 - Color.alpha(0);
                            byte start = (byte) stringDataA[24];
                            Object[] nameResult = new Object[1];
                            decodeTable((byte) 42, start, (byte) start, nameResult);
                            stateField = MemberCache.resolve(seed, length, offset, -1906213386, false, (String) nameResult[0], null);
                        }
                        Object[] cachedContext = (Object[]) ((Field) stateField).get(null);
                        // New int[1] cells take the counts, so changes made through this state do
                        // not reach the cached arrays, but state[3] shares the cached keys array.
                        state = new Object[4];
                        state[0] = new int[1];
                        int[] topLevel = (int[]) (state[1] = new int[1]);
                        int[] extension = (int[]) (state[2] = new int[1]);
                        int topLevelCount = ((int[]) cachedContext[1])[0];
                        int extensionCount = ((int[]) cachedContext[2])[0];
                        String[] keys = (String[]) cachedContext[3];
                        topLevel[0] = topLevelCount;
                        extension[0] = extensionCount;
                        // The identity hash of this is inverted, mixed with constants, and passed
                        // through xorshift steps of 13, 17 and 5 to give state[0].
                        int inverted = ~System.identityHashCode(this);
                        int mixed = -637092529 + (~(0xabe5d775 | inverted) | 0xf4bbc68b) * -983
                                + (~(inverted | 0xf4bbc68b) | 0xb441174) * 983 - 995038017;
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) state[0])[0] = folded ^ folded << 5;
                        state[3] = keys;
                        break refresh;
                    }
                }
                // getBitsPerPixel(0) returns -1 for the unknown format, which gives 16.
                int hashClassLength = ImageFormat.getBitsPerPixel(0) + 17;
                char[] hashClassChars = {};
                Object[] hashClassResult = new Object[1];
                decryptString(hashClassLength, hashClassChars, hashClassResult);
                Class<?> hashClass = Class.forName((String) hashClassResult[0]);
                // A packed position of 0 is a group, so getPackedPositionChild returns -1, which
                // gives 16.
                int hashMethodLength = ExpandableListView.getPackedPositionChild(0L) + 17;
                char[] hashMethodChars = {};
                Object[] hashMethodResult = new Object[1];
                decryptString(hashMethodLength, hashMethodChars, hashMethodResult);
                // Calls a static one-argument method with this; its int result is the first
                // argument to the state provider.
                int identity = ((Integer) hashClass.getMethod((String) hashMethodResult[0], Object.class).invoke(null, this)).intValue();
                int counter = flowSeed + 55;
                flowState = counter % 128;
                int counterParity = counter % 2;
                try {
                    // The provider method is called with (identity, 0, -995038017), and its
                    // Object[] result becomes the new state.
                    Object[] args = new Object[3];
                    args[2] = -995038017;
                    args[1] = 0;
                    args[0] = identity;
                    byte[] data = stringDataC;
                    byte base = data[12];
                    byte negated = (byte) -base;
                    Object[] providerNameResult = new Object[1];
                    decodeReflectName(negated, (byte) (negated - 1), (byte) -base, providerNameResult);
                    Class<?> providerClass = Class.forName((String) providerNameResult[0]);
                    byte baseAgain = data[12];
                    byte negatedAgain = (byte) -baseAgain;
                    Object[] providerMethodResult = new Object[1];
                    decodeReflectName((byte) (baseAgain + 1), negatedAgain, (byte) (negatedAgain - 1), providerMethodResult);
                    state = (Object[]) providerClass.getMethod((String) providerMethodResult[0], int.class, int.class, int.class).invoke(null, args);
                } catch (Throwable e) {
                    Throwable t = e.getCause();
                    if (t != null) {
                        throw t;
                    }
                    throw e;
                }
                Object stateField = MemberCache.get(-913443487);
                if (stateField == null) {
                    float friction = ViewConfiguration.getScrollFriction();
                    // A positive scroll friction gives 24300, and lastIndexOf on "" gives -1, so
                    // the length is 5. This is the same triple as the freshness-check lookup.
                    char seed = (char) (24301 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1));
                    int length = 4 - TextUtils.lastIndexOf("", '0', 0, 0);
                    int offset = 159 - View.MeasureSpec.getMode(0);
                    byte start = (byte) stringDataA[24];
                    Object[] nameResult = new Object[1];
                    decodeTable((byte) 42, start, (byte) start, nameResult);
                    stateField = MemberCache.resolve(seed, length, offset, -1906213386, false, (String) nameResult[0], null);
                }
                ((Field) stateField).set(null, state);
                long currentTime;
                try {
                    // indexOf on "" returns -1, which gives 22, and 0 degrees gives 15. These are
                    // the same lengths the freshness check uses.
                    int timeClassLength = 21 - TextUtils.indexOf("", '0');
                    char[] timeClassChars = {};
                    Object[] timeClassResult = new Object[1];
                    decryptString(timeClassLength, timeClassChars, timeClassResult);
                    Class<?> timeClass = Class.forName((String) timeClassResult[0]);
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int timeMethodLength = 15 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                    char[] timeMethodChars = {};
                    Object[] timeMethodResult = new Object[1];
                    decryptString(timeMethodLength, timeMethodChars, timeMethodResult);
                    currentTime = ((Long) timeClass.getDeclaredMethod((String) timeMethodResult[0]).invoke(null)).longValue();
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long boxedTime = currentTime;
                Object timeFieldForUpdate = MemberCache.get(-1887646620);
                if (timeFieldForUpdate == null) {
                    char seed = (char) (24300 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                    int length = 5 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    int offset = 159 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    byte start = (byte) stringDataA[5];
                    byte next = (byte) (start + 1);
                    Object[] nameResult = new Object[1];
                    decodeTable(start, next, (byte) next, nameResult);
                    timeFieldForUpdate = MemberCache.resolve(seed, length, offset, -930069261, false, (String) nameResult[0], null);
                }
                ((Field) timeFieldForUpdate).set(null, boxedTime);
                int updateCounter = flowSeed + 49;
                flowState = updateCounter % 128;
                int updateParity = updateCounter % 2;
            }
            int extensionCount = ((int[]) state[2])[0];
            // Only when the two counts differ are the key strings copied, in order, into a new
            // list; null keys skip the copy.
            if (((int[]) state[1])[0] != extensionCount) {
                List<String> list = new ArrayList<>();
                String[] strings = (String[]) state[3];
                if (strings != null) {
                    int listCounter = flowSeed + 15;
                    flowState = listCounter % 128;
                    int listParity = listCounter % 2;
                    for (; index < strings.length; index++) {
                        int itemCounter = flowSeed + 61;
                        flowState = itemCounter % 128;
                        int itemParity = itemCounter % 2;
                        list.add(strings[index]);
                    }
                }
            }
            // The request is the given builder reconfigured with listChecker.
            RequestBuilder requestBuilder = (RequestBuilder) RequestBuilder.from(builder).config(listChecker).build();
            akP message = requestBuilder;
            ConfigProvider provider = source;
            // provider.fetch is deferred into a Callable, so it runs only when the returned aur is
            // subscribed.
            Callable callable = () -> provider.fetch(message);
            avi.MediaBrowserCompatCustomActionResultReceiver(callable, "callable is null");
            auk completable = new avA(callable);
            // The Subscriber gets this loader and the built request; the other handlers are ave
            // defaults.
            Subscriber onStored = new Subscriber(this, requestBuilder);
            avd onSubscribe = ave.IconCompatParcelizer();
            avd onError = ave.IconCompatParcelizer();
            auU emptyAction = ave.write;
            return completable.IconCompatParcelizer(onSubscribe, onError, onStored, emptyAction, emptyAction, ave.write);
        } catch (Throwable thrown) {
            // Checked throwables are passed on unchanged instead of being wrapped.
            throw rethrow(thrown);
        }
    }

    // Decrypts the char pairs of input with a 16-round TEA-style cipher and stores the first length chars in out[0].
    private static void decryptString(int length, char[] input, Object[] out) {
        try {
            int parity = 2 % 2;
            // The cursor carries the read position, and the reflective advance call receives it.
            DecodeCursor cursor = new DecodeCursor();
            char[] output = new char[input.length];
            cursor.position = 0;
            char[] pair = new char[2];
            while (cursor.position < input.length) {
                int counter = decodeFlowSeed + 97;
                decodeFlowState = counter % 128;
                // With decodeFlowSeed at 0 the counter is 97, which is odd, so the else branch
                // loads two adjacent chars and runs all 16 rounds. An even counter loads one char
                // twice and starts at round 1.
                int branch = counter % 2;
                // The sum starts at 58224 and drops by 40503 each round, so after one round it is
                // 17721.
                int sum = 58224;
                int round;
                if (branch == 0) {
                    pair[0] = input[cursor.position];
                    pair[1] = input[cursor.position];
                    round = 1;
                } else {
                    pair[0] = input[cursor.position];
                    pair[1] = input[cursor.position + 1];
                    round = 0;
                }
                while (true) {
                    Throwable error;
                    failure: {
                        if (round < 16) {
                            int roundCounter = decodeFlowState + 15;
                            decodeFlowSeed = roundCounter % 128;
                            int roundParity = roundCounter % 2;
                            char right = pair[1];
                            char left = pair[0];
                            // Addition binds tighter than XOR, so this is (left + sum) XOR ((left
                            // << 4) + key low bits).
                            int mixedLeft = left + sum
                                    ^ (left << 4) + (char) (int) (firstMaskKey ^ 0x15ddfe46a67d57a1L);
                            int shiftedLeft = left >>> 5;
                            char leftKey = firstShiftKey;
                            char newRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) leftKey;
                                args[2] = shiftedLeft;
                                args[1] = mixedLeft;
                                args[0] = (int) right;
                                // The round method takes four ints and returns the new half as a
                                // Character; MemberCache keeps it after the first lookup.
                                Object roundMethod = MemberCache.get(661532450);
                                if (roundMethod == null) {
                                    char seed = (char) (TextUtils.indexOf("", '0', 0) + 9859);
                                    float friction = ViewConfiguration.getScrollFriction();
                                    int nameLength = (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) + 4;
                                    int offset = TextUtils.getTrimmedLength("") + 620;
                                    byte start = (byte) 0;
                                    byte next = (byte) (start + 1);
                                    roundMethod = MemberCache.resolve(seed, nameLength, offset, 1619175349, false, decodeLookupName(start, next, (byte) (next - 1)),
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                newRight = (Character) ((Method) roundMethod).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failure;
                            }
                            // The right half has to be updated before the second half-round,
                            // because that half-round mixes in newRight.
                            pair[1] = newRight;
                            char currentLeft = pair[0];
                            int mixedRight = newRight + sum ^ (newRight << 4)
                                    + (char) (int) (secondMaskKey ^ 0x15ddfe46a67d57a1L);
                            int shiftedRight = newRight >>> 5;
                            char rightKey = secondShiftKey;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) rightKey;
                                args[2] = shiftedRight;
                                args[1] = mixedRight;
                                args[0] = (int) currentLeft;
                                Object roundMethod = MemberCache.get(661532450);
                                if (roundMethod == null) {
                                    char seed = (char) (9857 - TextUtils.lastIndexOf("", '0', 0, 0));
                                    long realtime = SystemClock.elapsedRealtimeNanos();
                                    int nameLength = (realtime < 0L ? -1 : realtime == 0L ? 0 : 1) + 4;
                                    float complexValue = TypedValue.complexToFloat(0);
                                    int offset = 620 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1);
                                    byte start = (byte) 0;
                                    byte next = (byte) (start + 1);
                                    roundMethod = MemberCache.resolve(seed, nameLength, offset, 1619175349, false, decodeLookupName(start, next, (byte) (next - 1)),
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                newLeft = (Character) ((Method) roundMethod).invoke(null, args);
                            } catch (Throwable e) {
                                error = e;
                                break failure;
                            }
                            pair[0] = newLeft;
                            sum -= 40503;
                            round++;
                            int endCounter = decodeFlowSeed + 87;
                            decodeFlowState = endCounter % 128;
                            int endParity = endCounter % 2;
                            continue;
                        }
                        // Each pass writes two output chars, so the input is consumed in pairs.
                        output[cursor.position] = pair[0];
                        output[cursor.position + 1] = pair[1];
                        try {
                            // The outer loop ends only when cursor.position reaches input.length,
                            // and this reflective call is the only step here that gets the cursor
                            // after setup.
                            Object[] args = {cursor, cursor};
                            Object advanceMethod = MemberCache.get(-593567818);
                            if (advanceMethod == null) {
                                char seed = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 17676);
                                int nameLength = TextUtils.getTrimmedLength("") + 5;
                                int offset = 423 - TextUtils.lastIndexOf("", '0', 0, 0);
                                byte start = (byte) 0;
                                byte next = (byte) start;
                                advanceMethod = MemberCache.resolve(seed, nameLength, offset, -1687005407, false, decodeLookupName(start, next, (byte) next),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) advanceMethod).invoke(null, args);
                            break;
                        } catch (Throwable e) {
                            error = e;
                        }
                    }
                    // Errors from either round call or from the advance call all arrive here, and
                    // the wrapped cause is thrown if present.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Only the first length chars become the result, so length can be at most
            // input.length.
            out[0] = new String(output, 0, length);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns the observable cached before this call, combined with a new load through
     * provider.token. Each loaded item becomes the cached observable for later calls, and an error
     * resets the cache through ResetObserver.
     */
    public final auv<RequestBuilder> observe() {
        int parity = 2 % 2;
        // The current cached observable is captured before the load can replace it.
        auv<RequestBuilder> cached = this.observable;
        ConfigProvider provider = source;
        alR token = RequestBuilder.newToken();
        Callable callable = () -> provider.token(token);
        avi.MediaBrowserCompatCustomActionResultReceiver(callable, "callable is null");
        ConfigLoader loader = this;
        auv loaded = new awh<RequestBuilder>(callable).IconCompatParcelizer(item -> {
            int itemParity = 2 % 2;
            avi.MediaBrowserCompatCustomActionResultReceiver(item, "item is null");
            // Wrapping the item in awj makes the next observe() call start from this value.
            loader.observable = new awj<>(item);
            int counter = flowSeed + 41;
            flowState = counter % 128;
            if (counter % 2 != 0) {
                throw null;
            }
        });
        avi.MediaBrowserCompatCustomActionResultReceiver(loaded, "other is null");
        // Errors go to ResetObserver, which puts the cache back to its start value.
        auv result = new awv<>(cached, loaded).MediaBrowserCompatCustomActionResultReceiver(new ResetObserver(this));
        int counter = flowState + 121;
        flowSeed = counter % 128;
        int counterParity = counter % 2;
        return result;
    }

    /**
     * Sets the four cipher keys that decryptString reads; the static initializer calls it before
     * anything else uses them.
     */
    static void initKeys() {
        secondMaskKey = '\u0098';
        secondShiftKey = '\u84c0';
        firstMaskKey = '\u68e6';
        firstShiftKey = '\u4462';
    }

    // Builds a name from running sums over lookupNameData.
    private static String decodeLookupName(int start, byte value, byte count) {
        // The output length is 1 - 3 * count, so count must be 0 or negative; count 0 gives a
        // single byte, and the table is not read.
        int position = start * 2 + 4;
        int current = value + 103;
        int scaledCount = count * 3;
        byte[] data = lookupNameData;
        byte[] bytes = new byte[1 - scaledCount];
        int last = 0 - scaledCount;
        int index = -1;
        if (data == null) {
            current = position + current;
            position++;
        }
        while (true) {
            index++;
            bytes[index] = (byte) current;
            if (index == last) {
                // The two-argument String constructor uses 0 as the high byte of every char.
                return new String(bytes, 0);
            }
            // Each later byte is the previous value plus the next table byte, taken from index
            // start * 2 + 4 onward.
            current += data[position];
            position++;
        }
    }

    // Builds a name from running sums over stringDataA and stores it in out[0].
    private static void decodeTable(byte start, int lengthSeed, byte valueSeed, Object[] out) {
        // The output length is 44 - 40 * lengthSeed, so lengthSeed 1 gives 4 bytes and 0 gives 44.
        int scaledLength = lengthSeed * 40;
        int current = valueSeed * 37 + 77;
        byte[] data = stringDataA;
        int position = start + 4;
        byte[] bytes = new byte[44 - scaledLength];
        int last = 43 - scaledLength;
        int index = -1;
        if (data == null) {
            current = last + current;
        }
        while (true) {
            index++;
            // position is incremented before the add, so the first byte added is data[start + 5].
            position++;
            bytes[index] = (byte) current;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            current += data[position];
        }
    }

    // Builds a name from running sums over stringDataC and stores it in out[0].
    private static void decodeReflectName(int positionSeed, int valueSeed, byte lengthSeed, Object[] out) {
        // The position moves back 5 per unit of positionSeed, and the length is 44 - 38 *
        // lengthSeed.
        int position = 8 - positionSeed * 5;
        int scaledLength = lengthSeed * 38;
        byte[] data = stringDataC;
        int current = 111 - valueSeed * 34;
        byte[] bytes = new byte[44 - scaledLength];
        int last = 43 - scaledLength;
        int index;
        if (data == null) {
            current = current + last - 7;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) current;
            int next = index + 1;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            // Each step adds the table byte minus 7 to the running value.
            current = current + data[position] - 7;
            index = next;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
