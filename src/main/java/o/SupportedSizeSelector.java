/*
 * Narrows and orders a camera's supported output sizes using a resolution configuration.
 * selectSupportedSizes sorts the sizes and keeps those whose GetNFIQuality.read measure lies
 * between a minimum and a maximum. It orders them against a target size and, when a target aspect
 * ratio exists, groups them by ratio and ranks the groups with a comparator built from the target
 * and sensor ratios. targetAspectRatio and rotatedSize supply that ratio and target, using the
 * sensor orientation and lens facing read at construction.
 */
package o;

import android.util.Rational;
import android.util.Size;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

final class SupportedSizeSelector {
    private final Rational sensorAspectRatio;
    private final int sensorOrientation;
    private final boolean isLandscape;
    private final int lensFacing;

    SupportedSizeSelector(onActivityPreCreated cameraInfo, Rational rational) {
        this.sensorOrientation = cameraInfo.MediaDescriptionCompat();
        this.lensFacing = cameraInfo.MediaBrowserCompatItemReceiver();
        this.sensorAspectRatio = rational;
        // A null ratio counts as landscape. For example, 4:3 is landscape and 3:4 is not.
        this.isLandscape = rational == null || rational.getNumerator() >= rational.getDenominator();
    }

    final List<Size> selectSupportedSizes(List<Size> list, setAlpha<?> rawConfig) {
        // An empty input is returned as the same list, not a copy.
        if (list.isEmpty()) {
            return list;
        }
        List<Size> sortedSizes = new ArrayList<>(list);
        Collections.sort(sortedSizes, new setLayoutDirection(true));
        List<Size> filteredSizes = new ArrayList<>();
        setShadowDrawableRight config = (setShadowDrawableRight) rawConfig;
        Size maxSize = config.r8lambdah6vvr6zUWA2U1fE0KsKpOgpr28();
        Size size = sortedSizes.get(0);
        // If no maximum is configured, or the first sorted size measures below it, the first
        // sorted size becomes the maximum.
        if (maxSize == null || GetNFIQuality.read(size) < GetNFIQuality.read(maxSize)) {
            maxSize = size;
        }
        int i = config._init_lambda4();
        Size targetSize = rotatedSize(config._init_lambda3(), i, this.lensFacing, this.sensorOrientation);
        Size minSize = GetNFIQuality.MediaBrowserCompatMediaItem;
        int defaultMinArea = GetNFIQuality.read(GetNFIQuality.MediaBrowserCompatMediaItem);
        // The minimum defaults to GetNFIQuality.MediaBrowserCompatMediaItem. A maximum measuring
        // below that switches it to MediaMetadataCompat. Otherwise a rotated target measuring
        // below the default lowers the minimum to the target.
        if (GetNFIQuality.read(maxSize) < defaultMinArea) {
            minSize = GetNFIQuality.MediaMetadataCompat;
        } else if (!(targetSize == null || GetNFIQuality.read(targetSize) >= defaultMinArea)) {
            minSize = targetSize;
        }
        for (Size size3 : sortedSizes) {
            // Both bounds are inclusive, and duplicate sizes are kept once.
            if (GetNFIQuality.read(size3) <= GetNFIQuality.read(maxSize) && GetNFIQuality.read(size3) >= GetNFIQuality.read(minSize) && !filteredSizes.contains(size3)) {
                filteredSizes.add(size3);
            }
        }
        // An empty result is an error whose message carries both bounds and the sorted input.
        if (filteredSizes.isEmpty()) {
            StringBuilder sb = new StringBuilder("All supported output sizes are filtered out according to current resolution selection settings. \nminSize = ");
            sb.append(minSize);
            sb.append("\nmaxSize = ");
            sb.append(maxSize);
            sb.append("\ninitial size list: ");
            sb.append(sortedSizes);
            throw new IllegalArgumentException(sb.toString());
        }
        Rational targetRatio = targetAspectRatio(config, filteredSizes);
        if (targetSize == null) {
            // The ratio was already computed from the rotated target, so this fallback size only
            // affects ordering.
            targetSize = config.r8lambdag6d1IyBXWIL5aeSAzXsZMVuYCQs();
        }
        List<Size> result = new ArrayList<>();
        new HashMap();
        if (targetRatio == null) {
            result.addAll(filteredSizes);
            if (targetSize != null) {
                unregisterReceiver.IconCompatParcelizer(result, targetSize, true);
            }
        } else {
            // Each ratio group is ordered against the target on its own. Groups are then emitted
            // in the comparator's ratio order, and a size already added is skipped.
            Map<Rational, List<Size>> sizesByRatio = unregisterReceiver.MediaBrowserCompatCustomActionResultReceiver(filteredSizes);
            if (targetSize != null) {
                for (Rational rational : sizesByRatio.keySet()) {
                    unregisterReceiver.IconCompatParcelizer(sizesByRatio.get(rational), targetSize, true);
                }
            }
            List<Rational> ratios = new ArrayList<>(sizesByRatio.keySet());
            Collections.sort(ratios, new setOffscreenPageLimit.IconCompatParcelizer(targetRatio, this.sensorAspectRatio));
            Iterator<Rational> it = ratios.iterator();
            while (it.hasNext()) {
                for (Size size4 : sizesByRatio.get(it.next())) {
                    if (!result.contains(size4)) {
                        result.add(size4);
                    }
                }
            }
        }
        return result;
    }

    /**
     * When r8lambdayPQlaAoRiYRJ3IY_TqzUUTrVH0 is true, the configured ratio value is resolved
     * against isLandscape. Otherwise the ratio is derived from the rotated target size, and it is
     * null when there is no target.
     */
    private Rational targetAspectRatio(setShadowDrawableRight config, List<Size> list) {
        if (config.r8lambdayPQlaAoRiYRJ3IY_TqzUUTrVH0()) {
            return unregisterReceiver.IconCompatParcelizer(config._init_lambda2(), this.isLandscape);
        }
        int i = config._init_lambda4();
        Size targetSize = rotatedSize(config._init_lambda3(), i, this.lensFacing, this.sensorOrientation);
        if (targetSize != null) {
            if (targetSize == null) {
                return null;
            }
            // The first ratio from the candidates that setOffscreenPageLimit.IconCompatParcelizer
            // accepts for the target wins. If none matches, the target's own width over height is
            // used, e.g. 1280 and 720.
            for (Rational rational : unregisterReceiver.RemoteActionCompatParcelizer(list)) {
                if (setOffscreenPageLimit.IconCompatParcelizer(targetSize, rational)) {
                    return rational;
                }
            }
            return new Rational(targetSize.getWidth(), targetSize.getHeight());
        }
        return null;
    }

    // Swaps width and height when the relative rotation is 90 or 270 degrees
    private static Size rotatedSize(Size size, int i, int i2, int i3) {
        if (size != null) {
            // The relative rotation combines the converted target rotation, the sensor orientation
            // and whether lens facing equals 1.
            int rotation = setOnPageChangeListener.read(setOnPageChangeListener.RemoteActionCompatParcelizer(i), i3, 1 == i2);
            if (rotation == 90 || rotation == 270) {
                return new Size(size.getHeight(), size.getWidth());
            }
        }
        return size;
    }
}
