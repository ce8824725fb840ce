/*
 * Holds the device quirk list for the view layer, which a static initializer requests from a
 * QuirkLoader on an executor. When the loader calls back, the listener keeps whichever of the two
 * surface-view quirks the selector enables, publishes them as a new QuirkList and logs it;
 * getQuirk then looks up a quirk by class in that list.
 */
package o;

import androidx.camera.view.internal.compat.quirk.SurfaceViewNotCroppedByParentQuirk;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class PermissionQuirks {
    /**
     * Volatile so the list written in the callback is visible to getQuirk on other threads.
     */
    private static volatile QuirkList quirks;

    static {
        final QuirkLoader loader = QuirkLoader.create();
        final Executor executor = AppExecutors.create();
        final Listener4<QuirkSelector> listener = new Listener4<QuirkSelector>() {
            @Override
            public void on(final QuirkSelector quirkSelector) {
                final List<getPathData> list = new ArrayList<>();
                if (quirkSelector.shouldEnable(androidx.camera.view.internal.compat.quirk.SurfaceViewStretchedQuirk.class, androidx.camera.view.internal.compat.quirk.SurfaceViewStretchedQuirk.load())) {
                    list.add(new androidx.camera.view.internal.compat.quirk.SurfaceViewStretchedQuirk());
                }
                if (quirkSelector.shouldEnable(SurfaceViewNotCroppedByParentQuirk.class, SurfaceViewNotCroppedByParentQuirk.load())) {
                    list.add(new SurfaceViewNotCroppedByParentQuirk());
                }
                PermissionQuirks.quirks = new QuirkList(list);
                getRetainInstance.write("DeviceQuirks", "view DeviceQuirks = " + QuirkList.toString(PermissionQuirks.quirks));
            }
        };
        loader.source.load(executor, new QuirkLoader.Callback(listener));
    }

    public static <T extends getPathData> T getQuirk(final Class<T> clazz) {
        // The list is null until the listener has run, and a call before that finds no quirk.
        final QuirkList list = PermissionQuirks.quirks;
        return list == null ? null : list.getQuirk(clazz);
    }
}
