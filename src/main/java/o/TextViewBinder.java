/*
 * Keeps an Android TextView in step with bound values. setTextIfChanged skips setText when the
 * shown characters already match. bindTextWatcher replaces any watcher it bound earlier with one
 * that forwards each text change to an optional listener and an optional callback; the earlier
 * watcher is looked up through ListenerTracker under a fixed id.
 */
package o;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

public final class TextViewBinder {

    public interface TextChangeListener {
        void onTextChanged(CharSequence charSequence);
    }

    public interface ValueHolder {
    }

    public interface SequenceHolder {
    }

    /** Sets the text only when its content differs from what the view shows. */
    public static void setTextIfChanged(TextView textView, CharSequence charSequence) {
        CharSequence text = textView.getText();
        // The same object means there is nothing to do.
        if (charSequence == text) {
            return;
        }
        // A null value counts as equal to empty view text.
        if (charSequence == null) {
            if (text.length() == 0) {
                return;
            }
        }
        boolean unchanged = false;
        if ((charSequence == null) == (text == null)) {
            if (charSequence == null) {
                return;
            }
            int length = charSequence.length();
            // Only characters are compared, so text that differs just in spans or styling is not
            // reapplied.
            if (length == text.length()) {
                int i = 0;
                while (true) {
                    if (i >= length) {
                        unchanged = true;
                        break;
                    } else if (charSequence.charAt(i) != text.charAt(i)) {
                        break;
                    } else {
                        i++;
                    }
                }
            }
            if (unchanged) {
                return;
            }
        }
        textView.setText(charSequence);
    }

    /** Replaces the watcher previously tracked on the view with one that forwards text changes. */
    public static void bindTextWatcher(TextView textView, TextChangeListener textChangeListener,
            TextChangeCallback textChangeCallback) {
        TextWatcher watcher = null;
        // With both listener and callback null no watcher is made, so the call only removes the
        // earlier one.
        if (textChangeListener != null || textChangeCallback != null) {
            watcher = new TextWatcher() {
                @Override
                public final void afterTextChanged(Editable editable) {
                }

                @Override
                public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
                }

                @Override
                public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
                    // The listener gets the new text first; then the callback is notified without
                    // arguments.
                    TextChangeListener listener = textChangeListener;
                    if (listener != null) {
                        listener.onTextChanged(charSequence);
                    }
                    TextChangeCallback callback = textChangeCallback;
                    if (callback != null) {
                        callback.onChanged();
                    }
                }
            };
        }
        // The returned watcher is treated as the previously bound one and detached before the new
        // watcher is added, so the two are not attached together.
        TextWatcher previous = ListenerTracker.trackListener(textView, watcher, 2131363074);
        if (previous != null) {
            textView.removeTextChangedListener(previous);
        }
        if (watcher != null) {
            textView.addTextChangedListener(watcher);
        }
    }
}
