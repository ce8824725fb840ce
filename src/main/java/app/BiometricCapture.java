/*
 * Stores one capture record in six instance fields: acquiredAfis, fingerNumber, bioDeviceName,
 * fingeIndexes, serialNumber and imageType. Each public accessor packs the record, plus the value
 * for setters, into an Object array and draws four values from NoiseSource. It passes those values
 * and two fixed constants to dispatch, whose computed switch value picks one private do* method to
 * read or write a field. Every do* method also advances the static ints flowState and shadowState,
 * shared by all instances, as remainders of 128, and some branch on their parity to raise an
 * exception instead of returning. The selectFingerNumber path maps a requested number to a
 * position in the comma-separated fingeIndexes text and parses the entry found there into
 * fingerNumber.
 */
package app;

public class BiometricCapture {

    // Control-flow state, advanced by every accessor below.
    private static int shadowState = 0;

    /**
     * Starts at 1 and is rewritten as a remainder of 128 by the do* methods; its parity, and that
     * of values derived from shadowState, chooses between a normal return and a thrown exception.
     */
    private static int flowState = 1;
    /**
     * Empty string after the no-argument and two-argument constructors, but the five-argument
     * constructor stores whatever is passed, including null.
     */
    String acquiredAfis;

    Integer fingerNumber;

    String bioDeviceName;

    /**
     * Comma-separated list read by doSelectFingerNumber; no constructor sets it, so it stays null
     * until setFingeIndexes succeeds.
     */
    String fingeIndexes;

    String serialNumber;

    Integer imageType;

    public BiometricCapture() {
        this.acquiredAfis = "";
    }

    /**
     * fingeIndexes is left null here, so selectFingerNumber leaves fingerNumber unchanged until an
     * index list is set.
     */
    public BiometricCapture(String acquiredAfis, Integer fingerNumber, String bioDeviceName, Integer imageType, String serialNumber) {
        this.acquiredAfis = acquiredAfis;
        this.fingerNumber = fingerNumber;
        this.bioDeviceName = bioDeviceName;
        this.imageType = imageType;
        this.serialNumber = serialNumber;
    }

    /**
     * Only the device name, finger number and an empty acquiredAfis are set; serialNumber,
     * imageType and fingeIndexes stay null.
     */
    public BiometricCapture(String bioDeviceName, Integer fingerNumber) {
        this.acquiredAfis = "";
        this.bioDeviceName = bioDeviceName;
        this.fingerNumber = fingerNumber;
    }

    public final void setSerialNumber(String value) {

        Object[] args = new Object[]{this, value};
        int firstSeed = NoiseSource.next();
        int secondSeed = NoiseSource.next();
        // Java evaluates arguments left to right, so the third NoiseSource draw becomes lowFactor
        // and the fourth becomes highFactor, while secondSeed is passed as addend; the two
        // literals become keyBase and keyDelta.
        dispatch(firstSeed, NoiseSource.next(), args, NoiseSource.next(), secondSeed, 326701438, -326701429);
    }

    public final void setImageType(Integer value) {
        Object[] args = new Object[]{this, value};
        int firstSeed = NoiseSource.next();
        int secondSeed = NoiseSource.next();
        dispatch(firstSeed, NoiseSource.next(), args, NoiseSource.next(), secondSeed, 1516950867, -1516950863);
    }

    public final void selectFingerNumber(Integer value) {
        Object[] args = new Object[]{this, value};
        int firstSeed = NoiseSource.next();
        int secondSeed = NoiseSource.next();
        dispatch(firstSeed, NoiseSource.next(), args, NoiseSource.next(), secondSeed, 466400434, -466400427);
    }

    public final void setFingeIndexes(String value) {
        Object[] args = new Object[]{this, value};
        int firstSeed = NoiseSource.next();
        int secondSeed = NoiseSource.next();
        dispatch(firstSeed, NoiseSource.next(), args, NoiseSource.next(), secondSeed, 607675571, -607675565);
    }

    public final void setBioDeviceName(String value) {

        Object[] args = new Object[]{this, value};
        int firstSeed = NoiseSource.next();
        int secondSeed = NoiseSource.next();
        dispatch(firstSeed, NoiseSource.next(), args, NoiseSource.next(), secondSeed, -166750050, 166750058);
    }

    public final void setAcquiredAfis(String value) {
        Object[] args = new Object[]{this, value};
        int firstSeed = NoiseSource.next();
        int secondSeed = NoiseSource.next();
        dispatch(firstSeed, NoiseSource.next(), args, NoiseSource.next(), secondSeed, 1115803067, -1115803066);
    }

    public final String getSerialNumber() {


        Object[] args = new Object[]{this};
        int firstSeed = NoiseSource.next();
        int secondSeed = NoiseSource.next();
        // The cast applies to whatever the dispatched do* method returns; setter methods return
        // null, which casts to String without error.
        return (String) dispatch(firstSeed, NoiseSource.next(), args, NoiseSource.next(), secondSeed, 704729930, -704729928);
    }

    public final Integer getImageType() {

        Object[] args = new Object[]{this};
        int firstSeed = NoiseSource.next();
        int secondSeed = NoiseSource.next();
        return (Integer) dispatch(firstSeed, NoiseSource.next(), args, NoiseSource.next(), secondSeed, -769227994, 769228004);
    }

    public final Integer getFingerNumber() {

        Object[] args = new Object[]{this};
        int firstSeed = NoiseSource.next();
        int secondSeed = NoiseSource.next();
        return (Integer) dispatch(firstSeed, NoiseSource.next(), args, NoiseSource.next(), secondSeed, -1491352124, 1491352129);
    }

    public final String getBioDeviceName() {
        Object[] args = new Object[]{this};
        int firstSeed = NoiseSource.next();
        int secondSeed = NoiseSource.next();
        return (String) dispatch(firstSeed, NoiseSource.next(), args, NoiseSource.next(), secondSeed, 1837689566, -1837689566);
    }

    public final String getAcquiredAfis() {
        Object[] args = new Object[]{this};
        int firstSeed = NoiseSource.next();
        int secondSeed = NoiseSource.next();
        return (String) dispatch(firstSeed, NoiseSource.next(), args, NoiseSource.next(), secondSeed, -758396121, 758396124);
    }

    // Routes the call to one of the accessors below.
    public static Object dispatch(int bitSeed, int lowFactor, Object[] args, int highFactor, int addend, int keyBase, int keyDelta) {
        int notDelta = ~keyDelta;
        int notBase = ~keyBase;
        // By De Morgan this equals keyDelta & keyBase.
        int bothSet = ~(notDelta | notBase);
        // Equals (keyDelta & ~bitSeed) | (keyDelta & keyBase) | (keyBase & ~bitSeed).
        int pairBits = ~(notDelta | bitSeed) | bothSet | ~(notBase | bitSeed);
        int notSeed = ~bitSeed;
        // The two terms reduce to bitSeed & keyBase & ~keyDelta and bitSeed & keyDelta & ~keyBase,
        // so the result is bitSeed & (keyBase ^ keyDelta).
        int tripleBits = ~(notSeed | notBase | keyDelta) | ~(notDelta | notSeed | keyBase);
        // All products and sums here use int arithmetic and wrap on overflow, so the selector is
        // defined for every combination of inputs.
        int linear = keyDelta + keyBase + addend + -195996979 * lowFactor + -904719387 * highFactor;
        int square = linear * linear;
        int inner = keyDelta * 1590984816 + 1398186415 + keyBase * 1590984816 + pairBits * 737 + bothSet * 737 + tripleBits * 737
                + addend * 1590985553 + lowFactor * -1025631779 + highFactor * 1121679989 + square * 622657536;
        // Only exact results 1 through 10 reach the named cases; every other int, including
        // negatives and zero, falls to the default branch.
        switch (keyDelta * 1886715248 + 940376064 + 1886715248 * keyBase + pairBits * -42925423 + bothSet * -42925423
                + -42925423 * tripleBits + 1843789824 * addend + -1389494272 * lowFactor + 1623064576 * highFactor
                + 1510801408 * square + inner * inner * -1928134656) {
            case 1:
                return doSetAcquiredAfis(args);
            case 2:
                return doGetSerialNumber(args);
            case 3:
                return doGetAcquiredAfis(args);
            case 4:
                return doSetImageType(args);
            case 5:
                return doGetFingerNumber(args);
            case 6:
                return doSetFingeIndexes(args);
            case 7:
                return doSelectFingerNumber(args);
            case 8:
                return doSetBioDeviceName(args);
            case 9:
                return doSetSerialNumber(args);
            case 10:
                return doGetImageType(args);
            default:
                return doGetBioDeviceName(args);
        }
    }

    /**
     * Reads imageType; since ~b + 2b equals b - 1, next is shadowState + 117. For example,
     * shadowState 0 gives next 117, which sets flowState to 117 and, being odd, returns the field.
     */
    private static Object doGetImageType(Object[] args) {
        BiometricCapture data = (BiometricCapture) args[0];
        int i = 2 % 2;
        int bumped = shadowState + 118;
        int next = ~bumped + (bumped << 1);
        flowState = next % 128;
        int parity = next % 2;
        Integer imageType = data.imageType;
        if (parity == 0) {
            // throw null raises a NullPointerException, so an even next makes the caller see that
            // exception instead of the value.
            throw null;
        }
        return imageType;
    }

    private static Object doSetImageType(Object[] args) {
        BiometricCapture data = (BiometricCapture) args[0];
        Integer value = (Integer) args[1];
        int i = 2 % 2;
        // Writes imageType between two state steps: shadowState becomes (flowState + 47) % 128,
        // then flowState becomes that plus 23, because (s ^ 24) + 2(s & 24) equals s + 24. For
        // example, flowState 1 gives shadowState 48 and flowState 71.
        int next = flowState + 47;
        int shadow = next % 128;
        shadowState = shadow;
        int parity = next % 2;
        data.imageType = value;
        int following = (shadow ^ 0x18) + ((shadow & 0x18) << 1) - 1;
        flowState = following % 128;
        int followingParity = following % 2;
        return null;
    }

    private static Object doGetSerialNumber(Object[] args) {
        BiometricCapture data = (BiometricCapture) args[0];
        int i = 2 % 2;
        int state = flowState;
        int low = state & 0x79;
        int high = state | 0x79;
        // (low ^ high) + 2(low & high) equals state + 0x79, so next is flowState + 121.
        int next = (low ^ high) + ((high & low) << 1);
        int shadow = next % 128;
        shadowState = shadow;
        int parity = next % 2;
        String str = data.serialNumber;
        int masked = shadow & 0x39;
        // The left term is 2(shadow | 0x39) and the right is shadow ^ 0x39, so following is shadow
        // + 57. For example, flowState 1 gives shadowState 122, then flowState (179 % 128) = 51.
        int following = ((shadow ^ 0x39 | masked) << 1) - ((shadow | 0x39) & ~masked);
        flowState = following % 128;
        int followingParity = following % 2;
        return str;
    }

    private static Object doSetSerialNumber(Object[] args) {
        BiometricCapture data = (BiometricCapture) args[0];
        String str = (String) args[1];
        int i = 2 % 2;
        // -2 - ~x equals x - 1, so next is flowState + 13; flowState 1 gives 14, which is even and
        // returns normally.
        int next = -2 - ~(flowState + 14);
        shadowState = next % 128;
        int parity = next % 2;
        // The field is written before the parity test, so the new serial number is kept even when
        // an odd next then throws.
        data.serialNumber = str;
        if (parity != 0) {
            throw null;
        }
        return null;
    }

    private static Object doGetAcquiredAfis(Object[] args) {
        BiometricCapture data = (BiometricCapture) args[0];
        int i = 2 % 2;
        int state = flowState;
        int doubled = (state ^ 0x55 | state & 0x55) << 1;
        int negated = -(~state & 0x55 | state & ~0x55);
        // doubled is 2(state | 0x55) and negated is -(state ^ 0x55); their AND plus OR equals
        // their sum, which is state + 85.
        int next = (doubled & negated) + (negated | doubled);
        int shadow = next % 128;
        shadowState = shadow;
        int parity = next % 2;
        String str = data.acquiredAfis;
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // (a & b) + (a | b) equals a + b, so following is shadow + 105. For example, flowState 1
        // gives next 86, even, so it returns after setting flowState to (191 % 128) = 63.
        int following = (shadow & 0x69) + (shadow | 0x69);
        flowState = following % 128;
        int followingParity = following % 2;
        return str;
    }

    private static Object doSetAcquiredAfis(Object[] args) {
        BiometricCapture data = (BiometricCapture) args[0];
        String str = (String) args[1];
        int i = 2 % 2;
        // seedValue below is derived only from this one NoiseSource draw and the fixed masks,
        // while the threshold it is compared against is derived only from the record's identity
        // hash.
        int seed = NoiseSource.next();
        int notSeed = ~seed;
        int lowMask = ~(0x513182d5 & notSeed | 0x513182d5 ^ notSeed);
        int orMask = 0x10360857 & seed | 0x10360857 ^ seed;
        int notOrMask = (orMask | ~orMask) & ~orMask;
        int xorMask = ~notOrMask & lowMask | ~lowMask & notOrMask;
        int andMask = lowMask & notOrMask;
        int scaled = -(-((andMask & xorMask | xorMask ^ andMask) * 1900));
        int offset = (~scaled & 0x14d6f186 | 0xeb290e79 & scaled) - ~((scaled & 0x14d6f186) << 1) - 1;
        int highMask = ~(notSeed ^ 0xefc9f7a8 | notSeed & 0xefc9f7a8);
        int midMask = ~(0xaece7d2a ^ seed | 0xaece7d2a & seed);
        int midXor = ~midMask & highMask | ~highMask & midMask;
        int midAnd = highMask & midMask;
        int midScaled = -~((midAnd & midXor | midXor ^ midAnd) * -950);
        int partialSum = ((offset | midScaled) << 1) - (offset ^ midScaled) - 1;
        int invXor = notSeed ^ 0xaece7d2a;
        int invAnd = notSeed & 0xaece7d2a;
        int invMask = ~(invAnd & invXor | invXor ^ invAnd);
        int seedAnd = 0xefc9f7a8 & seed;
        int seedXor = (seed | 0xefc9f7a8) & ~seedAnd;
        int seedMask = ~(seedXor & seedAnd | seedXor ^ seedAnd);
        int tailScaled = -(-((seedMask & invMask | invMask ^ seedMask) * 950));
        int sumXor = partialSum ^ tailScaled;
        int sumCarry = (tailScaled & partialSum) << 1;
        int seedValue = ((sumXor | sumCarry) << 1) - (sumCarry ^ sumXor);
        // System.identityHashCode depends on the object instance, not on its field values, so the
        // threshold differs between records holding equal data.
        int hashCode = System.identityHashCode(data);
        int notHash = ~hashCode;
        int hashXor = notHash ^ 0xc98b39f8;
        int hashAnd = notHash & 0xc98b39f8;
        int hashOr = hashXor & hashAnd | hashXor ^ hashAnd;
        int hashMix = hashOr & 0x58e58198 | ~hashOr & 0xa71a7e67;
        int hashMixAnd = hashOr & 0xa71a7e67;
        int hashMixOr = hashMixAnd & hashMix | hashMix ^ hashMixAnd;
        int hashScaled = ((hashMixOr | ~hashMixOr) & ~hashMixOr) * -116;
        int scaledAnd = 0x658e2d53 & hashScaled;
        int scaledOr = hashScaled ^ 0x658e2d53 | scaledAnd;
        int hashSum = (scaledAnd & scaledOr) + (scaledOr | scaledAnd);
        int hashSelect = notHash & 0xc98b39f8 | 0x3674c607 & hashCode;
        int hashMasked = 0xc98b39f8 & hashCode;
        int selectScaled = (hashSelect & hashMasked | hashSelect ^ hashMasked) * 116;
        int sumAnd = hashSum & selectScaled;
        int hashTotal = ((hashSum ^ selectScaled | sumAnd) << 1) - ((selectScaled | hashSum) & ~sumAnd);
        int hashUnion = hashCode & 0x58e58198 | 0x58e58198 ^ hashCode;
        int notHashUnion = (hashUnion | ~hashUnion) & ~hashUnion;
        int unionMix = ~notHashUnion & 0x810a3860 | 0x7ef5c79f & notHashUnion;
        int unionAnd = notHashUnion & 0x810a3860;
        int unionScaled = (unionAnd & unionMix | unionMix ^ unionAnd) * 116;
        int totalAnd = hashTotal & unionScaled;
        int totalOr = -(-(unionScaled | hashTotal));
        // acquiredAfis is written before the comparison, so the new value stays stored even when
        // the comparison leads to an exception.
        data.acquiredAfis = str;
        if (seedValue > ((totalAnd | totalOr) << 1) - (totalOr ^ totalAnd)) {
            ((Object) null).hashCode();
            throw null;
        }
        int shadow = shadowState;
        // (s ^ 0x31) + 2(s & 0x31) equals s + 49, so flowState becomes (shadowState + 49) % 128.
        int next = (shadow ^ 0x31) + ((shadow & 0x31) << 1);
        flowState = next % 128;
        int parity = next % 2;
        return null;
    }

    private static Object doGetFingerNumber(Object[] args) {
        BiometricCapture data = (BiometricCapture) args[0];
        int i = 2 % 2;
        int shadow = shadowState;
        int flipped = shadow ^ 0x7b;
        int carry = -(-((shadow & 0x7b) << 1));
        // flipped plus carry adds 0x7b to shadowState, so this flowState value is shadowState +
        // 123 and is replaced three lines later.
        int next = (flipped ^ carry) + ((flipped & carry) << 1);
        flowState = next % 128;
        int parity = next % 2;
        Integer num = data.fingerNumber;
        int masked = shadow & 0xf;
        // The first term is shadow ^ 0xf and the rest adds 2(shadow & 0xf), so following is
        // shadowState + 15. For example, shadowState 0 gives 15, which is odd, so the finger
        // number is returned.
        int following = ((shadow | 0xf) & ~masked) - ~-(-(masked << 1)) - 1;
        flowState = following % 128;
        if (following % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return num;
    }

    private static Object doSelectFingerNumber(Object[] args) {
        BiometricCapture data = (BiometricCapture) args[0];
        Integer index = 1;
        // Unboxing through intValue below means a null argument throws a NullPointerException
        // before any field changes.
        Number requested = (Integer) args[1];
        int i = 2 % 2;
        int state = flowState;
        int masked = state & 0x77;
        // The expression equals (state & 0x77) + (state ^ 0x77), so next is flowState + 119.
        int next = masked - ~-(-(state ^ 0x77 | masked)) - 1;
        shadowState = next % 128;
        Integer fallback;
        resolved: {
            keepIndex: {
                useFallback: {
                    // Below 2, and at 8 or above, the position comes from fallback, 0, rather
                    // than from the range checks. The value used is the same in both branches of
                    // this parity test.
                    if (next % 2 != 0) {
                        fallback = 0;
                        if (requested.intValue() < 2) {
                            break useFallback;
                        }
                    } else {
                        int requestedValue = requested.intValue();
                        fallback = 0;
                        if (requestedValue < 2) {
                            break useFallback;
                        }
                    }
                    // Requested values 2 and 3 keep the initial index 1, 4 and 5 select 2, and 6
                    // and 7 select 3; all three paths leave fallback at 0.
                    if (requested.intValue() < 4) {
                        int shadow = shadowState;
                        int low = shadow & 0x11;
                        int high = shadow | 0x11;
                        int step = ((low | high) << 1) - (high ^ low);
                        flowState = step % 128;
                        int stepParity = step % 2;
                        int shadowAgain = shadowState;
                        int doubled = (shadowAgain ^ 0x65 | shadowAgain & 0x65) << 1;
                        int negated = -(~shadowAgain & 0x65 | shadowAgain & ~0x65);
                        int following = (doubled ^ negated) + ((negated & doubled) << 1);
                        flowState = following % 128;
                        int followingParity = following % 2;
                        break resolved;
                    }
                    if (requested.intValue() < 6) {
                        int shadow = shadowState;
                        int flipped = shadow & ~0x3d | ~shadow & 0x3d;
                        int carry = (shadow & 0x3d) << 1;
                        int step = ((flipped | carry) << 1) - (carry ^ flipped);
                        flowState = step % 128;
                        int stepParity = step % 2;
                        index = 2;
                        int stateAgain = flowState;
                        int following = (stateAgain & ~0x57 | ~stateAgain & 0x57) - ~-(-((stateAgain & 0x57) << 1)) - 1;
                        shadowState = following % 128;
                        int followingParity = following % 2;
                        break resolved;
                    }
                    if (requested.intValue() < 8) {
                        int step = flowState + 111;
                        shadowState = step % 128;
                        int stepParity = step % 2;
                        index = 3;
                        int stateAgain = flowState;
                        int doubled = (stateAgain ^ 3 | stateAgain & 3) << 1;
                        int negated = -(~stateAgain & 3 | stateAgain & ~3);
                        int following = (doubled ^ negated) + ((negated & doubled) << 1);
                        shadowState = following % 128;
                        int followingParity = following % 2;
                        break resolved;
                    }
                }
                // Reached for requested values below 2 or at 8 and above, so index becomes 0 and
                // fallback is copied back as 0; fallback is 0 on every exit from this block.
                index = fallback;
            }
            int stateAgain = flowState;
            int step = (stateAgain & 0x47) + (stateAgain | 0x47);
            shadowState = step % 128;
            int stepParity = step % 2;
            fallback = index;
        }
        // missing becomes 0 only when fingeIndexes is non-null and non-empty; a null or empty list
        // sets it to 1 and skips parsing, leaving fingerNumber unchanged.
        CharSequence indexes = data.fingeIndexes;
        int missing;
        checked: {
            if (indexes != null) {
                int current = flowState;
                int low = current & 0x59;
                int doubled = (current ^ 0x59 | low) << 1;
                int negated = -((current | 0x59) & ~low);
                int step = ((doubled | negated) << 1) - (negated ^ doubled);
                shadowState = step % 128;
                if (step % 2 != 0) {
                    indexes.length();
                    ((Object) null).hashCode();
                    throw null;
                }
                if (indexes.length() != 0) {
                    int latest = flowState;
                    int both = latest & 0x4f;
                    int either = -(-(latest ^ 0x4f | both));
                    int sum = (both & either) + (either | both);
                    shadowState = sum % 128;
                    int sumParity = sum % 2;
                    missing = 0;
                    break checked;
                }
            }
            int shadow = shadowState;
            int flipped = shadow ^ 0x77;
            int carry = (shadow & 0x77) << 1;
            int step = (flipped ^ carry) + ((carry & flipped) << 1);
            flowState = step % 128;
            int stepParity = step % 2;
            missing = 1;
        }
        // ~missing & 1 is non-zero exactly when missing is even, meaning 0 here.
        if ((~missing & 1) != 0) {
            int current = flowState;
            int step = (current ^ 0x74) + ((current & 0x74) << 1) - 1;
            shadowState = step % 128;
            String[] parts;
            withinBounds: {
                if (step % 2 != 0) {
                    // String.split drops trailing empty strings. For example, "3,4," yields two
                    // parts, so a position at or past the end stores fallback below.
                    parts = data.fingeIndexes.split(",");
                    if (index.intValue() < parts.length) {
                        break withinBounds;
                    }
                } else {
                    parts = data.fingeIndexes.split(",");
                    if (index.intValue() < parts.length) {
                        break withinBounds;
                    }
                }
                int latest = flowState;
                int flipped = latest ^ 0x75;
                int following = ((latest & 0x75 | flipped) << 1) - flipped;
                shadowState = following % 128;
                if (following % 2 != 0) {
                    data.fingerNumber = fallback;
                    ((Object) null).hashCode();
                    throw null;
                }
                // A position past the end stores fallback, which is 0, rather than leaving the old
                // finger number.
                data.fingerNumber = fallback;
                int last = (latest ^ 0x27) + ((latest & 0x27) << 1);
                shadowState = last % 128;
                if (last % 2 != 0) {
                    // Integer division by zero throws an ArithmeticException, so an odd last ends
                    // the call with that exception after fingerNumber has been stored.
                    int trap = 61 / 0;
                }
                return null;
            }
            // With fingeIndexes "5,7,9,11", requested 4 maps to position 2 and stores 9, while
            // requested 9 maps to position 0 and stores 5. Integer.parseInt throws
            // NumberFormatException on an empty or non-numeric part, such as the middle one in
            // "3,,4" or " 3".
            data.fingerNumber = Integer.parseInt(parts[index.intValue()]);
            int latest = flowState;
            int sum = (latest & 0x35) + (latest | 0x35);
            shadowState = sum % 128;
            int sumParity = sum % 2;
        }
        // The closing step sets flowState from shadowState + 95, and an even result throws a
        // NullPointerException even though fingerNumber has already changed.
        int end = shadowState + 95;
        flowState = end % 128;
        if (end % 2 == 0) {
            throw null;
        }
        return null;
    }

    private static Object doGetBioDeviceName(Object[] args) {
        BiometricCapture data = (BiometricCapture) args[0];
        int i = 2 % 2;
        int state = flowState;
        // (s ^ 0x75) - ~(2(s & 0x75)) - 1 reduces to flowState + 117.
        int next = (state ^ 0x75) - ~((state & 0x75) << 1) - 1;
        shadowState = next % 128;
        int parity = next % 2;
        String str = data.bioDeviceName;
        int combined = state | 0x49;
        // This equals 2(state | 0x49) - (state ^ 0x49), which is state + 73, computed from the
        // original flowState. It overwrites the shadowState just set, and flowState is left
        // unchanged. For example, flowState 1 gives shadowState 74.
        int following = (combined << 1) - ~-(~(state & 0x49) & combined) - 1;
        shadowState = following % 128;
        int followingParity = following % 2;
        return str;
    }

    private static Object doSetBioDeviceName(Object[] args) {
        BiometricCapture data = (BiometricCapture) args[0];
        String str = (String) args[1];
        int i = 2 % 2;
        int shadow = shadowState;
        int masked = shadow & 0x23;
        // (s ^ 0x23) + 2(s & 0x23) equals s + 35, so flowState becomes (shadowState + 35) % 128.
        // For example, shadowState 0 gives 35, which is odd.
        int next = ((shadow | 0x23) & ~masked) + (masked << 1);
        flowState = next % 128;
        int parity = next % 2;
        data.bioDeviceName = str;
        // The name is already stored when an even result reaches the division by zero, so the
        // ArithmeticException does not undo the write.
        if (parity == 0) {
            int trap = 54 / 0;
        }
        return null;
    }

    private static Object doSetFingeIndexes(Object[] args) {
        BiometricCapture data = (BiometricCapture) args[0];
        String str = (String) args[1];
        int i = 2 % 2;
        int state = flowState;
        // The first step is flowState + 63, but the line after the write replaces shadowState with
        // flowState + 27, since -2 - ~x equals x - 1.
        int next = (state ^ 0x3f) + ((state & 0x3f) << 1);
        shadowState = next % 128;
        int parity = next % 2;
        data.fingeIndexes = str;
        int following = -2 - ~(state + 28);
        shadowState = following % 128;
        // Both steps start from the same flowState, so flowState 1 gives 28, which is even and
        // returns normally; an odd value throws a NullPointerException after fingeIndexes has
        // changed.
        if (following % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return null;
    }
}
