/*
 * Pushes each frame of a float-valued animation into an app bar. The animated value goes to the
 * wrapped drawable, and also to the bar's own drawable when that is a BaseWrapperDrawable. It also
 * goes, divided by the bar's RemoteActionCompatParcelizer field, to each
 * MediaBrowserCompatCustomActionResultReceiver listener. The listener keeps no state beyond the
 * two references set in its constructor.
 */
package o;

import android.animation.ValueAnimator;
import android.graphics.drawable.Drawable;

import com.google.android.material.appbar.AppBarLayout;

import java.util.Iterator;

public final class AppBarAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    private AppBarLayout appBarLayout;
    private BaseWrapperDrawable baseWrapper;

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        AppBarLayout appBarLayout = this.appBarLayout;
        BaseWrapperDrawable baseWrapperDrawable = this.baseWrapper;
        // The animator must produce Float values, or this cast throws ClassCastException.
        float floatValue = ((Float) valueAnimator.getAnimatedValue()).floatValue();
        baseWrapperDrawable.MediaSessionCompatResultReceiverWrapper(floatValue);
        Drawable drawable = appBarLayout.MediaSessionCompatToken;
        if (drawable instanceof BaseWrapperDrawable) {
            ((BaseWrapperDrawable) drawable).MediaSessionCompatResultReceiverWrapper(floatValue);
        }
        Iterator<AppBarLayout.RemoteActionCompatParcelizer> it = appBarLayout.MediaBrowserCompatItemReceiver.iterator();
        while (it.hasNext()) {
            it.next();
            int unused = baseWrapperDrawable._init_lambda4;
        }
        Iterator<AppBarLayout.MediaBrowserCompatCustomActionResultReceiver> it2 = appBarLayout.MediaBrowserCompatMediaItem.iterator();
        while (it2.hasNext()) {
            int unused2 = baseWrapperDrawable._init_lambda4;
            // Each listener gets the value scaled by the bar's RemoteActionCompatParcelizer field,
            // so 0.5 with a divisor of 2 arrives as 0.25. Because floatValue is a float, a zero
            // divisor yields Infinity or NaN rather than an exception.
            it2.next().read(floatValue / appBarLayout.RemoteActionCompatParcelizer);
        }
    }

    public AppBarAnimationListener(AppBarLayout appBarLayout, BaseWrapperDrawable baseWrapperDrawable) {
        this.appBarLayout = appBarLayout;
        this.baseWrapper = baseWrapperDrawable;
    }
}
