/*
 * Resets the image-acceptance fragment on each click by calling ImageAcceptanceFragment.reset with
 * the fragment given at construction.
 */
package o;

import android.view.View;

public final class ImageRejectionClickListener implements View.OnClickListener {
    private ImageAcceptanceFragment fragment;

    public ImageRejectionClickListener(ImageAcceptanceFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        ImageAcceptanceFragment.reset(fragment);
    }
}
