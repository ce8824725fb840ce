/*
 * Click listener that ignores the clicked view and passes its stored listener object to a static
 * write call on that same type.
 */
package o;

import android.view.View;

public final class PreferenceClickListener implements View.OnClickListener {
    private unregisterOnSharedPreferenceChangeListener listener;

    public PreferenceClickListener(unregisterOnSharedPreferenceChangeListener listener) {
        this.listener = listener;
    }

    @Override
    public final void onClick(View view) {
        unregisterOnSharedPreferenceChangeListener.write(this.listener);
    }
}
