/*
 * Keeps one SupportedSurfaceCombination per camera id and routes surface-config and surface-spec
 * queries to the entry for the requested camera. One lock guards the id map. updateCameraIds
 * builds entries for new ids outside that lock, then swaps in a map holding exactly the ids it was
 * given, reusing entries that already exist. The constructor runs that update for the initial id
 * set, so queries work right after construction.
 */
package o;

import android.content.Context;
import android.media.CamcorderProfile;
import android.os.Build;
import android.util.Size;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

public final class CameraSurfaceManager implements SurfaceManager {
    private final Object lock = new Object();
    /**
     * Camera id to combination; read and replaced only under lock, and after each update it holds
     * exactly the ids last passed.
     */
    private final java.util.Map<String, SupportedSurfaceCombination> combinations = new java.util.HashMap();
    private final CamcorderProfileHelper profileProvider;
    private final Context context;
    private final CameraManagerCompat deviceInfo;

    private CameraSurfaceManager(Context context, CamcorderProfileHelper profileProvider, Object obj, java.util.Set<String> set) throws CameraUnavailableException {
        this.profileProvider = profileProvider;
        this.context = context;
        // A passed-in CameraManagerCompat is reused; any other object, null included, makes the
        // manager derive one from the context.
        if (obj instanceof CameraManagerCompat) {
            this.deviceInfo = (CameraManagerCompat) obj;
        } else {
            this.deviceInfo = CameraManagerCompat.from(context);
        }
        try {
            updateCameraIds(new ArrayList(set));
        } catch (InitializationException e) {
            // Unwraps the update failure: a CameraUnavailableException cause is rethrown as is,
            // and any other cause is wrapped with code 3.
            if (e.getCause() instanceof CameraUnavailableException) {
                throw ((CameraUnavailableException) e.getCause());
            }
            throw new CameraUnavailableException(3, (Throwable) e);
        }
    }

    public CameraSurfaceManager(Context context, Object obj, java.util.Set<String> set) throws CameraUnavailableException {
        // Default profile helper that forwards both calls to the platform's static
        // CamcorderProfile methods.
        this(context, new CamcorderProfileHelper() {
            @Override
            public final boolean hasProfile(int cameraId, int quality) {
                return CamcorderProfile.hasProfile(cameraId, quality);
            }

            @Override
            public final CamcorderProfile get(int cameraId, int quality) {
                return CamcorderProfile.get(cameraId, quality);
            }
        }, obj, set);
    }

    @Override
    public final void updateCameraIds(List<String> list) throws InitializationException {
        java.util.Map<String, SupportedSurfaceCombination> hashMap = new HashMap();
        java.util.Set<String> hashSet;
        // Only ids not yet in the map are computed, from a snapshot taken under the lock; the slow
        // per-camera construction below then runs without holding it.
        synchronized (lock) {
            hashSet = new HashSet(list);
            hashSet.removeAll(combinations.keySet());
        }
        try {
            for (String str : hashSet) {
                CombinationQuery query = CombinationQuery.DEFAULT;
                // On API 35 and later, an Api35CombinationQuery bound to this camera replaces the
                // DEFAULT query.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
                    query = new Api35CombinationQuery(this.context, str, this.deviceInfo);
                }
                hashMap.put(str, new SupportedSurfaceCombination(this.context, str, this.deviceInfo, this.profileProvider, query));
            }
        } catch (CameraUnavailableException | RuntimeException e) {
            throw new InitializationException("Failed to create SupportedSurfaceCombination", e);
        }
        // Rebuilds the map to match the list exactly. For example, with map {A, B} and list [B,
        // C], B keeps its old entry, C gets the new one and A is dropped; a duplicate id just
        // writes the same key twice.
        synchronized (lock) {
            java.util.Map hashMap2 = new HashMap();
            for (String str2 : list) {
                if (combinations.containsKey(str2)) {
                    hashMap2.put(str2, (SupportedSurfaceCombination) combinations.get(str2));
                } else {
                    hashMap2.put(str2, (SupportedSurfaceCombination) hashMap.get(str2));
                }
            }
            combinations.clear();
            combinations.putAll(hashMap2);
        }
    }

    @Override
    public final SurfaceConfig createSurfaceConfig(int i, String str, int i2, Size size, SurfaceConfigOption option) {
        SupportedSurfaceCombination combination;
        synchronized (lock) {
            combination = (SupportedSurfaceCombination) combinations.get(str);
        }
        boolean z = combination != null;
        String str2 = "No such camera id in supported combination list: ";
        String valueOf = String.valueOf(str);
        if (z) {
            return SurfaceConfig.transform(i2, size, combination.sizeDefinitionFor(i2), i, SurfaceConfig.ConfigSource.CAPTURE_SESSION_TABLES, option);
        }
        throw new IllegalArgumentException(str2.concat(valueOf));
    }

    @Override
    public final SurfaceSpecResult querySurfaceSpecs(int i, String str, List<AttachedSurfaceInfo> list, Map<UseCaseConfig<?>, List<Size>> map, boolean z, boolean z2, boolean z3, boolean z4) {
        // An empty use-case map is rejected before the camera lookup, so it fails with the
        // no-new-use-cases message even for an unknown id.
        if (!map.isEmpty()) {
            SupportedSurfaceCombination combination;
            synchronized (lock) {
                combination = (SupportedSurfaceCombination) combinations.get(str);
            }
            boolean z5 = combination != null;
            String str2 = "No such camera id in supported combination list: ";
            String valueOf = String.valueOf(str);
            if (z5) {
                // All flags and inputs are passed through unchanged to the camera's own
                // combination.
                return combination.querySurfaceSpecs(i, list, map, z, z2, z3, z4);
            }
            throw new IllegalArgumentException(str2.concat(valueOf));
        }
        throw new IllegalArgumentException("No new use cases to be bound.");
    }
}
