/*
 * A countdown with one-second ticks. It shows the seconds left on the confirm button and restores
 * the button once time runs out.
 */
package o;

import android.os.CountDownTimer;
import android.widget.TextView;

public final class ResendCountdown extends CountDownTimer {
    private PaymentFragment fragment;

    @Override
    public final void onTick(long j) {
        TextView textView = ((PaymentBinding) PaymentFragment.getBinding(this.fragment)).confirmButton;
        String string = this.fragment.getString(2131952831);
        long j2 = 1000;
        // Integer division truncates the milliseconds left, so 4500 ms shows as "(4)".
        textView.setText(string + " (" + (j / j2) + ")");
    }

    @Override
    public final void onFinish() {
        ((PaymentBinding) PaymentFragment.getBinding(this.fragment)).confirmButton.setEnabled(true);
        ((PaymentBinding) PaymentFragment.getBinding(this.fragment)).confirmButton.setBackgroundResource(2131230850);
        ((PaymentBinding) PaymentFragment.getBinding(this.fragment)).confirmButton.setText(this.fragment.getString(2131952831));
    }

    /**
     * j is the total run time in milliseconds, and the tick interval is fixed at 1000.
     */
    ResendCountdown(PaymentFragment paymentFragment, long j) {
        super(j, 1000L);
        this.fragment = paymentFragment;
    }
}
