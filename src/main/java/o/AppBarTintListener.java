/*
 * Animates the alpha of a tint colour across an app bar on each frame. The animated fraction
 * scales the alpha of the tint's default colour, and the result is combined with the bar's
 * IconCompatParcelizer_4 value. The resulting colour becomes the wrapped drawable's tint. It also
 * tints the bar's own drawable, but only when the bar's MediaSessionCompatResultReceiverWrapper
 * equals the expected colour given at construction. Each
 * MediaBrowserCompatCustomActionResultReceiver listener then receives the raw fraction.
 */
package o;

import android.animation.ValueAnimator;
import android.content.res.ColorStateList;
import android.graphics.Color;

import com.google.android.material.appbar.AppBarLayout;

import java.util.Iterator;

public final class AppBarTintListener implements ValueAnimator.AnimatorUpdateListener {
    private AppBarLayout appBarLayout;
    private BaseWrapperDrawable baseWrapper;
    /**
     * Checked with equals against the bar's MediaSessionCompatResultReceiverWrapper on every
     * frame; a null here never matches, so the bar's drawable is then left untinted.
     */
    private Integer expectedColor;
    private ColorStateList tint;

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        AppBarLayout appBarLayout = this.appBarLayout;
        ColorStateList colorStateList = this.tint;
        BaseWrapperDrawable baseWrapperDrawable = this.baseWrapper;
        Integer num = this.expectedColor;
        float floatValue = ((Float) valueAnimator.getAnimatedValue()).floatValue();
        int i = appBarLayout.IconCompatParcelizer_4;
        int defaultColor = colorStateList.getDefaultColor();
        // The default colour's alpha is scaled by the fraction and rounded: alpha 200 at fraction
        // 0.5 becomes Math.round(100.0f) = 100. That colour and i then go to
        // MobileWalletResponseNonBVS.MediaBrowserCompatCustomActionResultReceiver to give the
        // final colour.
        int color = MobileWalletResponseNonBVS.MediaBrowserCompatCustomActionResultReceiver(MobileWalletResponseNonBVS.IconCompatParcelizer(defaultColor, Math.round(Color.alpha(defaultColor) * floatValue)), i);
        ColorStateList newTint = ColorStateList.valueOf(color);
        // This compares references, not colour values. When they differ, the new list is stored
        // and onStateChange runs with the drawable's current state, so the drawable re-evaluates
        // the tint.
        if (baseWrapperDrawable.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw.IconCompatParcelizer != newTint) {
            baseWrapperDrawable.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw.IconCompatParcelizer = newTint;
            baseWrapperDrawable.onStateChange(baseWrapperDrawable.getState());
        }
        // Both the bar's drawable and its comparison value must be non-null before the equality
        // test. The test itself makes the bar's drawable follow this animation only for the
        // matching expected colour.
        if (appBarLayout.MediaSessionCompatToken != null && appBarLayout.MediaSessionCompatResultReceiverWrapper != null && appBarLayout.MediaSessionCompatResultReceiverWrapper.equals(num)) {
            appBarLayout.MediaSessionCompatToken.setTint(color);
        }
        if (!appBarLayout.MediaBrowserCompatItemReceiver.isEmpty()) {
            Iterator<AppBarLayout.RemoteActionCompatParcelizer> it = appBarLayout.MediaBrowserCompatItemReceiver.iterator();
            while (it.hasNext()) {
                it.next();
                ColorStateList colorStateList2 = baseWrapperDrawable.r8lambdavCwjfXDiSGcirCy4I008VOiJ_lw.IconCompatParcelizer;
            }
        }
        if (!appBarLayout.MediaBrowserCompatMediaItem.isEmpty()) {
            Iterator<AppBarLayout.MediaBrowserCompatCustomActionResultReceiver> it2 = appBarLayout.MediaBrowserCompatMediaItem.iterator();
            while (it2.hasNext()) {
                // Unlike AppBarAnimationListener, the fraction goes to listeners unscaled.
                it2.next().read(floatValue);
            }
        }
    }

    public AppBarTintListener(AppBarLayout appBarLayout, ColorStateList colorStateList, BaseWrapperDrawable baseWrapperDrawable, Integer num) {
        this.appBarLayout = appBarLayout;
        this.tint = colorStateList;
        this.baseWrapper = baseWrapperDrawable;
        this.expectedColor = num;
    }
}
