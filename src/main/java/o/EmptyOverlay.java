/*
 * A stateless singleton BindableView. Its bind only throws on a null view or callback, and its
 * unbind does nothing, so it never changes the view.
 */
package o;

import android.view.View;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class EmptyOverlay implements BindableView {

    public static final EmptyOverlay INSTANCE = new EmptyOverlay();

    private EmptyOverlay() {
    }

    @Override
    public void bind(View view, Function0<Unit> showClickBlocker) {
        Intrinsics.checkNotNull(view, "");
        Intrinsics.checkNotNull(showClickBlocker, "");
    }

    @Override
    public void unbind() {
    }
}
