/*
 * Gives a SeekBar an optional tick-mark drawable. loadFromAttributes reads the thumb, the tick
 * mark and the tick tint; setTickMark and applyTickMarkTint set and tint the shared tickMark
 * field; and the state and draw methods read that field to keep it in step with the bar and to
 * paint max + 1 evenly spaced ticks.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.SeekBar;

class SeekBarDrawableHelper extends SeekBarHelper {
    private Drawable tickMark;
    private ColorStateList tickMarkTintList = null;
    private PorterDuff.Mode tickMarkTintMode = null;
    private boolean hasTickMarkTintList = false;
    private boolean hasTickMarkTintMode = false;
    
    private final SeekBar seekBar;
    
    SeekBarDrawableHelper(SeekBar seekBar) {
        super(seekBar);
        this.seekBar = seekBar;
    }
    
    @Override
    void loadFromAttributes(AttributeSet set, int defStyleAttr) {
        super.loadFromAttributes(set, defStyleAttr);

        Context context = seekBar.getContext();
        
        TintTypedArray tintTypedArray = new TintTypedArray(context,
                context.obtainStyledAttributes(
                        set, ResourceIds.styleable.seekBarAttrs, defStyleAttr, 0));

        View view = seekBar;
        ViewHeightUtils.saveAttributeDataForStyleable(
                view, 
                view.getContext(), 
                ResourceIds.styleable.seekBarAttrs, 
                set, 
                tintTypedArray.IconCompatParcelizer, 
                defStyleAttr, 
                0);
        
        Drawable attrVal = tintTypedArray.RemoteActionCompatParcelizer(ResourceIds.styleable.thumbAttr);
        if (attrVal != null) {
            seekBar.setThumb(attrVal);
        }
        // setTickMark runs its own tint pass here, before the tint fields below are read, so on a
        // fresh helper that pass changes nothing; the call at the end of this method is the one
        // that applies the tint.
        setTickMark(tintTypedArray.write(ResourceIds.styleable.tickMarkAttr));

        int tickMarkTintModeAttr = ResourceIds.styleable.tickMarkTintModeAttr;
        if (tintTypedArray.IconCompatParcelizer.hasValue(3)) {
            int tickMarkTintModeAttr2 = ResourceIds.styleable.tickMarkTintModeAttr;
            tickMarkTintMode = TintModeUtils.parseTintMode(tintTypedArray.IconCompatParcelizer.getInt(3, -1),
                    tickMarkTintMode);
            hasTickMarkTintMode = true;
        }

        int tickMarkTintAttr = ResourceIds.styleable.tickMarkTintAttr;
        if (tintTypedArray.IconCompatParcelizer.hasValue(2)) {
            tickMarkTintList = tintTypedArray.read(ResourceIds.styleable.tickMarkTintAttr);
            hasTickMarkTintList = true;
        }

        tintTypedArray.IconCompatParcelizer.recycle();

        applyTickMarkTint();
    }

    /**
     * The old drawable's callback is cleared first so it stops invalidating this bar; a null
     * argument removes the tick mark, and the bar is invalidated in either case.
     */
    void setTickMark(Drawable tickMark) {
        if (this.tickMark != null) {
            this.tickMark.setCallback(null);
        }
        this.tickMark = tickMark;

        if (tickMark != null) {
            tickMark.setCallback(seekBar);
            DrawableCompat.read(tickMark, seekBar.getLayoutDirection());

            if (tickMark.isStateful()) {
                tickMark.setState(seekBar.getDrawableState());
            }
            applyTickMarkTint();
        }

        seekBar.invalidate();
    }
    
    /**
     * Does nothing until a tint list or mode has been set. mutate keeps the tint from reaching
     * other drawables that share the same constant state, and the wrapped result replaces the
     * field, so later calls work on the wrapped drawable.
     */
    private void applyTickMarkTint() {
        if (tickMark != null && (hasTickMarkTintList || hasTickMarkTintMode)) {
            tickMark = DrawableCompat.MediaMetadataCompat(tickMark.mutate());

            if (hasTickMarkTintList) {
                DrawableCompat.setTintList(tickMark, tickMarkTintList);
            }
            if (hasTickMarkTintMode) {
                DrawableCompat.setTintMode(tickMark, tickMarkTintMode);
            }

            if (tickMark.isStateful()) {
                tickMark.setState(seekBar.getDrawableState());
            }
        }
    }

    void jumpToCurrentState() {
        if (tickMark != null) {
            tickMark.jumpToCurrentState();
        }
    }

    void drawableStateChanged() {
        Drawable tickMark = this.tickMark;
        if (tickMark != null && tickMark.isStateful()) {
            // setState returns true only when the drawable's appearance changed, so the bar is
            // redrawn only then.
            if (tickMark.setState(seekBar.getDrawableState())) {
                seekBar.invalidateDrawable(tickMark);
            }
        }
    }

    void drawTickMarks(Canvas canvas) {
        if (tickMark != null) {
            int count = seekBar.getMax();
            if (count > 1) {
                int w = tickMark.getIntrinsicWidth();
                int h = tickMark.getIntrinsicHeight();
                // A negative intrinsic size, such as -1 for a drawable with none, falls back to a
                // half size of 1; for a width of 9, integer division gives a half of 4 and bounds
                // from -4 to 4.
                int halfW = w >= 0 ? w / 2 : 1;
                int halfH = h >= 0 ? h / 2 : 1;
                tickMark.setBounds(-halfW, -halfH, halfW, halfH);

                // Ticks span the width inside the padding, with one gap per step: a width of 220,
                // padding of 10 on each side and a max of 4 give a spacing of 50, and the loop
                // draws five ticks at x 10, 60, 110, 160 and 210.
                float spacing = (seekBar.getWidth() - seekBar.getPaddingLeft()
                        - seekBar.getPaddingRight()) / (float) count;
                int saveCount = canvas.save();
                canvas.translate(seekBar.getPaddingLeft(), seekBar.getHeight() / 2);
                for (int i = 0; i <= count; i++) {
                    tickMark.draw(canvas);
                    canvas.translate(spacing, 0);
                }
                canvas.restoreToCount(saveCount);
            }
        }
    }
}
