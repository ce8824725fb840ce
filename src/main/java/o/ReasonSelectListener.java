/*
 * Handles picks in the reason spinner. It styles the row view and stores the chosen reason string
 * in the payment request held by the fragment's view model. It shows the reason layout only while
 * the placeholder "Select Reason" is selected. Position i is used directly as an index into the
 * reasons list, which must match the adapter's items.
 */
package o;

import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import java.util.List;

public final class ReasonSelectListener implements AdapterView.OnItemSelectedListener {
    private PaymentFragment fragment;
    private List<String> reasons;

    @Override
    public final void onNothingSelected(AdapterView<?> adapterView) {
    }

    @Override
    public final void onItemSelected(AdapterView<?> adapterView, View view, int i, long j) {
        // The row view is assumed to be a TextView; a null view fails this check, and any other
        // view type fails the cast.
        Preconditions5.checkNotNull(view, "");
        TextView textView = (TextView) view;
        textView.setTextColor(-16777216);
        // A left padding is taken from a dimension resource, and the other three sides are set to
        // zero.
        textView.setPadding(this.fragment.getResources().getDimensionPixelOffset(2131165220), 0, 0, 0);
        // indirect call through the fragment's dispatcher
        Object[] args = {this.fragment};
        int seed = DispatchSeed.next();
        PaymentViewModel viewModel = (PaymentViewModel) (BaseViewModel) PaymentFragment.dispatch(DispatchSeed.next(),
                1325538780, DispatchSeed.next(), seed, args, -1325538779, DispatchSeed.next());
        String reason = this.reasons.get(i);
        PaymentRequest request = viewModel.request;
        // The placeholder text is written into the request as well, so a stored reason can still
        // be "Select Reason".
        request.reason = reason;
        // The layout is made VISIBLE while the placeholder is picked and GONE for any real reason.
        if (Preconditions5.areEqual(this.reasons.get(i), "Select Reason")) {
            ((PaymentBinding) PaymentFragment.getBinding(this.fragment)).reasonLayout.setVisibility(0);
        } else {
            ((PaymentBinding) PaymentFragment.getBinding(this.fragment)).reasonLayout.setVisibility(8);
        }
    }

    ReasonSelectListener(PaymentFragment paymentFragment, List<String> list) {
        this.fragment = paymentFragment;
        this.reasons = list;
    }
}
