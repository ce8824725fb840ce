package o;

import android.text.Editable;
import android.text.Spanned;
import android.text.TextWatcher;
import android.widget.TextView;

/**
 * The binding adapters of a TextView's text: setText sets the text only when it differs, so that a two-way
 * binding does not loop or move the cursor; setTextWatcher watches the text for a two-way binding and tells its
 * listener of each change.
 */
public final class TextViewTextAdapter {
    private TextViewTextAdapter() {
    }

    public static void setText(TextView view, CharSequence text) {
        CharSequence oldText = view.getText();
        if (text == oldText || (text == null && oldText.length() == 0)) {
            return;
        }
        if (text instanceof Spanned) {
            if (text.equals(oldText)) {
                return;
            }
        } else if (!changed(text, oldText)) {
            return;
        }
        view.setText(text);
    }

    private static boolean changed(CharSequence a, CharSequence b) {
        if ((a == null) != (b == null)) {
            return true;
        }
        if (a == null) {
            return false;
        }
        int length = a.length();
        if (length != b.length()) {
            return true;
        }
        for (int i = 0; i < length; i++) {
            if (a.charAt(i) != b.charAt(i)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Replaces the watcher an earlier call set on the view with one that hands the text events
     * on to watcher (if any) and tells textAttrChanged (if any) that the text changed.
     */
    public static void setTextWatcher(TextView view, TextWatcher watcher, InverseBindingListener textAttrChanged) {
        TextWatcher newWatcher = watcher == null && textAttrChanged == null ? null : new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                if (watcher != null) {
                    watcher.beforeTextChanged(s, start, count, after);
                }
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (watcher != null) {
                    watcher.onTextChanged(s, start, before, count);
                }
                if (textAttrChanged != null) {
                    textAttrChanged.onChange();
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (watcher != null) {
                    watcher.afterTextChanged(s);
                }
            }
        };
        TextWatcher oldWatcher = (TextWatcher) view.getTag(com.elneria.tmfb.R.id.textWatcher);
        view.setTag(com.elneria.tmfb.R.id.textWatcher, newWatcher);
        if (oldWatcher != null) {
            view.removeTextChangedListener(oldWatcher);
        }
        if (newWatcher != null) {
            view.addTextChangedListener(newWatcher);
        }
    }
}
