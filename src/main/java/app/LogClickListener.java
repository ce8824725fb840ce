package app;

import android.view.View;

/**
 * Hands a click on a LogFileAdapter row to the adapter's callback with the row's item.
 */
public final class LogClickListener implements View.OnClickListener {
    private final LogFileAdapter adapter;
    private final LogFile item;

    public LogClickListener(LogFileAdapter adapter, LogFile item) {
        this.adapter = adapter;
        this.item = item;
    }

    @Override
    public void onClick(View view) {
        LogFileAdapter.LogViewHolder.read(adapter, item);
    }
}
