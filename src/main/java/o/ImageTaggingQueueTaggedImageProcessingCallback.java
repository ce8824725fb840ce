/*
 * Shows a dialog whose title, message and two button labels come from texts. The confirm button's
 * listener is a FaceoffCustomization wrapping onConfirm, and the dismiss button gets a
 * DismissClickListener. context and texts must be non-null.
 */
package o;

import android.content.Context;
import kotlin.Unit;

public final class ImageTaggingQueueTaggedImageProcessingCallback {

    public static final void showDialog(Context context, DialogTexts texts, Callback2<Unit> onConfirm) {
        Preconditions2.requireParam(context, "");
        Preconditions2.requireParam(texts, "");
        new PopupBuilder(context).title((CharSequence) texts.title).message((CharSequence) texts.message).confirmButton((CharSequence) texts.confirmLabel, new FaceoffCustomization(onConfirm)).dismissButton((CharSequence) texts.dismissLabel, new DismissClickListener(null)).build().show();
    }
}
