/*
 * Builds the concrete binding for one layout by collecting its views into a 13-slot array, passing
 * slots 1 to 12 to the parent constructor and keeping slot 0 itself. A long of dirty flags,
 * guarded by synchronized blocks, records whether a rebind is pending. Construction and
 * MediaBrowserCompatMediaItem set it to 2 and then call MediaBrowserCompatItemReceiver, write
 * reports whether any flag is set, and RemoteActionCompatParcelizer clears it.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

public final class AssistDataBinding extends AssistContentBinding {

    /**
     * Maps each layout view id to its slot in the array; slot 0 has no entry here.
     */
    private static final SparseIntArray ID_TO_INDEX = new SparseIntArray();
    private final setResponseCipherSuite suiteView;
    private long mDirtyFlags = -1;


    static {
        ID_TO_INDEX.put(R.id.cd_bottom_divider, 1);
        ID_TO_INDEX.put(R.id.cd_container, 2);
        ID_TO_INDEX.put(R.id.cd_title, 3);
        ID_TO_INDEX.put(R.id.cd_data_label_prefix, 4);
        ID_TO_INDEX.put(R.id.cd_data_scrollview, 5);
        ID_TO_INDEX.put(R.id.cd_data_scrollable_container, 6);
        ID_TO_INDEX.put(R.id.cd_inflatable_container, 7);
        ID_TO_INDEX.put(R.id.cd_data_label, 8);
        ID_TO_INDEX.put(R.id.cd_checkbox_container, 9);
        ID_TO_INDEX.put(R.id.cd_positive_button, 10);
        ID_TO_INDEX.put(R.id.cd_negative_button, 11);
        ID_TO_INDEX.put(R.id.cd_neutral_button, 12);
    }



    public AssistDataBinding(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, MediaBrowserCompatCustomActionResultReceiver(bindingComponent, view, 13, null, ID_TO_INDEX));
    }

    private AssistDataBinding(DataBindingComponent bindingComponent, View view, Object[] objArr) {
        // Slots reach fields by position: cd_neutral_button sits in slot 12 and is passed first,
        // so it becomes positiveButton, while cd_positive_button in slot 10 becomes neutralButton.
        super(bindingComponent, view, (Button) objArr[12], (Button) objArr[11], (Button) objArr[10], (TextView) objArr[4], (glGetAttachedShaders) objArr[8], (RelativeLayout) objArr[1], (ScrollView) objArr[6], (setResponseCipherSuite) objArr[5], (LinearLayout) objArr[2], (setResponseCipherSuite) objArr[9], (TextView) objArr[3], (TextView) objArr[7]);
        this.suiteView = (setResponseCipherSuite) objArr[0];
        this.suiteView.setTag(null);
        // Stores this binding on the root view under R.id.dataBinding so it can be looked up from
        // that view.
        view.setTag(R.id.dataBinding, this);
        synchronized (this) {
            this.mDirtyFlags = 0x2;
        }
        MediaBrowserCompatItemReceiver();
    }

    @Override
    public final void MediaBrowserCompatMediaItem() {
        synchronized (this) {
            mDirtyFlags = 2;
        }
        MediaBrowserCompatItemReceiver();
    }

    @Override
    public final boolean write() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public final void RemoteActionCompatParcelizer() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public final boolean read(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
