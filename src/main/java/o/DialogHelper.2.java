/*
 * Shows a non-cancelable custom dialog with a confirm button and a close image, each running its
 * optional callback and then dismissing the dialog. Nothing is shown for an Activity that is
 * finishing or destroyed.
 */
package o;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

public final class DialogHelper {
    public static void show(Context context, final DialogCallback onConfirm, final DialogCallback onClose) {
        // Skip when the hosting activity is already going away
        if ((!(context instanceof Activity)) || (!((Activity) context).isFinishing() && !((Activity) context).isDestroyed())) {
            final android.app.Dialog dialog = new Dialog(context);
            dialog.requestWindowFeature(1);
            // Non-cancelable, so the back key and outside touches do not close it; only the two
            // click listeners below dismiss it.
            dialog.setCancelable(false);
            View view = LayoutInflater.from(context).inflate(2131558840, null);
            dialog.setContentView(view);
            if (dialog.getWindow() != null) {
                dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
            }
            ImageView imageView = view.findViewById(2131362079);
            Button button = view.findViewById(2131362749);
            button.setOnClickListener(new View.OnClickListener() {
                public final void onClick(View view) {
                    // The callback may be null and runs before dismissal; the isShowing check
                    // skips dismissing a dialog that is already closed.
                    if (onConfirm != null) {
                        onConfirm.onAction();
                    }
                    if (dialog.isShowing()) {
                        dialog.dismiss();
                    }
                }
            });
            imageView.setOnClickListener(new View.OnClickListener() {
                public final void onClick(View view) {
                    if (onClose != null) {
                        onClose.onAction();
                    }
                    if (dialog.isShowing()) {
                        dialog.dismiss();
                    }
                }
            });
            dialog.show();
        }
    }
}
