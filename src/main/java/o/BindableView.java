package o;

import android.view.View;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * bind attaches to a view together with a Unit supplier. unbind detaches.
 */
public interface BindableView {

    void bind(View view, Function0<Unit> callback);

    void unbind();
}
