/*
 * Forwards a tap to RetryableView.handleRetryClick with the owner, image button, progress bar and
 * image view captured at construction, so the handler can act on those views without looking them
 * up; the clicked view itself is not passed on.
 */
package o;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;

public final class RetryClickListener implements View.OnClickListener {
    private RetryableView owner;
    private ImageButton button;
    private ProgressBar progressBar;
    private ImageView imageView;

    public RetryClickListener(RetryableView owner, ImageButton button,
                               ProgressBar progressBar, ImageView imageView) {
        this.owner = owner;
        this.button = button;
        this.progressBar = progressBar;
        this.imageView = imageView;
    }

    @Override
    public final void onClick(View view) {
        RetryableView.handleRetryClick(owner, button, progressBar, imageView);
    }
}
