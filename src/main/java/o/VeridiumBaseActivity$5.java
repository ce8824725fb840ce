/*
 * One-second countdown on the activity's button. Each tick shows the label string with the seconds
 * left. When time runs out, the button is enabled again, given a background resource, and shows
 * the plain label.
 */
package o;

import android.os.CountDownTimer;

final class VeridiumBaseActivity$5 extends CountDownTimer {
    private VeridiumBaseActivity activity;

    VeridiumBaseActivity$5(VeridiumBaseActivity veridiumBaseActivity, long j) {
        // Ticks every 1000 ms, so j / 1000 in onTick is whole seconds left; e.g. 4500 ms remaining
        // shows 4.
        super(j, 1000L);
        this.activity = veridiumBaseActivity;
    }

    @Override // android.os.CountDownTimer
    public final void onTick(long j) {
        ((ButtonBinding) VeridiumBaseActivity.access$3100(this.activity)).button.setText(this.activity.getString(2131952673) + " (" + (j / 1000) + ")");
    }

    @Override // android.os.CountDownTimer
    public final void onFinish() {
        Object[] objArr = {this.activity};
        int key = DispatchKey.next();
        int key2 = DispatchKey.next();
        int key3 = DispatchKey.next();
        ((ButtonBinding) (ViewDataBinding) VeridiumBaseActivity.dispatch(-403220143, key, 403220146, DispatchKey.next(), objArr, key3, key2)).button.setEnabled(true);
        ((ButtonBinding) VeridiumBaseActivity.access$3200(this.activity)).button.setBackgroundResource(2131230850);
        ((ButtonBinding) VeridiumBaseActivity.access$3000(this.activity)).button.setText(this.activity.getString(2131952673));
    }
}
