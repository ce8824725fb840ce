/*
 * Translates between numeric profile flags and DynamicRangeKind values through two static maps
 * filled once at class load. Each flag maps to one kind; the two Dolby Vision kinds each own four
 * flags, every other kind one. keyForFlag looks a flag up directly, while findSupportedFlag walks
 * a kind's flags and returns the first the device reports.
 */
package app;

import android.hardware.camera2.params.DynamicRangeProfiles;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class DynamicRangeProfileMap {
    private static final Map<Long, DynamicRangeKind> keyByFlag = new HashMap();
    /**
     * Kind to its candidate flags, in the order findSupportedFlag tries them.
     */
    private static final Map<DynamicRangeKind, List<Long>> flagsByKey = new HashMap();

    // Maps DynamicRangeProfiles profile flags to range kinds and back.
    static {
        Long l = 1L;
        keyByFlag.put(l, DynamicRangeKind.STANDARD);
        flagsByKey.put(DynamicRangeKind.STANDARD, Collections.singletonList(l));
        l = 2L;
        keyByFlag.put(l, DynamicRangeKind.HLG10);
        flagsByKey.put(keyByFlag.get(l), Collections.singletonList(l));
        l = 4L;
        keyByFlag.put(l, DynamicRangeKind.HDR10);
        flagsByKey.put(DynamicRangeKind.HDR10, Collections.singletonList(l));
        l = 8L;
        keyByFlag.put(l, DynamicRangeKind.HDR10_PLUS);
        flagsByKey.put(DynamicRangeKind.HDR10_PLUS, Collections.singletonList(l));
        // Order matters here: findSupportedFlag checks 64 first, then 128, 16 and 32.
        List<Long> asList = Arrays.asList(new Long[]{Long.valueOf(64), Long.valueOf(128), Long.valueOf(16), Long.valueOf(32)});
        for (Long l2 : asList) {
            keyByFlag.put(l2, DynamicRangeKind.DOLBY_VISION_10_BIT);
        }
        flagsByKey.put(DynamicRangeKind.DOLBY_VISION_10_BIT, asList);
        asList = Arrays.asList(new Long[]{Long.valueOf(1024), Long.valueOf(2048), Long.valueOf(256), Long.valueOf(512)});
        for (Long l22 : asList) {
            keyByFlag.put(l22, DynamicRangeKind.DOLBY_VISION_8_BIT);
        }
        flagsByKey.put(DynamicRangeKind.DOLBY_VISION_8_BIT, asList);
    }

    /**
     * Keys are exact flags, so an unlisted value such as 3 returns null rather than being split
     * into bits.
     */
    public static DynamicRangeKind keyForFlag(long j) {
        return (DynamicRangeKind) keyByFlag.get(Long.valueOf(j));
    }

    public static Long findSupportedFlag(DynamicRangeKind constraintsType, DynamicRangeProfiles dynamicRangeProfiles) {
        List<Long> list = (List) flagsByKey.get(constraintsType);
        // A kind with no entry returns null without querying the profiles.
        if (list != null) {
            Set supportedProfiles = dynamicRangeProfiles.getSupportedProfiles();
            for (Long l : list) {
                // First listed match wins, e.g. with only 16 and 32 supported for 10-bit Dolby
                // Vision, 16 is returned.
                if (supportedProfiles.contains(l)) {
                    return l;
                }
            }
        }
        return null;
    }
}
