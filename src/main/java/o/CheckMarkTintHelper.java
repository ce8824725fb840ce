/*
 * Applies an optional tint list and tint mode to a CheckedTextView's check-mark drawable, with the
 * initial drawable, tint and mode read from XML attributes. loadFromAttributes sets the drawable
 * first and then pushes any tint and mode through CheckedTextViewSupport. The two setters store a
 * value, mark it as set and reapply. applyCheckMarkTint wraps and mutates the current drawable and
 * sets it back on the view. onSetCheckMarkDrawable uses the shared skipNextApply flag to apply the
 * tint on only every other call.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.CheckedTextView;

class CheckMarkTintHelper {
    /**
     * Starts false, so the first onSetCheckMarkDrawable call applies the tint. Each call then
     * flips it.
     */
    private boolean skipNextApply;
    private ColorStateList tintList = null;
    private PorterDuff.Mode tintMode = null;
    /**
     * These flags record that a value was set explicitly, so a null tint list or mode set by a
     * caller is still applied. If neither flag is set, the drawable is left unwrapped.
     */
    private boolean hasTintList = false;
    private boolean hasTintMode = false;
    private final CheckedTextView view;

    CheckMarkTintHelper(CheckedTextView checkedTextView) {
        this.view = checkedTextView;
    }

    void loadFromAttributes(AttributeSet attributeSet, int defStyleAttr) {
        Context context = this.view.getContext();
        int[] attrIds = ResourceIds.Styleable.checkedTextView;
        // The default style resource is 0, so only the XML attributes, defStyleAttr and the theme
        // supply values.
        StyledAttributes attributes = new StyledAttributes(context, context.obtainStyledAttributes(attributeSet, attrIds, defStyleAttr, 0));
        View target = this.view;
        ViewAttributes.saveAttributeData(target, target.getContext(), ResourceIds.Styleable.checkedTextView, attributeSet, attributes.typedArray, defStyleAttr, 0);
        try {
            int preferredIndex = ResourceIds.Styleable.preferredCheckMark;
            drawableSet: {
                // Index 1 is the preferred check mark and is tried first. If it loads, the break
                // skips the plain check-mark attribute entirely.
                if (attributes.typedArray.hasValue(1)) {
                    int preferredAttr = ResourceIds.Styleable.preferredCheckMark;
                    // A resource id of 0 means no usable reference, so control falls through to
                    // the fallback attribute.
                    int resourceId = attributes.typedArray.getResourceId(1, 0);
                    if (resourceId != 0) {
                        try {
                            CheckedTextView checkedTextView = this.view;
                            checkedTextView.setCheckMarkDrawable(DrawableLoader.load(checkedTextView.getContext(), resourceId));
                            break drawableSet;
                        } catch (Resources.NotFoundException e) {
                            // Falls back to the plain check mark attribute below
                        }
                    }
                }
                // Reached when the preferred attribute is absent, resolves to 0, or its drawable
                // threw Resources.NotFoundException.
                int fallbackIndex = ResourceIds.Styleable.checkMark;
                if (attributes.typedArray.hasValue(0)) {
                    int fallbackAttr = ResourceIds.Styleable.checkMark;
                    int resourceId = attributes.typedArray.getResourceId(0, 0);
                    if (resourceId != 0) {
                        CheckedTextView checkedTextView = this.view;
                        checkedTextView.setCheckMarkDrawable(DrawableLoader.load(checkedTextView.getContext(), resourceId));
                    }
                }
            }
            int tintIndex = ResourceIds.Styleable.checkMarkTint;
            // The tint and mode go through CheckedTextViewSupport on the view, not through this
            // helper's own setters, so the has-flags here stay untouched.
            if (attributes.typedArray.hasValue(2)) {
                CheckedTextView checkedTextView = this.view;
                int tintAttr = ResourceIds.Styleable.checkMarkTint;
                CheckedTextViewSupport.setCheckMarkTintList(checkedTextView, attributes.getColorStateList(2));
            }
            int tintModeIndex = ResourceIds.Styleable.checkMarkTintMode;
            if (attributes.typedArray.hasValue(3)) {
                CheckedTextView checkedTextView = this.view;
                int tintModeAttr = ResourceIds.Styleable.checkMarkTintMode;
                // A missing or unreadable mode reads as -1 and is parsed with a null default.
                CheckedTextViewSupport.setCheckMarkTintMode(checkedTextView, TintModeParser.parse(attributes.typedArray.getInt(3, -1), null));
            }
        } finally {
            // Recycling in finally releases the typed array even when loading a drawable throws.
            attributes.typedArray.recycle();
        }
    }

    void setCheckMarkTintList(ColorStateList colorStateList) {
        this.tintList = colorStateList;
        this.hasTintList = true;
        applyCheckMarkTint();
    }

    void setCheckMarkTintMode(PorterDuff.Mode mode) {
        this.tintMode = mode;
        this.hasTintMode = true;
        applyCheckMarkTint();
    }

    // Applying the tint sets the drawable again, so every second call is skipped
    void onSetCheckMarkDrawable() {
        if (this.skipNextApply) {
            this.skipNextApply = false;
            return;
        }
        this.skipNextApply = true;
        applyCheckMarkTint();
    }

    void applyCheckMarkTint() {
        Drawable drawable = CheckedTextViewSupport.getCheckMarkDrawable(this.view);
        if (drawable != null) {
            // A drawable that was never given an explicit tint list or mode is left as it is.
            if (this.hasTintList || this.hasTintMode) {
                // mutate gives the wrapped drawable its own state, so tinting it does not change
                // other drawables loaded from the same resource.
                Drawable mutate = DrawableTint.wrap(drawable).mutate();
                if (this.hasTintList) {
                    DrawableTint.setTintList(mutate, this.tintList);
                }
                if (this.hasTintMode) {
                    DrawableTint.setTintMode(mutate, this.tintMode);
                }
                // Copies the view's current drawable state so a stateful tint shows the right
                // colour straight away, without waiting for the next state change.
                if (mutate.isStateful()) {
                    mutate.setState(this.view.getDrawableState());
                }
                this.view.setCheckMarkDrawable(mutate);
            }
        }
    }
}
