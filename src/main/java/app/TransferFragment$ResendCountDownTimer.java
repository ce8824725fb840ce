/*
 * Counts down the resend wait, ticking every 1000 ms and writing the remaining whole seconds into
 * the resend button's label. When time runs out it re-enables the button and restores its
 * background and plain label. The caller supplies the total duration, and this class only ever
 * enables the button, never disables it.
 */
package app;

import android.os.CountDownTimer;
import android.widget.TextView;

public final class TransferFragment$ResendCountDownTimer extends CountDownTimer {
    private TransferFragment owner;

    TransferFragment$ResendCountDownTimer(TransferFragment fragment, long millisInFuture) {
        super(millisInFuture, 1000);
        this.owner = fragment;
    }

    @Override
    public final void onTick(long millisUntilFinished) {
        TextView textView = ((TransferBinding) TransferFragment.getBinding(this.owner)).resendButton;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(this.owner.getString(2131952673));
        stringBuilder.append(" (");
        // Integer division rounds down; for example, 4999 ms left shows 4.
        stringBuilder.append(millisUntilFinished / 1000);
        stringBuilder.append(")");
        textView.setText(stringBuilder.toString());
    }

    @Override
    public final void onFinish() {
        ((TransferBinding) TransferFragment.getBinding(this.owner)).resendButton.setEnabled(true);
        ((TransferBinding) TransferFragment.getBinding(this.owner)).resendButton.setBackgroundResource(2131230850);
        ((TransferBinding) TransferFragment.getBinding(this.owner)).resendButton.setText(this.owner.getString(2131952673));
    }
}
