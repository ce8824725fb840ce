/*
 * Callback taking a Boolean that first passes a new empty Bundle to VeridiumBaseActivity.write. It
 * then hands a pay-now click event name, together with a Bundle from
 * VeridiumBaseActivity.dispatch, to the activity's read. The manual-entry or barcode name is
 * chosen by VeridiumBaseActivity.isManualEntry.
 */
package o;

import android.os.Bundle;

final class VeridiumBaseActivity$2 implements setHideMotionSpecResource {
    private VeridiumBaseActivity activity;

    VeridiumBaseActivity$2(VeridiumBaseActivity veridiumBaseActivity) {
        this.activity = veridiumBaseActivity;
    }

    @Override // o.setHideMotionSpecResource
    public final void read(Object obj) {
        Boolean bool = (Boolean) obj;
        VeridiumBaseActivity.write(this.activity, new Bundle());
        // Only the event name differs between the branches; both build the Bundle with the same
        // dispatch call and arguments.
        if (VeridiumBaseActivity.isManualEntry(this.activity)) {
            EventLogger logger = this.activity;
            Object[] objArr = {logger};
            int key = DispatchKey.next();
            int key2 = DispatchKey.next();
            int key3 = DispatchKey.next();
            logger.read("EA_UBP_Manual_PayNow_Click", (Bundle) VeridiumBaseActivity.dispatch(-1840335593, key, 1840335594, DispatchKey.next(), objArr, key3, key2));
            return;
        }
        EventLogger logger2 = this.activity;
        Object[] objArr2 = {logger2};
        int key4 = DispatchKey.next();
        int key5 = DispatchKey.next();
        int key6 = DispatchKey.next();
        logger2.read("EA_UBP_Barcode_PayNow_Click", (Bundle) VeridiumBaseActivity.dispatch(-1840335593, key4, 1840335594, DispatchKey.next(), objArr2, key6, key5));
    }
}
