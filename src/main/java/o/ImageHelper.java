/*
 * Keeps an ImageView's drawable, tint and drawable level in step with XML attributes and later
 * setter calls. loadFromAttributes reads the styled attributes once, may load a drawable, and
 * passes tint values to the view. The tint setters record list and mode in a TintState and call
 * applySupportImageTint, which retints whatever drawable the view currently holds. saveLevel must
 * run before applyLevel for anything but level 0 to be restored.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.RippleDrawable;
import android.util.AttributeSet;
import android.widget.ImageView;

public class ImageHelper {

    private TintState imageTint;
    /**
     * Tint set through setImageTintList and setImageTintMode; created lazily by the first of those
     * calls, so null means neither setter has run.
     */
    private TintState tintInfo;
    private final ImageView imageView;
    /**
     * Level recorded by saveLevel; stays 0 until then.
     */
    private int level = 0;
    /**
     * Scratch TintState reused by applyFrameworkTint on every call instead of allocating one per
     * tint pass.
     */
    private TintState tmpInfo;

    public ImageHelper(ImageView imageview) {
        imageView = imageview;
    }

    public void loadFromAttributes(AttributeSet attributeset, int i) {
        Context context = imageView.getContext();
        // The typed array is recycled in the finally block, so every read from it must happen
        // inside the try.
        StyledAttributes styledattributes = new StyledAttributes(context, context.obtainStyledAttributes(attributeset, AttrResources.Styleable.imageView, i, 0));
        ImageView imageview = imageView;
        ViewSupport.saveAttributeData(imageview, imageview.getContext(), AttrResources.Styleable.imageView, attributeset, styledattributes.typedArray, i, 0);
        try {
            Drawable drawable = imageView.getDrawable();
            if (drawable == null) {
                // A drawable resource is loaded only when the view has none yet, and -1 marks the
                // attribute as absent.
                int resourceId = styledattributes.typedArray.getResourceId(1, -1);
                if (resourceId != -1) {
                    drawable = DrawableLoader.load(imageView.getContext(), resourceId);
                    if (drawable != null) {
                        imageView.setImageDrawable(drawable);
                    }
                }
            }

            // Runs for a drawable already on the view as well as for one just loaded.
            if (drawable != null) {
                DrawableSupport.fixDrawable(drawable);
            }

            if (styledattributes.typedArray.hasValue(2)) {
                ImageViewTints.setTintList(imageView, styledattributes.getColorStateList(2));
            }

            if (styledattributes.typedArray.hasValue(3)) {
                // The int is parsed with null passed as the fallback mode.
                ImageViewTints.setTintMode(imageView, DrawableSupport.parseTintMode(styledattributes.typedArray.getInt(3, -1), null));
            }
            return;
        } finally {
            styledattributes.typedArray.recycle();
        }

    }

    public void setImageResource(int i) {
        // Resource id 0 clears the image instead of loading; either way tint is then reapplied to
        // the new drawable.
        if (i != 0) {
            Drawable drawable = DrawableLoader.load(imageView.getContext(), i);
            if (drawable != null) {
                DrawableSupport.fixDrawable(drawable);
            }
            imageView.setImageDrawable(drawable);
        } else {
            imageView.setImageDrawable(null);
        }
        applySupportImageTint();
    }

    boolean hasNoRippleBackground() {
        return !(imageView.getBackground() instanceof RippleDrawable);
    }

    void setImageTintList(ColorStateList colorstatelist) {
        // Created on first use; hasTintList records that a list was set even when the list passed
        // is null.
        if (tintInfo == null) {
            tintInfo = new TintState();
        }
        tintInfo.tintList = colorstatelist;
        tintInfo.hasTintList = true;
        applySupportImageTint();
    }

    ColorStateList getImageTintList() {
        Object obj;
        // Returns null when no tint was ever set through this helper.
        if (tintInfo != null) {
            obj = tintInfo.tintList;
        } else {
            obj = null;
        }
        return ((ColorStateList) (obj));
    }

    void setImageTintMode(android.graphics.PorterDuff.Mode mode) {
        if (tintInfo == null) {
            tintInfo = new TintState();
        }
        tintInfo.tintMode = mode;
        tintInfo.hasTintMode = true;
        applySupportImageTint();
    }

    android.graphics.PorterDuff.Mode getImageTintMode() {
        Object obj;
        if (tintInfo != null) {
            obj = tintInfo.tintMode;
        } else {
            obj = null;
        }
        return ((android.graphics.PorterDuff.Mode) (obj));
    }

    /**
     * A view without a drawable is left untouched. When imageTint exists, the view's own tint is
     * tried first; if that yields nothing, or imageTint is null, tintInfo is used, and only
     * without tintInfo does imageTint itself apply.
     */
    void applySupportImageTint() {
        Drawable drawable = imageView.getDrawable();
        if (drawable != null) {
            DrawableSupport.fixDrawable(drawable);
        }
        if (drawable != null) {
            if (!hasTintInfo() || !applyFrameworkTint(drawable)) {
                TintState tintinfo = tintInfo;
                if (tintinfo != null) {
                    DrawableTinter.tint(drawable, tintinfo, imageView.getDrawableState());
                } else {
                    tintinfo = imageTint;
                    if (tintinfo != null) {
                        DrawableTinter.tint(drawable, tintinfo, imageView.getDrawableState());
                        return;
                    }
                }
            }
        }
    }

    private boolean hasTintInfo() {
        return imageTint != null;
    }

    private boolean applyFrameworkTint(Drawable drawable) {
        // All four fields are reset before reading, so a list or mode from an earlier call never
        // carries over.
        if (tmpInfo == null) {
            tmpInfo = new TintState();
        }
        TintState tintinfo = tmpInfo;
        tintinfo.tintList = null;
        tintinfo.hasTintList = false;
        tintinfo.tintMode = null;
        tintinfo.hasTintMode = false;
        ColorStateList colorstatelist = ImageViewTints.getTintList(imageView);
        if (colorstatelist != null) {
            tintinfo.hasTintList = true;
            tintinfo.tintList = colorstatelist;
        }
        android.graphics.PorterDuff.Mode mode = ImageViewTints.getTintMode(imageView);
        if (mode != null) {
            tintinfo.hasTintMode = true;
            tintinfo.tintMode = mode;
        }
        // Returns false when the view has neither tint list nor tint mode, letting
        // applySupportImageTint fall back to the helper's stored tints.
        if (tintinfo.hasTintList || tintinfo.hasTintMode) {
            DrawableTinter.tint(drawable, tintinfo, imageView.getDrawableState());
            return true;
        } else {
            return false;
        }
    }

    void saveLevel(Drawable drawable) {
        level = drawable.getLevel();
    }

    void applyLevel() {
        // Does nothing when the view has no drawable; otherwise applies the level from the last
        // saveLevel, or 0.
        if (imageView.getDrawable() != null) {
            imageView.getDrawable().setLevel(level);
        }
    }
}
