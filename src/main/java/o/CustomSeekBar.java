/*
 * SeekBar subclass that hands extra drawing and drawable-state handling to a SeekBarHelper. Every
 * constructor funnels into the three-argument one, which runs the theme check, builds the helper
 * and then has it read the XML attributes. After construction, each draw, each drawable-state
 * change and each jump to the current state is first handled by SeekBar and then forwarded to the
 * helper.
 */
package o;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.SeekBar;

public class CustomSeekBar extends SeekBar {
    private final SeekBarHelper helper;

    public CustomSeekBar(Context context) {
        this(context, (AttributeSet) null);
    }

    public CustomSeekBar(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, com.drateria.sdk.fourf.R.attr.seekBarStyle);
    }

    public CustomSeekBar(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        ThemeChecker.checkTheme(this, getContext());
        this.helper = new SeekBarHelper(this);
        // The helper reads the same attribute set and default style attribute that were passed to
        // the SeekBar constructor.
        this.helper.write(attributeSet, defStyleAttr);
    }

    @Override
    protected synchronized void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Runs after the standard SeekBar drawing, so whatever the helper paints lands on top of
        // it.
        this.helper.draw(canvas);
    }

    @Override
    protected void drawableStateChanged() {
        super.drawableStateChanged();
        this.helper.write();
    }

    @Override
    public void jumpDrawablesToCurrentState() {
        super.jumpDrawablesToCurrentState();
        this.helper.read();
    }
}
