/*
 * Reacts to spinner selections in the income fragment by comparing the chosen income option with
 * one string resource. A match shows the extra section, clears the stored education and marks the
 * form order selected. Any other choice hides the section, clears the selected flag and stores the
 * chosen option text as education. The form order is fetched through IncomeFragment on each use
 * and must be initialised before a selection arrives.
 */
package o;

import android.util.Log;
import android.view.View;
import android.widget.AdapterView;

public final class ExtraSectionListener implements AdapterView.OnItemSelectedListener {
    private IncomeFragment owner;

    ExtraSectionListener(IncomeFragment incomeFragment) {
        this.owner = incomeFragment;
    }

    @Override
    public final void onItemSelected(AdapterView<?> adapterView, View view, int i, long j) {
        Preconditions5.checkNotNull((Object) adapterView, "");
        Log.d("TAG", new StringBuilder("onItemSelected: ").append(i).toString());
        // Position i indexes the fragment's income options array directly, so a position past the
        // array's end throws ArrayIndexOutOfBoundsException.
        String str = IncomeFragment.getIncomeOptions(this.owner)[i];
        // The comparison below ignores case and counts two nulls as a match, so a null option only
        // matches a null resource string.
        String string = this.owner.getString(2131952249);
        FormOrder formOrder = null;
        // The matching option reveals the extra section and leaves education empty.
        if (str == null ? string == null : str.equalsIgnoreCase(string)) {
            ((IncomeFragmentBinding) IncomeFragment.getBinding(this.owner)).extraSection.setVisibility(0);
            FormOrder currentOrder = IncomeFragment.getFormOrder(this.owner);
            // A null form order goes to Preconditions5.throwUninitializedProperty before any of
            // its fields are read.
            if (currentOrder == null) {
                Preconditions5.throwUninitializedProperty("");
                currentOrder = null;
            }
            AdditionalDetails additionalDetails = currentOrder.formData.retailerInfo.additionalDetails;
            Preconditions5.checkNotNull((Object) "", "");
            additionalDetails.education = "";
            FormOrder updatedOrder = IncomeFragment.getFormOrder(this.owner);
            if (updatedOrder == null) {
                Preconditions5.throwUninitializedProperty("");
            } else {
                formOrder = updatedOrder;
            }
            formOrder.selected = true;
            return;
        }
        ((IncomeFragmentBinding) IncomeFragment.getBinding(this.owner)).extraSection.setVisibility(8);
        FormOrder currentOrder = IncomeFragment.getFormOrder(this.owner);
        if (currentOrder == null) {
            Preconditions5.throwUninitializedProperty("");
            currentOrder = null;
        }
        currentOrder.selected = false;
        FormOrder updatedOrder = IncomeFragment.getFormOrder(this.owner);
        if (updatedOrder == null) {
            Preconditions5.throwUninitializedProperty("");
        } else {
            formOrder = updatedOrder;
        }
        AdditionalDetails additionalDetails = formOrder.formData.retailerInfo.additionalDetails;
        // The option text itself becomes the education value, so education follows the spinner
        // whenever the extra section is hidden.
        String option = IncomeFragment.getIncomeOptions(this.owner)[i];
        Preconditions5.checkNotNull((Object) option, "");
        additionalDetails.education = option;
    }

    @Override
    public final void onNothingSelected(AdapterView<?> adapterView) {
    }
}
