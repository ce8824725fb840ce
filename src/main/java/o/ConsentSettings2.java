/*
 * Keeps a consent status for each consent type in an EnumMap, together with an integer source id,
 * an optional DMA-region flag and an optional display string, and converts this state to and from
 * a Bundle and a colon-separated code string. The code string is built once in each constructor
 * from the source id and one code per DMA type, and equality and hashing rest on it. The
 * code-string accessor, the source-id accessor and parsing all go through one dispatch method,
 * which picks its branch by arithmetic over its arguments. A separate method runs two reflective
 * checks that cache their results and time stamps in static fields, then returns the display
 * string. Most methods also step a set of shared static counters.
 */
package o;

import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

// Consent state per DMA consent type, with its bundle and compact string forms.
public final class ConsentSettings2 {
    /**
     * Four key characters assigned by initKeyChars during class initialization and read by each
     * round of decodeString: keyChar4 and keyChar2 enter the round mixing, while keyChar1 and
     * keyChar3 are passed to the reflective combining method.
     */
    private static char keyChar1;
    private static char keyChar2;
    private static char keyChar3;
    private static char keyChar4;
    /**
     * Delta table read by decodeByTableG; bytes from the starting position on are added one by one
     * to a running value.
     */
    private static final byte[] tableG = {};
    private static final int seedF;
    /**
     * Pair of counters advanced only inside decodeString; each update takes a sum modulo 128, so
     * from non-negative starts they stay within 0..127.
     */
    private static int callCounterLow;
    private static int callCounterHigh;
    /**
     * tableC is read by decodeByTableC and tableA by decodeByTableA, each as a run of signed
     * deltas added to a running byte value.
     */
    private static final byte[] tableC;
    private static final int seedE;
    private static final byte[] tableA;
    private static final int seedB;
    /**
     * Shared counters stepped by almost every method here. Each write is a sum modulo 128, so they
     * stay within 0..127 as long as they start non-negative, and parities taken from them decide a
     * few branches.
     */
    private static int guardIndex;
    private static int guardToken;
    private static int guardQueue;
    private static int guardStep;
    /**
     * Instance with source id 100, an AD_USER_DATA entry converted from a null Boolean, and no
     * region flag or display string. fromEncoded returns this same object for null or empty input.
     */
    public static final ConsentSettings2 DEFAULT_INSTANCE;
    /**
     * EnumMap iterates in ConsentType2 declaration order, which fixes the order in which toBundle
     * writes entries; a type with no entry reads back as null.
     */
    private final EnumMap<ConsentType2, ConsentStatus> values = new EnumMap<>(ConsentType2.class);
    private final int sourceId;
    /**
     * Computed once during construction from sourceId and values. equals and hashCode use it
     * instead of comparing the map, which works because no method changes values after
     * construction.
     */
    private final String encodedState;
    /**
     * Null means the region flag was not supplied; otherwise the flag travels through the bundle
     * as the string true or false.
     */
    private final Boolean dmaRegion;
    private final String cpsDisplayStr;

    static {
        // Counters and seeds get their values before DEFAULT_INSTANCE is built, because building
        // it runs buildEncodedState, which steps guardIndex and guardToken.
        seedF = 121;
        callCounterLow = 0;
        callCounterHigh = 1;
        tableC = new byte[]{};
        seedE = 88;
        tableA = new byte[]{};
        seedB = 50;
        guardIndex = 0;
        guardToken = 1;
        guardQueue = 0;
        guardStep = 1;
        // Key characters are set here, ahead of any call that can reach decodeString.
        initKeyChars();
        DEFAULT_INSTANCE = new ConsentSettings2((Boolean) null, 100, (Boolean) null, (String) null);
        int step = guardStep + 55;
        guardQueue = step % 128;
        int parity = step % 2;
    }

    /**
     * Package-private constructor that records only AD_USER_DATA, converted from a nullable
     * Boolean by ConsentConverter.fromBoolean. Every other DMA type stays absent, so
     * buildEncodedState passes null to the converter for it.
     */
    ConsentSettings2(Boolean adUserData, int sourceId, Boolean dmaRegion, String cpsDisplayStr) {
        this.values.put(ConsentType2.AD_USER_DATA, ConsentConverter.fromBoolean(adUserData));
        this.sourceId = sourceId;
        // buildEncodedState reads only sourceId and values, so both must be assigned before this
        // line; dmaRegion and cpsDisplayStr are not part of the code string.
        this.encodedState = this.buildEncodedState();
        this.dmaRegion = dmaRegion;
        this.cpsDisplayStr = cpsDisplayStr;
    }

    /**
     * Reads the ad_personalization entry of a bundle as a Boolean. The string goes through
     * ConsentConverter.fromBundleValue; ordinal 2 (printed as denied by toString) yields false and
     * ordinal 3 (granted) yields true. A null bundle, a null converter result or any other ordinal
     * yields null.
     */
    public static Boolean adPersonalizationOf(Bundle bundle) {
        int zero = 2 % 2;
        int step = guardToken + 21;
        int next = step % 128;
        guardIndex = next;
        int parity = step % 2;
        if (bundle == null) {
            next += 85;
            guardToken = next % 128;
            int nextParity = next % 2;
        } else {
            // Bundle.getString returns null for a missing key, so the converter sees null in that
            // case.
            ConsentStatus status = ConsentConverter.fromBundleValue(bundle.getString("ad_personalization"));
            if (status != null) {
                int ordinal = status.ordinal();
                if (ordinal == 2) {
                    return false;
                }
                if (ordinal == 3) {
                    return true;
                }
                int nextStep = guardIndex + 1;
                guardToken = nextStep % 128;
                int nextParity = nextStep % 2;
            }
        }
        return null;
    }

    // Selects the accessor to run from an opaque predicate over the arguments.
    public static Object dispatch(int noiseA, Object[] args, int noiseB, int noiseC, int keyA, int keyB, int noiseD) {
        int maskA = ~(~noiseA | keyB);
        int maskB = ~(~keyB | keyA);
        int maskC = maskB | maskA;
        int maskD = maskB | ~(~keyA | keyB);
        // All sums and products here are 32-bit int arithmetic, which wraps on overflow as Java
        // defines. The selector is therefore a fixed function of the seven arguments, with no
        // exception path.
        int mix = keyB + keyA + noiseC + 762724209 * noiseB + 1201824936 * noiseD;
        int mixSquared = mix * mix;
        int partial = keyB * 162561953 - 555857873 + keyA * 162559997 + maskA * 1956 + maskC * -1956 + maskD * 978
                + noiseC * 162560975 + noiseB * 701011807 + noiseD * 237771736 + mixSquared * -223608832;
        // The three callers pass key pairs (keyA, keyB) that sum to 1 for getEncodedState, 2 for
        // getSourceId and 0 for parse, matching the result each one casts to. Branch 1 returns the
        // code string, branch 2 the boxed source id, and any other value parses args[0].
        int selector = -126223985 * keyB + 43253760 + 1339426419 * keyA + -1465650404 * maskA + 1465650404 * maskC
                + 1414658446 * maskD + -1540882432 * noiseC + 1302855680 * noiseB + 1514143744 * noiseD
                + 1905524736 * mixSquared + partial * partial * 703332352;
        Object result;
        if (selector != 1) {
            if (selector != 2) {
                result = fromEncoded(args);
            } else {
                // args[0] must be a ConsentSettings2; the source id is returned boxed, and
                // getSourceId unboxes it.
                ConsentSettings2 settings = (ConsentSettings2) args[0];
                int zero = 2 % 2;
                int current = guardIndex;
                int step = current + 77;
                guardToken = step % 128;
                int parity = step % 2;
                int id = settings.sourceId;
                int nextStep = current + 111;
                guardToken = nextStep % 128;
                int nextParity = nextStep % 2;
                result = id;
            }
        } else {
            result = encodedStateOf(args);
        }
        return result;
    }

    /**
     * Builds the code string: the decimal source id, then, for each DMA type in
     * ConsentType.DMA.types() order, a colon followed by ConsentConverter.toCode of that type's
     * status. For example, source id 100 with two DMA types gives "100:" + code1 + ":" + code2,
     * the layout fromEncoded reads back.
     */
    private String buildEncodedState() {
        int zero = 2 % 2;
        StringBuilder sb = new StringBuilder();
        sb.append(this.sourceId);

        // The type order here must match the order fromEncoded uses, since positions in the string
        // carry no type names.
        ConsentType2[] types = ConsentType.DMA.types();
        int len = types.length;
        int step = guardToken + 119;
        guardIndex = step % 128;
        int parity = step % 2;
        int i = 0;
        while (i < len) {
            int loopStep = guardIndex + 23;
            guardToken = loopStep % 128;
            int loopParity = loopStep % 2;
            ConsentType2 type = types[i];
            sb.append(":");
            // A type with no entry contributes toCode(null), because EnumMap.get returns null for
            // absent keys.
            sb.append(ConsentConverter.toCode(this.values.get(type)));
            i++;
            int afterStep = guardToken + 27;
            guardIndex = afterStep % 128;
            int afterParity = afterStep % 2;
        }

        String result = sb.toString();
        int endStep = guardToken + 119;
        guardIndex = endStep % 128;
        int endParity = endStep % 2;
        return result;
    }

    /**
     * Inverse of buildEncodedState, reached through dispatch. args[0] is the code string, which is
     * split on colons.
     */
    private static Object fromEncoded(Object[] args) {
        String str = (String) args[0];
        int zero = 2 % 2;
        if (str != null) {
            int step = guardToken + 95;
            guardIndex = step % 128;
            int parity = step % 2;
            if (str.length() > 0) {
                // String.split drops trailing empty parts, so "100:a:" yields only two parts, and
                // a type whose code was empty then has no part left to read.
                String[] parts = str.split(":");
                // parts[0] must be a decimal int, or parseInt throws NumberFormatException; for
                // "100:a:b" the source id becomes 100.
                int sourceId = Integer.parseInt(parts[0]);
                EnumMap<ConsentType2, ConsentStatus> map = new EnumMap<>(ConsentType2.class);
                ConsentType2[] types = ConsentType.DMA.types();
                int loopIdx = 1;
                // Each DMA type takes the first character of the next part, in types() order. The
                // string therefore needs one non-empty part per type after the id, or an index
                // exception escapes; extra parts are ignored.
                for (ConsentType2 type : types) {
                    map.put(type, ConsentConverter.fromCode(parts[loopIdx].charAt(0)));
                    loopIdx++;
                }
                // The region flag and the display string are not in the code string, so parsed
                // settings carry null for both.
                return new ConsentSettings2(map, sourceId, null, null);
            }
        }
        // Null or empty input falls through to the shared default instance; no new object is
        // created.
        ConsentSettings2 fallback = DEFAULT_INSTANCE;
        int step = guardIndex + 111;
        guardToken = step % 128;
        if (step % 2 == 0) {
            int quotient = 27 / 0;
        }
        return fallback;
    }

    /**
     * Builds settings from a bundle, reading one status per DMA type from the string stored under
     * that type's bundle key.
     */
    public static ConsentSettings2 fromBundle(Bundle bundle, int sourceId) {
        int zero = 2 % 2;
        int step = guardIndex + 15;
        guardToken = step % 128;
        int parity = step % 2;
        Boolean absent = null;
        if (parity == 0) {
            throw null;
        }
        // A null bundle gives the same content as DEFAULT_INSTANCE, but with the caller's source
        // id.
        if (bundle == null) {
            return new ConsentSettings2((Boolean) null, sourceId, (Boolean) null, (String) null);
        }
        EnumMap<ConsentType2, ConsentStatus> enumMap = new EnumMap<ConsentType2, ConsentStatus>(ConsentType2.class);
        ConsentType2[] types = ConsentType.DMA.types();
        int len = types.length;
        int i = 0;
        while (i < len) {
            ConsentType2 consentType2 = types[i];
            // Bundle.getString returns null for a missing key, so ConsentConverter.fromBundleValue
            // receives null for any type the bundle lacks.
            enumMap.put(consentType2, ConsentConverter.fromBundleValue(bundle.getString(consentType2.bundleKey)));
            i++;
            int loopStep = guardToken + 107;
            guardIndex = loopStep % 128;
            int loopParity = loopStep % 2;
        }
        // Boolean.valueOf(String) yields true only for "true" ignoring case. A present key holding
        // any other string, or null, therefore becomes false, and a missing key leaves the flag
        // null.
        Boolean dmaRegion = bundle.containsKey("is_dma_region")
                ? Boolean.valueOf(bundle.getString("is_dma_region")) : absent;
        // The display string is copied as is; getString gives null when the key is missing.
        return new ConsentSettings2(enumMap, sourceId, dmaRegion, bundle.getString("cps_display_str"));
    }

    /**
     * Builds settings with only AD_USER_DATA set to the given status. All other types stay absent,
     * and the region flag and display string are null.
     */
    static ConsentSettings2 ofStatus(ConsentStatus consentStatus, int source) {
        int zero = 2 % 2;
        EnumMap<ConsentType2, ConsentStatus> enumMap = new EnumMap<>(ConsentType2.class);
        enumMap.put(ConsentType2.AD_USER_DATA, consentStatus);
        ConsentSettings2 result = new ConsentSettings2(enumMap, source, null, null);
        int step = guardToken + 79;
        guardIndex = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return result;
    }

    /**
     * Reports whether any stored status differs from UNINITIALIZED. An empty map gives false, and
     * a stored null counts as a status because null is not UNINITIALIZED.
     */
    public final boolean hasAnyStatus() {
        int zero = 2 % 2;
        for (ConsentStatus status : this.values.values()) {
            if (status != ConsentStatus.UNINITIALIZED) {
                int step = guardToken + 15;
                guardIndex = step % 128;
                int parity = step % 2;
                return true;
            }
        }
        int step = guardToken + 39;
        guardIndex = step % 128;
        int parity = step % 2;
        return false;
    }

    /**
     * Returns the AD_USER_DATA status, substituting UNINITIALIZED when the entry is absent, so the
     * returned value is not null.
     */
    public final ConsentStatus getAdUserData() {
        int zero = 2 % 2;
        int step = guardToken + 49;
        guardIndex = step % 128;
        if (step % 2 != 0) {
            ConsentStatus status = this.values.get(ConsentType2.AD_USER_DATA);
            throw null;
        }

        ConsentStatus status = this.values.get(ConsentType2.AD_USER_DATA);
        if (status == null) {
            status = ConsentStatus.UNINITIALIZED;
            int nextStep = guardToken + 77;
            guardIndex = nextStep % 128;
            if (nextStep % 2 != 0) {
                int quotient = 2 / 3;
            }
        }

        return status;
    }

    /**
     * Two settings are equal when their code strings match ignoring case and their region flags
     * and display strings match by Objects.equals, which treats two nulls as equal. sourceId and
     * the statuses are compared only through the code string.
     */
    @Override
    public final boolean equals(Object obj) {
        int zero = 2 % 2;
        int step = guardToken + 29;
        int next = step % 128;
        guardIndex = next;
        if (step % 2 != 0) {
            boolean isSettings = obj instanceof ConsentSettings2;
            int quotient = 35 / 0;
            if (!isSettings) {
                next += 89;
                guardToken = next % 128;
                int parity = next % 2;
                return false;
            }
        } else if (!(obj instanceof ConsentSettings2)) {
            next += 89;
            guardToken = next % 128;
            int parity = next % 2;
            return false;
        }

        // Reached only after the instanceof test has passed.
        ConsentSettings2 other = (ConsentSettings2) obj;

        boolean eqEncoded = this.encodedState.equalsIgnoreCase(other.encodedState);
        boolean eqDmaRegion = Objects.equals(this.dmaRegion, other.dmaRegion);
        boolean eqCpsStr = Objects.equals(this.cpsDisplayStr, other.cpsDisplayStr);

        return eqEncoded && eqDmaRegion && eqCpsStr;
    }

    /**
     * Combines the code string's hash with a weight for the region flag (null 3, false 13, true 7,
     * times 29) and one for the display string (its hash, or 17 when null, times 137). For
     * example, with the flag true and no display string, the result is the code-string hash plus
     * 7*29 + 17*137 = 203 + 2329 = 2532.
     */
    @Override
    public final int hashCode() {
        int zero = 2 % 2;
        Boolean dmaRegion = this.dmaRegion;
        int h1;
        if (dmaRegion == null) {
            h1 = 3;
        } else if (!dmaRegion) {
            int step = guardIndex + 23;
            guardToken = step % 128;
            int parity = step % 2;
            h1 = 13;
        } else {
            h1 = 7;
        }
        String cpsDisplayStr = this.cpsDisplayStr;
        int h2;
        if (cpsDisplayStr == null) {
            int step = guardToken + 81;
            guardIndex = step % 128;
            int parity = step % 2;
            h2 = 17;
        } else {
            h2 = cpsDisplayStr.hashCode();
        }

        // Overflow of this sum wraps silently under int arithmetic.
        return this.encodedState.hashCode() + (h1 * 29) + (h2 * 137);
    }

    /**
     * Produces "source=" plus ConsentConverter.sourceName, then ",key=status" for each DMA type
     * using its bundle key, then the region flag and a ",cpsDisplayStr=" part when those are
     * non-null.
     */
    @Override
    public final String toString() {
        int zero = 2 % 2;
        StringBuilder sb = new StringBuilder("source=");
        sb.append(ConsentConverter.sourceName(this.sourceId));

        for (ConsentType2 type : ConsentType.DMA.types()) {
            sb.append(",");
            sb.append(type.bundleKey);
            sb.append("=");

            ConsentStatus status = this.values.get(type);
            if (status == null) {
                sb.append("uninitialized");
            } else {
                // Status names follow the ordinal: 0 or a missing entry prints uninitialized, 1
                // prints eu_consent_policy, 2 prints denied and 3 prints granted; any higher
                // ordinal prints nothing after the equals sign.
                int ordinal = status.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        int step = guardToken + 37;
                        int next = step % 128;
                        guardIndex = next;
                        int parity = step % 2;
                        if (ordinal != 2) {
                            next += 69;
                            guardToken = next % 128;
                            int nextParity = next % 2;
                            if (ordinal == 3) {
                                sb.append("granted");
                            }
                        } else {
                            sb.append("denied");
                        }
                    } else {
                        sb.append("eu_consent_policy");
                    }
                } else {
                    sb.append("uninitialized");
                }
            }
        }

        Boolean dmaRegion = this.dmaRegion;
        if (dmaRegion != null) {
            // The flag is appended right after the last status with an empty prefix, as true or
            // false.
            sb.append("");
            sb.append(dmaRegion);
        }

        String cpsDisplayStr = this.cpsDisplayStr;
        if (cpsDisplayStr != null) {
            sb.append(",cpsDisplayStr=");
            sb.append(cpsDisplayStr);
        }

        return sb.toString();
    }

    /**
     * Writes each stored status under its type's bundle key in EnumMap order, skipping statuses
     * that ConsentConverter.toBundleValue maps to null, then adds the region flag and display
     * string when present. fromBundle reads the same keys back.
     */
    public final Bundle toBundle() {
        int zero = 2 % 2;
        Bundle bundle = new Bundle();

        for (Map.Entry<ConsentType2, ConsentStatus> entry : this.values.entrySet()) {
            int step = guardToken + 17;
            guardIndex = step % 128;
            int parity = step % 2;
            ConsentStatus status = entry.getValue();
            String str = ConsentConverter.toBundleValue(status);
            if (str != null) {
                ConsentType2 type = entry.getKey();
                bundle.putString(type.bundleKey, str);
            }
        }

        Boolean dmaRegion = this.dmaRegion;
        // The flag is stored as the string true or false, which fromBundle turns back into a
        // Boolean through Boolean.valueOf.
        if (dmaRegion != null) {
            int step = guardToken + 43;
            guardIndex = step % 128;
            if (step % 2 != 0) {
                bundle.putString("is_dma_region", dmaRegion.toString());
                throw null;
            }
            bundle.putString("is_dma_region", dmaRegion.toString());
        }

        String cpsDisplay = this.cpsDisplayStr;
        // The display string goes in under cps_display_str, the key fromBundle reads.
        if (cpsDisplay != null) {
            int step = guardToken + 15;
            guardIndex = step % 128;
            if (step % 2 != 0) {
                bundle.putString("cps_display_str", cpsDisplay);
                int quotient = 92 / 0;
            } else {
                bundle.putString("cps_display_str", cpsDisplay);
            }
        }

        return bundle;
    }

    /**
     * Copies every entry of the given map into this instance's own EnumMap, so later changes to
     * the caller's map do not reach this object; the code string is then built from the copy.
     */
    private ConsentSettings2(EnumMap<ConsentType2, ConsentStatus> map, int sourceId, Boolean dmaRegion,
            String cpsDisplayStr) {
        this.values.putAll(map);
        this.sourceId = sourceId;
        this.encodedState = this.buildEncodedState();
        this.dmaRegion = dmaRegion;
        this.cpsDisplayStr = cpsDisplayStr;
    }

    // Runs two cached runtime checks, refreshing them when stale, then returns the CPS display string.
    public final String reflectiveCheck() {
        try {
            int zero = 2 % 2;
            // Each static Field is fetched from ReflectionCache by an integer key. It is resolved
            // from a decoded name only when the lookup returns null.
            Object firstStampField = ReflectionCache.lookup(-838320460);
            int index = 0;
            if (firstStampField == null) {
                char ch = (char) (25414 - ExpandableListView.getPackedPositionGroup(0L));
                int nameLen = KeyEvent.keyCodeFromString("") + 5;
                int nameOffset = TextUtils.indexOf("", '0') + 395;
                byte[] bytes = tableA;
                byte seed = (byte) (bytes[28] - 1);
                byte start = (byte) bytes[9];
                Object[] decoded = new Object[1];
                decodeByTableA(seed, (byte) seed, start, decoded);
                firstStampField = ReflectionCache.resolve(ch, nameLen, nameOffset, -1981499869, false,
                        (String) decoded[0], null);
            }
            // The first stamp field holds a static long; -1 marks it as never set, which forces a
            // fresh check.
            long firstStamp = ((Field) firstStampField).getLong(null);
            Throwable error;
            failed: {
                Object[] firstResult;
                firstReady: {
                    if (firstStamp != -1L) {
                        int classLen = 22 - KeyEvent.keyCodeFromString("");
                        char[] classCipher = {};
                        Object[] className = new Object[1];
                        decodeString(classLen, classCipher, className);
                        Class<?> clockClass = Class.forName((String) className[0]);
                        int methodLen = 15 - ExpandableListView.getPackedPositionGroup(0L);
                        char[] methodCipher = {};
                        Object[] methodName = new Object[1];
                        decodeString(methodLen, methodCipher, methodName);
                        // The cached first result is reused while the stamp plus 1920 is at least
                        // the current reading of the reflectively named clock method. Once the
                        // clock passes that point, or the stamp is -1, a fresh check runs.
                        if (firstStamp + 1920L >= (Long) clockClass.getDeclaredMethod((String) methodName[0])
                                .invoke(null)) {
                            int step = guardToken + 37;
                            guardIndex = step % 128;
                            int parity = step % 2;
                            Object cachedField = ReflectionCache.lookup(-1922401646);
                            if (cachedField == null) {
                                char ch = (char) (android.os.Process.getGidForName("") + 25415);
                                int nameLen = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 5;
                                int nameOffset = 394 - Color.argb(0, 0, 0, 0);
                                byte[] bytes = tableA;
                                byte count = (byte) bytes[0];
                                byte start = (byte) bytes[22];
                                Object[] decoded = new Object[1];
                                decodeByTableA((byte) 42, count, start, decoded);
                                cachedField = ReflectionCache.resolve(ch, nameLen, nameOffset, -897125883, false,
                                        (String) decoded[0], null);
                            }
                            // Rebuilds a five-slot result from the cached array: slots 0 and 1
                            // hold two strings, slots 2 and 4 hold single-element int arrays
                            // compared later, and slot 3 holds a value derived from the runtime's
                            // maximum memory.
                            Object[] cached = (Object[]) ((Field) cachedField).get(null);
                            firstResult = new Object[5];
                            int[] expected = (int[]) (firstResult[2] = new int[1]);
                            firstResult[3] = new int[1];
                            int[] actual = (int[]) (firstResult[4] = new int[1]);
                            int cachedExpected = ((int[]) cached[2])[0];
                            int cachedActual = ((int[]) cached[4])[0];
                            String firstName = (String) cached[0];
                            String secondName = (String) cached[1];
                            expected[0] = cachedExpected;
                            actual[0] = cachedActual;
                            firstResult[0] = firstName;
                            firstResult[1] = secondName;
                            int memory = (int) Runtime.getRuntime().maxMemory();
                            int notMemory = ~memory;
                            int hash = -1216141386 + (memory | 0x21a251b1) * -859
                                    + (~(memory | 0xde5dee6e) | ~(0x21a251b1 | notMemory)) * 859
                                    + (~(0x845e260 | notMemory) | 0xd6180c0e) * 859 + 2032025412;
                            // Shift left 13, shift right 17 and shift left 5, each followed by
                            // XOR, form one xorshift32 step applied to the memory-based value.
                            int shifted = hash << 13 ^ hash;
                            int mixed = shifted ^ shifted >>> 17;
                            ((int[]) firstResult[3])[0] = mixed ^ mixed << 5;
                            break firstReady;
                        }
                    }
                    // Fresh path: obtains a Context from a reflectively named static getter. A
                    // ContextWrapper without a base context is treated as no context, and any
                    // other context is replaced by its application context.
                    int providerLen = TextUtils.getOffsetBefore("", 0) + 26;
                    char[] providerCipher = {};
                    Object[] providerName = new Object[1];
                    decodeString(providerLen, providerCipher, providerName);
                    Class<?> providerClass = Class.forName((String) providerName[0]);
                    int getterLen = 18 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    char[] getterCipher = {};
                    Object[] getterName = new Object[1];
                    decodeString(getterLen, getterCipher, getterName);
                    Context context = (Context) providerClass.getMethod((String) getterName[0]).invoke(null, null);
                    if (context != null) {
                        if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                            int step = guardIndex + 111;
                            guardToken = step % 128;
                            if (step % 2 == 0) {
                                int quotient = 4 / 5;
                            }
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    int hasherLen = 15 - TextUtils.indexOf("", '0');
                    char[] hasherCipher = {};
                    Object[] hasherName = new Object[1];
                    decodeString(hasherLen, hasherCipher, hasherName);
                    Class<?> hasherClass = Class.forName((String) hasherName[0]);
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    int hashMethodLen = 17 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                    char[] hashMethodCipher = {};
                    Object[] hashMethodName = new Object[1];
                    decodeString(hashMethodLen, hashMethodCipher, hashMethodName);
                    // The named static method is applied to this instance to produce an int, which
                    // goes into the check's arguments.
                    int identity = (Integer) hasherClass.getMethod((String) hashMethodName[0], Object.class)
                            .invoke(null, this);
                    int step = guardIndex + 85;
                    guardToken = step % 128;
                    int parity = step % 2;
                    try {
                        // The check method takes (Context, int, int, int): the context, the int
                        // derived from this instance, zero and a fixed constant. It returns an
                        // Object array with the same layout as the cached one.
                        Object[] checkArgs = new Object[4];
                        checkArgs[3] = 2032025412;
                        checkArgs[2] = 0;
                        checkArgs[1] = identity;
                        checkArgs[0] = context;
                        byte[] bytes = tableC;
                        byte base = bytes[19];
                        Object[] checkerName = new Object[1];
                        decodeByTableC((byte) 23, (byte) (base - 1), (byte) base, checkerName);
                        Class<?> checkerClass = Class.forName((String) checkerName[0]);
                        byte methodStart = (byte) bytes[29];
                        byte methodBase = (byte) (bytes[19] - 1);
                        Object[] checkName = new Object[1];
                        decodeByTableC(methodStart, (byte) (methodStart | 0xb), methodBase, checkName);
                        firstResult = (Object[]) checkerClass
                                .getMethod((String) checkName[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, checkArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // The first result and a new stamp are stored only when a context was found,
                    // so with no context the check is repeated on the next call.
                    if (context != null) {
                        Object cachedField = ReflectionCache.lookup(-1922401646);
                        if (cachedField == null) {
                            char ch = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 25414);
                            int nameLen = 5 - View.getDefaultSize(0, 0);
                            int nameOffset = 394 - (ViewConfiguration.getTapTimeout() >> 16);
                            byte[] bytes = tableA;
                            byte count = (byte) bytes[0];
                            byte start = (byte) bytes[22];
                            Object[] decoded = new Object[1];
                            decodeByTableA((byte) 42, count, start, decoded);
                            cachedField = ReflectionCache.resolve(ch, nameLen, nameOffset, -897125883, false,
                                    (String) decoded[0], null);
                        }
                        ((Field) cachedField).set(null, firstResult);
                        long now;
                        try {
                            int clockLen = 22 - Color.green(0);
                            char[] clockCipher = {};
                            Object[] clockName = new Object[1];
                            decodeString(clockLen, clockCipher, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            int nowLen = (ViewConfiguration.getTapTimeout() >> 16) + 15;
                            char[] nowCipher = {};
                            Object[] nowName = new Object[1];
                            decodeString(nowLen, nowCipher, nowName);
                            now = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                        } catch (Exception thrown) {
                            // Any failure while reading the clock is replaced by a
                            // RuntimeException that does not carry the original cause.
                            throw new RuntimeException();
                        }
                        // The stamp written here is what the window test compares against on later
                        // calls.
                        Long stamp = now;
                        Object stampField = ReflectionCache.lookup(-838320460);
                        if (stampField == null) {
                            char ch = (char) (25414 - TextUtils.getTrimmedLength(""));
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int nameLen = 6 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                            int nameOffset = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 394;
                            byte[] bytes = tableA;
                            byte seed = (byte) (bytes[28] - 1);
                            byte start = (byte) bytes[9];
                            Object[] decoded = new Object[1];
                            decodeByTableA(seed, (byte) seed, start, decoded);
                            stampField = ReflectionCache.resolve(ch, nameLen, nameOffset, -1981499869, false,
                                    (String) decoded[0], null);
                        }
                        ((Field) stampField).set(null, stamp);
                    }
                }
                // Slots 2 and 4 of the first result are compared; when they differ, the two
                // strings in slots 0 and 1 are gathered into a list.
                int firstActual = ((int[]) firstResult[4])[0];
                if (((int[]) firstResult[2])[0] != firstActual) {
                    List<String> names = new ArrayList<>();
                    names.add((String) firstResult[0]);
                    names.add((String) firstResult[1]);
                }
                // Second check, following the same pattern with its own stamp field, a window of
                // 1868 instead of 1920, and a four-slot layout: slots 0 and 2 are the compared int
                // arrays, slot 1 is a String array and slot 3 is the memory-derived value.
                Object secondStampField = ReflectionCache.lookup(-1647106491);
                if (secondStampField == null) {
                    char ch = (char) (ViewConfiguration.getJumpTapTimeout() >> 16);
                    int nameLen = 5 - (ViewConfiguration.getPressedStateDuration() >> 16);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int nameOffset = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 108;
                    byte[] bytes = tableA;
                    byte count = (byte) bytes[0];
                    byte start = (byte) bytes[22];
                    Object[] decoded = new Object[1];
                    decodeByTableA((byte) 42, count, start, decoded);
                    secondStampField = ReflectionCache.resolve(ch, nameLen, nameOffset, -633360686, false,
                            (String) decoded[0], null);
                }
                long secondStamp = ((Field) secondStampField).getLong(null);
                Object[] secondResult;
                secondReady: {
                    if (secondStamp != -1L) {
                        int classLen = 21 - MotionEvent.axisFromString("");
                        char[] classCipher = {};
                        Object[] className = new Object[1];
                        decodeString(classLen, classCipher, className);
                        Class<?> clockClass = Class.forName((String) className[0]);
                        int methodLen = 15 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        char[] methodCipher = {};
                        Object[] methodName = new Object[1];
                        decodeString(methodLen, methodCipher, methodName);
                        if (secondStamp + 1868L >= (Long) clockClass.getDeclaredMethod((String) methodName[0])
                                .invoke(null)) {
                            int step = guardToken + 89;
                            guardIndex = step % 128;
                            int parity = step % 2;
                            Object cachedField = ReflectionCache.lookup(-437592879);
                            if (cachedField == null) {
                                char ch = (char) Drawable.resolveOpacity(0, 0);
                                int nameLen = TextUtils.indexOf("", "", 0, 0) + 5;
                                int nameOffset = TextUtils.indexOf("", "") + 109;
                                byte count = (byte) (tableA[8] - 1);
                                Object[] decoded = new Object[1];
                                decodeByTableA((byte) 37, count, (byte) (count << 1), decoded);
                                cachedField = ReflectionCache.resolve(ch, nameLen, nameOffset, -1576643514, false,
                                        (String) decoded[0], null);
                            }
                            Object[] cached = (Object[]) ((Field) cachedField).get(null);
                            secondResult = new Object[4];
                            int[] actual = (int[]) (secondResult[0] = new int[1]);
                            int[] expected = (int[]) (secondResult[2] = new int[1]);
                            secondResult[3] = new int[1];
                            int cachedExpected = ((int[]) cached[2])[0];
                            int cachedActual = ((int[]) cached[0])[0];
                            String[] cachedNames = (String[]) cached[1];
                            expected[0] = cachedExpected;
                            actual[0] = cachedActual;
                            secondResult[1] = cachedNames;
                            int memory = (int) Runtime.getRuntime().maxMemory();
                            int notMemory = ~memory;
                            int hash = -873367530 + (~(0x921542d7 | notMemory) | 0x96a1c08) * 168
                                    + ~(0xf695e3f7 | memory) * 168
                                    + (~(memory | 0x9b7f5edf) | (~(notMemory | 0xf480e121) | 0x21502d6)) * 168
                                    - 1684006107;
                            int shifted = hash << 13 ^ hash;
                            int mixed = shifted ^ shifted >>> 17;
                            ((int[]) secondResult[3])[0] = mixed ^ mixed << 5;
                            break secondReady;
                        }
                    }
                    int providerLen = (ViewConfiguration.getLongPressTimeout() >> 16) + 26;
                    char[] providerCipher = {};
                    Object[] providerName = new Object[1];
                    decodeString(providerLen, providerCipher, providerName);
                    Class<?> providerClass = Class.forName((String) providerName[0]);
                    int getterLen = Color.green(0) + 18;
                    char[] getterCipher = {};
                    Object[] getterName = new Object[1];
                    decodeString(getterLen, getterCipher, getterName);
                    Context context = (Context) providerClass.getMethod((String) getterName[0]).invoke(null, null);
                    if (context != null) {
                        if (context instanceof ContextWrapper && ((ContextWrapper) context).getBaseContext() == null) {
                            context = null;
                        } else {
                            context = context.getApplicationContext();
                        }
                    }
                    int hasherLen = 16 - KeyEvent.normalizeMetaState(0);
                    char[] hasherCipher = {};
                    Object[] hasherName = new Object[1];
                    decodeString(hasherLen, hasherCipher, hasherName);
                    Class<?> hasherClass = Class.forName((String) hasherName[0]);
                    int hashMethodLen = 16 - View.MeasureSpec.getMode(0);
                    char[] hashMethodCipher = {};
                    Object[] hashMethodName = new Object[1];
                    decodeString(hashMethodLen, hashMethodCipher, hashMethodName);
                    int identity = (Integer) hasherClass.getMethod((String) hashMethodName[0], Object.class)
                            .invoke(null, this);
                    try {
                        Object[] checkArgs = new Object[4];
                        checkArgs[3] = -1684006107;
                        checkArgs[2] = 0;
                        checkArgs[1] = identity;
                        checkArgs[0] = context;
                        byte[] bytes = tableC;
                        byte base = bytes[19];
                        byte shrink = (byte) bytes[29];
                        Object[] checkerName = new Object[1];
                        decodeByTableC((byte) (base - 1), shrink, (byte) base, checkerName);
                        Class<?> checkerClass = Class.forName((String) checkerName[0]);
                        byte methodStart = (byte) bytes[29];
                        byte methodBase = (byte) (bytes[19] - 1);
                        Object[] checkName = new Object[1];
                        decodeByTableC(methodStart, (byte) (methodStart | 0xb), methodBase, checkName);
                        secondResult = (Object[]) checkerClass
                                .getMethod((String) checkName[0], Context.class, int.class, int.class, int.class)
                                .invoke(null, checkArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // Unlike the first check, the second result and its stamp are stored even when
                    // no context was found.
                    Object cachedField = ReflectionCache.lookup(-437592879);
                    if (cachedField == null) {
                        char ch = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                        int nameLen = 5 - (android.os.Process.myPid() >> 22);
                        int nameOffset = Color.green(0) + 109;
                        byte count = (byte) (tableA[8] - 1);
                        Object[] decoded = new Object[1];
                        decodeByTableA((byte) 37, count, (byte) (count << 1), decoded);
                        cachedField = ReflectionCache.resolve(ch, nameLen, nameOffset, -1576643514, false,
                                (String) decoded[0], null);
                    }
                    ((Field) cachedField).set(null, secondResult);
                    long now;
                    try {
                        int clockLen = 22 - View.resolveSize(0, 0);
                        char[] clockCipher = {};
                        Object[] clockName = new Object[1];
                        decodeString(clockLen, clockCipher, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        int nowLen = ExpandableListView.getPackedPositionGroup(0L) + 15;
                        char[] nowCipher = {};
                        Object[] nowName = new Object[1];
                        decodeString(nowLen, nowCipher, nowName);
                        now = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                    } catch (Exception thrown) {
                        throw new RuntimeException();
                    }
                    Long stamp = now;
                    Object stampField = ReflectionCache.lookup(-1647106491);
                    if (stampField == null) {
                        char ch = (char) Drawable.resolveOpacity(0, 0);
                        int nameLen = 5 + (ViewConfiguration.getEdgeSlop() >> 16);
                        int nameOffset = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 109;
                        byte[] bytes = tableA;
                        byte count = (byte) bytes[0];
                        byte start = (byte) bytes[22];
                        Object[] decoded = new Object[1];
                        decodeByTableA((byte) 42, count, start, decoded);
                        stampField = ReflectionCache.resolve(ch, nameLen, nameOffset, -633360686, false,
                                (String) decoded[0], null);
                    }
                    ((Field) stampField).set(null, stamp);
                }
                // When slots 2 and 0 disagree, the names from the String array in slot 1 are
                // collected; a null array is skipped.
                int secondActual = ((int[]) secondResult[0])[0];
                if (((int[]) secondResult[2])[0] != secondActual) {
                    List<String> names = new ArrayList<>();
                    String[] cachedNames = (String[]) secondResult[1];
                    if (cachedNames != null) {
                        int step = guardIndex + 13;
                        guardToken = step % 128;
                        int parity = step % 2;
                        // index was set to 0 at the start of the method, and only this loop uses
                        // it.
                        while (index < cachedNames.length) {
                            int loopStep = guardIndex + 35;
                            guardToken = loopStep % 128;
                            if (loopStep % 2 == 0) {
                                names.add(cachedNames[index]);
                                index += 124;
                                continue;
                            }
                            names.add(cachedNames[index]);
                            index++;
                        }
                    }
                }
                // The display string is returned whatever the two checks produced; only an
                // exception from the reflective calls stops it.
                return cpsDisplayStr;
            }
            // A wrapped failure is unwrapped once: the cause is thrown when present, otherwise the
            // recorded throwable itself.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves the method unchanged through rethrow.
            throw rethrow(thrown);
        }
    }

    // Decodes an obfuscated name in pairs of chars through the reflective cipher helpers.
    private static void decodeString(int cipherLen, char[] cipherArr, Object[] out) {
        try {
            int zero = 2 % 2;
            IndexHolder idx = new IndexHolder();
            // The output has the cipher's full length and is cut to cipherLen at the end, so
            // cipherLen must not exceed cipherArr.length. The cipher is read two chars at a time,
            // so an odd length would read past its end.
            char[] decodedChars = new char[cipherArr.length];
            idx.index = 0;
            char[] pair = new char[2];
            while (idx.index < cipherArr.length) {
                int step = callCounterLow + 49;
                callCounterHigh = step % 128;
                int parity = step % 2;
                pair[0] = cipherArr[idx.index];
                pair[1] = cipherArr[idx.index + 1];
                // magic starts at 58224 and drops by 40503 per round, with int wrap-around, over
                // 16 rounds. Each round replaces the right char using the left, then the left
                // using the new right, which is the shape of a Feistel network.
                int magic = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    failed: {
                        if (round < 16) {
                            int innerStep = callCounterHigh + 49;
                            callCounterLow = innerStep % 128;
                            int innerParity = innerStep % 2;
                            char right = pair[1];
                            char left = pair[0];
                            // Because + binds tighter than ^, this is (left + magic) XOR ((left <<
                            // 4) + k), where k is the low 16 bits of keyChar4 XOR the long
                            // constant.
                            int mixed = left + magic ^ (left << 4) + (char) (int) (keyChar4 ^ 0x15ddfe46a67d57a1L);
                            int shifted = left >>> 5;
                            char key = keyChar1;
                            char newRight;
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = (int) key;
                                callArgs[2] = shifted;
                                callArgs[1] = mixed;
                                callArgs[0] = (int) right;
                                // The combining function is a static method that takes four ints
                                // and returns a Character. It is looked up by key 661532450 and
                                // resolved only on a cache miss, and its result becomes the new
                                // right char.
                                Object method = ReflectionCache.lookup(661532450);
                                if (method == null) {
                                    char ch = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 9858);
                                    int nameLen = View.combineMeasuredStates(0, 0) + 5;
                                    int nameOffset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 620;
                                    byte seed = (byte) 0;
                                    byte offset = (byte) seed;
                                    method = ReflectionCache.resolve(ch, nameLen, nameOffset, 1619175349, false,
                                            decodeByTableG(seed, offset, (byte) offset),
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                newRight = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            pair[1] = newRight;
                            char nextLeft = pair[0];
                            int nextMixed = newRight + magic ^ (newRight << 4)
                                    + (char) (int) (keyChar2 ^ 0x15ddfe46a67d57a1L);
                            int nextShifted = newRight >>> 5;
                            char nextKey = keyChar3;
                            char newLeft;
                            try {
                                Object[] callArgs = new Object[4];
                                callArgs[3] = (int) nextKey;
                                callArgs[2] = nextShifted;
                                callArgs[1] = nextMixed;
                                callArgs[0] = (int) nextLeft;
                                Object method = ReflectionCache.lookup(661532450);
                                if (method == null) {
                                    char ch = (char) (Drawable.resolveOpacity(0, 0) + 9858);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    int nameLen = (packedPositionForChild < 0L ? -1
                                            : packedPositionForChild == 0L ? 0 : 1) + 6;
                                    int nameOffset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 620;
                                    byte seed = (byte) 0;
                                    byte offset = (byte) seed;
                                    method = ReflectionCache.resolve(ch, nameLen, nameOffset, 1619175349, false,
                                            decodeByTableG(seed, offset, (byte) offset),
                                            new Class[]{int.class, int.class, int.class, int.class});
                                }
                                // The same method combines the left char with values derived from
                                // the new right char and keyChar3, producing the new left char.
                                newLeft = (Character) ((Method) method).invoke(null, callArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            pair[0] = newLeft;
                            // Decrementing magic after both halves are updated gives each of the
                            // 16 rounds a different additive constant.
                            magic -= 40503;
                            round++;
                            continue;
                        }
                        // After the 16 rounds, the pair is written back at the current position.
                        decodedChars[idx.index] = pair[0];
                        decodedChars[idx.index + 1] = pair[1];
                        try {
                            // The method resolved under key -593567818 receives the IndexHolder
                            // twice and has to move idx.index forward. Nothing else advances the
                            // index, so the outer loop ends only through that call.
                            Object[] callArgs = {idx, idx};
                            Object method = ReflectionCache.lookup(-593567818);
                            if (method == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                char ch = (char) ((globalActionKeyTimeout < 0L ? -1
                                        : globalActionKeyTimeout == 0L ? 0 : 1) + 17674);
                                int nameLen = 5 - TextUtils.getOffsetAfter("", 0);
                                int nameOffset = 424 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                byte seed = (byte) 0;
                                byte offset = (byte) seed;
                                method = ReflectionCache.resolve(ch, nameLen, nameOffset, -1687005407, false,
                                        decodeByTableG(seed, offset, (byte) (offset + 1)),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, callArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        int innerStep = callCounterHigh + 67;
                        callCounterLow = innerStep % 128;
                        int innerParity = innerStep % 2;
                        break;
                    }
                    // Failures from any of the reflective calls arrive here; a wrapped cause is
                    // thrown in place of its wrapper.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Only the first cipherLen chars form the result.
            String decoded = new String(decodedChars, 0, cipherLen);
            int step = callCounterLow + 23;
            callCounterHigh = step % 128;
            if (step % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // out[0] is the only result channel; callers read it right after the call.
            out[0] = decoded;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Dispatch branch 1: returns the precomputed code string of the settings in args[0] without
     * rebuilding it.
     */
    private static Object encodedStateOf(Object[] args) {
        ConsentSettings2 settings = (ConsentSettings2) args[0];
        int zero = 2 % 2;
        int step = guardToken + 97;
        int next = guardIndex = step % 128;
        int parity = step % 2;
        String state = settings.encodedState;
        int nextStep = next + 39;
        guardToken = nextStep % 128;
        int nextParity = nextStep % 2;
        return state;
    }

    /**
     * Sets the four key chars that decodeString reads; the static initializer runs it once.
     */
    static void initKeyChars() {
        keyChar2 = '\u6063';
        keyChar3 = '\u9077';
        keyChar4 = '\ue82e';
        keyChar1 = '\u9c4c';
    }

    /**
     * Returns the region flag as stored, which is null when the flag was never supplied.
     */
    public final Boolean getDmaRegion() {
        int zero = 2 % 2;
        int current = guardIndex;
        int step = current + 117;
        guardToken = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        Boolean dmaRegion = this.dmaRegion;
        current += 95;
        guardToken = current % 128;
        if (current % 2 == 0) {
            int quotient = 10 / 0;
        }
        return dmaRegion;
    }

    /**
     * Routes through dispatch with the key pair for branch 1; the four other int arguments come
     * from FingerprintConfig1$4.nextValue.
     */
    public final String getEncodedState() {
        Object[] args = {this};
        int noiseA = FingerprintConfig1$4.nextValue();
        int noiseC = FingerprintConfig1$4.nextValue();
        return (String) dispatch(noiseA, args, FingerprintConfig1$4.nextValue(), noiseC, -1050886750,
                1050886751, FingerprintConfig1$4.nextValue());
    }

    /**
     * Uses the same routing with the key pair for branch 2, then unboxes the returned Integer.
     */
    public final int getSourceId() {
        Object[] args = {this};
        int noiseA = FingerprintConfig1$4.nextValue();
        int noiseC = FingerprintConfig1$4.nextValue();
        return ((Integer) dispatch(noiseA, args, FingerprintConfig1$4.nextValue(), noiseC, -1444805912,
                1444805914, FingerprintConfig1$4.nextValue())).intValue();
    }

    /**
     * Routes to fromEncoded: null or empty input returns DEFAULT_INSTANCE, and a malformed string
     * lets the parsing exception escape.
     */
    public static ConsentSettings2 parse(String encoded) {
        Object[] args = {encoded};
        int noiseA = FingerprintConfig1$4.nextValue();
        int noiseC = FingerprintConfig1$4.nextValue();
        return (ConsentSettings2) dispatch(noiseA, args, FingerprintConfig1$4.nextValue(), noiseC, -797824289,
                797824289, FingerprintConfig1$4.nextValue());
    }

    /**
     * Builds a string of 1 - 4*count bytes, so only a count of zero or below gives a non-empty
     * array. The first byte is 104 - base, and each later byte adds the next table byte, reading
     * from index offset*4 + 4 on. The String(byte[], int) constructor with high byte 0 maps each
     * byte to the char of the same unsigned value.
     */
    private static String decodeByTableG(short count, byte offset, byte base) {
        int scaled = count * 4;
        int pos = offset * 4 + 4;
        int value = 104 - base;
        byte[] data = tableG;
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int written;
        if (data == null) {
            int previous = pos;
            written = 0;
            pos++;
            value += previous;
        } else {
            written = 0;
        }
        while (true) {
            bytes[written] = (byte) value;
            if (written == last) {
                return new String(bytes, 0);
            }
            written++;
            byte delta = data[pos];
            pos++;
            value += delta;
        }
    }

    /**
     * Builds a string of count + 5 bytes into out[0]: the first byte is 119 - seed, and each next
     * one adds the following tableA byte, reading from index start + 5 on. For example, a count of
     * 0 gives 5 bytes and reads 4 table bytes.
     */
    private static void decodeByTableA(byte seed, byte count, short start, Object[] out) {
        int length = count + 5;
        int value = 119 - seed;
        byte[] data = tableA;
        int pos = start + 4;
        byte[] bytes = new byte[length];
        int written;
        if (data == null) {
            value += pos;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            pos++;
            int next = written + 1;
            bytes[written] = (byte) value;
            if (next == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            value += data[pos];
            written = next;
        }
    }

    /**
     * Builds a string of 20 - shrink bytes into out[0]: the first byte is 119 - 8*base, and each
     * next one is the previous value minus the next tableC byte plus 2, reading from index 27 -
     * start on. For example, a shrink of 15 gives 5 bytes and reads 4 table bytes.
     */
    private static void decodeByTableC(short start, byte shrink, int base, Object[] out) {
        int value = 119 - base * 8;
        byte[] data = tableC;
        int pos = 27 - start;
        byte[] bytes = new byte[20 - shrink];
        int last = 19 - shrink;
        done: {
            int delta;
            int written;
            if (data == null) {
                delta = value;
                written = 0;
                value = pos;
            } else {
                int current = 0;
                bytes[current] = (byte) value;
                written = current + 1;
                if (current == last) {
                    break done;
                }
                delta = data[pos];
            }
            while (true) {
                pos++;
                value = value + -delta + 2;
                int current = written;
                bytes[current] = (byte) value;
                written = current + 1;
                if (current == last) {
                    break;
                }
                delta = data[pos];
            }
        }
        out[0] = new String(bytes, 0);
    }

    /**
     * Throws any Throwable unchanged: the cast to T is unchecked and erased, so checked exceptions
     * pass through without wrapping. The declared RuntimeException return type lets callers write
     * throw rethrow(t), so the compiler sees that path end.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
