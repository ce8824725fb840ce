package o;

import android.text.TextWatcher;
import android.widget.TextView;

import androidx.databinding.InverseBindingListener;

/**
 * The binding adapters of a TextView's text (setText and setTextWatcher of the data-binding library) under
 * the names the bindings call them by; {@link TextViewTextAdapter} does the work. Each two-argument form sets
 * the text, only when it differs; each three-argument form watches the text for a two-way binding and tells the
 * listener of each change. The adapters' other class names extend this one.
 */
public class TextBindings {
    protected TextBindings() {
    }

    /** setText. */
    public static void setText(TextView view, CharSequence text) {
        TextViewTextAdapter.setText(view, text);
    }

    /** setText. */
    public static void applyText(TextView view, CharSequence text) {
        setText(view, text);
    }

    /** setText. */
    public static void setTextValue(TextView view, CharSequence text) {
        setText(view, text);
    }

    /** setText. */
    public static void write(TextView view, CharSequence text) {
        setText(view, text);
    }

    /** setTextWatcher. */
    public static void setTextWatcher(TextView view, TextWatcher watcher, InverseBindingListener textAttrChanged) {
        TextViewTextAdapter.setTextWatcher(view, watcher, textAttrChanged == null ? null : textAttrChanged::onChange);
    }

    /** setTextWatcher. */
    public static void write(TextView view, TextWatcher watcher, InverseBindingListener textAttrChanged) {
        setTextWatcher(view, watcher, textAttrChanged);
    }

    /** setTextWatcher. */
    public static void read(TextView view, TextWatcher watcher, InverseBindingListener textAttrChanged) {
        setTextWatcher(view, watcher, textAttrChanged);
    }

    /** setTextWatcher. */
    public static void setTextListener(TextView view, TextWatcher watcher, InverseBindingListener textAttrChanged) {
        setTextWatcher(view, watcher, textAttrChanged);
    }

    /** setTextWatcher. */
    public static void setTextChangeListener(TextView view, TextWatcher watcher, InverseBindingListener textAttrChanged) {
        setTextWatcher(view, watcher, textAttrChanged);
    }

    /** setTextWatcher. */
    public static void setBeforeTextChanged(TextView view, TextWatcher watcher, InverseBindingListener textAttrChanged) {
        setTextWatcher(view, watcher, textAttrChanged);
    }

    /** setTextWatcher. */
    public static void bindTextChange(TextView view, TextWatcher watcher, InverseBindingListener textAttrChanged) {
        setTextWatcher(view, watcher, textAttrChanged);
    }

    /** setTextWatcher. */
    public static void bindTextChanged(TextView view, TextWatcher watcher, InverseBindingListener textAttrChanged) {
        setTextWatcher(view, watcher, textAttrChanged);
    }

    /** setTextWatcher. */
    public static void bindChangeListener(TextView view, TextWatcher watcher, InverseBindingListener textAttrChanged) {
        setTextWatcher(view, watcher, textAttrChanged);
    }
}
