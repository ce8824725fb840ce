package o;

import androidx.lifecycle.LifecycleOwner;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import com.elneria.tpbvseasypaisaretailer.R;

public final class ActionItemsBindingImpl extends ActionItemsLayoutBinding {
    private static final ViewDataBinding.IconCompatParcelizer sIncludes;
    private static final SparseIntArray viewIdIndex;
    private long mDirtyFlags = -1;
    private final setResponseCipherSuite rootView;

    static {
        // 19 slots. Slot 0 is the root, slot 1 the included header, and slots 2..18 come from
        // viewIdIndex.
        ViewDataBinding.IconCompatParcelizer includes = new ViewDataBinding.IconCompatParcelizer(19);
        sIncludes = includes;
        // Index 0 of the include arrays describes includes of the root view: layout tag, target
        // slot 1, and layout resource.
        includes.MediaBrowserCompatCustomActionResultReceiver[0] = new String[]{"r_header_layout"};
        sIncludes.RemoteActionCompatParcelizer[0] = new int[]{1};
        sIncludes.read[0] = new int[]{R.layout.r_header_layout};
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdIndex = sparseIntArray;
        sparseIntArray.put(R.id.footerText2, 2);
        viewIdIndex.put(R.id.hintText, 3);
        viewIdIndex.put(R.id.scale2, 4);
        viewIdIndex.put(R.id.image2, 5);
        viewIdIndex.put(R.id.subtitleText3, 6);
        viewIdIndex.put(R.id.secondaryAction, 7);
        viewIdIndex.put(R.id.secondaryIcon2, 8);
        viewIdIndex.put(R.id.captionText, 9);
        viewIdIndex.put(R.id.leftIcon, 10);
        viewIdIndex.put(R.id.titleText4, 11);
        viewIdIndex.put(R.id.primaryAction, 12);
        viewIdIndex.put(R.id.primaryIcon, 13);
        viewIdIndex.put(R.id.detailText3, 14);
        viewIdIndex.put(R.id.rightIcon, 15);
        viewIdIndex.put(R.id.container4, 16);
        viewIdIndex.put(R.id.positiveButton, 17);
        viewIdIndex.put(R.id.confirmButton, 18);
    }

    public ActionItemsBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, MediaBrowserCompatCustomActionResultReceiver(bindingComponent, root, 19, sIncludes, viewIdIndex));
    }

    private ActionItemsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (ImageView) bindings[5], (showRegisterSamsungFingerprintDialog) bindings[16], (Button) bindings[17], (Button) bindings[18], (setResponseCipherSuite) bindings[12], (ImageView) bindings[13], (setResponseCipherSuite) bindings[7], (ImageView) bindings[8], (HeaderLayoutBinding) bindings[1], (ImageView) bindings[10], (ImageView) bindings[15], (getIndex) bindings[4], (TextView) bindings[11], (TextView) bindings[14], (TextView) bindings[9], (TextView) bindings[6], (TextView) bindings[3], (TextView) bindings[2]);
        // Registers the header as a child binding so its changes reach read() as variable 0.
        read(this.headerLayout);
        this.rootView = (setResponseCipherSuite) bindings[0];
        this.rootView.setTag(null);
        root.setTag(R.id.dataBinding, this);
        synchronized (this) {
            // Value 4 is the full-refresh bit. Value 1 marks a header change.
            this.mDirtyFlags = 4;
        }
        // The header is invalidated too, so both refresh together.
        this.headerLayout.MediaBrowserCompatMediaItem();
        MediaBrowserCompatItemReceiver();
    }

    @Override
    public final void MediaBrowserCompatMediaItem() {
        synchronized (this) {
            this.mDirtyFlags = 4;
        }
        this.headerLayout.MediaBrowserCompatMediaItem();
        MediaBrowserCompatItemReceiver();
    }

    @Override
    public final boolean write() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending if either this binding or the header still has work.
        if (this.headerLayout.write()) {
            return true;
        }
        return false;
    }

    @Override
    public final void write(LifecycleOwner lifecycleOwner) {
        super.write(lifecycleOwner);
        // The header gets the same lifecycle owner as this binding.
        this.headerLayout.write(lifecycleOwner);
    }

    @Override
    public final boolean read(int variableId, Object variable, int fieldId) {
        if (variableId != 0) {
            return false;
        }
        return onChangeHeaderLayout((HeaderLayoutBinding) variable, fieldId);
    }

    private boolean onChangeHeaderLayout(HeaderLayoutBinding view, int fieldId) {
        // Only field 0 of the header marks this binding dirty. Other fields return false.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    @Override
    public final void RemoteActionCompatParcelizer() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
        // Own flags are cleared first, then the header runs its own pending bindings.
        RemoteActionCompatParcelizer(this.headerLayout);
    }
}
