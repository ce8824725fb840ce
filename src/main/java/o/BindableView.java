package o;

import android.view.View;
import kotlin.jvm.functions.Function0;

/**
 * bind attaches to a view together with a bwH supplier. unbind detaches.
 */
public interface BindableView {

    void bind(View view, Function0<bwH> callback);

    void unbind();
}
