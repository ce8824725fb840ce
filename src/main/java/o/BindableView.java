package o;

import android.view.View;

/**
 * bind attaches to a view together with a Result supplier. unbind detaches.
 */
public interface BindableView {

    void bind(View view, Supplier<Result> callback);

    void unbind();
}
