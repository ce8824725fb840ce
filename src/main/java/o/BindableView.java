package o;

import android.view.View;

/**
 * bind attaches to a view together with a bwH supplier. unbind detaches.
 */
public interface BindableView {

    void bind(View view, byJ<bwH> callback);

    void unbind();
}
