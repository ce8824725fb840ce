/*
 * When a spinner row is picked, paints its text and copies the chosen option's value and label
 * into the payment details of the screen model. Each of the two writes fetches that model anew
 * through SpinnerHelper.dispatch, with the helper as its only argument.
 */
package o;

import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import java.util.List;

public final class SpinnerHelper$EditorItemSelectedListener implements AdapterView.OnItemSelectedListener {
    private List<SpinnerOption> options;
    private SpinnerHelper helper;

    SpinnerHelper$EditorItemSelectedListener(List<SpinnerOption> list, SpinnerHelper spinnerHelper) {
        this.options = list;
        this.helper = spinnerHelper;
    }

    @Override
    public final void onItemSelected(AdapterView<?> adapterView, View view, int i, long j) {
        // The view is cast to TextView on the next line and its text set to -16777216, which is
        // 0xFF000000, opaque black.
        Checks.checkValue(view, "");
        ((TextView) view).setTextColor(-16777216);
        // Position i indexes options directly, so the list must match the adapter's order and
        // size.
        SpinnerOption spinnerOption = this.options.get(i);
        String str = spinnerOption.label;
        String value = spinnerOption.value;
        Object[] objArr = new Object[1];
        objArr[0] = this.helper;
        // Three keys are drawn into locals first and the fourth inside the call, with the same
        // argument order as the click listener's dispatch.
        int first = DispatchKeys.next();
        int second = DispatchKeys.next();
        int third = DispatchKeys.next();
        ((PaymentDetailsModel) (BaseScreenModel) SpinnerHelper.dispatch(-1626087522,
                DispatchKeys.next(),
                third,
                objArr,
                first,
                second,
                1626087524)).paymentDetails.optionValue = value;
        // The model is fetched a second time for the label write instead of reusing the first
        // result.
        Object[] objArr2 = new Object[1];
        objArr2[0] = this.helper;
        int first2 = DispatchKeys.next();
        int second2 = DispatchKeys.next();
        int third2 = DispatchKeys.next();
        ((PaymentDetailsModel) (BaseScreenModel) SpinnerHelper.dispatch(-1626087522,
                DispatchKeys.next(),
                third2,
                objArr2,
                first2,
                second2,
                1626087524)).paymentDetails.optionLabel = str;
    }

    /**
     * Clearing the selection leaves the stored value and label unchanged.
     */
    @Override
    public final void onNothingSelected(AdapterView<?> adapterView) {
    }
}
