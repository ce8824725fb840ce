/*
 * Reacts to picks in an account spinner on the payment screen by copying the chosen account holder
 * into the payment request, or by clearing it. Position 0 counts as no account: it blanks the
 * request's msisdn and account details and hides two labels. Any later position copies that
 * holder's msisdn and full name into the request and hides the details layout. Each write reaches
 * the request through the fragment's view model, which is fetched again through the fragment's
 * dispatcher before every write.
 */
package o;

import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

public final class AccountSpinnerListener implements AdapterView.OnItemSelectedListener {
    /**
     * Spinner position i is used directly as an index into accountHolderLists, so the list must
     * line up with the adapter's items, including whatever sits at position 0.
     */
    private AccountHolderResponse accounts;
    private PaymentFragment fragment;

    @Override
    public final void onNothingSelected(AdapterView<?> adapterView) {
    }

    @Override
    public final void onItemSelected(AdapterView<?> adapterView, View view, int i, long j) {
        // The row view handed in may be null or some other view type; the colour is only applied
        // when it is a TextView.
        TextView textView;
        if (view instanceof TextView) {
            textView = (TextView) view;
        } else {
            textView = null;
        }
        if (textView != null) {
            textView.setTextColor(-16777216);
        }
        // Only positions above zero are treated as real holders; position 0 falls through to the
        // reset path below.
        if (i > 0) {
            // indirect calls through the fragment's dispatcher
            Object[] args = {this.fragment};
            int seed = DispatchSeed.next();
            PaymentRequest request = ((PaymentViewModel) (BaseViewModel) PaymentFragment.dispatch(DispatchSeed.next(),
                    1325538780, DispatchSeed.next(), seed, args, -1325538779, DispatchSeed.next())).request;
            // The msisdn is checked for null before it is stored, so a holder without one throws
            // here instead of writing null into the request.
            String str = this.accounts.accountHolderLists.get(i).msisdn;
            Preconditions5.checkNotNullParameter(str, "");
            request.msisdn = str;
            Object[] args2 = {this.fragment};
            int seed2 = DispatchSeed.next();
            PaymentRequest request2 = ((PaymentViewModel) (BaseViewModel) PaymentFragment.dispatch(DispatchSeed.next(),
                    1325538780, DispatchSeed.next(), seed2, args2, -1325538779, DispatchSeed.next())).request;
            // The first name and surname are joined with a single space, so "Ana" and "Lee" give
            // "Ana Lee"; Java concatenation would write a null part as "null".
            request2.accountName = this.accounts.accountHolderLists.get(i).firstname + " " + this.accounts.accountHolderLists.get(i).surname;
            ((PaymentBinding) PaymentFragment.getBinding(this.fragment)).detailsLayout.setVisibility(8);
            return;
        }
        // Reset path for position 0: it clears the request fields that an earlier pick of a real
        // holder filled in.
        Object[] args = {this.fragment};
        int seed = DispatchSeed.next();
        PaymentRequest request = ((PaymentViewModel) (BaseViewModel) PaymentFragment.dispatch(DispatchSeed.next(),
                1325538780, DispatchSeed.next(), seed, args, -1325538779, DispatchSeed.next())).request;
        request.msisdn = "";
        TextView textView2 = ((PaymentBinding) PaymentFragment.getBinding(this.fragment)).leftLabel;
        Preconditions5.checkNotNullExpressionValue(textView2, "");
        textView2.setVisibility(8);
        TextView textView3 = ((PaymentBinding) PaymentFragment.getBinding(this.fragment)).hintLabel;
        Preconditions5.checkNotNullExpressionValue(textView3, "");
        textView3.setVisibility(8);
        ((PaymentBinding) PaymentFragment.getBinding(this.fragment)).leftLabel.setText("");
        Object[] args2 = {this.fragment};
        int seed2 = DispatchSeed.next();
        PaymentRequest request2 = ((PaymentViewModel) (BaseViewModel) PaymentFragment.dispatch(DispatchSeed.next(),
                1325538780, DispatchSeed.next(), seed2, args2, -1325538779, DispatchSeed.next())).request;
        request2.accountDetails = "";
    }

    AccountSpinnerListener(PaymentFragment paymentFragment, AccountHolderResponse accountHolderResponse) {
        this.fragment = paymentFragment;
        this.accounts = accountHolderResponse;
    }
}
