/*
 * This click handler for the pay button hands the activity and its counter plus one to
 * BillPaymentPayActivity.findBinding. It then submits through the activity's presenter only while
 * the counter is within the limit parsed from access$4100.
 */
package com.elneria.tpbvseasypaisaretailer.views.activities.billpayment;

import android.view.View;

import o.DispatchKeys;

public final class BillPaymentPayActivity$2 implements View.OnClickListener{
    private BillPaymentPayActivity activity;

    /**
     * The protection's counter (SimpleChronometer.read, as DispatchKeys gives it) under the names
     * the code elsewhere reads it from this class by; it only feeds opaque dispatch arguments.
     */
    public static int dispatchKey() {
        return com.drateria.sdk.model.time.SimpleChronometer.read();
    }

    public static int nextPadding() {
        return com.drateria.sdk.model.time.SimpleChronometer.read();
    }

    public static int opaqueInt() {
        return com.drateria.sdk.model.time.SimpleChronometer.read();
    }

    public static int MediaBrowserCompatCustomActionResultReceiver() {
        return com.drateria.sdk.model.time.SimpleChronometer.read();
    }

    BillPaymentPayActivity$2(BillPaymentPayActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // The value counter plus one is only computed here; getCounter is read again after
        // findBinding.
        Object[] args = {this.activity, Integer.valueOf(com.elneria.tpbvseasypaisaretailer.views.activities.billpayment.BillPaymentPayActivity.getCounter(this.activity) + 1)};
        int i = DispatchKeys.nextKey();
        int i1 = DispatchKeys.nextKey();
        com.elneria.tpbvseasypaisaretailer.views.activities.billpayment.BillPaymentPayActivity.findBinding(DispatchKeys.nextKey(), args, DispatchKeys.nextKey(), 2130962314, i, -2130962311, i1);
        // Take a limit string of "3": if getCounter returns 4 the click returns without
        // submitting, while 3 would submit. A non-numeric limit makes Integer.parseInt throw
        // NumberFormatException.
        if (com.elneria.tpbvseasypaisaretailer.views.activities.billpayment.BillPaymentPayActivity.getCounter(this.activity) > Integer.parseInt(com.elneria.tpbvseasypaisaretailer.views.activities.billpayment.BillPaymentPayActivity.access$4100(this.activity)))
        {
            return;
        }
        com.elneria.tpbvseasypaisaretailer.views.activities.billpayment.BillPaymentPayActivity.getPresenter(this.activity).submit();
    }
}
