package o;

import android.widget.SpinnerAdapter;

/**
 * Interface definition for a SpinnerSource.
 */
public interface SpinnerSource extends SpinnerAdapter {
}
