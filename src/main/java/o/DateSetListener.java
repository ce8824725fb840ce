/*
 * Bridges a date picker to BillActivity.onDateSelected, passing along the stored calendar and text
 * field with the chosen year, month and day. The month arrives zero-based from the picker, January
 * being 0, and is not adjusted.
 */
package o;

import android.app.DatePickerDialog;
import android.widget.DatePicker;
import android.widget.EditText;

import java.util.Calendar;

public final class DateSetListener implements DatePickerDialog.OnDateSetListener {
    private Calendar calendar;
    private EditText editText;

    public DateSetListener(Calendar calendar, EditText editText) {
        this.calendar = calendar;
        this.editText = editText;
    }

    @Override
    public final void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        BillActivity.onDateSelected(this.calendar, this.editText, year, month, dayOfMonth);
    }
}
