/*
 * Writes the chosen income source from a spinner into the income fragment's form order whenever
 * the selection changes; losing the selection does nothing.
 */
package o;

import android.util.Log;
import android.view.View;
import android.widget.AdapterView;

public final class SourceSelectionListener implements AdapterView.OnItemSelectedListener {
    private IncomeFragment owner;

    SourceSelectionListener(IncomeFragment incomeFragment) {
        this.owner = incomeFragment;
    }

    @Override
    public final void onItemSelected(AdapterView<?> adapterView, View view, int i, long j) {
        Preconditions5.checkNotNull((Object) adapterView, "");
        Log.d("TAG", new StringBuilder("onItemSelected: ").append(i).toString());
        FormOrder formOrder = IncomeFragment.getFormOrder(this.owner);
        if (formOrder == null) {
            Preconditions5.throwUninitializedProperty("");
            formOrder = null;
        }
        AdditionalDetails additionalDetails = formOrder.formData.retailerInfo.additionalDetails;
        // The position indexes the fragment's source options array directly, so a position past
        // its end throws, and the option is passed to checkNotNull before it is stored.
        String str = IncomeFragment.getSourceOptions(this.owner)[i];
        Preconditions5.checkNotNull((Object) str, "");
        additionalDetails.sourceOfIncome = str;
    }

    @Override
    public final void onNothingSelected(AdapterView<?> adapterView) {
    }
}
