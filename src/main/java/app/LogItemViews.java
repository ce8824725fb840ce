package app;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

/**
 * The view binding of a LogFileAdapter row: the row, its label and its icon.
 */
public final class LogItemViews implements ViewBinding {
    public final LogItemLayout root;
    public final TextView title;
    public final LogItemLayout row;
    public final ImageView icon;

    public LogItemViews(LogItemLayout root, TextView title, LogItemLayout row, ImageView icon) {
        this.root = root;
        this.title = title;
        this.row = row;
        this.icon = icon;
    }

    @Override
    public LogItemLayout getRoot() {
        return root;
    }
}
