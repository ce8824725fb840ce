/*
 * Wraps an optional checked-change listener so that each checked-state change also fires a change
 * notification.
 */
package o;

import android.widget.CompoundButton;

public final class CheckedChangeDelegate implements CompoundButton.OnCheckedChangeListener {
    final CompoundButton.OnCheckedChangeListener listener;
    final ChangeNotifier callback;

    public CheckedChangeDelegate(CompoundButton.OnCheckedChangeListener onCheckedChangeListener, ChangeNotifier changeNotifier) {
        this.listener = onCheckedChangeListener;
        this.callback = changeNotifier;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean z) {
        CompoundButton.OnCheckedChangeListener onCheckedChangeListener = this.listener;
        // The wrapped listener may be null, in which case only the notifier runs.
        if (onCheckedChangeListener != null) {
            onCheckedChangeListener.onCheckedChanged(compoundButton, z);
        }
        // Runs after the wrapped listener, and runs even when no listener was set.
        this.callback.notifyChanged();
    }
}
