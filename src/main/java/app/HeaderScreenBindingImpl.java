/*
 * Builds the static lookup tables for a view binding class. One included layout goes into slot 8,
 * and nine view keys map to slots 9 through 17. The instance fields hold text-change watchers for
 * six bound views, a long of dirty flags, a binding component and a click listener.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;

public final class HeaderScreenBindingImpl extends HeaderScreenBinding implements OnClickCallback.IconCompatParcelizer {
    /**
     * Created with 18 and filled only at index 0 below, while the layout slots used reach from 8
     * to 17.
     */
    private static final ViewBindingBase.IconCompatParcelizer INCLUDES = new ViewBindingBase.IconCompatParcelizer(18);
    private static final SparseIntArray viewIdMap;

    private TextWatcherTask mboundView11androidTextAttrChanged;
    private TextWatcherTask mboundView1androidTextAttrChanged;
    private TextWatcherTask mboundView8androidTextAttrChanged;
    private TextWatcherTask mboundView2androidTextAttrChanged;
    private TextWatcherTask mboundView3androidTextAttrChanged;
    private TextWatcherTask mboundView4androidTextAttrChanged;

    private long mDirtyFlags;

    private final BindingComponent bindingComponent;
    private final View.OnClickListener clickListener;

    static {
        // include, view Ids
        String[] fadeInTransition = new String[]{"header_layout"};
        // The include named header_layout takes slot 8, directly before the keyed slots.
        int[] disableGroups = new int[]{8};
        int[] reverseTransition = new int[]{2131558618};
        INCLUDES.layouts[0] = fadeInTransition;
        INCLUDES.indexes[0] = disableGroups;
        INCLUDES.layoutIds[0] = reverseTransition;
        // view keys resources
        SparseIntArray sparseIntArray = new SparseIntArray();
        // Each key maps to a distinct slot, 9 through 17.
        viewIdMap = sparseIntArray;
        sparseIntArray.put(2131362091, 9);
        viewIdMap.put(2131362093, 10);
        viewIdMap.put(2131362025, 11);
        viewIdMap.put(2131362095, 12);
        viewIdMap.put(2131363271, 13);
        viewIdMap.put(2131361879, 14);
        viewIdMap.put(2131362533, 15);
        viewIdMap.put(2131363179, 16);
        viewIdMap.put(2131362075, 17);
    }
}
