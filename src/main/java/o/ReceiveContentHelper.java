/*
 * Takes over paste menu items and drag-and-drop drops on releases below API 31, but only when
 * getSvcResponse.MediaSessionCompatQueueItem returns non-null for the view. The clip is handed to
 * getSvcResponse.read, wrapped by getUrl.RemoteActionCompatParcelizer. Each entry point returns
 * false for events it does not take over.
 */
package o;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.text.Selection;
import android.text.Spannable;
import android.util.Log;
import android.view.DragEvent;
import android.view.View;
import android.widget.TextView;

final class ReceiveContentHelper {
    static boolean handleTextContextMenuItem(TextView textView, int itemId) {
        if (Build.VERSION.SDK_INT >= 31 || getSvcResponse.MediaSessionCompatQueueItem(textView) == null || !(itemId == 16908322 || itemId == 16908337)) {
            return false;
        }
        ClipData clipData;
        ClipboardManager clipboardManager = (ClipboardManager) textView.getContext().getSystemService("clipboard");
        if (clipboardManager == null) {
            clipData = null;
        } else {
            clipData = clipboardManager.getPrimaryClip();
        }
        // An empty or missing clip still returns true, so the menu item counts as handled with
        // nothing delivered.
        if (!(clipData == null || clipData.getItemCount() <= 0)) {
            // The second accepted item id sets flag 1 on the payload, and the first sets 0.
            getSvcResponse.read(textView, new getUrl.RemoteActionCompatParcelizer(clipData, 1).write(itemId != 16908322 ? 1 : 0).IconCompatParcelizer());
        }
        return true;
    }

    static boolean onDragEvent(View view, DragEvent dragEvent) {
        if (Build.VERSION.SDK_INT < 31) {
            // requestDragAndDropPermissions, which the drop handlers call, exists only from API
            // 24, so older releases return false here.
            if (Build.VERSION.SDK_INT < 24 || dragEvent.getLocalState() != null || getSvcResponse.MediaSessionCompatQueueItem(view) == null) {
                return false;
            }
            // An Activity is required because drop permissions are requested through it.
            Activity findActivity = findActivity(view);
            if (findActivity == null) {
                Log.i("ReceiveContent", "Can't handle drop: no activity: view=" + view);
                return false;
            } else if (dragEvent.getAction() == 1) {
                // ACTION_DRAG_STARTED: text views handle drag start themselves
                if (view instanceof TextView) {
                    return false;
                }
                // Returning true at drag start for a non-text view signals interest, so the view
                // goes on to receive the drop.
                return true;
            } else if (dragEvent.getAction() != 3) {
                return false;
            } else {
                // ACTION_DROP
                if (view instanceof TextView) {
                    return DropHandler.performDrop(dragEvent, (TextView) view, findActivity);
                }
                return DropHandler.performDrop(dragEvent, view, findActivity);
            }
        } else {
            return false;
        }
    }

    static Activity findActivity(View view) {
        // Unwraps ContextWrapper layers until an Activity is found. A context that is not a
        // wrapper ends the walk with null.
        for (Context baseContext = view.getContext(); baseContext instanceof ContextWrapper; baseContext = ((ContextWrapper) baseContext).getBaseContext()) {
            if (baseContext instanceof Activity) {
                return (Activity) baseContext;
            }
        }
        return null;
    }

    static final class DropHandler {
        static boolean performDrop(DragEvent dragEvent, View view, Activity activity) {
            // Read access to the dropped content is requested before its clip data is read.
            activity.requestDragAndDropPermissions(dragEvent);
            getSvcResponse.read(view, new getUrl.RemoteActionCompatParcelizer(dragEvent.getClipData(), 3).IconCompatParcelizer());
            return true;
        }

        static boolean performDrop(DragEvent dragEvent, TextView textView, Activity activity) {
            activity.requestDragAndDropPermissions(dragEvent);
            // The drop point becomes the cursor position before delivery, so the content lands
            // where the drag was released.
            int offsetForPosition = textView.getOffsetForPosition(dragEvent.getX(), dragEvent.getY());
            // The batch edit groups the selection change and the insertion. finally keeps begin
            // and end paired even if delivery throws.
            textView.beginBatchEdit();
            try {
                Selection.setSelection((Spannable) textView.getText(), offsetForPosition);
                getSvcResponse.read(textView, new getUrl.RemoteActionCompatParcelizer(dragEvent.getClipData(), 3).IconCompatParcelizer());
                return true;
            } finally {
                textView.endBatchEdit();
            }
        }
    }
}
