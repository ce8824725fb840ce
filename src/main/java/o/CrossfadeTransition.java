package o;

import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;

final class CrossfadeTransition extends Nc {

    // Fades the drawable out over the first half and back in over the second half,
    // keeping it aligned horizontally with the frame of the view shown at that point.
    @Override
    final void IconCompatParcelizer(PagerSource pagerSource, View startView, View endView, float fractionComplete, Drawable sharedElementOverlay) {
        // Below the midpoint the start view's frame is used; from 0.5 onward the end view's frame
        // is used.
        View viewToHide = (fractionComplete < 0.5f) ? startView : endView;
        RectF frame = IconCompatParcelizer(pagerSource, viewToHide);
        float progress = (fractionComplete < 0.5f) ? Interpolators.RemoteActionCompatParcelizer(1.0f, 0.0f, 0.0f, 0.5f, fractionComplete) : Interpolators.RemoteActionCompatParcelizer(0.0f, 1.0f, 0.5f, 1.0f, fractionComplete);
        // Only left and right follow the frame; top and bottom keep the drawable's current bounds.
        sharedElementOverlay.setBounds((int) frame.left, sharedElementOverlay.getBounds().top, (int) frame.right, sharedElementOverlay.getBounds().bottom);
        // Scales progress from 0..1 to the 0..255 alpha range; e.g. 0.5 gives 127 after the int
        // cast truncates.
        sharedElementOverlay.setAlpha((int) (progress * 255.0f));
    }
}
