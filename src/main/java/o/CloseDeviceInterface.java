/*
 * Rewrites the frame-rate range stored in a request. This happens only when four things hold:
 * exactly two codec entries are given, at least one entry's codec is MediaCodec, none of the
 * request's own codecs is MediaCodec, and the stored range is a fixed rate of 120 or more. The
 * range keeps its upper bound and drops its lower bound to 30.
 */
package o;

import android.media.MediaCodec;
import android.util.Range;

import java.util.Collection;
import java.util.Set;

public final class CloseDeviceInterface {

    static final class AccessMarker {
        private AccessMarker() {
        }

        public AccessMarker(byte b) {
            this();
        }
    }

    static {
        new AccessMarker((byte) 0);
    }

    public final void applyHighSpeedFpsModifier(Collection<? extends CodecSource.CodecEntry> collection, CodecQuery.Request request) {
        Range range;
        Preconditions4.checkNotNull(collection, "");
        Preconditions4.checkNotNull(request, "");
        // The checks run left to right, so the store is read only after the collection tests pass.
        // A null stored range leaves the request unchanged.
        if (collection.size() == 2 && containsMediaCodec(collection) && !supportsHighSpeed(request) && (range = request.store.read(CodecQuery.createKey(), FpsKeys.DEFAULT_RANGE)) != null) {
            Range range2 = null;
            if (isHighSpeedRange(range)) {
                range2 = range;
            }
            if (range2 != null) {
                Range<Integer> clampFpsRange = clampFpsRange(range2);
                CodecOptions.CodecKey key = CodecQuery.createKey();
                request.store.write(key, clampFpsRange);
            }
        }
    }

    // A fixed range (lower == upper) of at least 120 FPS.
    private static boolean isHighSpeedRange(Range<Integer> range) {
        return range.getUpper().intValue() >= 120 && Preconditions4.areEqual(range.getLower(), range.getUpper());
    }

    private static Range<Integer> clampFpsRange(Range<Integer> range) {
        // Example: a stored fixed range of [240, 240] becomes [30, 240]. A range of [60, 60] or
        // [30, 120] never reaches this method.
        Range<Integer> range2 = new Range<>(30, range.getUpper());
        DebugLog.d("HighSpeedFpsModifier", "Modified high-speed FPS range from " + range + " to " + range2);
        return range2;
    }

    private static boolean containsMediaCodec(Collection<? extends CodecSource.CodecEntry> collection) {
        // An empty collection returns false at once. Otherwise the scan stops with true at the
        // first entry whose details name MediaCodec.
        if ((collection instanceof Collection) && collection.isEmpty()) {
            return false;
        }
        for (CodecSource.CodecEntry codecEntry : collection) {
            CodecDetails details = codecEntry.getDetails();
            // Each entry scanned must have non-null details.
            Preconditions4.checkArgumentNotNull(details, "");
            if (Preconditions4.areEqual(details.codec, MediaCodec.class)) {
                return true;
            }
        }
        return false;
    }

    private static boolean supportsHighSpeed(CodecQuery.Request request) {
        Set<CodecDetails> set = request.codecs;
        Preconditions4.checkArgumentNotNull(set, "");
        // Same scan as above, but over the request's codec set, which must be non-null, as must
        // each element checked.
        if ((set instanceof Collection) && set.isEmpty()) {
            return false;
        }
        for (CodecDetails codecDetails : set) {
            Preconditions4.checkNotNull(codecDetails);
            if (Preconditions4.areEqual(codecDetails.codec, MediaCodec.class)) {
                return true;
            }
        }
        return false;
    }
}
