/*
 * Turns a SignupModel's two Long timestamps into yyyy-MM-dd strings and stores them in the first
 * slots of two shared arrays.
 */
package o;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Locale;

final class DateFormatCallback implements Kj {
    private ReportScreen activity;
    private String[] fromDates;
    private String[] toDates;

    DateFormatCallback(ReportScreen screen, String[] fromDates, String[] toDates) {
        this.activity = screen;
        this.fromDates = fromDates;
        this.toDates = toDates;
    }

    @Override // o.Kj
    public final void write(Object obj) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
        Calendar instance = Calendar.getInstance();
        SignupModel signupModel = (SignupModel) obj;
        // Both fields are read as epoch milliseconds and formatted in the device's default time
        // zone, so 0 gives 1970-01-01 in UTC but 1969-12-31 west of it; a non-Long value throws
        // ClassCastException.
        instance.setTimeInMillis(((Long) signupModel.RemoteActionCompatParcelizer).longValue());
        this.fromDates[0] = simpleDateFormat.format(instance.getTime());
        instance.setTimeInMillis(((Long) signupModel.IconCompatParcelizer).longValue());
        this.toDates[0] = simpleDateFormat.format(instance.getTime());
    }
}
