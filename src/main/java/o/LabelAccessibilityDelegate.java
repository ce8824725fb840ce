/*
 * Marks the view it is attached to, for accessibility services, as labeled by the owner's EditText
 * whenever one exists.
 */
package o;

import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.widget.EditText;

final class LabelAccessibilityDelegate extends View.AccessibilityDelegate {

    private InlineMessageView inlineMessageView;

    LabelAccessibilityDelegate(InlineMessageView inlineMessageView) {
        this.inlineMessageView = inlineMessageView;
    }

    @Override
    public final void onInitializeAccessibilityNodeInfo(View view, AccessibilityNodeInfo info) {
        super.onInitializeAccessibilityNodeInfo(view, info);
        // Read on each node initialization, so a field attached after construction is still picked
        // up.
        EditText editText = inlineMessageView.state.editText;
        if (editText != null) {
            info.setLabeledBy(editText);
        }

    }
}
