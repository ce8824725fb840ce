package o;

import android.text.TextWatcher;
import android.widget.TextView;

/** The TextView text adapters of {@link TextViewTextAdapter} under the second build's names. */
public final class getSortId {
    private getSortId() {
    }

    /** setText. */
    public static void RemoteActionCompatParcelizer(TextView view, CharSequence text) {
        TextViewTextAdapter.setText(view, text);
    }

    /** setTextWatcher. */
    public static void write(TextView view, TextWatcher watcher, getCompanyName textAttrChanged) {
        TextViewTextAdapter.setTextWatcher(view, watcher, textAttrChanged == null ? null : textAttrChanged::write);
    }
}
