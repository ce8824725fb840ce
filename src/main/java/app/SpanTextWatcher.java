/*
 * Text watcher that hands edited ranges of an EditText to the shared SpanProcessor. onTextChanged
 * processes the inserted range at once when the processor reports load state 1, and for states 0
 * or 3 registers one lazily created init callback. That callback holds the EditText weakly and,
 * when fired, reprocesses the whole text through updateText. setEnabled unregisters any callback
 * and, on enabling, reprocesses right away.
 */
package app;

import android.text.Editable;
import android.text.Selection;
import android.text.Spannable;
import android.text.TextWatcher;
import android.widget.EditText;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;

final class SpanTextWatcher implements TextWatcher {
    private SpanProcessor.InitCallback initCallback;
    /**
     * No limit by default; passed with replaceStrategy straight to process.
     */
    private int maxProcessCount = Integer.MAX_VALUE;
    private boolean enabled;
    private final boolean expectInitialized;
    private int replaceStrategy = 0;
    private final EditText editText;

    @Override // android.text.TextWatcher
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override // android.text.TextWatcher
    public final void afterTextChanged(Editable editable) {
    }

    // Reprocesses the whole text once loading has finished and puts the selection back.
    static void updateText(EditText editText, int loadState) {
        // Only state 1 proceeds; a null EditText, which the weak callback passes once its view is
        // gone, or one not attached to a window is skipped.
        if (loadState != 1 || editText == null || !editText.isAttachedToWindow()) {
            return;
        }
        Editable editableText = editText.getEditableText();
        // The selection is saved before reprocessing and written back after it, so the cursor
        // keeps the same offsets.
        int selectionStart = Selection.getSelectionStart(editableText);
        int selectionEnd = Selection.getSelectionEnd(editableText);
        SpanProcessor.get().reprocess(editableText);
        SelectionUtil.updateSelection(editableText, selectionStart, selectionEnd);
    }

    public final void setEnabled(boolean z) {
        if (this.enabled != z) {
            if (this.initCallback != null) {
                SpanProcessor.get().unregisterInitCallback(this.initCallback);
            }
            this.enabled = z;
            if (z) {
                updateText(this.editText, SpanProcessor.get().getLoadState());
            }
        }
    }

    @Override // android.text.TextWatcher
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
        // Skips edits where the replaced count i2 exceeds the inserted count i3, as when text is
        // removed, along with layout-editor previews, a disabled watcher and text that is not
        // Spannable.
        if (this.editText.isInEditMode() || isDisabled() || i2 > i3 || !(charSequence instanceof Spannable)) {
            return;
        }
        int loadState = SpanProcessor.get().getLoadState();
        if (loadState != 0) {
            if (loadState == 1) {
                Spannable spannable = (Spannable) charSequence;
                // Only the inserted span from i to i + i3 is processed; typing 3 characters at
                // offset 10 processes 10 to 13.
                SpanProcessor.get().process(spannable, i, i + i3, this.maxProcessCount, this.replaceStrategy);
                return;
            }
            if (loadState != 3) {
                return;
            }
        }
        // States 0 and 3 reach this point; every other state has already returned.
        SpanProcessor.get().registerInitCallback(getInitCallback());
    }

    private boolean isDisabled() {
        // Even when enabled, the watcher stays idle unless it was built with expectInitialized or
        // the processor reports it is configured.
        return !this.enabled || (!this.expectInitialized && !SpanProcessor.isConfigured());
    }

    static class WeakEditTextState extends SpanProcessor.InitCallback {
        private final Reference<EditText> editTextRef;

        WeakEditTextState(EditText editText) {
            this.editTextRef = new WeakReference<>(editText);
        }

        @Override // app.SpanProcessor.InitCallback
        public void onInitialized() {
            super.onInitialized();
            SpanTextWatcher.updateText(this.editTextRef.get(), 1);
        }
    }

    private SpanProcessor.InitCallback getInitCallback() {
        if (this.initCallback == null) {
            this.initCallback = new WeakEditTextState(this.editText);
        }
        return this.initCallback;
    }

    SpanTextWatcher(EditText editText, boolean z) {
        this.editText = editText;
        this.expectInitialized = z;
        this.enabled = true;
    }
}
