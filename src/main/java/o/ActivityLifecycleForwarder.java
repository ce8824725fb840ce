/*
 * Turns each activity lifecycle callback into a new event object, built from this forwarder and
 * the activity, and passes it to the delegate's write method. The create event also carries the
 * saved-state bundle. Saving state is the one callback that waits for a reply: it hands the
 * delegate a BundleResult, blocks up to 50 ms for it, and merges any returned bundle into the
 * outgoing state.
 */
package o;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import java.util.Objects;

final class ActivityLifecycleForwarder implements Application.ActivityLifecycleCallbacks {

    final getResourceName delegate;

    ActivityLifecycleForwarder(getResourceName targetUtils) {
        // Rejects a null delegate at construction, so no later callback can reach a null delegate.
        Objects.requireNonNull(targetUtils);
        this.delegate = targetUtils;
    }

    @Override
    public final void onActivityCreated(Activity activity, Bundle m) {
        getDrawableForDensity sm = new getDrawableForDensity(this, m, activity);
        this.delegate.write(sm);
    }

    @Override
    public final void onActivityDestroyed(Activity activity) {
        getResourcePackageName qm = new getResourcePackageName(this, activity);
        this.delegate.write(qm);
    }

    @Override
    public final void onActivityPaused(Activity activity) {
        getLayout om = new getLayout(this, activity);
        this.delegate.write(om);
    }

    @Override
    public final void onActivityResumed(Activity activity) {
        getInteger wm = new getInteger(this, activity);
        this.delegate.write(wm);
    }

    @Override
    public final void onActivitySaveInstanceState(
            Activity activity,
            Bundle bundle
    ) {
        // A fresh result is made for each save and is carried inside the event, so its bundle can
        // be supplied through its write method.
        BundleResult targetResult = new BundleResult();
        getResourceEntryName ym = new getResourceEntryName(this, activity, targetResult);
        this.delegate.write(ym);

        // Waits briefly for the delegate to supply extra state to save.
        Bundle bundle2 = targetResult.awaitBundle(50L);
        // Null after 50 ms with no write, after an interrupted wait, or when a null bundle was
        // written; the outgoing bundle is then left unchanged.
        if (bundle2 != null) {
            bundle.putAll(bundle2);
        }
    }

    @Override
    public final void onActivityStarted(Activity activity) {
        getQuantityText zm = new getQuantityText(this, activity);
        this.delegate.write(zm);
    }


    @Override
    public final void onActivityStopped(Activity activity) {
        getMovie mn = new getMovie(this, activity);
        this.delegate.write(mn);
    }
}
