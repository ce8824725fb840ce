package o;

import android.text.TextWatcher;
import android.widget.TextView;

/** The TextView text adapters of {@link zzea} under the second build's names. */
public final class getSortId {
    private getSortId() {
    }

    /** setText. */
    public static void RemoteActionCompatParcelizer(TextView view, CharSequence text) {
        zzea.write(view, text);
    }

    /** setTextWatcher. */
    public static void write(TextView view, TextWatcher watcher, getCompanyName textAttrChanged) {
        zzea.read(view, watcher, textAttrChanged == null ? null : textAttrChanged::write);
    }
}
