package o;

import android.view.View;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class EmptyOverlay implements BindableView {

    /**
     * Single shared instance. The constructor is private.
     */
    public static final EmptyOverlay INSTANCE = new EmptyOverlay();

    private EmptyOverlay() {
    }

    @Override
    public void bind(View view, Function0<Unit> showClickBlocker) {
        bzt.IconCompatParcelizer(view, "");
        bzt.IconCompatParcelizer(showClickBlocker, "");
    }

    @Override
    public void unbind() {
    }
}
