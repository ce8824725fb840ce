/*
 * Adapts RadioGroup check changes to the nested Listener interface, forwarding the group and
 * checked ID unchanged on every change.
 */
package o;

import android.widget.RadioGroup;

public final class RadioCheckListener implements RadioGroup.OnCheckedChangeListener {
    private Listener listener;
    private int defaultId;
    public RadioCheckListener(Listener listener){
        this.listener=listener;
        defaultId=1;
    }

    @Override
    public final void onCheckedChanged(RadioGroup group, int checkedId) {
        // If the listener given to the constructor is null, this throws on the first check change.
        this.listener.onChecked(group,checkedId);
    }

    public interface Listener{
        void onChecked(RadioGroup group, int checkedId);
    }
}
