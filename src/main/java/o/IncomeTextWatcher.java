package o;

import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;

public final class IncomeTextWatcher implements TextWatcher {
    private IncomeFragment owner;

    IncomeTextWatcher(IncomeFragment incomeFragment) {
        this.owner = incomeFragment;
    }

    @Override
    public final void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    @Override
    public final void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
    }

    // Shows and stores the yearly income derived from the monthly amount entered.
    @Override
    public final void afterTextChanged(Editable editable) {
        CharSequence valueOf = String.valueOf(editable);
        Log.d("TAG", new StringBuilder("afterTextChanged: ").append(valueOf).toString());
        // Empty text shows a fixed string resource and clears the stored income; any other text
        // that does not parse as an int is ignored and leaves the view and stored income as they are.
        if (valueOf == null || valueOf.length() == 0) {
            ((IncomeFragmentBinding) IncomeFragment.getBinding(this.owner)).annualIncomeView.setText((CharSequence) this.owner.getString(2131953047));
            IncomeFragment.getFormOrder(this.owner).formData.retailerInfo.additionalDetails.anualIncome = "";
        } else {
            try {
                Integer.parseInt(String.valueOf(editable));
            } catch (NumberFormatException e) {
                return;
            }
            ((IncomeFragmentBinding) IncomeFragment.getBinding(this.owner)).annualIncomeView.setText((CharSequence) String.valueOf(Integer.parseInt(String.valueOf(editable)) * 12));
            FormOrder formOrder = IncomeFragment.getFormOrder(this.owner);
            if (formOrder == null) {
                Preconditions5.throwUninitializedProperty("");
                formOrder = null;
            }
            AdditionalDetails additionalDetails = formOrder.formData.retailerInfo.additionalDetails;
            // The monthly value times 12, so 2500 stores "30000". Monthly values above 178956970
            // overflow int and wrap around.
            String valueOf2 = String.valueOf(Integer.parseInt(String.valueOf(editable)) * 12);
            Preconditions5.checkNotNull((Object) valueOf2, "");
            additionalDetails.anualIncome = valueOf2;
        }
    }
}
