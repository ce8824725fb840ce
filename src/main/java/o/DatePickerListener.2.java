/*
 * Adapts a DatePickerDialog callback to DateChangeHandler.update. It passes on the handler,
 * TextView and Calendar captured at construction, plus the chosen year, month and day.
 */
package o;

import android.app.DatePickerDialog;
import android.widget.DatePicker;
import android.widget.TextView;

import java.util.Calendar;

public final class DatePickerListener implements DatePickerDialog.OnDateSetListener {
    private Calendar calendar;
    private DateChangeHandler handler;
    private TextView dateView;

    public DatePickerListener(DateChangeHandler dateChangeHandler, TextView textView, Calendar calendar) {
        this.handler = dateChangeHandler;
        this.dateView = textView;
        this.calendar = calendar;
    }

    @Override
    public final void onDateSet(DatePicker datePicker, int year, int month, int dayOfMonth) {
        // The DatePicker gives month zero-based (January is 0), and it is passed through
        // unchanged, matching Calendar's month numbering.
        DateChangeHandler.update(this.handler, this.dateView, this.calendar, year, month, dayOfMonth);
    }
}
