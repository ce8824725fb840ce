package o;

import androidx.lifecycle.LifecycleOwner;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import com.elneria.tpbvseasypaisaretailer.R;

/**
 * Binding whose slot 1 is an included header_layout binding. The header's dirty state, lifecycle
 * owner and pass are chained to this binding.
 */
public final class SubmitBindingImpl extends SubmitBinding {
    private static final ViewDataBinding.IconCompatParcelizer includes;
    private static final SparseIntArray sViewIds;
    static {
        // Include table sized for 7 slots. Entry 0, the root, includes "header_layout" into slot 1
        // with the layout id given below.
        includes = new ViewDataBinding.IconCompatParcelizer(7);
        String[] layoutNames = new String[1];
        layoutNames[0] = "header_layout";
        int[] layoutIds = new int[1];
        layoutIds[0] = R.layout.header_layout;

        includes.MediaBrowserCompatCustomActionResultReceiver[0] = layoutNames;

        includes.RemoteActionCompatParcelizer[0] = new int[]{1};

        includes.read[0] = layoutIds;

        // Slots 2 to 6 are found by resource id. Slot 0 is the container and slot 1 is the
        // include.
        sViewIds = new SparseIntArray();
        sViewIds.put(R.id.titleText9, 2);
        sViewIds.put(R.id.contentLayout4, 3);
        sViewIds.put(R.id.messageText, 4);
        sViewIds.put(com.elneria.tmfb.R.id.cancelButton, 5);
        sViewIds.put(com.elneria.tmfb.R.id.submitButtonTextView, 6);
    }
    public SubmitBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, MediaBrowserCompatCustomActionResultReceiver(bindingComponent, root, 7, includes, sViewIds));
    }

    private final setResponseCipherSuite binding;

    private long dirtyFlags = -1L;

    private SubmitBindingImpl(
            DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        super(bindingComponent, root
                , (setResponseCipherSuite) bindings[3], (TextView) bindings[2], (Button) bindings[5], (HeaderLayoutBinding) bindings[1], (Button) bindings[6], (TextView) bindings[4]
        );
        read(header);
        this.binding = (setResponseCipherSuite) bindings[0];
        this.binding.setTag(null);
        root.setTag(R.id.dataBinding, this);
        // Bit 4 is the full-rebind bit. Bit 1 is set when the header reports field 0.
        synchronized (this) {
            this.dirtyFlags = 0x4L;
        }
        // The header is marked dirty together with this binding, so both rebind.
        header.MediaBrowserCompatMediaItem();
        MediaBrowserCompatItemReceiver();
    }

    @Override
    public final void MediaBrowserCompatMediaItem() {
        synchronized (this) {
            dirtyFlags = 0x4L;
        }
        header.MediaBrowserCompatMediaItem();
        MediaBrowserCompatItemReceiver();
    }

    @Override
    public final boolean write() {
        // Work is pending when either this binding or the header has dirty bits.
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (header.write()) {
            return true;
        }
        return false;
    }

    @Override
    public final void write(LifecycleOwner lifecycleOwner) {
        // The header gets the same lifecycle owner as this binding.
        super.write(lifecycleOwner);
        header.write(lifecycleOwner);
    }

    @Override
    public final boolean read(int localFieldId, Object obj, int fieldId) {
        switch (localFieldId) {
            case 0:
                HeaderLayoutBinding changedHeader = (HeaderLayoutBinding) obj;
                return onChangeHeader(fieldId);
        }
        return false;
    }

    /**
     * Only field 0 of the header sets bit 1. Any other field returns false.
     */
    private boolean onChangeHeader(int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized (this) {
                    dirtyFlags |= 1;
                }
                return true;
            }
        }
        return false;

    }

    @Override
    public final void RemoteActionCompatParcelizer() {
        // Flags are cleared first, then the header's pass runs. This layout has no variables of
        // its own to write.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
        RemoteActionCompatParcelizer(header);
    }

}
