/*
 * Picks and orders camera output sizes for one output configuration. The constructor records
 * sensor orientation, lens facing and an optional target ratio; filterSizes sorts supported sizes
 * by area, keeps those inside a minimum and maximum area, then orders them either by closeness to
 * a target size or grouped by aspect ratio relative to the ratio chooseTargetRatio picks. Target
 * resolutions pass through rotateForOrientation before any comparison.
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
import java.util.Set;

final class ResolutionSelector {
    private final Rational targetRatio;
    private final boolean isLandscape;
    private final int sensorOrientation;
    private final int lensFacing;

    ResolutionSelector(CameraDescription cameraDescription, Rational targetRatio) {
        this.sensorOrientation = cameraDescription.getSensorOrientation();
        this.lensFacing = cameraDescription.getLensFacing();
        this.targetRatio = targetRatio;
        // A null ratio counts as landscape; 16:9 gives true, 9:16 false, and 1:1 true because the
        // check is >=.
        this.isLandscape = targetRatio == null || targetRatio.getNumerator() >= targetRatio.getDenominator();
    }

    final List<Size> filterSizes(List<Size> initialSizes, OutputConfig<?> config) {
        // An empty input is returned as the same list object, so the empty-result exception below
        // never fires for it.
        if (initialSizes.isEmpty()) {
            return initialSizes;
        }
        // Sorted from largest to smallest area
        List<Size> sortedSizes = new ArrayList<>(initialSizes);
        Collections.sort(sortedSizes, new SizeAreaComparator(true));
        List<Size> resultSizes = new ArrayList<>();
        ImageOutputSettings helper = (ImageOutputSettings) config;
        Size maxSize = helper.getMaxResolution();
        Size largestSupportedSize = sortedSizes.get(0);
        // Requested maximum unless the largest supported size has smaller area: largest 4000x3000
        // (12,000,000) with max 1920x1080 (2,073,600) gives 1920x1080, max 8000x6000 gives
        // 4000x3000; equal areas keep the maximum.
        Size effectiveMaxSize = (maxSize == null || SizeUtils.getArea(largestSupportedSize) < SizeUtils.getArea(maxSize)) ? largestSupportedSize : maxSize;
        int rotationDegrees = helper.getTargetRotation();
        Size maxSizeForTargetRatio = rotateForOrientation(helper.getTargetResolution(), rotationDegrees, this.lensFacing, this.sensorOrientation);
        // Lower bound: the default minimum, unless the maximum or the target size is already below it
        Size minSize = SizeUtils.DEFAULT_MIN_SIZE;
        // If even the upper bound is below the default minimum, FALLBACK_MIN_SIZE is used;
        // otherwise a smaller target lowers the minimum to itself so it is not filtered out.
        if (SizeUtils.getArea(effectiveMaxSize) < SizeUtils.getArea(minSize)) {
            minSize = SizeUtils.FALLBACK_MIN_SIZE;
        } else if (maxSizeForTargetRatio != null && SizeUtils.getArea(maxSizeForTargetRatio) < SizeUtils.getArea(minSize)) {
            minSize = maxSizeForTargetRatio;
        }
        for (Size size : sortedSizes) {
            // Both area bounds are inclusive, equal sizes are added once, and the descending-area
            // order is kept.
            if (SizeUtils.getArea(size) <= SizeUtils.getArea(effectiveMaxSize) && SizeUtils.getArea(size) >= SizeUtils.getArea(minSize) && !resultSizes.contains(size)) {
                resultSizes.add(size);
            }
        }
        if (resultSizes.isEmpty()) {
            throw new IllegalArgumentException(new StringBuilder().append("All supported output sizes are filtered out according to current resolution selection settings. \n").append("minSize = ").append(minSize).append("\n").append("maxSize = ").append(effectiveMaxSize).append("\n").append("initial size list: ").append(sortedSizes).toString());
        }
        // Chosen from the filtered sizes only, so ratios of sizes outside the bounds cannot match.
        Rational bestRatio = chooseTargetRatio(helper, resultSizes);
        // The default resolution only affects ordering; chooseTargetRatio already ran on the
        // rotated target resolution alone.
        if (maxSizeForTargetRatio == null) {
            maxSizeForTargetRatio = helper.getDefaultResolution();
        }
        List<Size> orderedResults = new ArrayList<>();
        Map<Rational, List<Size>> filteredSizesByRatio = new HashMap<>();
        // With no target or default size either, the sizes keep their descending-area order.
        if (bestRatio == null) {
            orderedResults.addAll(resultSizes);
            if (maxSizeForTargetRatio != null) {
                AspectRatioUtils.sortByTargetSize(orderedResults, maxSizeForTargetRatio, true);
            }
            return orderedResults;
        }
        // Group by aspect ratio and order the groups by closeness to the chosen ratio
        Map<Rational, List<Size>> ratioMap = AspectRatioUtils.groupByAspectRatio(resultSizes);
        if (maxSizeForTargetRatio != null) {
            for (Rational ratio : ratioMap.keySet()) {
                AspectRatioUtils.sortByTargetSize(ratioMap.get(ratio), maxSizeForTargetRatio, true);
            }
        }
        List<Rational> sortedRatios = new ArrayList<>(ratioMap.keySet());
        // Groups follow RatioComparator over the chosen ratio and the constructor's ratio, while
        // sizes inside each group keep their target-size order.
        Collections.sort(sortedRatios, new AspectRatioMatcher.RatioComparator(bestRatio, this.targetRatio));
        for (Rational ratio : sortedRatios) {
            for (Size size : ratioMap.get(ratio)) {
                if (!orderedResults.contains(size)) {
                    orderedResults.add(size);
                }
            }
        }
        return orderedResults;
    }

    /**
     * An explicit target aspect ratio wins, oriented by isLandscape; otherwise the first ratio
     * among the sizes that matchesRatio accepts for the rotated target resolution, falling back to
     * that resolution's width over height; with no target resolution the result is null.
     */
    private Rational chooseTargetRatio(ImageOutputSettings settings, List<Size> sizes) {
        Rational bestRatio;
        if (settings.hasTargetAspectRatio()) {
            bestRatio = AspectRatioUtils.toRational(settings.getTargetAspectRatio(), this.isLandscape);
        } else {
            int rotation = settings.getTargetRotation();
            Size size = rotateForOrientation(settings.getTargetResolution(), rotation, this.lensFacing, this.sensorOrientation);
            if (size != null) {
                bestRatio = null;
                if (size != null) {
                    for (Rational ratio : AspectRatioUtils.getAspectRatios(sizes)) {
                        if (AspectRatioMatcher.matchesRatio(size, ratio)) {
                            bestRatio = ratio;
                            break;
                        }
                    }
                    if (bestRatio == null) {
                        bestRatio = new Rational(size.getWidth(), size.getHeight());
                    }
                }
            } else {
                bestRatio = null;
            }
        }
        return bestRatio;
    }

    // Swaps width and height when the relative rotation is 90 or 270 degrees
    private static Size rotateForOrientation(Size size, int rotation, int lensFacing, int sensorOrientation) {
        if (size != null) {
            // Lens facing 1 is passed as the boolean flag; e.g. 1920x1080 at a relative 90 degrees
            // becomes 1080x1920, and a null size returns null unchanged.
            int rotateFullCircle = RotationUtils.getRelativeRotationDegrees(RotationUtils.surfaceRotationToDegrees(rotation), sensorOrientation, 1 == lensFacing);
            if (rotateFullCircle == 90 || rotateFullCircle == 270) {
                return new Size(size.getHeight(), size.getWidth());
            }
        }
        return size;
    }
}
