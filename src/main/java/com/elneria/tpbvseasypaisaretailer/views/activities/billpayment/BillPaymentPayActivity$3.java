/*
 * This countdown ticks once per second for the given duration and writes the remaining seconds
 * into the pay button label. When it finishes, it enables the button, turns its background green
 * and restores the plain label. It reaches the binding through findBinding and the activity's
 * access methods.
 */
package com.elneria.tpbvseasypaisaretailer.views.activities.billpayment;

import android.os.CountDownTimer;

import o.BaseBinding;
import o.DispatchKeys;
import o.PayBinding;

final class BillPaymentPayActivity$3 extends CountDownTimer {
    private BillPaymentPayActivity activity;

    BillPaymentPayActivity$3(BillPaymentPayActivity activity, long millisInFuture ) {
        // The 1000 ms interval makes onTick fire about once per second.
        super(millisInFuture,1000L);
        this.activity = activity;
    }

    @Override
    public final void onTick(long millisUntilFinished) {
        // Integer division makes 4500 ms remaining show as 4500/1000 = 4, giving the continueToPay
        // text followed by " (4)".
        Object[] args = {this.activity};
        int i = DispatchKeys.nextKey();
        int i1 = DispatchKeys.nextKey();
        ((PayBinding) (BaseBinding) com.elneria.tpbvseasypaisaretailer.views.activities.billpayment.BillPaymentPayActivity.findBinding(DispatchKeys.nextKey(), args, DispatchKeys.nextKey(), -683901126, i, 683901126, i1)).button.setText(this.activity.getString(com.elneria.tpbvseasypaisaretailer.R.string.continueToPay) + " (" + (millisUntilFinished / 1000L) + ")");
    }

    @Override
    public final void onFinish() {
        // The button is enabled first, then restyled, and the label loses its seconds suffix.
        Object[] args = {this.activity};
        int i = DispatchKeys.nextKey();
        int i1 = DispatchKeys.nextKey();
        ((PayBinding) (BaseBinding) com.elneria.tpbvseasypaisaretailer.views.activities.billpayment.BillPaymentPayActivity.findBinding(DispatchKeys.nextKey(), args, DispatchKeys.nextKey(), -626626490, i, 626626492, i1)).button.setEnabled(true);
        ((PayBinding) com.elneria.tpbvseasypaisaretailer.views.activities.billpayment.BillPaymentPayActivity.access$3500(this.activity)).button.setBackgroundResource(com.elneria.tpbvseasypaisaretailer.R.drawable.form_submit_btn_bg_green);
        ((PayBinding) com.elneria.tpbvseasypaisaretailer.views.activities.billpayment.BillPaymentPayActivity.access$3300(this.activity)).button.setText(this.activity.getString(com.elneria.tpbvseasypaisaretailer.R.string.continueToPay));
    }
}
