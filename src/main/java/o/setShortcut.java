package o;

import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.SeekBar;

/**
 * AppCompat's seek bar helper (tick marks) under the names o.setTitle calls it by; it hands each call on to
 * {@link SeekBarHelper}, which o.CustomSeekBar (the same seek bar under another name) uses.
 */
final class setShortcut {
    private final SeekBarHelper helper;

    setShortcut(SeekBar view) {
        this.helper = new SeekBarHelper(view);
    }

    /** loadFromAttributes. */
    void read(AttributeSet attrs, int defStyleAttr) {
        helper.write(attrs, defStyleAttr);
    }

    /** drawTickMarks. */
    void RemoteActionCompatParcelizer(Canvas canvas) {
        helper.draw(canvas);
    }

    /** drawableStateChanged. */
    void IconCompatParcelizer() {
        helper.write();
    }

    /** jumpDrawablesToCurrentState. */
    void write() {
        helper.read();
    }
}
