/*
 * Handles a click on a year item: pairs that year with the calendar's current month, clamps the
 * result to the constraints' start and end, makes it current and returns to the day view.
 */
package o;

import android.view.View;

final class DayClickListener implements View.OnClickListener {

    /**
     * Holds the year passed in by DayAdapter, not an adapter position.
     */
    private int position;

    private DayAdapter dayAdapter;
    
    DayClickListener(final DayAdapter dayAdapter, final int position) {
        this.dayAdapter = dayAdapter;
        this.position = position;
    }
    
    @Override
    public final void onClick(final View view) {
        final CalendarMonth selected = CalendarMonth.of(this.position, this.dayAdapter.materialCalendar.currentMonth.month);
        final CalendarConstraints constraints = this.dayAdapter.materialCalendar.calendarConstraints;
        final CalendarMonth start = constraints.start;
        CalendarMonth target;
        // Example: a month before the start becomes the start month, and one after the end becomes
        // the end month.
        if (selected.date.compareTo(start.date) < 0) {
            target = constraints.start;
        }
        else {
            target = selected;
            if (selected.date.compareTo(constraints.end.date) > 0) {
                target = constraints.end;
            }
        }
        this.dayAdapter.materialCalendar.setCurrentMonth(target);
        this.dayAdapter.materialCalendar.setViewMode(MaterialCalendar.ViewMode.DAY);
        final View dayFrame = this.dayAdapter.materialCalendar.dayFrame;
        if (dayFrame != null) {
            // 8 is AccessibilityEvent.TYPE_VIEW_FOCUSED; the event is skipped when the frame is
            // null.
            dayFrame.sendAccessibilityEvent(8);
        }
    }
}
