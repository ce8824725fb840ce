/*
 * Uploads one stored event batch to the backend found for its key. The upload loops while the
 * event store reports pending entries for that batch. Every storage read and write runs as a task
 * through eventStore. On each pass the loaded entries become samples, and a metrics sample built
 * from the license snapshot is added when the batch has metadata. A hash check then runs, falling
 * back to a reflected check method, before the samples are submitted. The submit status picks the
 * follow-up task: retry and report, acknowledge, refresh, or count keys. The private static
 * helpers build class and member names from static tables, and both they and upload advance shared
 * static counters modulo 128 whose parity selects between equivalent branches.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * Holds the collaborators the upload needs; the static fields below are shared by every instance
 * and by the static decode helpers.
 */
public final class BiometricLicense {
    /**
     * Delta table for decodeShortName: after the first byte, each output byte is the previous one
     * plus the next table byte.
     */
    private static final byte[] methodNameBytes = {};
    /**
     * Only its low four bits are used, as the start argument of one decodeShortName call in
     * decodeString: 162 & 0xf = 2.
     */
    private static final int methodNameSeed;
    /**
     * decodeCounter and decodeState are bumped by decodeString and stored modulo 128; the parity
     * of the sum picks which of two branches runs.
     */
    private static int decodeCounter;
    private static int decodeState;
    /**
     * Table for decodeLongName, whose bytes are subtracted from a running value; its element 6
     * also seeds the arguments of that call in upload.
     */
    private static final byte[] fieldNameBytes;
    private static final int fieldNameSeed;
    /**
     * Like the decode counters, but advanced by upload; each update stores a sum modulo 128 into
     * the other cursor.
     */
    private static int sessionCursor;
    private static int rotationCursor;
    /**
     * Source characters for decodeString; each one is passed through a reflected method before the
     * requested slice is taken.
     */
    private static char[] encodedChars;

    final Context context;
    /**
     * Maps a batch key to its backend report; a null result marks every pass of that batch as a
     * fatal error.
     */
    private final LicenseLookup licenseLookup;
    final WakeLock wakeLock;
    /**
     * Receives the batch with the next attempt number when a submission fails transiently.
     */
    final ReportSink reportSink;
    public final Executor executor;
    /**
     * Runs every storage task; callers cast its untyped result, such as the Boolean from
     * BatchHasNextTask.
     */
    final IBiometricsEngine eventStore;
    /**
     * clock and stateSource supply the account and session values of the metrics sample, read
     * fresh each time one is built.
     */
    final Clock clock;
    private final Clock stateSource;
    /**
     * Read inside an eventStore task to get the snapshot serialized into the metrics payload.
     */
    final LicensingManager licenseManager;

    static {
        // With sessionCursor at 0, the first entry in upload computes 0 + 5 = 5, which is odd, so
        // the plain add branch runs.
        methodNameSeed = 162;
        decodeCounter = 0;
        decodeState = 1;
        fieldNameBytes = new byte[]{};
        fieldNameSeed = 250;
        sessionCursor = 0;
        rotationCursor = 1;
        encodedChars = new char[]{};
    }

    /**
     * Stores each collaborator unchanged; no argument is validated here, and upload dereferences
     * licenseLookup and eventStore on first use.
     */
    @axt
    public BiometricLicense(
            Context context,
            LicenseLookup licenseLookup,
            WakeLock wakeLock,
            ReportSink reportSink,
            Executor executor,
            IBiometricsEngine eventStore,
            Clock clock,
            Clock stateSource,
            LicensingManager licenseManager) {
        this.context = context;
        this.licenseLookup = licenseLookup;
        this.wakeLock = wakeLock;
        this.reportSink = reportSink;
        this.executor = executor;
        this.eventStore = eventStore;
        this.clock = clock;
        this.stateSource = stateSource;
        this.licenseManager = licenseManager;
    }

    /**
     * attempt is passed unchanged to the fallback check and reported as attempt + 1 on a transient
     * failure. The result returned is the one from the last submission, or the initial OK if
     * nothing was submitted.
     */
    public final UploadResult upload(EventBatch batch, int attempt) {
        try {
            int i = 2 % 2;
            // Looked up once for the whole batch, not per pass.
            LicenseReport licenseReport = licenseLookup.find(batch.key());
            // The starting OK result with retry-after 0 is what callers get when the store reports
            // no pending entries at all.
            UploadResult uploadResult = new LicensingRepository(UploadResult.Status.OK, 0L);

            // Holds the largest retry-after seen from OK submissions; it is handed to both the
            // retry task and the finish task.
            long maxRetryAfter = 0L;
            while ((Boolean) eventStore.run(new BatchHasNextTask(this, batch))) {
                // read a batch of events from the event store
                Iterable batchList = (Iterable) eventStore.run(new BatchLoadTask(this, batch));
                // An empty load returns at once, so BatchFinishTask is skipped on this path.
                if (!batchList.iterator().hasNext()) {
                    return uploadResult;
                }

                if (licenseReport == null) {
                    // no license report is known for this batch's key
                    BiolibLicense.log(
                            "Uploader",
                            "Unknown backend for %s, deleting event batch for it...", batch);
                    // The status -1 result is neither OK nor INVALID_PAYLOAD, so the entries still
                    // pass through DeviceEnrollmentRequest and the loop asks the store again.
                    uploadResult = new LicensingRepository(UploadResult.Status.FATAL_ERROR, -1L);
                } else {
                    // Collects each entry's record in iteration order; the metrics sample, if any,
                    // is appended last.
                    List<BiometricSample> samples = new ArrayList<>();
                    Iterator iterator = batchList.iterator();
                    while (iterator.hasNext()) {
                        // Moves rotationCursor to (sessionCursor + 5) mod 128; the parity decides
                        // which add path runs.
                        int branch = sessionCursor + 5;
                        rotationCursor = branch % 128;
                        if (branch % 2 == 0) {
                            samples.add(((LicenseEntry) iterator.next()).record());
                            int trap = 49 / 0;
                            continue;
                        }
                        samples.add(((LicenseEntry) iterator.next()).record());
                    }

                    // when the batch has metadata, add a metrics sample built from the license snapshot
                    if (batch.metadata() != null) {
                        // The snapshot is read inside a store task, so it is taken under the same
                        // store access as the batch reads.
                        LicenseSnapshot snapshot = eventStore.run(licenseManager::read);
                        LicenseMetrics.Builder licenseMetric = new LicenseMetrics.Builder();
                        // An empty header map is assigned to the builder directly before the
                        // chained setters run.
                        Map hashMap = new HashMap();
                        licenseMetric.headers = hashMap;
                        // The built metric carries the clock and stateSource readings, a fixed tag
                        // and a proto-formatted payload wrapping the snapshot;
                        // licenseReport.attach turns it into a sample.
                        samples.add(
                                licenseReport.attach(
                                        licenseMetric
                                                .account(clock.read())
                                                .session(stateSource.read())
                                                .tag("GDT_CLIENT_METRICS")
                                                .payload(new LayoutSwitchHand(new ProtoFormat("proto"),
                                                        ArrayOps.Writer.wrap(snapshot)))
                                                .build()
                                )
                        );
                    } else {
                        // This path advances sessionCursor to (rotationCursor + 7) mod 128.
                        int branch = rotationCursor + 7;
                        sessionCursor = branch % 128;
                        int parity = branch % 2;
                    }

                    // Created before the check so the same builder encodes the samples once the
                    // check passes.
                    BiometricSamplePayload.Builder payloadBuilder = new BiometricSamplePayloadImpl.Builder();

                    // integrity check that runs before the batch is submitted
                    Object expectedHashField = MemberCache.get(518810676);
                    if (expectedHashField == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        expectedHashField = MemberCache.resolve((char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 5,
                                ViewConfiguration.getKeyRepeatDelay() >> 16, 1493230755, false, "read", null);
                    }
                    // The static int this field holds is the target every round's hash must match.
                    int expectedHash = ((Field) expectedHashField).getInt(null);
                    int[] classKey = {};
                    byte[] classMask = {};
                    Object[] className = new Object[1];
                    // decodeString fills className[0], and the resulting name is loaded with
                    // Class.forName.
                    decodeString(classKey, false, classMask, className);
                    Class<?> targetClass = Class.forName((String) className[0]);
                    int[] methodKey = {};
                    byte[] methodMask = {};
                    Object[] methodName = new Object[1];
                    decodeString(methodKey, false, methodMask, methodName);
                    // The reflected no-argument static method returns a long; masking with ~0x3ff
                    // clears the low ten bits, so 5000 becomes 4096 and stamp is always a multiple
                    // of 1024.
                    long stamp = ((Long) targetClass.getDeclaredMethod((String) methodName[0]).invoke(null)).longValue()
                            & ~0x3ffL;
                    int identityHashCode = System.identityHashCode(this);
                    long negative = -500;
                    long positive = 501;
                    long allBits = -1;
                    long invFirst = allBits ^ 0x6742daeb3d912bf7L;
                    long invSecond = allBits ^ 0x182fe470cdad69d6L;
                    long identity = identityHashCode;
                    // seed varies only with this instance's identity hash; the remaining terms are
                    // fixed constants combined by bitwise and arithmetic operations.
                    long seed = negative * 1742862753953835478L + negative * 7440750238254574583L
                            + ((invFirst | 0x182fe470cdad69d6L) ^ allBits
                                    | (invSecond | 0x6742daeb3d912bf7L | identity) ^ allBits) * positive
                            + 1002 * ((invSecond | invFirst) ^ allBits)
                            + positive * ((invSecond | identity ^ allBits | 0x6742daeb3d912bf7L) ^ allBits);
                    // Rounds 0 to 9 hash stamp, stamp - 1024, and so on down to stamp - 9216. A
                    // match in any round falls through to submit; after ten misses the else branch
                    // runs the reflected check instead.
                    int round = 0;
                    while (true) {
                        if (round != 10) {
                            Object hashSeedField = MemberCache.get(911837686);
                            if (hashSeedField == null) {
                                char cacheKey = (char) TextUtils.getTrimmedLength("");
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                hashSeedField = MemberCache.resolve(cacheKey,
                                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 4,
                                        Color.red(0) + 5, 1907687777, false, "read", null);
                            }
                            // Each round restarts from the field's static int, so rounds do not
                            // feed into each other.
                            int hash = ((Field) hashSeedField).getInt(null);
                            long value = stamp;
                            int pass = 0;
                            while (true) {
                                for (int shift = 0; shift != 8; shift++) {
                                    // The shifted terms add up to hash * 65599 + byte. For
                                    // example, from hash 0, byte 5 gives 5, then byte 1 gives 5 *
                                    // 65599 + 1 = 327996. Each step takes the low eight bits of
                                    // value shifted right by 0 through 7 bits.
                                    hash = ((int) (value >> shift) & 0xff) + (hash << 6) + (hash << 16) - hash;
                                }
                                // After the first pass, pass becomes 24 or 1, both nonzero, so
                                // exactly two passes run: one over stamp and one over seed.
                                if (pass != 0) {
                                    break;
                                }
                                int branch = sessionCursor + 119;
                                rotationCursor = branch % 128;
                                if (branch % 2 == 0) {
                                    pass += 24;
                                } else {
                                    pass++;
                                }
                                value = seed;
                            }
                            if (hash != expectedHash) {
                                // Stepping back 1024 keeps stamp on the multiple-of-1024 grid set
                                // by the mask above.
                                stamp -= 1024L;
                                round++;
                                continue;
                            }
                        } else {
                            Object[] checkResult;
                            try {
                                // The three int parameters receive attempt, 0 and a fixed
                                // constant, in that order.
                                Object[] checkArgs = new Object[3];
                                checkArgs[2] = 393820184;
                                checkArgs[1] = 0;
                                checkArgs[0] = attempt;
                                Object checkMethod = MemberCache.get(103393582);
                                if (checkMethod == null) {
                                    char cacheKey = (char) (android.os.Process.myPid() >> 22);
                                    int length = (ViewConfiguration.getJumpTapTimeout() >> 16) + 5;
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    int offset = 125 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                                    byte first = (byte) (fieldNameBytes[6] - 1);
                                    byte second = (byte) first;
                                    Object[] decodedName = new Object[1];
                                    // decodeLongName fills decodedName[0] with the method name,
                                    // which is then resolved with three int parameters.
                                    decodeLongName(first, second, (byte) second, decodedName);
                                    checkMethod = MemberCache.resolve(cacheKey, length, offset, 1103438265, false,
                                            (String) decodedName[0], new Class[]{int.class, int.class, int.class});
                                }
                                checkResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                            } catch (Throwable e) {
                                // A reflected call wraps its target's exception, so the cause is
                                // thrown when present so that callers see the original error.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            // The returned array holds the expected value in slot 3, the actual
                            // value in slot 1 and optional detail strings in slot 2.
                            int expected = ((int[]) checkResult[3])[0];
                            int actual = ((int[]) checkResult[1])[0];
                            if (actual != expected) {
                                List messages = new ArrayList<>();
                                String[] details = (String[]) checkResult[2];
                                if (details != null) {
                                    int branch = rotationCursor + 123;
                                    sessionCursor = branch % 128;
                                    int index;
                                    // The parity of (rotationCursor + 123) mod 128 decides whether
                                    // the first detail string is skipped.
                                    if (branch % 2 != 0) {
                                        index = 1;
                                    } else {
                                        index = 0;
                                    }
                                    for (; index < details.length; index++) {
                                        messages.add(details[index]);
                                    }
                                }
                                // The exception message carries only the actual value.
                                throw new RuntimeException(String.valueOf(actual));
                            }
                        }

                        // send the processed batch's events to the backend
                        uploadResult = licenseReport.submit(payloadBuilder.encode(samples)
                                .metadata(batch.metadata())
                                .build());
                        // A single submission per pass: after advancing sessionCursor, the break
                        // leaves the check loop.
                        int branch = rotationCursor + 67;
                        sessionCursor = branch % 128;
                        int parity = branch % 2;
                        break;
                    }
                }
                if (uploadResult.status() == UploadResult.Status.TRANSIENT_ERROR) {
                    // The retry task receives the loaded entries and the current maxRetryAfter.
                    // Returning here skips both the acknowledgement and BatchFinishTask.
                    eventStore.run(new BatchRetryTask(this, batchList, batch, maxRetryAfter));
                    reportSink.report(batch, attempt + 1, true);
                    return uploadResult;
                }

                // Runs for every non-transient status, including the fatal and invalid-payload
                // cases, before the status-specific follow-up.
                eventStore.run(new DeviceEnrollmentRequest(this, batchList));

                if (uploadResult.status() == UploadResult.Status.OK) {
                    // For example, OK results with retry-after values 300, 0 and 1200 leave 1200.
                    maxRetryAfter = Math.max(maxRetryAfter, uploadResult.retryAfter());
                    if (batch.metadata() != null) {
                        // The refresh runs only when metadata is present, matching the case in
                        // which a metrics sample was added.
                        eventStore.run(new LicenseRefreshTask(this));
                    }
                } else if (uploadResult.status() == UploadResult.Status.INVALID_PAYLOAD) {
                    // Counts entries per record key: keys a, a, b give {a=2, b=1}.
                    Map<String, Integer> hashMap = new HashMap<>();

                    for (LicenseEntry entry : (Iterable<LicenseEntry>) batchList) {
                        String key = entry.record().key();
                        // The double negation leaves the plain containsKey test.
                        if (!!hashMap.containsKey(key)) {
                            hashMap.put(key, hashMap.get(key) + 1);
                        } else {
                            hashMap.put(key, 1);
                        }
                    }
                    eventStore.run(new LicenseIdTask(this, hashMap));
                }
            }

            // Reached only when the store reports no pending entries, not after an empty load or a
            // transient failure.
            eventStore.run(new BatchFinishTask(this, batch, maxRetryAfter));
            return uploadResult;
        } catch (Throwable undeclared) {
            // Any throwable, checked or not, leaves upload unwrapped.
            throw rethrow(undeclared);
        }
    }

    // Decodes an obfuscated string from encodedChars into out[0].
    private static void decodeString(int[] key, boolean reverse, byte[] mask, Object[] out) {
        try {
            int i = 2 % 2;
            // The cursor's index is the loop position in the mask stage; the reflected call there
            // receives the cursor twice.
            DecodeCursor cursor = new DecodeCursor();
            // The key layout is: slot 0 is the start offset into the source, slot 1 the output
            // length, slot 2 the amount subtracted per character, and slot 3 the rotation.
            int offset = key[0];
            int length = key[1];
            int shift = key[2];
            int rotation = key[3];
            char[] source = encodedChars;
            Throwable failure;
            decode: {
                // With a null table, no mapping is done and the slice is taken from null directly;
                // otherwise each character is replaced by the result of a reflected one-int
                // method.
                if (source != null) {
                    int sourceLength = source.length;
                    char[] mapped = new char[sourceLength];
                    int index = 0;
                    while (index < sourceLength) {
                        int branch = decodeCounter + 37;
                        decodeState = branch % 128;
                        int parity = branch % 2;
                        char original = source[index];
                        char charValue;
                        try {
                            Object[] args = {(int) original};
                            Object method = MemberCache.get(1634359859);
                            if (method == null) {
                                char cacheKey = (char) (12565 - KeyEvent.keyCodeFromString(""));
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                int nameLength = 4 - (packedPositionForChild < 0L ? -1
                                        : packedPositionForChild == 0L ? 0 : 1);
                                int nameOffset = 545 - Color.argb(0, 0, 0, 0);
                                byte first = (byte) 0;
                                byte second = (byte) first;
                                method = MemberCache.resolve(cacheKey, nameLength, nameOffset, 646369956, false,
                                        decodeShortName(first, second, (byte) second), new Class[]{int.class});
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            // The labelled break skips every remaining stage and goes to the
                            // failure handling after the block.
                            break decode;
                        }
                        mapped[index] = charValue;
                        index++;
                        int after = decodeCounter + 107;
                        decodeState = after % 128;
                        int afterParity = after % 2;
                    }
                    source = mapped;
                }
                char[] result = new char[length];
                // System.arraycopy throws if offset + length exceeds the source length.
                System.arraycopy(source, offset, result, 0, length);
                // When a mask is given, mask value 1 routes a character through one reflected
                // two-int method and any other value through a second. Both receive the current
                // character and the previously decoded one, starting from '\0', so each output
                // depends on the one before it.
                if (mask != null) {
                    char[] unmasked = new char[length];
                    cursor.index = 0;
                    char previous = '\0';
                    while (cursor.index < length) {
                        if (mask[cursor.index] == 1) {
                            int branch = decodeCounter + 121;
                            decodeState = branch % 128;
                            if (branch % 2 == 0) {
                                int position = cursor.index;
                                char current = result[cursor.index];
                                char charValue;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = MemberCache.get(-1102885203);
                                    if (method == null) {
                                        char cacheKey = (char) Gravity.getAbsoluteGravity(0, 0);
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        int nameLength = 5 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                                        int nameOffset = 119 - Gravity.getAbsoluteGravity(0, 0);
                                        byte zero = (byte) 0;
                                        method = MemberCache.resolve(cacheKey, nameLength, nameOffset, -105920966, false,
                                                decodeShortName((byte) 6, zero, (byte) zero),
                                                new Class[]{int.class, int.class});
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                                unmasked[position] = charValue;
                                int trap = 73 / 0;
                            } else {
                                int position = cursor.index;
                                char current = result[cursor.index];
                                char charValue;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) current;
                                    Object method = MemberCache.get(-1102885203);
                                    if (method == null) {
                                        char cacheKey = (char) (KeyEvent.getMaxKeyCode() >> 16);
                                        int nameLength = (byte) KeyEvent.getModifierMetaStateMask() + 6;
                                        int nameOffset = 119 - Color.red(0);
                                        byte zero = (byte) 0;
                                        method = MemberCache.resolve(cacheKey, nameLength, nameOffset, -105920966, false,
                                                decodeShortName((byte) 6, zero, (byte) zero),
                                                new Class[]{int.class, int.class});
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable e) {
                                    failure = e;
                                    break decode;
                                }
                                unmasked[position] = charValue;
                            }
                        } else {
                            int position = cursor.index;
                            char current = result[cursor.index];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = MemberCache.get(-1081369908);
                                if (method == null) {
                                    char cacheKey = (char) (-1 - TextUtils.indexOf("", '0', 0));
                                    int nameLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 5;
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    int nameOffset = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 478;
                                    byte first = (byte) 3;
                                    byte second = (byte) (first - 3);
                                    method = MemberCache.resolve(cacheKey, nameLength, nameOffset, -127462821, false,
                                            decodeShortName(first, second, (byte) second),
                                            new Class[]{int.class, int.class});
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break decode;
                            }
                            unmasked[position] = charValue;
                        }
                        // previous is taken from the decoded output, not from the input character.
                        previous = unmasked[cursor.index];
                        try {
                            // Nothing else in this loop changes cursor.index, so the loop relies
                            // on this reflected call to advance it.
                            Object[] args = {cursor, cursor};
                            Object method = MemberCache.get(1024843790);
                            if (method == null) {
                                char cacheKey = (char) TextUtils.getOffsetAfter("", 0);
                                int nameLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 5;
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                int nameOffset = 526
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                                byte first = (byte) (methodNameSeed & 0xf);
                                byte second = (byte) (first - 2);
                                method = MemberCache.resolve(cacheKey, nameLength, nameOffset, 2063165593, false,
                                        decodeShortName(first, second, (byte) second),
                                        new Class[]{Object.class, Object.class});
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break decode;
                        }
                    }
                    result = unmasked;
                }
                // Rotates left by rotation places: for length 5, abcde with rotation 2 becomes
                // cdeab. A rotation larger than length makes split negative and the copy throws.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(result, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, result, split, rotation);
                    System.arraycopy(copy, rotation, result, 0, split);
                }
                if (reverse) {
                    int branch = decodeCounter + 3;
                    decodeState = branch % 128;
                    char[] reversed;
                    int position;
                    if (branch % 2 == 0) {
                        reversed = new char[length];
                        position = 0;
                    } else {
                        position = 0;
                        reversed = new char[length];
                    }
                    while (true) {
                        cursor.index = position;
                        if (cursor.index >= length) {
                            break;
                        }
                        int step = decodeState + 109;
                        decodeCounter = step % 128;
                        if (step % 2 != 0) {
                            reversed[cursor.index] = result[length << cursor.index];
                            position = cursor.index;
                            continue;
                        }
                        // Each position takes the character mirrored from the end, so abc becomes
                        // cba.
                        reversed[cursor.index] = result[length - cursor.index - 1];
                        position = cursor.index + 1;
                    }
                    result = reversed;
                }
                if (shift > 0) {
                    int position = 0;
                    while (true) {
                        cursor.index = position;
                        if (cursor.index >= length) {
                            break;
                        }
                        int step = decodeCounter + 51;
                        decodeState = step % 128;
                        if (step % 2 == 0) {
                            result[cursor.index] = (char) (result[cursor.index] << key[5]);
                            position = cursor.index;
                            continue;
                        }
                        // Subtracts key[2] from each character; a value of 3 turns 104 into 101.
                        result[cursor.index] = (char) (result[cursor.index] - key[2]);
                        position = cursor.index + 1;
                    }
                }
                out[0] = new String(result);
                return;
            }
            // As in upload, a wrapped exception's cause is thrown in its place.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Builds a member name from methodNameBytes.
    private static String decodeShortName(int start, short count, int offset) {
        int length = count * 2 + 1;
        byte[] source = methodNameBytes;
        int value = start + 110;
        int position = offset * 4 + 4;
        byte[] result = new byte[length];
        int index;
        // With a null table, the first byte becomes position + length and reading starts one index
        // later.
        if (source == null) {
            int next = position;
            next++;
            index = 0;
            value = position + length;
            position = next;
        } else {
            index = 0;
        }
        while (true) {
            int written = index + 1;
            result[index] = (byte) value;
            if (written == length) {
                return new String(result, 0);
            }
            byte delta = source[position];
            position++;
            index = written;
            value += delta;
        }
    }

    // Builds a member name from fieldNameBytes into out[0].
    private static void decodeLongName(short start, short offset, byte step, Object[] out) {
        byte[] source = fieldNameBytes;
        int scaled = start * 3;
        int value = offset * 4 + 73;
        int position = 3 - step * 4;
        byte[] result = new byte[20 - scaled];
        int last = 19 - scaled;
        int index;
        // With a null table, the first byte becomes last - position instead.
        if (source == null) {
            value = last + -position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            index++;
            value += -source[position];
        }
    }

    /**
     * The unchecked cast to a type parameter lets any throwable escape without a throws clause;
     * the return type exists only so that callers can write throw rethrow(e) and end control flow
     * there.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
