package o;

import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.SeekBar;

import androidx.appcompat.R;

/**
 * Tick marks of a seek bar (AppCompat's seek bar helper): reads tickMark, its tint and tint mode
 * from the attributes, keeps the drawable's state in step with the bar, and draws one mark per step.
 */
final class SeekBarHelper {
    private final SeekBar view;
    private Drawable tickMark;
    private ColorStateList tickMarkTint;
    private PorterDuff.Mode tickMarkTintMode;
    private boolean hasTint;
    private boolean hasTintMode;

    SeekBarHelper(SeekBar view) {
        this.view = view;
    }

    /** Reads the thumb and tick-mark attributes. */
    final void write(AttributeSet attrs, int defStyleAttr) {
        TypedArray a = this.view.getContext().obtainStyledAttributes(attrs, R.styleable.AppCompatSeekBar, defStyleAttr, 0);
        try {
            Drawable thumb = a.getDrawable(R.styleable.AppCompatSeekBar_android_thumb);
            if (thumb != null) {
                this.view.setThumb(thumb);
            }
            if (a.hasValue(R.styleable.AppCompatSeekBar_tickMarkTintMode)) {
                this.tickMarkTintMode = parseTintMode(a.getInt(R.styleable.AppCompatSeekBar_tickMarkTintMode, -1), this.tickMarkTintMode);
                this.hasTintMode = true;
            }
            if (a.hasValue(R.styleable.AppCompatSeekBar_tickMarkTint)) {
                this.tickMarkTint = a.getColorStateList(R.styleable.AppCompatSeekBar_tickMarkTint);
                this.hasTint = true;
            }
            setTickMark(a.getDrawable(R.styleable.AppCompatSeekBar_tickMark));
        } finally {
            a.recycle();
        }
    }

    final void setTickMark(Drawable tickMark) {
        if (this.tickMark != null) {
            this.tickMark.setCallback(null);
        }
        this.tickMark = tickMark;
        if (tickMark != null) {
            tickMark.setCallback(this.view);
            tickMark.setLayoutDirection(this.view.getLayoutDirection());
            if (tickMark.isStateful()) {
                tickMark.setState(this.view.getDrawableState());
            }
            applyTint();
        }
        this.view.invalidate();
    }

    final Drawable getTickMark() {
        return this.tickMark;
    }

    private void applyTint() {
        if (this.tickMark != null && (this.hasTint || this.hasTintMode)) {
            this.tickMark = this.tickMark.mutate();
            if (this.hasTint) {
                this.tickMark.setTintList(this.tickMarkTint);
            }
            if (this.hasTintMode) {
                this.tickMark.setTintMode(this.tickMarkTintMode);
            }
            if (this.tickMark.isStateful()) {
                this.tickMark.setState(this.view.getDrawableState());
            }
        }
    }

    /** Follows the bar's drawable state (drawableStateChanged). */
    final void write() {
        Drawable mark = this.tickMark;
        if (mark != null && mark.isStateful() && mark.setState(this.view.getDrawableState())) {
            this.view.invalidateDrawable(mark);
        }
    }

    /** Ends any state animation of the mark (jumpDrawablesToCurrentState). */
    final void read() {
        if (this.tickMark != null) {
            this.tickMark.jumpToCurrentState();
        }
    }

    /** Draws a mark at each of the bar's max + 1 steps, centred on the track. */
    final void draw(Canvas canvas) {
        Drawable mark = this.tickMark;
        if (mark == null) {
            return;
        }
        int count = this.view.getMax();
        if (count <= 1) {
            return;
        }
        int w = mark.getIntrinsicWidth();
        int h = mark.getIntrinsicHeight();
        int halfW = w >= 0 ? w / 2 : 1;
        int halfH = h >= 0 ? h / 2 : 1;
        mark.setBounds(-halfW, -halfH, halfW, halfH);
        float spacing = ((float) (this.view.getWidth() - this.view.getPaddingLeft() - this.view.getPaddingRight())) / count;
        int saveCount = canvas.save();
        canvas.translate(this.view.getPaddingLeft(), this.view.getHeight() / 2);
        for (int i = 0; i <= count; i++) {
            mark.draw(canvas);
            canvas.translate(spacing, 0.0f);
        }
        canvas.restoreToCount(saveCount);
    }

    private static PorterDuff.Mode parseTintMode(int value, PorterDuff.Mode defaultMode) {
        switch (value) {
            case 3:
                return PorterDuff.Mode.SRC_OVER;
            case 5:
                return PorterDuff.Mode.SRC_IN;
            case 9:
                return PorterDuff.Mode.SRC_ATOP;
            case 14:
                return PorterDuff.Mode.MULTIPLY;
            case 15:
                return PorterDuff.Mode.SCREEN;
            case 16:
                return PorterDuff.Mode.ADD;
            default:
                return defaultMode;
        }
    }
}
