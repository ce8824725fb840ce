package o;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.SeekBar;

/**
 * A SeekBar that hands extra drawing and drawable-state handling to a setShortcut helper.
 */
public class setTitle extends SeekBar {
    private final setShortcut shortcut;

    public setTitle(Context context) {
        this(context, null);
    }

    public setTitle(Context context, AttributeSet attributeSet) {
        this(context, attributeSet, com.drateria.sdk.fourf.R.attr.seekBarStyle);
    }

    public setTitle(Context context, AttributeSet attributeSet, int defStyleAttr) {
        super(context, attributeSet, defStyleAttr);
        ThemeChecker.checkTheme(this, getContext());
        setShortcut setShortcut = new setShortcut(this);
        this.shortcut = setShortcut;
        // The helper reads attributes with the same defStyleAttr given to super, so both use the
        // same style defaults.
        setShortcut.read(attributeSet, defStyleAttr);
    }

    @Override
    protected synchronized void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The helper draws after super, so its output lies on top of the standard bar.
        this.shortcut.RemoteActionCompatParcelizer(canvas);
    }

    @Override
    protected void drawableStateChanged() {
        super.drawableStateChanged();
        // Super runs first, so the drawable state is already updated when the helper reacts.
        this.shortcut.IconCompatParcelizer();
    }

    @Override
    public void jumpDrawablesToCurrentState() {
        super.jumpDrawablesToCurrentState();
        this.shortcut.write();
    }
}
