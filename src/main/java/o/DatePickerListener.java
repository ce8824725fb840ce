/*
 * Forwards a date chosen in a DatePickerDialog (year, zero-based month and day of month) to
 * DateFieldHost.access$3800, together with the stored Calendar and EditText.
 */
package o;

import android.app.DatePickerDialog;
import android.widget.DatePicker;
import android.widget.EditText;

import java.util.Calendar;

public final class DatePickerListener implements DatePickerDialog.OnDateSetListener
{
    private Calendar calendar;
    private EditText editText;
    
    public DatePickerListener(final Calendar calendar, final EditText editText) {
        this.calendar = calendar;
        this.editText = editText;
    }
    
    @Override
    public final void onDateSet(final DatePicker datePicker, final int n, final int n2, final int n3) {
        DateFieldHost.access$3800(this.calendar, this.editText, n, n2, n3);
    }
}
