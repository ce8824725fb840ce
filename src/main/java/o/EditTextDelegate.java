/*
 * Applies a styled boolean attribute and key-listener wrapping to an EditText through an
 * EditTextHelper's input filter. Loading attributes sets the filter's enabled state. Key listeners
 * are wrapped unless they are numeric, and input connections pass through the filter when present.
 */
package o;

import android.content.res.TypedArray;
import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.util.AttributeSet;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.widget.EditText;

class EditTextDelegate {

	private final EditText editText;
	private final EditTextHelper helper;

	EditTextDelegate(EditText editText) {
		this.editText = editText;
		this.helper = new EditTextHelper(editText);
	}

	void loadAttributes(AttributeSet attrs, int defStyleAttr) {
		TypedArray array = this.editText.getContext().obtainStyledAttributes(attrs, AttrResources.Styleable.editTextAttrs, defStyleAttr, 0);
		boolean enabled;
		try {
			// When the attribute is absent, filtering defaults to enabled.
			enabled = array.hasValue(AttrResources.Styleable.editTextEnabled)
					? array.getBoolean(AttrResources.Styleable.editTextEnabled, true) : true;
		} finally {
			// Recycled in finally so the TypedArray is released even if reading throws; the
			// enabled state is applied only afterwards.
			array.recycle();
		}
		this.setEnabledState(enabled);
	}

	boolean canFilter(KeyListener listener) {
		// NumberKeyListener instances, including subclasses, come back unwrapped from
		// filterKeyListener.
		return !(listener instanceof NumberKeyListener);
	}

	void setEnabledState(boolean enabled) {
		this.helper.inputFilter.setEnabled(enabled);
	}

	KeyListener filterKeyListener(KeyListener listener) {
		return this.canFilter(listener) ? this.helper.inputFilter.filter(listener) : listener;
	}

	InputConnection onCreateInputConnection(InputConnection connection, EditorInfo info) {
		EditTextHelper editTextHelper = this.helper;
		if(connection == null) {
			return null;
		}
		return editTextHelper.inputFilter.onCreateInputConnection(connection, info);
	}
}
