/*
 * Abstract action bar in which most operations have a harmless default: void methods do nothing,
 * boolean queries return false and object getters return null, so subclasses override only what
 * they support. setTitle, setLogoEnabled, invalidateOptionsMenu and getFlags have no default and
 * must be implemented. hideOnContentScroll is the exception, throwing instead of doing nothing.
 * The nested LayoutParams adds a gravity value to margin layout params.
 */
package o;

import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.content.Context;

public abstract class ActionBarBase {
    public interface OnMenuVisibilityListener {
    }

    @Deprecated
    public static abstract class ActionBarInfo {
        public abstract View getCustomView();

        public abstract Drawable getIcon();

        public abstract CharSequence getSubtitle();

        public abstract CharSequence getTitle();
    }

    /**
     * Margin layout params plus a gravity that stays 0 unless an XML attribute, the size
     * constructor or a copied LayoutParams supplies one.
     */
    public static class LayoutParams extends ViewGroup.MarginLayoutParams {
        public int gravity = 0;

        public LayoutParams(Context c, AttributeSet attrs) {
            super(c, attrs);
            // Gravity is read from the styled attributes and defaults to 0 when the attribute is
            // absent. recycle must come after the read, and the array is not used afterwards.
            TypedArray a = c.obtainStyledAttributes(attrs, getFullyDrawnReporter.IconCompatParcelizer.IconCompatParcelizer);
            this.gravity = a.getInt(getFullyDrawnReporter.IconCompatParcelizer.RemoteActionCompatParcelizer, 0);
            a.recycle();
        }

        // The requested size is kept; these params are centered vertically at the start.
        public LayoutParams(int width, int height) {
            super(width, height);
            this.gravity = 8388627;
        }

        public LayoutParams(LayoutParams source) {
            super(source);
            this.gravity = 0;
            // The 0 written just before is overwritten, so a copy keeps the source's gravity.
            this.gravity = source.gravity;
        }

        /**
         * Plain ViewGroup params carry no gravity, so gravity stays 0 while the sizes are copied.
         */
        public LayoutParams(ViewGroup.LayoutParams source) {
            super(source);
            this.gravity = 0;
        }
    }

    void onDestroy() {
    }

    public void setShowHideAnimationEnabled(boolean enabled) {
    }

    public boolean hasExpandedActionView() {
        return false;
    }

    public boolean isTitleTruncated() {
        return false;
    }

    public boolean onMenuKeyEvent(int keyCode, KeyEvent event) {
        return false;
    }

    public boolean onKeyEvent(KeyEvent event) {
        return false;
    }

    public boolean collapseActionView() {
        return false;
    }

    public void onConfigurationChanged(Configuration config) {
    }

    public boolean isShowing() {
        return false;
    }

    public reportFullyDrawn startActionMode(reportFullyDrawn.IconCompatParcelizer callback) {
        return null;
    }

    public abstract void setTitle(CharSequence title);

    public void setWindowTitle(CharSequence title) {
    }

    public abstract void setLogoEnabled(boolean enabled);

    public void setHideOnContentScrollEnabled(boolean allowContentScroll) {
    }

    public void hideOnContentScroll() {
        // Callers of the base class get an exception here rather than the silent no-op that
        // setHideOnContentScrollEnabled gives.
        throw new UnsupportedOperationException("Hide on content scroll is not supported in this action bar configuration.");
    }

    public void setBackgroundVisible(boolean visible) {
    }

    public Context getThemedContext() {
        return null;
    }

    public abstract void invalidateOptionsMenu();

    public abstract int getFlags();
}
