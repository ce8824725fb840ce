/*
 * This callback shows or hides the pay button and its container from a Boolean result. When it
 * shows them and the counter is within the parsed limit, it disables the button and calls
 * access$3700 on the activity.
 */
package com.elneria.tpbvseasypaisaretailer.views.activities.billpayment;

import android.view.View;

import o.PayBinding;
import o.ResultCallback;

final class BillPaymentPayActivity$5 implements ResultCallback {
    private BillPaymentPayActivity activity;

    BillPaymentPayActivity$5(BillPaymentPayActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onResult(Object result) {
        // Boolean.TRUE.equals treats null like false, so both take the hide path, and a result
        // that is not a Boolean fails the cast with ClassCastException.
        if (Boolean.TRUE.equals((Boolean) result)) {
            ((PayBinding) com.elneria.tpbvseasypaisaretailer.views.activities.billpayment.BillPaymentPayActivity.access$3200(this.activity)).button.setVisibility(View.VISIBLE);
            ((PayBinding) com.elneria.tpbvseasypaisaretailer.views.activities.billpayment.BillPaymentPayActivity.access$3400(this.activity)).container.setVisibility(View.VISIBLE);
            // This is the same limit test the click handler uses: a counter at or below the parsed
            // limit disables the button before access$3700 runs.
            if (com.elneria.tpbvseasypaisaretailer.views.activities.billpayment.BillPaymentPayActivity.getCounter(this.activity) <= Integer.parseInt(com.elneria.tpbvseasypaisaretailer.views.activities.billpayment.BillPaymentPayActivity.access$4100(this.activity))) {
                ((PayBinding) com.elneria.tpbvseasypaisaretailer.views.activities.billpayment.BillPaymentPayActivity.access$3100(this.activity)).button.setEnabled(false);
                com.elneria.tpbvseasypaisaretailer.views.activities.billpayment.BillPaymentPayActivity.access$3700(this.activity);
            }
            // The early return keeps the hide statements below from running after a show.
            return;
        }
        ((PayBinding) com.elneria.tpbvseasypaisaretailer.views.activities.billpayment.BillPaymentPayActivity.access$3000(this.activity)).button.setVisibility(View.GONE);
        ((PayBinding) com.elneria.tpbvseasypaisaretailer.views.activities.billpayment.BillPaymentPayActivity.access$3600(this.activity)).container.setVisibility(View.GONE);
    }
}
