package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The PIN and amount fields keep their text out of the clipboard and refuse pasted text. */
@RunWith(RobolectricTestRunner.class)
public class TextFieldRulesTest {

    private static Context themed() {
        return new ContextThemeWrapper(RuntimeEnvironment.getApplication(), androidx.appcompat.R.style.Theme_AppCompat_Light);
    }

    private static ClipboardManager clipboard(Context context) {
        return (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    /** A field that takes no pasted text empties the clipboard and drops a paste. */
    @Test
    public void aNoPasteFieldEmptiesTheClipboardAndDropsAPaste() {
        Context context = themed();
        clipboard(context).setPrimaryClip(ClipData.newPlainText("pin", "4321"));

        NoPasteEditText field = new NoPasteEditText(context);
        assertEquals("", clipboard(context).getPrimaryClip().getItemAt(0).getText().toString());

        field.setText("12");
        clipboard(context).setPrimaryClip(ClipData.newPlainText("pin", "99"));
        assertFalse(field.onTextContextMenuItem(android.R.id.paste));
        assertEquals("12", field.getText().toString());
        assertFalse(field.isLongClickable());
    }

    /** Focus on such a field empties the clipboard again. */
    @Test
    public void focusEmptiesTheClipboardAgain() {
        Context context = themed();
        NoPasteEditText field = new NoPasteEditText(context);
        clipboard(context).setPrimaryClip(ClipData.newPlainText("pin", "99"));

        field.getOnFocusChangeListener().onFocusChange(field, false);
        assertEquals("99", clipboard(context).getPrimaryClip().getItemAt(0).getText().toString());
        field.getOnFocusChangeListener().onFocusChange(field, true);
        assertEquals("", clipboard(context).getPrimaryClip().getItemAt(0).getText().toString());
    }

    /** Cut and copy leave text and clipboard alone; other menu actions still work. */
    @Test
    public void aRestrictedFieldRefusesCutAndCopyButSelectsAll() {
        Context context = themed();
        clipboard(context).setPrimaryClip(ClipData.newPlainText("x", "before"));
        RestrictedEditText field = new RestrictedEditText(context);
        field.setText("03001234567");
        field.setSelection(0, 4);

        assertFalse(field.onTextContextMenuItem(android.R.id.cut));
        assertFalse(field.onTextContextMenuItem(android.R.id.copy));
        assertEquals("03001234567", field.getText().toString());
        assertEquals("before", clipboard(context).getPrimaryClip().getItemAt(0).getText().toString());

        assertTrue(field.onTextContextMenuItem(android.R.id.selectAll));
        assertEquals(11, field.getSelectionEnd() - field.getSelectionStart());
    }

    /** A field without suggestions also stays out of autofill and long-press selection. */
    @Test
    public void aSuggestionFreeFieldOffersNoSuggestionsNorAutofill() {
        SuggestionFreeTextView field = new SuggestionFreeTextView(themed());
        assertFalse(field.isSuggestionsEnabled());
        assertEquals(View.IMPORTANT_FOR_AUTOFILL_NO, field.getImportantForAutofill());
        assertFalse(field.isLongClickable());
    }
}
