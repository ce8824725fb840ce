package o;

import android.view.View;
import kotlin.jvm.functions.Function0;

public final class EmptyOverlay implements BindableView {

    /**
     * Single shared instance. The constructor is private.
     */
    public static final EmptyOverlay INSTANCE = new EmptyOverlay();

    private EmptyOverlay() {
    }

    @Override
    public void bind(View view, Function0<bwH> showClickBlocker) {
        bzt.IconCompatParcelizer(view, "");
        bzt.IconCompatParcelizer(showClickBlocker, "");
    }

    @Override
    public void unbind() {
    }
}
