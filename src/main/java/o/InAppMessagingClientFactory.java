/*
 * Supplies a new InAppMessagingClient each time get() is called, built from seven injected
 * providers. Before it builds the client, buildClient works on two static fields that it reaches
 * through ReflectionCache: a long holding a clock reading and an Object[] holding state. If the
 * clock reading is recent enough, it copies the stored state. Otherwise it gets new state from a
 * static loader method, called with the application context and a hash of this factory, and writes
 * the state and a new clock reading back. The private decode helpers build the class, method and
 * field names from static key arrays and a character table. Static parity counters are shared by
 * every instance.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Implements ValueProvider; get() calls buildClient, so every successful call returns a newly
 * constructed client rather than a cached one.
 */
public final class InAppMessagingClientFactory implements ValueProvider {
    /**
     * counterA and counterB are advanced mod 128 in get() and buildClient; each update stores a
     * sum into the other counter, and only the parity of these sums picks a branch.
     */
    private static int counterA = 0;
    private static int counterB = 1;

    @Override
    public final Object get() {
        int zero = 2 % 2;
        // With counterB at its initial 1, next is 126, so counterA becomes 126 and the even sum
        // takes the normal return path below.
        int next = counterB + 125;
        counterA = next % 128;
        if (next % 2 != 0) {
            buildClient();
            throw null;
        }
        return buildClient();
    }

    /**
     * The providers are queried only after the state step has finished, each exactly once per
     * build, so a failure in that step leaves all of them untouched.
     */
    private final Provider2<com.google.firebase.FirebaseApp> firebaseAppProvider;
    private final Provider2<ApiClientHolder> apiClientProvider;
    private final Provider2<EventSink> eventSinkProvider;
    private final Provider2<ClientConfig> clientConfigProvider;
    private final Provider2<RetryStrategy> retryProvider;
    private final Provider2<Locale2> localeProvider;
    private final Provider2<Executor> executorProvider;

    /**
     * Only stores the seven providers; nothing is resolved until get() runs.
     */
    public InAppMessagingClientFactory(Provider2<com.google.firebase.FirebaseApp> firebaseAppProvider, Provider2<ApiClientHolder> apiClientProvider, Provider2<EventSink> eventSinkProvider, Provider2<ClientConfig> clientConfigProvider, Provider2<RetryStrategy> retryProvider, Provider2<Locale2> localeProvider, Provider2<Executor> executorProvider) {
        this.firebaseAppProvider = firebaseAppProvider;
        this.apiClientProvider = apiClientProvider;
        this.eventSinkProvider = eventSinkProvider;
        this.clientConfigProvider = clientConfigProvider;
        this.retryProvider = retryProvider;
        this.localeProvider = localeProvider;
        this.executorProvider = executorProvider;
    }

    /**
     * Runs the state step first, then assembles the client. Any Throwable, including checked ones
     * from reflection, leaves through sneakyThrow unchanged.
     */
    private InAppMessagingClient buildClient() {
        try {
            int zero = 2 % 2;
            // The lookup id -1647106491 is paired with create id -633360686 both here and at the
            // write-back further down, so the timestamp is read and written through the same
            // field.
            Object timestampField = ReflectionCache.lookup(-1647106491);
            int index = 0;
            if (timestampField == null) {
                char fieldKey = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                // For ordinary platform values these expressions are constants:
                // getAbsoluteGravity(0, 0) is 0, giving group 5, and lastIndexOf on an empty
                // string is -1, giving slot 109.
                int fieldGroup = 5 - Gravity.getAbsoluteGravity(0, 0);
                int fieldSlot = TextUtils.lastIndexOf("", '0', 0) + 110;
                // The offset and length passed to decodeStringA are read from decodeKeyA itself,
                // and the seed is one less than that length.
                byte[] key = decodeKeyA;
                byte offset = (byte) key[24];
                byte size = (byte) key[5];
                Object[] nameOut = new Object[1];
                decodeStringA(offset, size, (byte) (size - 1), nameOut);
                timestampField = ReflectionCache.create(fieldKey, fieldGroup, fieldSlot, -633360686, false, (String) nameOut[0], null);
            }
            // Reads the stored reading as a static long; a value of -1 skips the freshness test
            // entirely and forces the reload path.
            long timestamp = ((Field) timestampField).getLong(null);
            Object[] state;
            // Reuses the cached state while it is recent enough, otherwise reloads and caches it
            fresh: {
                if (timestamp != -1L) {
                    char[] classChars = {};
                    // The shift and length built here evaluate to the same values as those of the
                    // clock lookup after the reload (75 and 22 for the class, 17 and 15 for the
                    // method), so both places call the same no-argument static method.
                    float maxVolume = AudioTrack.getMaxVolume();
                    byte classShift = (byte) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 74);
                    int classLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 22;
                    Object[] classOut = new Object[1];
                    decodeChars(classChars, classShift, classLength, classOut);
                    Class<?> clockClass = Class.forName((String) classOut[0]);
                    char[] methodChars = {};
                    long uptimeMillis = SystemClock.uptimeMillis();
                    byte methodShift = (byte) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 16);
                    int methodLength = 14 - TextUtils.indexOf("", '0', 0, 0);
                    Object[] methodOut = new Object[1];
                    decodeChars(methodChars, methodShift, methodLength, methodOut);
                    // Reuse requires the stored reading plus 1900 to be at least the current one:
                    // stored 10000 with current 11500 gives 11900 >= 11500 and reuses; current
                    // 12000 fails and reloads.
                    if (timestamp + 1900L >= ((Long) clockClass.getDeclaredMethod((String) methodOut[0]).invoke(null)).longValue()) {
                        // The same id pair (-437592879 / -1576643514) and the same decoded-name
                        // arguments are used at the store after reload, so this reads the array
                        // that step wrote.
                        Object stateField = ReflectionCache.lookup(-437592879);
                        if (stateField == null) {
                            // As with the timestamp handle, these reduce to key 0, group 5 and
                            // slot 109 for normal platform values, matching the arguments used
                            // when storing.
                            char fieldKey = (char) (TextUtils.lastIndexOf("", '0') + 1);
                            int fieldGroup = 5 - Drawable.resolveOpacity(0, 0);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int fieldSlot = 110 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                            byte[] key = decodeKeyA;
                            byte offset = (byte) (key[58] - 1);
                            byte size = key[5];
                            Object[] nameOut = new Object[1];
                            decodeStringA(offset, (byte) (size - 1), (byte) size, nameOut);
                            stateField = ReflectionCache.create(fieldKey, fieldGroup, fieldSlot, -1576643514, false, (String) nameOut[0], null);
                        }
                        // The cached array is expected to hold an int[1] at indexes 0 and 2 and a
                        // String[] at index 1; a different shape fails with ClassCastException or
                        // ArrayIndexOutOfBoundsException.
                        Object[] cached = (Object[]) ((Field) stateField).get(null);
                        // Slots 0 and 2 get new int[1] holders filled with the cached numbers, so
                        // later writes to this state's counters do not touch the stored array's
                        // holders.
                        state = new Object[4];
                        int[] expected = (int[]) (state[0] = new int[1]);
                        int[] actual = (int[]) (state[2] = new int[1]);
                        state[3] = new int[1];
                        int cachedActual = ((int[]) cached[2])[0];
                        int cachedExpected = ((int[]) cached[0])[0];
                        String[] cachedEntries = (String[]) cached[1];
                        ((int[]) actual)[0] = cachedActual;
                        ((int[]) expected)[0] = cachedExpected;
                        // The String[] itself is shared with the stored state, not copied.
                        state[1] = cachedEntries;
                        // The mixed value depends only on identityHashCode and fixed constants, so
                        // repeated builds by one instance produce the same result in state[3].
                        int identityHashCode = System.identityHashCode(this);
                        int inverted = ~identityHashCode;
                        int mixed = -508576416 + (~(0x86aa0823 | inverted) | 0x13e42a) * 226
                                + (~(inverted | 0x86bbec2b) | (~(0xffec1bd5 | identityHashCode) | 0x20022)) * -113
                                + ~(identityHashCode | 0x86aa0823) * 113 - 1502013402;
                        // Applies the 13, 17, 5 xorshift steps to the mixed value; the final
                        // step's result is the value placed in state[3].
                        int shifted = mixed << 13 ^ mixed;
                        int folded = shifted ^ shifted >>> 17;
                        ((int[]) state[3])[0] = folded ^ folded << 5;
                        // Leaving the labelled block skips the reload and both write-backs, so the
                        // stored timestamp is not refreshed when state is reused.
                        break fresh;
                    }
                }
                // Reload path: reached when the timestamp is -1 or older than 1900 units.
                char[] classChars = {};
                byte classShift = (byte) (View.MeasureSpec.getSize(0) + 85);
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                int classLength = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 25;
                Object[] classOut = new Object[1];
                decodeChars(classChars, classShift, classLength, classOut);
                Class<?> contextClass = Class.forName((String) classOut[0]);
                char[] methodChars = {};
                byte methodShift = (byte) ((ViewConfiguration.getScrollBarSize() >> 8) + 56);
                int methodLength = View.MeasureSpec.getSize(0) + 18;
                Object[] methodOut = new Object[1];
                decodeChars(methodChars, methodShift, methodLength, methodOut);
                // Passing null as the argument array to invoke is accepted for a no-argument
                // method; the static result is cast to Context and may be null.
                Context context = (Context) contextClass.getMethod((String) methodOut[0]).invoke(null, null);
                if (context != null) {
                    int next = counterA + 75;
                    counterB = next % 128;
                    int parity = next % 2;
                    // A ContextWrapper with no base context cannot provide an application context,
                    // so it is replaced by null; any other non-null context is swapped for its
                    // application context before being passed to the loader.
                    if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                        context = null;
                    } else {
                        context = context.getApplicationContext();
                    }
                }
                char[] hashClassChars = {};
                byte hashClassShift = (byte) (34 - View.MeasureSpec.makeMeasureSpec(0, 0));
                int hashClassLength = 15 - android.os.Process.getGidForName("");
                Object[] hashClassOut = new Object[1];
                decodeChars(hashClassChars, hashClassShift, hashClassLength, hashClassOut);
                // Decodes the name of a class whose static method takes one Object and returns an
                // Integer; it is called on this factory to produce the hash argument.
                Class<?> hashClass = Class.forName((String) hashClassOut[0]);
                char[] hashMethodChars = {};
                byte hashMethodShift = (byte) (AndroidCharacter.getMirror('0') - 23);
                int hashMethodLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 16;
                Object[] hashMethodOut = new Object[1];
                decodeChars(hashMethodChars, hashMethodShift, hashMethodLength, hashMethodOut);
                int hash = ((Integer) hashClass.getMethod((String) hashMethodOut[0], Object.class).invoke(null, this)).intValue();
                int next = counterA + 51;
                counterB = next % 128;
                int parity = next % 2;
                try {
                    Object[] args = new Object[4];
                    // The same constant -1502013402 appears in the local mixing formula, so the
                    // loader and the reuse path are given the same constant.
                    args[3] = -1502013402;
                    args[2] = 0;
                    args[1] = hash;
                    args[0] = context;
                    // first is -1 and second is 1, so decodeStringC receives offset -1, size 1 and
                    // seed 0, which produces a 5-byte name.
                    byte first = (byte) -1;
                    byte second = (byte) -first;
                    Object[] loaderClassOut = new Object[1];
                    decodeStringC(first, second, (byte) (second - 1), loaderClassOut);
                    Class<?> loaderClass = Class.forName((String) loaderClassOut[0]);
                    byte methodStart = (byte) (decodeKeyD[16] - 1);
                    byte methodSize = (byte) (methodStart - 3);
                    Object[] loaderMethodOut = new Object[1];
                    decodeStringC(methodStart, methodSize, (byte) (methodSize + 1), loaderMethodOut);
                    // The loader is looked up by name with the signature (Context, int, int, int)
                    // and must return an Object[] laid out like the cached state.
                    state = (Object[]) loaderClass.getMethod((String) loaderMethodOut[0], Context.class, int.class, int.class, int.class)
                            .invoke(null, args);
                } catch (Throwable e) {
                    // Method.invoke wraps the loader's own exceptions in
                    // InvocationTargetException; rethrowing getCause() surfaces the underlying
                    // exception instead of the wrapper.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Writes the freshly loaded array into the static field so that a later call
                // within the 1900-unit window can reuse it.
                Object stateField = ReflectionCache.lookup(-437592879);
                if (stateField == null) {
                    char fieldKey = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                    int fieldGroup = 5 - (ViewConfiguration.getTouchSlop() >> 8);
                    int fieldSlot = 109 - (ViewConfiguration.getTapTimeout() >> 16);
                    byte[] key = decodeKeyA;
                    byte offset = (byte) (key[58] - 1);
                    byte size = key[5];
                    Object[] nameOut = new Object[1];
                    decodeStringA(offset, (byte) (size - 1), (byte) size, nameOut);
                    stateField = ReflectionCache.create(fieldKey, fieldGroup, fieldSlot, -1576643514, false, (String) nameOut[0], null);
                }
                ((Field) stateField).set(null, state);
                // Takes a new reading from the same clock method used in the freshness test; the
                // reading is taken after the loader has run, so the window starts when loading
                // finishes.
                long now;
                try {
                    char[] clockClassChars = {};
                    byte clockClassShift = (byte) (75 - TextUtils.indexOf("", ""));
                    int clockClassLength = 22 - TextUtils.getOffsetAfter("", 0);
                    Object[] clockClassOut = new Object[1];
                    decodeChars(clockClassChars, clockClassShift, clockClassLength, clockClassOut);
                    Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                    char[] clockMethodChars = {};
                    byte clockMethodShift = (byte) (16 - MotionEvent.axisFromString(""));
                    int clockMethodLength = 15 - Color.blue(0);
                    Object[] clockMethodOut = new Object[1];
                    decodeChars(clockMethodChars, clockMethodShift, clockMethodLength, clockMethodOut);
                    now = ((Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null)).longValue();
                } catch (Exception e) {
                    // Any Exception from the clock lookup is replaced by a new RuntimeException
                    // that carries no message or cause.
                    throw new RuntimeException();
                }
                // Boxing is needed because Field.set takes an Object; on a long field the value is
                // unboxed again on the way in.
                Long nowBoxed = now;
                Object timestampTarget = ReflectionCache.lookup(-1647106491);
                if (timestampTarget == null) {
                    char fieldKey = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                    int fieldGroup = 5 - Color.red(0);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int fieldSlot = 110 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                    byte[] key = decodeKeyA;
                    byte offset = (byte) key[24];
                    byte size = (byte) key[5];
                    Object[] nameOut = new Object[1];
                    decodeStringA(offset, size, (byte) (size - 1), nameOut);
                    timestampTarget = ReflectionCache.create(fieldKey, fieldGroup, fieldSlot, -633360686, false, (String) nameOut[0], null);
                }
                ((Field) timestampTarget).set(null, nowBoxed);
            }
            // The list of entries is built only when the two counters in state[0] and state[2]
            // differ; equal counters skip it.
            int expectedCount = ((int[]) state[0])[0];
            if (((int[]) state[2])[0] != expectedCount) {
                List entriesList = new ArrayList<>();
                String[] entries = (String[]) state[1];
                if (entries != null) {
                    int next = counterB + 123;
                    counterA = next % 128;
                    int parity = next % 2;
                    // counterA does not change inside the loop, so step has the same parity on
                    // every pass: odd copies every entry, while even copies indexes 0, 57, 114 and
                    // so on. Index starts at the 0 set before the try.
                    while (index < entries.length) {
                        int step = counterA + 1;
                        counterB = step % 128;
                        if (step % 2 == 0) {
                            entriesList.add(entries[index]);
                            index += 57;
                            continue;
                        }
                        entriesList.add(entries[index]);
                        index++;
                    }
                }
            }
            // Each provider is asked for its value once per build, in field order, after the state
            // step has succeeded.
            com.google.firebase.FirebaseApp firebaseApp = this.firebaseAppProvider.get();
            ApiClientHolder apiClient = this.apiClientProvider.get();
            EventSink eventSink = this.eventSinkProvider.get();
            ClientConfig clientConfig = this.clientConfigProvider.get();
            RetryStrategy retry = this.retryProvider.get();
            Locale2 locale = this.localeProvider.get();
            Executor executor = this.executorProvider.get();
            BytesDecoder decoder = new BytesDecoder();
            // load receives the fixed name "FIREBASE_INAPPMESSAGING", the byte[] payload type and
            // a new BytesDecoder; the transport it returns is wrapped in MeterWrapper.
            EventTransport transport = apiClient.load("FIREBASE_INAPPMESSAGING", byte[].class, decoder);
            // The constructor takes the wrapped transport first and the Firebase app third, which
            // differs from the order of the provider fields.
            return new InAppMessagingClient(new MeterWrapper(transport), eventSink, firebaseApp, clientConfig, retry, locale, executor);
        } catch (Throwable thrown) {
            // Declared to return RuntimeException only so the throw statement compiles;
            // sneakyThrow itself always throws.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds size*16+28 bytes. The first is seed*5+77, and each later byte subtracts the next key
     * entry, starting at key[offset+5]. For a made-up seed 1 and key entries 3 and -2, the first
     * three bytes are 82, 79 and 81.
     */
    private static void decodeStringA(int offset, byte size, int seed, Object[] out) {
        int keyIndex = offset + 4;
        int scaled = size * 16;
        byte[] key = decodeKeyA;
        int value = seed * 5 + 77;
        byte[] result = new byte[scaled + 28];
        int last = scaled + 27;
        int pos;
        if (key == null) {
            value += -last;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            result[pos] = (byte) value;
            int nextPos = pos + 1;
            if (pos == last) {
                // String(byte[], int) with a high byte of 0 maps each byte to the char with the
                // same unsigned value (0 to 255).
                out[0] = new String(result, 0);
                return;
            }
            keyIndex++;
            value += -key[keyIndex];
            pos = nextPos;
        }
    }

    private static final int decodeSeedF = 28;
    /**
     * Key bytes read by decodeStringG, starting at index offset+5.
     */
    private static final byte[] decodeKeyC = {};
    /**
     * Parity counters for decodeChars, kept apart from counterA and counterB.
     */
    private static int nextCounterA = 0;
    private static int nextCounterB = 1;

    /**
     * Builds 1 - size*4 bytes, so size must be 0 or negative: size 0 gives 1 byte and size -1
     * gives 5. The first byte is seed*4+115, and each later byte subtracts key[offset+5],
     * key[offset+6] and so on.
     */
    private static String decodeStringG(short seed, byte offset, int size) {
        byte[] key = decodeKeyC;
        int scaled = size * 4;
        int value = seed * 4 + 115;
        int keyIndex = offset + 4;
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int pos = -1;
        if (key == null) {
            value = keyIndex + -last;
        }
        while (true) {
            // pos starts at -1 and keyIndex at offset+4, so both are advanced before first use:
            // the write goes to result[0] and the first subtraction reads key[offset+5].
            pos++;
            keyIndex++;
            result[pos] = (byte) value;
            if (pos == last) {
                return new String(result, 0);
            }
            value += -key[keyIndex];
        }
    }

    // Decodes the obfuscated character data pair by pair using the character table
    private static void decodeChars(char[] encoded, byte shift, int length, Object[] out) {
        try {
            int zero = 2 % 2;
            // decodeState carries the current position and the two characters being paired between
            // this method and the reflective helpers; x1, y1, x2 and y2 are read back from it
            // after those helpers run.
            DecodeState2 decodeState = new DecodeState2();
            // decodeTableChars is converted into a new local array on every call and never written
            // back, so the static table keeps its original contents.
            char[] table = decodeTableChars;
            Throwable failure;
            failed: {
                if (table != null) {
                    int next = nextCounterA + 69;
                    nextCounterB = next % 128;
                    int tableLength;
                    char[] mapped;
                    if (next % 2 == 0) {
                        tableLength = table.length;
                        mapped = new char[tableLength];
                    } else {
                        tableLength = table.length;
                        mapped = new char[tableLength];
                    }
                    for (int pos = 0; pos < tableLength; pos++) {
                        char raw = table[pos];
                        char converted;
                        try {
                            Object[] args = {(int) raw};
                            // The same id pair (1920770533 / 898640242) is used for the modulus
                            // below, so table entries and the key char pass through one
                            // int-to-Character method.
                            Object method = ReflectionCache.lookup(1920770533);
                            if (method == null) {
                                char methodKey = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 5815);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                method = ReflectionCache.create(methodKey,
                                        6
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                        40 - ExpandableListView.getPackedPositionType(0L), 898640242, false, "",
                                        new Class[]{int.class});
                            }
                            converted = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        mapped[pos] = converted;
                    }
                    table = mapped;
                }
                // The converted key char becomes modulus, the row width of the table grid: a table
                // index is row*modulus + column.
                char keyChar = decodeKeyChar;
                char modulus;
                try {
                    Object[] args = {(int) keyChar};
                    Object method = ReflectionCache.lookup(1920770533);
                    modulus = (Character) ((Method) (method == null
                            ? ReflectionCache.create((char) (AndroidCharacter.getMirror('0') + 5767),
                            TextUtils.getTrimmedLength("") + 5, (android.os.Process.myTid() >> 22) + 40, 898640242,
                            false, "", new Class[]{int.class}) : method)).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // With an odd length the last char is decoded on its own as encoded minus shift
                // and excluded from pairing; length 5 pairs 0-1 and 2-3 and handles index 4 alone.
                char[] decoded = new char[length];
                int pairEnd;
                if (length % 2 != 0) {
                    pairEnd = length - 1;
                    decoded[pairEnd] = (char) (encoded[pairEnd] - shift);
                } else {
                    pairEnd = length;
                }
                // Pairing runs only when at least one full pair exists; length 1 is handled
                // entirely by the odd-length step.
                if (pairEnd > 1) {
                    decodeState.position = 0;
                    while (decodeState.position < pairEnd) {
                        int next = nextCounterB + 89;
                        nextCounterA = next % 128;
                        pair: {
                            // When next is odd, both chars are read from the same position, so
                            // they always compare equal and the pair is only shifted.
                            if (next % 2 != 0) {
                                decodeState.charA = encoded[decodeState.position];
                                decodeState.charB = encoded[decodeState.position];
                                if (decodeState.charA == decodeState.charB) {
                                    decoded[decodeState.position] = (char) (decodeState.charA - shift);
                                    decoded[decodeState.position + 1] = (char) (decodeState.charB - shift);
                                    break pair;
                                }
                            } else {
                                decodeState.charA = encoded[decodeState.position];
                                decodeState.charB = encoded[decodeState.position + 1];
                                // A pair of identical chars is not looked up in the table; each
                                // char is just reduced by shift.
                                if (decodeState.charA == decodeState.charB) {
                                    decoded[decodeState.position] = (char) (decodeState.charA - shift);
                                    decoded[decodeState.position + 1] = (char) (decodeState.charB - shift);
                                    break pair;
                                }
                            }
                            int column;
                            try {
                                Object[] args = new Object[13];
                                args[12] = decodeState;
                                args[11] = (int) modulus;
                                args[10] = decodeState;
                                args[9] = decodeState;
                                args[8] = (int) modulus;
                                args[7] = decodeState;
                                args[6] = decodeState;
                                args[5] = (int) modulus;
                                args[4] = decodeState;
                                args[3] = decodeState;
                                args[2] = (int) modulus;
                                args[1] = decodeState;
                                args[0] = decodeState;
                                // The 13-argument helper is given decodeState and modulus
                                // repeatedly and returns a column value that selects one of three
                                // table lookups below.
                                Object method = ReflectionCache.lookup(650324755);
                                if (method == null) {
                                    char methodKey = (char) Color.alpha(0);
                                    int methodGroup = View.resolveSize(0, 0) + 7;
                                    int methodSlot = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 241;
                                    byte first = (byte) 0;
                                    byte second = (byte) (first - 1);
                                    method = ReflectionCache.create(methodKey, methodGroup, methodSlot, 1630512004, false,
                                            decodeStringG(first, second, (byte) (second + 1)),
                                            new Class[]{Object.class, Object.class, int.class, Object.class,
                                            Object.class, int.class, Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class});
                                }
                                column = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            // When that value equals y1, a second reflective helper gives the
                            // first index, while the second index is x2*modulus + y1.
                            if (column == decodeState.y1) {
                                int firstIndex;
                                try {
                                    Object[] args = new Object[11];
                                    args[10] = decodeState;
                                    args[9] = (int) modulus;
                                    args[8] = decodeState;
                                    args[7] = (int) modulus;
                                    args[6] = (int) modulus;
                                    args[5] = decodeState;
                                    args[4] = decodeState;
                                    args[3] = (int) modulus;
                                    args[2] = (int) modulus;
                                    args[1] = decodeState;
                                    args[0] = decodeState;
                                    Object method = ReflectionCache.lookup(1195785473);
                                    if (method == null) {
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        char methodKey = (char) ((packedPositionForGroup < 0L ? -1
                                                : packedPositionForGroup == 0L ? 0 : 1) + 13866);
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        int methodGroup = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 4;
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        int methodSlot = 581 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                        byte first = (byte) 1;
                                        byte second = (byte) -first;
                                        method = ReflectionCache.create(methodKey, methodGroup, methodSlot, 11187606, false,
                                                decodeStringG(first, second, (byte) (second + 1)),
                                                new Class[]{Object.class, Object.class, int.class, int.class,
                                                Object.class, Object.class, int.class, int.class, Object.class,
                                                int.class, Object.class});
                                    }
                                    firstIndex = (Integer) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break failed;
                                }
                                int secondIndex = decodeState.x2 * modulus + decodeState.y1;
                                decoded[decodeState.position] = table[firstIndex];
                                decoded[decodeState.position + 1] = table[secondIndex];
                            } else if (decodeState.x1 == decodeState.x2) {
                                int step = nextCounterB + 105;
                                nextCounterA = step % 128;
                                int parity = step % 2;
                                // When both chars share a row, each column moves back one with
                                // wrap-around: with modulus 5, column 0 becomes (0+4)%5 = 4 and
                                // column 3 becomes 2.
                                decodeState.y2 = (decodeState.y2 + modulus - 1) % modulus;
                                decodeState.y1 = (decodeState.y1 + modulus - 1) % modulus;
                                int firstIndex = decodeState.x1 * modulus + decodeState.y2;
                                int secondIndex = decodeState.x2 * modulus + decodeState.y1;
                                decoded[decodeState.position] = table[firstIndex];
                                decoded[decodeState.position + 1] = table[secondIndex];
                            } else {
                                // In the remaining case each char keeps its own row and column,
                                // and both are read from the table directly.
                                int firstIndex = decodeState.x1 * modulus + decodeState.y1;
                                int secondIndex = decodeState.x2 * modulus + decodeState.y2;
                                decoded[decodeState.position] = table[firstIndex];
                                decoded[decodeState.position + 1] = table[secondIndex];
                            }
                        }
                        // Advances by a whole pair; pairEnd is even, so the position never runs
                        // past the last full pair.
                        decodeState.position += 2;
                        int step = nextCounterA + 125;
                        nextCounterB = step % 128;
                        int parity = step % 2;
                    }
                }
                // Every decoded char, including an odd trailing one, is XORed with 0x359a; for
                // example 0x3500 becomes 0x009a.
                for (int pos = 0; pos < length; pos++) {
                    decoded[pos] ^= 0x359a;
                }
                out[0] = new String(decoded);
                return;
            }
            // Reached only through break failed; InvocationTargetException from a helper is
            // unwrapped so its cause is what the caller sees.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds 28 - size*23 bytes, so size may be at most 1, giving 5 bytes. The first byte is 111 -
     * seed*29, and each later byte subtracts the next key entry plus 7, starting at key[offset+5].
     */
    private static void decodeStringC(byte offset, int size, byte seed, Object[] out) {
        int value = 111 - seed * 29;
        int keyIndex = offset + 4;
        int scaled = size * 23;
        byte[] key = decodeKeyD;
        byte[] result = new byte[28 - scaled];
        int last = 27 - scaled;
        int pos;
        if (key == null) {
            pos = 0;
            value = keyIndex + -value - 7;
        } else {
            pos = 0;
        }
        while (true) {
            keyIndex++;
            result[pos] = (byte) value;
            int nextPos = pos + 1;
            if (pos == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = key[keyIndex];
            pos = nextPos;
            value = value + -delta - 7;
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so no cast happens at run time and the original
        // throwable propagates even though no throws clause names it.
        throw (T) thrown;
    }

    private static final int decodeSeedE = 54;
    /**
     * Key bytes for decodeStringC; buildClient also reads an entry from it to choose the loader
     * method's offset.
     */
    private static final byte[] decodeKeyD = {};

    /**
     * Key bytes for decodeStringA; buildClient also reads its entries 5, 24 and 58 to choose
     * offsets and lengths for the field names.
     */
    private static final byte[] decodeKeyA = {};

    private static final int decodeSeedB = 228;
    /**
     * Converted through the int-to-Character helper in decodeChars to give the grid width modulus.
     */
    private static char decodeKeyChar = '\u9c78';
    /**
     * Source table for decodeChars; each call converts every entry before any lookup uses it.
     */
    private static char[] decodeTableChars = {};
}
