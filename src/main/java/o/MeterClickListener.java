/*
 * Click listener that ignores the clicked view and passes its stored writer and meter to the
 * static Meter.Writer.handleClick.
 */
package o;

import android.view.View;

public final class MeterClickListener implements View.OnClickListener {
    private Meter.Writer meterWrite;
    private Meter meter;

    public MeterClickListener(Meter.Writer writer, Meter meter) {
        this.meterWrite = writer;
        this.meter = meter;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Meter.Writer.handleClick(this.meterWrite, this.meter);
    }
}
