/*
 * Shows a modal pop-up from rv_pop_up_layout with an open button and a close icon. Each runs its
 * own optional callback and then dismisses the dialog. showPopUp builds and shows the dialog,
 * while showRetryDialog and showConfirmation adapt Runnables to DialogAction and skip a null
 * activity.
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

import com.elneria.tpbvseasypaisaretailer.R;

public final class DialogHelper {
    public static void showPopUp(Context context, final DialogAction onOpen, final DialogAction onClose) {
        // A finishing or destroyed Activity can't host a new window, so the pop-up is skipped
        // there; other Context types go straight on.
        if (context instanceof Activity) {
            Activity activity = (Activity) context;
            if (activity.isFinishing() || activity.isDestroyed()) {
                return;
            }
        }
        final Dialog dialog = new Dialog(context);
        // Feature 1 is Window.FEATURE_NO_TITLE, which must be requested before setContentView.
        dialog.requestWindowFeature(1);
        // Back presses and outside touches don't close it, so only the two handlers below end the
        // dialog.
        dialog.setCancelable(false);
        View contentView = LayoutInflater.from(context).inflate(R.layout.rv_pop_up_layout, null);
        dialog.setContentView(contentView);
        if (dialog.getWindow() != null) {
            // Color 0 is fully transparent, so only the inflated layout is visible.
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        }
        ImageView imageView = (ImageView) contentView.findViewById(R.id.closePopUp);
        ((Button) contentView.findViewById(R.id.btnOpen)).setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                DialogAction action = onOpen;
                if (action != null) {
                    action.perform();
                }
                // The action runs while the dialog is still open. The isShowing check skips
                // dismiss if the dialog is already gone.
                if (dialog.isShowing()) {
                    dialog.dismiss();
                }
            }
        });
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public final void onClick(View view) {
                DialogAction action = onClose;
                if (action != null) {
                    action.perform();
                }
                if (dialog.isShowing()) {
                    dialog.dismiss();
                }
            }
        });
        dialog.show();
    }

    /**
     * The pop-up on the screen in front, under the names the deposit and withdrawal view models show
     * it by: onOpen if the agent goes on, onClose if not. Without a screen in front nothing is shown.
     */
    public static void showRetryDialog(Activity activity, Runnable onOpen, Runnable onClose) {
        if (activity != null) {
            // onOpen::run throws NullPointerException at once if onOpen or onClose is null. So
            // both Runnables are required here, even though showPopUp accepts null actions.
            showPopUp(activity, onOpen::run, onClose::run);
        }
    }

    public static void showConfirmation(Activity activity, Runnable onOpen, Runnable onClose) {
        showRetryDialog(activity, onOpen, onClose);
    }
}
