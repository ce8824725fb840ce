/*
 * Reports the length of editable text, counting a null editable as zero length.
 */
package o;

import android.text.Editable;

public final class EditableLengthCounter implements ObservableState.LengthProvider {
    @Override // o.ObservableState.LengthProvider
    public final int getLength(Editable editable) {
        if (editable != null) {
            return editable.length();
        }
        return 0;
    }
}
