/*
 * When a spinner row is picked, paints its text opaque black and stores the chosen item's value as
 * itemValue on the payment details of the model returned by SpinnerHelper.dispatch for the helper.
 */
package o;

import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import java.util.List;

public final class SpinnerHelper$ItemSelectedListener implements AdapterView.OnItemSelectedListener {
    private List<SpinnerItem> items;
    private SpinnerHelper helper;

    SpinnerHelper$ItemSelectedListener(List<SpinnerItem> list, SpinnerHelper spinnerHelper) {
        this.items = list;
        this.helper = spinnerHelper;
    }

    @Override
    public final void onItemSelected(AdapterView<?> adapterView, View view, int i, long j) {
        Checks.checkValue(view, "");
        ((TextView) view).setTextColor(-16777216);
        // Position i indexes items directly, so the list must line up with the adapter's rows.
        SpinnerItem spinnerItem = this.items.get(i);
        Object[] objArr = new Object[1];
        objArr[0] = this.helper;
        // The dispatch call and key order match the editor listener, with the helper as the only
        // argument.
        int first = DispatchKeys.next();
        int second = DispatchKeys.next();
        int third = DispatchKeys.next();
        ((PaymentDetailsModel) (BaseScreenModel) SpinnerHelper.dispatch(-1626087522,
                DispatchKeys.next(),
                third,
                objArr,
                first,
                second,
                1626087524)).paymentDetails.itemValue = spinnerItem.value;
    }

    /**
     * No selection leaves itemValue as it was.
     */
    @Override
    public final void onNothingSelected(AdapterView<?> adapterView) {
    }
}
