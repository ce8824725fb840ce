/*
 * Holds the application section of a report as an immutable value, and assembles it through a
 * nested builder. The builder's setters each store one property and advance two shared static
 * counters. setIdentifier and setVersion reject null, and build refuses to produce a value until
 * both are set. setDevelopmentPlatform first runs a timed check: it reads a timestamp and a state
 * array from static fields resolved through ReflectionCache, refreshes them through reflective
 * calls when the timestamp is -1 or too old, and stores the property only after that completes.
 * decryptString and the three decode methods turn embedded char and byte data into the class,
 * method and field names those reflective calls use, and rethrow lets checked exceptions from them
 * escape undeclared.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Immutable implementation of Report.Section.Application. identifier and version must be non-null
 * because equals and hashCode call methods on them directly; the other five properties may be
 * null.
 */
final class ApplicationInfo2 extends Report.Section.Application {
    private final String identifier;
    private final String version;
    private final String displayVersion;
    private final Report.Section.Application.Organization organization;
    private final String installationUuid;
    private final String developmentPlatform;
    private final String developmentPlatformVersion;

    /**
     * Package-level entry point used by Builder.build. The trailing byte is ignored and only makes
     * this signature differ from the private constructor, which assigns the fields.
     */
    ApplicationInfo2(String identifier, String version, String displayVersion, Report.Section.Application.Organization organization, String installationUuid, String developmentPlatform, String developmentPlatformVersion, byte marker) {
        this(identifier, version, displayVersion, organization, installationUuid, developmentPlatform, developmentPlatformVersion);
    }

    /**
     * Stores the references as given, with no checks or copies; the null rules for identifier and
     * version are enforced by Builder before this is reached.
     */
    private ApplicationInfo2(String identifier, String version, String displayVersion, Report.Section.Application.Organization organization, String installationUuid, String developmentPlatform, String developmentPlatformVersion) {
        this.identifier = identifier;
        this.version = version;
        this.displayVersion = displayVersion;
        this.organization = organization;
        this.installationUuid = installationUuid;
        this.developmentPlatform = developmentPlatform;
        this.developmentPlatformVersion = developmentPlatformVersion;
    }

    @Override
    public final String getIdentifier() {
        return this.identifier;
    }

    @Override
    public final String getVersion() {
        return this.version;
    }

    @Override
    public final String getDisplayVersion() {
        return this.displayVersion;
    }

    @Override
    public final Report.Section.Application.Organization getOrganization() {
        return this.organization;
    }

    @Override
    public final String getInstallationUuid() {
        return this.installationUuid;
    }

    @Override
    public final String getDevelopmentPlatform() {
        return this.developmentPlatform;
    }

    @Override
    public final String getDevelopmentPlatformVersion() {
        return this.developmentPlatformVersion;
    }

    /**
     * Lists all seven properties in declaration order; a null property prints as "null" through
     * string concatenation.
     */
    @Override
    public final String toString() {
        return "Application{identifier=" + this.identifier + ", version=" + this.version + ", displayVersion=" + this.displayVersion + ", organization=" + this.organization + ", installationUuid=" + this.installationUuid + ", developmentPlatform=" + this.developmentPlatform + ", developmentPlatformVersion=" + this.developmentPlatformVersion + "}";
    }

    /**
     * Accepts any Report.Section.Application, not only this class, and reads the other side
     * through its getters, so another implementation with the same property values compares equal
     * from this side.
     */
    @Override
    public final boolean equals(Object obj) {
        // Identity short-circuit skips the seven comparisons when the same instance is passed.
        if (obj == this) {
            return true;
        }
        // A null argument fails instanceof and falls through to false.
        if (obj instanceof Report.Section.Application) {
            Report.Section.Application other = (Report.Section.Application) obj;
            // identifier and version use equals directly because they are non-null here. The next
            // three properties use a null-aware test that treats two nulls as equal and null
            // against a value as unequal.
            if (this.identifier.equals(other.getIdentifier()) && this.version.equals(other.getVersion()) && (this.displayVersion == null ? other.getDisplayVersion() == null : this.displayVersion.equals(other.getDisplayVersion())) && (this.organization == null ? other.getOrganization() == null : this.organization.equals(other.getOrganization())) && (this.installationUuid == null ? other.getInstallationUuid() == null : this.installationUuid.equals(other.getInstallationUuid()))) {
                // A mismatch on developmentPlatform, meaning one side is null or the values
                // differ, rejects early, so only developmentPlatformVersion is left to decide.
                if (this.developmentPlatform == null ? other.getDevelopmentPlatform() != null : !this.developmentPlatform.equals(other.getDevelopmentPlatform())) return false;
                // Same null-aware rule as above: null against null returns true, while null
                // against "1.0" returns false.
                if (this.developmentPlatformVersion == null ? other.getDevelopmentPlatformVersion() == null : this.developmentPlatformVersion.equals(other.getDevelopmentPlatformVersion())) {
                    return true;
                }
                return false;
            }
        }
        return false;
    }

    /**
     * Combines the same seven properties as equals with a multiply-by-1000003 and xor scheme, so
     * two equal values of this class give equal hashes. A null property contributes 0.
     */
    @Override
    public final int hashCode() {
        // Folds in identifier, version, displayVersion and organization in that order. Each step
        // xors in the next hash and multiplies the running value by 1000003, letting int overflow
        // wrap.
        int hashCode = (((((((this.identifier.hashCode() ^ 1000003) * 1000003) ^ this.version.hashCode()) * 1000003) ^ (this.displayVersion == null ? 0 : this.displayVersion.hashCode())) * 1000003) ^ (this.organization == null ? 0 : this.organization.hashCode())) * 1000003;
        // installationUuid's hash, 0 when null, is xored in as the fifth term on the next line.
        int hashCode2 = this.installationUuid == null ? 0 : this.installationUuid.hashCode();
        // Adds developmentPlatform and then developmentPlatformVersion last; reordering any term
        // would change every hash produced.
        return ((((hashCode ^ hashCode2) * 1000003) ^ (this.developmentPlatform == null ? 0 : this.developmentPlatform.hashCode())) * 1000003) ^ (this.developmentPlatformVersion != null ? this.developmentPlatformVersion.hashCode() : 0);
    }

    /**
     * Mutable builder whose setters return this for chaining. build copies the current field
     * values into a new immutable instance, so later setter calls do not alter values already
     * built.
     */
    static final class Builder extends Report.Section.Application.Builder {
        /**
         * Byte table read by decodeMethodName: each name byte after the first is the previous byte
         * plus the next entry of this table.
         */
        private static final byte[] methodNameData = {};
        /**
         * At one call site this is masked with 0xf to give the starting byte for decodeMethodName,
         * so only its low four bits matter there.
         */
        private static final int methodNameKey;
        /**
         * Counter pair advanced by decryptString once per character and once at the end, always
         * reduced modulo 128.
         */
        private static int cipherFlow;
        private static int cipherFlowSeed;
        /**
         * Byte table read by decodeMemberName: each step subtracts the next entry and a further 4
         * from the running byte.
         */
        private static final byte[] memberNameData;
        private static final int memberNameKey;
        /**
         * Byte table read by decodeFieldName: each step adds the next entry to the running byte.
         */
        private static final byte[] fieldNameData;
        private static final int fieldNameKey;
        /**
         * Static, so these two counters are shared by every Builder instance. Each setter and
         * build adds a fixed amount and reduces the result modulo 128; since the counters start at
         * 0 and 1 and only grow by positive steps, they stay in 0..127.
         */
        private static int builderFlow;
        private static int builderFlowSeed;
        /**
         * The three key values that decryptString xors into every output character, each first
         * xored with the same 64-bit constant.
         */
        private static long cipherLongKey;
        private static int cipherIntKey;
        private static char cipherCharKey;
        /**
         * Mirror ApplicationInfo2's properties. All start null, which build treats as unset for
         * identifier and version.
         */
        private String developmentPlatform;
        private String identifier;
        private String version;
        private Report.Section.Application.Organization organization;
        private String installationUuid;
        private String displayVersion;
        private String developmentPlatformVersion;

        static {
            // Assigns the keys and sets the counter pairs to 0 and 1. This runs once, when Builder
            // is first initialized and before any setter can read them.
            methodNameKey = 149;
            cipherFlow = 0;
            cipherFlowSeed = 1;
            memberNameData = new byte[]{};
            memberNameKey = 228;
            fieldNameData = new byte[]{};
            fieldNameKey = 243;
            builderFlow = 0;
            builderFlowSeed = 1;
            cipherLongKey = -1692876190036058875L;
            cipherIntKey = -312612543;
            cipherCharKey = '\u1d05';
        }

        // Decodes an obfuscated string and stores it in result[0].
        private static void decryptString(char[] key, char keyMask, char[] table, char[] input, int tableOffset, Object[] result) {
            // Any Throwable, checked or not, is passed through rethrow at the end, so the method
            // needs no throws clause.
            try {
                int flowCheck = 2 % 2;
                // CipherState carries the running index and the value produced by the reflective
                // steps; all four calls for each character share it.
                CipherState state = new CipherState();
                int keyLength = key.length;
                // Working copies leave the caller's key and table arrays unchanged while this
                // method rewrites entries for each character.
                char[] keyCopy = new char[keyLength];
                int tableLength = table.length;
                char[] tableCopy = new char[tableLength];
                System.arraycopy(key, 0, keyCopy, 0, keyLength);
                System.arraycopy(table, 0, tableCopy, 0, tableLength);
                // Only the first key char and the third table char are adjusted, so the same key
                // and table give different output for a different mask or offset.
                keyCopy[0] ^= keyMask;
                tableCopy[2] += (char) tableOffset;
                int inputLength = input.length;
                // Output has the same length as input; an empty input skips the loop and yields an
                // empty string without any reflective call.
                char[] output = new char[inputLength];
                state.index = 0;
                // Each pass decodes the character at state.index. The four reflective steps must
                // run in this order because each reads or updates state.
                while (state.index < inputLength) {
                    int flow = cipherFlowSeed + 113;
                    cipherFlow = flow % 128;
                    int flowParity = flow % 2;
                    Throwable failure;
                    failed: {
                        int first;
                        int second;
                        try {
                            Object[] args = {state};
                            // The method is looked up by numeric id. On a miss it is resolved
                            // through ReflectionCache.resolve with a name from decodeMethodName
                            // and one Object parameter, then invoked statically with state.
                            Object firstMethod = ReflectionCache.get(743834328);
                            if (firstMethod == null) {
                                char lookupChar = (char) (TextUtils.getCapsMode("", 0, 0) + 54958);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                int lookupLength = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 4;
                                int lookupOffset = Color.argb(0, 0, 0, 0) + 285;
                                byte nameStart = (byte) 0;
                                byte nameLength = (byte) nameStart;
                                firstMethod = ReflectionCache.resolve(lookupChar, lookupLength, lookupOffset, -2058747565, false,
                                        decodeMethodName(nameStart, nameLength, (byte) (nameLength - 1)), new Class[]{Object.class});
                            }
                            // Result is the table position used for both reads of tableCopy in
                            // this pass.
                            first = (Integer) ((Method) firstMethod).invoke(null, args);
                            Object[] secondArgs = {state};
                            Object secondMethod = ReflectionCache.get(-1023707757);
                            if (secondMethod == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                char lookupChar = (char) (52532 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                long realtimeSample = SystemClock.elapsedRealtime();
                                int lookupLength = 6 - (realtimeSample < 0L ? -1 : realtimeSample == 0L ? 0 : 1);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                int lookupOffset = 165 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                                byte nameStart = (byte) methodNameData.length;
                                byte nameLength = (byte) (nameStart - 4);
                                secondMethod = ReflectionCache.resolve(lookupChar, lookupLength, lookupOffset, 1810331160, false,
                                        decodeMethodName(nameStart, nameLength, (byte) (nameLength - 1)), new Class[]{Object.class});
                            }
                            // This second index selects which key and table slot are overwritten
                            // at the end of the pass.
                            second = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                        } catch (Throwable e) {
                            // A failure in any step leaves the labeled block. The code after the
                            // block unwraps a cause, such as the target exception of an
                            // InvocationTargetException, and throws that cause instead.
                            failure = e;
                            break failed;
                        }
                        // The key char is chosen by index modulo 4, so only the first four key
                        // entries feed this value, whatever the key's length. It is multiplied by
                        // 32718 before being handed to the third step.
                        int mixedKey = keyCopy[state.index % 4] * 32718;
                        char tableChar = tableCopy[first];
                        try {
                            // The third step takes state, the mixed key and the table char, and
                            // updates state, including the state.value read further down.
                            Object[] args = new Object[3];
                            args[2] = (int) tableChar;
                            args[1] = mixedKey;
                            args[0] = state;
                            Object method = ReflectionCache.get(923388001);
                            if (method == null) {
                                char lookupChar = (char) Color.blue(0);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                int lookupLength = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 6;
                                int lookupOffset = View.resolveSizeAndState(0, 0, 0) + 516;
                                byte nameStart = (byte) (methodNameKey & 0xf);
                                byte nameLength = (byte) (nameStart - 5);
                                method = ReflectionCache.resolve(lookupChar, lookupLength, lookupOffset, -1642738710, false,
                                        decodeMethodName(nameStart, nameLength, (byte) (nameLength - 1)), new Class[]{Object.class, int.class, int.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        int mixedValue = keyCopy[second] * 32718;
                        char tableValue = tableCopy[first];
                        char decoded;
                        try {
                            // The fourth step combines the key entry at the second index, scaled
                            // the same way, with the table char into one replacement char.
                            Object[] args = new Object[2];
                            args[1] = (int) tableValue;
                            args[0] = mixedValue;
                            Object method = ReflectionCache.get(-488149737);
                            if (method == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                char lookupChar = (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                        + 22175);
                                int lookupLength = 5 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                int lookupOffset = 419 - AndroidCharacter.getMirror('0');
                                byte nameLength = (byte) 0;
                                method = ReflectionCache.resolve(lookupChar, lookupLength, lookupOffset, 1274769052, false,
                                        decodeMethodName((byte) 7, nameLength, (byte) (nameLength - 1)), new Class[]{int.class, int.class});
                            }
                            decoded = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        // Writing results back into tableCopy and keyCopy makes each character
                        // depend on every earlier one, so decoding must run front to back.
                        tableCopy[second] = decoded;
                        keyCopy[second] = state.value;
                        // The output char xors the input char with the updated key entry and the
                        // three static keys; the char cast keeps only the low 16 bits.
                        output[state.index] = (char) (int) (input[state.index] ^ keyCopy[second]
                                ^ (cipherLongKey ^ 0xe881b2130c2f1d05L)
                                ^ (int) (cipherIntKey ^ 0xe881b2130c2f1d05L)
                                ^ (char) (int) (cipherCharKey ^ 0xe881b2130c2f1d05L));
                        // continue skips the failure handling below, which is reached only through
                        // break failed.
                        state.index++;
                        continue;
                    }
                    // InvocationTargetException wraps the invoked method's own exception, so
                    // throwing the cause surfaces the original error.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                String decrypted = new String(output);
                int endFlow = cipherFlowSeed + 85;
                cipherFlow = endFlow % 128;
                if (endFlow % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                // The decoded text is handed back through result[0] rather than as a return value.
                result[0] = decrypted;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        @Override
        public final Report.Section.Application.Builder setIdentifier(String identifier) {
            int flowCheck = 2 % 2;
            // These updates touch only the shared static counters, never the builder's stored
            // properties.
            int flow = builderFlow + 23;
            int next = flow % 128;
            builderFlowSeed = next;
            int parity = flow % 2;
            // Null is rejected before any field changes, so a failed call leaves the previous
            // identifier in place.
            if (identifier == null) {
                throw new NullPointerException("Null identifier");
            }
            next += 83;
            int nextFlow = next % 128;
            builderFlow = nextFlow;
            if (next % 2 != 0) {
                this.identifier = identifier;
                throw null;
            }
            // A second call simply replaces the earlier identifier.
            this.identifier = identifier;
            nextFlow += 109;
            builderFlowSeed = nextFlow % 128;
            int nextParity = nextFlow % 2;
            return this;
        }

        @Override
        public final Report.Section.Application.Builder setVersion(String version) {
            int flowCheck = 2 % 2;
            int flow = builderFlow + 101;
            int next = flow % 128;
            builderFlowSeed = next;
            int parity = flow % 2;
            // As with identifier, null throws before the field is touched, keeping any earlier
            // version.
            if (version == null) {
                throw new NullPointerException("Null version");
            }
            next += 27;
            builderFlow = next % 128;
            if (next % 2 != 0) {
                this.version = version;
                throw null;
            }
            this.version = version;
            return this;
        }

        @Override
        public final Report.Section.Application.Builder setDisplayVersion(String displayVersion) {
            int flowCheck = 2 % 2;
            int seed = builderFlowSeed;
            int flow = seed + 121;
            builderFlow = flow % 128;
            int parity = flow % 2;
            // Null is accepted and clears any previous value; the built value's equals and
            // hashCode treat it as absent.
            this.displayVersion = displayVersion;
            int nextFlow = seed + 19;
            builderFlow = nextFlow % 128;
            int nextParity = nextFlow % 2;
            return this;
        }

        @Override
        public final Report.Section.Application.Builder setInstallationUuid(String installationUuid) {
            int flowCheck = 2 % 2;
            int flow = builderFlowSeed + 51;
            int next = flow % 128;
            builderFlow = next;
            int parity = flow % 2;
            // Null is accepted and clears any previous value, with no format check on the string.
            this.installationUuid = installationUuid;
            if (parity != 0) {
                throw null;
            }
            next += 75;
            builderFlowSeed = next % 128;
            int nextParity = next % 2;
            return this;
        }

        // Refreshes the cached check state before storing the value.
        @Override
        public final Report.Section.Application.Builder setDevelopmentPlatform(String developmentPlatform) {
            // Checked exceptions from the reflective calls below reach the outer catch and are
            // rethrown unchanged through rethrow.
            try {
                int flowCheck = 2 % 2;
                int flow = builderFlow + 65;
                builderFlowSeed = flow % 128;
                int parity = flow % 2;
                // Static long field holding the time of the last check. A value of -1 forces the
                // refresh path below.
                Object lastCheckField = ReflectionCache.get(-729327218);
                if (lastCheckField == null) {
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    char lookupChar = (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                    int lookupLength = TextUtils.getTrimmedLength("") + 5;
                    int lookupOffset = View.resolveSize(0, 0) + 105;
                    byte nameSeed = fieldNameData[10];
                    byte nameStart = (byte) (nameSeed + 1);
                    Object[] name = new Object[1];
                    decodeFieldName(nameStart, (byte) nameStart, (byte) -nameSeed, name);
                    lastCheckField = ReflectionCache.resolve(lookupChar, lookupLength, lookupOffset, 2107333125, false, (String) name[0], null);
                }
                // getLong(null) reads the static field; the resolved Field must be static and of
                // type long.
                long lastCheck = ((Field) lastCheckField).getLong(null);
                Object[] state;
                refreshed: {
                    // The cached state is reused only when a timestamp exists and the timestamp
                    // plus 1882 is still at least the current reading. For example, a stored 10000
                    // stays valid up to a reading of 11882, while a reading of 11883 forces a
                    // refresh.
                    if (lastCheck != -1L) {
                        long nextCheck = lastCheck + 1882L;
                        char[] classKey = {};
                        char classMask = (char) (KeyEvent.getMaxKeyCode() >> 16);
                        char[] classTable = {};
                        char[] classInput = {};
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int classOffset = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1;
                        Object[] className = new Object[1];
                        decryptString(classKey, classMask, classTable, classInput, classOffset, className);
                        // Class and method names come from decryptString; the method is called
                        // with no arguments and its result is cast to Long.
                        Class<?> targetClass = Class.forName((String) className[0]);
                        char[] methodKey = {};
                        char methodMask = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 12624);
                        char[] methodTable = {};
                        char[] methodInput = {};
                        int methodOffset = Color.red(0) - 1400305520;
                        Object[] methodName = new Object[1];
                        decryptString(methodKey, methodMask, methodTable, methodInput, methodOffset, methodName);
                        if (nextCheck >= ((Long) targetClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()) {
                            int cachedFlow = builderFlow + 107;
                            builderFlowSeed = cachedFlow % 128;
                            int cachedParity = cachedFlow % 2;
                            // Static field holding the shared five-slot state array; the refresh
                            // path below writes the same field.
                            Object stateField = ReflectionCache.get(1387170017);
                            if (stateField == null) {
                                char lookupChar = (char) (KeyEvent.getMaxKeyCode() >> 16);
                                int lookupLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 5;
                                int lookupOffset = 105 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                byte nameStart = (byte) -fieldNameData[10];
                                byte nameLength = (byte) nameStart;
                                Object[] name = new Object[1];
                                decodeFieldName(nameStart, nameLength, (byte) (nameLength - 1), name);
                                stateField = ReflectionCache.resolve(lookupChar, lookupLength, lookupOffset, -72184982, false, (String) name[0], null);
                            }
                            // Builds a fresh five-slot array instead of reusing the cached one.
                            // The int values of slots 1 and 4 are copied into new one-element
                            // arrays, and the two lists in slots 0 and 3 are shared; slot 2 is
                            // then recomputed for this builder.
                            Object[] cached = (Object[]) ((Field) stateField).get(null);
                            state = new Object[5];
                            int[] expected = (int[]) (state[1] = new int[1]);
                            state[2] = new int[1];
                            int[] actual = (int[]) (state[4] = new int[1]);
                            int cachedActual = ((int[]) cached[4])[0];
                            int cachedExpected = ((int[]) cached[1])[0];
                            List cachedResults = (List) cached[3];
                            List cachedEntries = (List) cached[0];
                            actual[0] = cachedActual;
                            expected[0] = cachedExpected;
                            state[3] = cachedResults;
                            state[0] = cachedEntries;
                            // Slot 2 is derived from this builder's identity hash, so it differs
                            // between builder instances even when the cached state is reused.
                            int identityHashCode = System.identityHashCode(this);
                            int inverted = ~identityHashCode;
                            int mixed = -953897212
                                    + (~(0xe0bc6647 | inverted) | 0xe7583063 | ~(0x1f4399b8 | identityHashCode)) * -564
                                    + ~(identityHashCode | 0xff5bb9fb) * 1128 + (~(0xe7583063 | inverted) | 0xe0182043) * 564
                                    + 458173183;
                            // Shifts of 13, 17 and 5 are the xorshift32 steps, spreading the mixed
                            // value's bits across the whole int.
                            int shifted = mixed << 13 ^ mixed;
                            int xorShift = shifted ^ shifted >>> 17;
                            ((int[]) state[2])[0] = xorShift ^ xorShift << 5;
                            // Leaves the block, skipping the refresh path so the verification
                            // below runs on the copied state.
                            break refreshed;
                        }
                    }
                    // Refresh path: a static no-argument method found through decrypted class and
                    // method names supplies a Context.
                    char[] classKey = {};
                    char classMask = (char) (45040 - Color.green(0));
                    char[] classTable = {};
                    char[] classInput = {};
                    float minVolume = AudioTrack.getMinVolume();
                    int classOffset = minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1;
                    Object[] className = new Object[1];
                    decryptString(classKey, classMask, classTable, classInput, classOffset, className);
                    Class<?> contextSource = Class.forName((String) className[0]);
                    char[] methodKey = {};
                    char methodMask = (char) (android.os.Process.getGidForName("") + 21746);
                    char[] methodTable = {};
                    char[] methodInput = {};
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int methodOffset = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1;
                    Object[] methodName = new Object[1];
                    decryptString(methodKey, methodMask, methodTable, methodInput, methodOffset, methodName);
                    Context context = (Context) contextSource.getMethod((String) methodName[0]).invoke(null, null);
                    resolved: {
                        // A null Context is not unwrapped and is passed to the checker as null.
                        if (context != null) {
                            int contextFlow = builderFlowSeed + 27;
                            builderFlow = contextFlow % 128;
                            if (contextFlow % 2 != 0) {
                                boolean wrapper = context instanceof ContextWrapper;
                                int trap = 93 / 0;
                                if (!wrapper) {
                                    context = context.getApplicationContext();
                                    break resolved;
                                }
                            } else if (!(context instanceof ContextWrapper)) {
                                context = context.getApplicationContext();
                                break resolved;
                            }
                            // A ContextWrapper whose base is null becomes null, because its
                            // getApplicationContext would delegate to the missing base; otherwise
                            // it is replaced by its application context.
                            if (((ContextWrapper) context).getBaseContext() == null) {
                                context = null;
                            } else {
                                context = context.getApplicationContext();
                            }
                        }
                    }
                    int length;
                    // The second checker argument is the length of developmentPlatform, or 0 for
                    // null; for example "abcd" passes 4.
                    if (developmentPlatform != null) {
                        int lengthFlow = builderFlowSeed + 99;
                        builderFlow = lengthFlow % 128;
                        if (lengthFlow % 2 != 0) {
                            developmentPlatform.length();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        length = developmentPlatform.length();
                    } else {
                        int lengthFlow = builderFlow + 31;
                        builderFlowSeed = lengthFlow % 128;
                        int lengthParity = lengthFlow % 2;
                        length = 0;
                    }
                    try {
                        // The checker receives the Context, that length, 0, and 458173183, the
                        // same constant added at the end of the identity-hash mix. Its returned
                        // Object[] becomes the new state.
                        Object[] args = new Object[4];
                        args[3] = 458173183;
                        args[2] = 0;
                        args[1] = length;
                        args[0] = context;
                        byte[] data = memberNameData;
                        byte nameSeed = data[21];
                        byte nameStart = (byte) -nameSeed;
                        Object[] checkerClassName = new Object[1];
                        // The checker's class name and method name are both decoded from
                        // memberNameData, with the seed byte taken from entry 21.
                        decodeMemberName(nameStart, (byte) (nameStart + 1), (byte) nameSeed, checkerClassName);
                        Class<?> checkerClass = Class.forName((String) checkerClassName[0]);
                        byte methodSeed = (byte) data[21];
                        Object[] checkerMethodName = new Object[1];
                        decodeMemberName((byte) 16, methodSeed, (byte) (methodSeed - 1), checkerMethodName);
                        state = (Object[]) checkerClass.getMethod((String) checkerMethodName[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, args);
                    } catch (Throwable e) {
                        // Same unwrapping as elsewhere: the invoked method's own exception is
                        // thrown in place of the reflection wrapper.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Stores the new state in the same static field that the cached path reads, so
                    // later calls from any builder can reuse it until the timestamp expires.
                    Object stateField = ReflectionCache.get(1387170017);
                    if (stateField == null) {
                        char lookupChar = (char) Color.red(0);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int lookupLength = 6 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                        int lookupOffset = AndroidCharacter.getMirror('0') + 57;
                        byte nameStart = (byte) -fieldNameData[10];
                        byte nameLength = (byte) nameStart;
                        Object[] name = new Object[1];
                        decodeFieldName(nameStart, nameLength, (byte) (nameLength - 1), name);
                        stateField = ReflectionCache.resolve(lookupChar, lookupLength, lookupOffset, -72184982, false, (String) name[0], null);
                    }
                    ((Field) stateField).set(null, state);
                    long now;
                    try {
                        char[] sourceKey = {};
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        char sourceMask = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1);
                        char[] sourceTable = {};
                        char[] sourceInput = {};
                        int sourceOffset = android.os.Process.myPid() >> 22;
                        Object[] sourceName = new Object[1];
                        decryptString(sourceKey, sourceMask, sourceTable, sourceInput, sourceOffset, sourceName);
                        Class<?> sourceClass = Class.forName((String) sourceName[0]);
                        char[] getterKey = {};
                        char getterMask = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 12624);
                        char[] getterTable = {};
                        char[] getterInput = {};
                        int getterOffset = TextUtils.indexOf("", "") - 1400305520;
                        Object[] getterName = new Object[1];
                        decryptString(getterKey, getterMask, getterTable, getterInput, getterOffset, getterName);
                        // The current reading comes from a static no-argument method found through
                        // decrypted names and is unboxed from Long.
                        now = ((Long) sourceClass.getDeclaredMethod((String) getterName[0]).invoke(null)).longValue();
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long checkTime = now;
                    Object checkField = ReflectionCache.get(-729327218);
                    if (checkField == null) {
                        char lookupChar = (char) View.resolveSizeAndState(0, 0, 0);
                        float pointLength = PointF.length(0.0F, 0.0F);
                        int lookupLength = (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 5;
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int lookupOffset = 105
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                        byte nameSeed = fieldNameData[10];
                        byte nameStart = (byte) (nameSeed + 1);
                        Object[] name = new Object[1];
                        decodeFieldName(nameStart, (byte) nameStart, (byte) -nameSeed, name);
                        checkField = ReflectionCache.resolve(lookupChar, lookupLength, lookupOffset, 2107333125, false, (String) name[0], null);
                    }
                    ((Field) checkField).set(null, checkTime);
                }
                // Slots 1 and 4 of the state each hold one int. When they match, verification
                // passes with no further calls.
                int expectedValue = ((int[]) state[1])[0];
                verified: {
                    if (((int[]) state[4])[0] != expectedValue) {
                        // On a mismatch, two more static methods are called in order, each taking
                        // the state array. They are resolved by the literal names given here, and
                        // their results are collected.
                        List results = new ArrayList<>();
                        Throwable failure;
                        failed: {
                            Object first;
                            try {
                                Object[] args = {state};
                                Object cachedMethod = ReflectionCache.get(1288586343);
                                first = ((Method) (cachedMethod == null
                                        ? ReflectionCache.resolve((char) Color.argb(0, 0, 0, 0),
                                        5 - KeyEvent.keyCodeFromString(""), 545 - TextUtils.lastIndexOf("", '0', 0),
                                        -439203860, false, "RemoteActionCompatParcelizer", new Class[]{Object[].class})
                                        : cachedMethod)).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            results.add(first);
                            Object second;
                            try {
                                Object[] args = {state};
                                Object cachedMethod = ReflectionCache.get(1521351958);
                                second = ((Method) (cachedMethod == null
                                        ? ReflectionCache.resolve((char) Color.argb(0, 0, 0, 0),
                                        TextUtils.indexOf("", '0', 0) + 6, 545 - ImageFormat.getBitsPerPixel(0),
                                        -206438755, false, "read", new Class[]{Object[].class}) : cachedMethod)).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                            results.add(second);
                            int resultFlow = builderFlow + 119;
                            builderFlowSeed = resultFlow % 128;
                            int resultParity = resultFlow % 2;
                            break verified;
                        }
                        // Unwraps the cause of either call's failure, as in decryptString, before
                        // throwing.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
                // The property is stored only after the check finishes without throwing; on any
                // exception the previous value stays.
                this.developmentPlatform = developmentPlatform;
                int doneFlow = builderFlow + 99;
                builderFlowSeed = doneFlow % 128;
                int doneParity = doneFlow % 2;
                return this;
            } catch (Throwable undeclared) {
                throw rethrow(undeclared);
            }
        }

        @Override
        public final Report.Section.Application.Builder setDevelopmentPlatformVersion(String developmentPlatformVersion) {
            int flowCheck = 2 % 2;
            int flow = builderFlowSeed + 119;
            int next = builderFlow = flow % 128;
            int parity = flow % 2;
            // Null is accepted and clears any previous value.
            this.developmentPlatformVersion = developmentPlatformVersion;
            int nextFlow = next + 93;
            builderFlowSeed = nextFlow % 128;
            if (nextFlow % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return this;
        }

        @Override
        public final Report.Section.Application build() {
            int flowCheck = 2 % 2;
            // Reads the field into a local, so the value tested is the same value passed to the
            // constructor.
            String identifier = this.identifier;
            if (identifier != null) {
                int flow = builderFlowSeed + 75;
                builderFlow = flow % 128;
                if (flow % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                String version = this.version;
                if (version != null) {
                    // The builder keeps its values after building, so it can build again or be
                    // changed further without affecting this instance.
                    return new ApplicationInfo2(identifier, version, this.displayVersion, this.organization, this.installationUuid,
                            this.developmentPlatform, this.developmentPlatformVersion, (byte) 0);
                }
            }
            // Reached when identifier or version is null. The message names each missing property
            // in that order; for example, both missing gives "Missing required properties:
            // identifier version".
            StringBuilder sb = new StringBuilder();
            if (this.identifier == null) {
                int flow = builderFlow + 71;
                builderFlowSeed = flow % 128;
                int parity = flow % 2;
                sb.append(" identifier");
            }
            if (this.version == null) {
                int flow = builderFlowSeed + 111;
                builderFlow = flow % 128;
                int parity = flow % 2;
                sb.append(" version");
            }
            // append((Object) sb) appends the builder's current text, which starts with a space
            // when any name was added.
            StringBuilder message = new StringBuilder("Missing required properties:").append((Object) sb);
            throw new IllegalStateException(message.toString());
        }

        /**
         * Builds a string of 1 - 3 * count bytes. The first byte is base + 112, and each later
         * byte adds the next entry of methodNameData, wrapping within a byte.
         */
        private static String decodeMethodName(byte base, int count, byte position) {
            byte[] data = methodNameData;
            int index = position + 4;
            // count 0 gives one byte and count -2 gives seven; any count above 0 makes the length
            // negative, and the allocation throws NegativeArraySizeException.
            int length = 1 - count * 3;
            int value = base + 112;
            byte[] bytes = new byte[length];
            int written;
            if (data == null) {
                value = length + index;
                written = 0;
            } else {
                written = 0;
            }
            while (true) {
                int next = written + 1;
                bytes[written] = (byte) value;
                if (next == length) {
                    // String(bytes, 0) uses a high byte of 0, so each byte b becomes the char b &
                    // 0xff, with no charset decoding involved.
                    return new String(bytes, 0);
                }
                index++;
                value += data[index];
                written = next;
            }
        }

        /**
         * Builds 15 * count + 5 bytes, starting from 119 - 46 * base and reading fieldNameData
         * from index 7 - 4 * position onward. For example, count 1 gives 20 bytes, and the result
         * is returned through result[0].
         */
        private static void decodeFieldName(byte base, short count, byte position, Object[] result) {
            byte[] data = fieldNameData;
            int value = 119 - base * 46;
            int index = 7 - position * 4;
            int scaled = count * 15;
            byte[] bytes = new byte[scaled + 5];
            // The loop ends after writing the byte at this index, so exactly scaled + 5 bytes are
            // filled and none is left at its default.
            int last = scaled + 4;
            int written;
            if (data == null) {
                value += index;
                written = 0;
            } else {
                written = 0;
            }
            while (true) {
                bytes[written] = (byte) value;
                if (written == last) {
                    result[0] = new String(bytes, 0);
                    return;
                }
                index++;
                written++;
                value += data[index];
            }
        }

        /**
         * Builds 18 - 13 * count bytes starting from 119 - 8 * base, and subtracts each
         * memberNameData entry plus 4 for the next byte. count 1 gives 5 bytes and count 0 gives
         * 18.
         */
        private static void decodeMemberName(short position, byte count, byte base, Object[] result) {
            byte[] data = memberNameData;
            int scaled = count * 13;
            int value = 119 - base * 8;
            int index = position + 4;
            byte[] bytes = new byte[18 - scaled];
            int last = 17 - scaled;
            int written;
            if (data == null) {
                written = 0;
                value = index + -value - 4;
            } else {
                written = 0;
            }
            while (true) {
                // The index advances before the byte is written, so the first entry read is
                // data[position + 5].
                index++;
                bytes[written] = (byte) value;
                int next = written + 1;
                if (written == last) {
                    result[0] = new String(bytes, 0);
                    return;
                }
                byte step = data[index];
                written = next;
                value = value + -step - 4;
            }
        }

        /**
         * The cast to T is unchecked and erased at run time, so thrown is rethrown as itself even
         * when it is a checked exception. The RuntimeException return type lets callers write
         * throw rethrow(x); the method never returns normally.
         */
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
