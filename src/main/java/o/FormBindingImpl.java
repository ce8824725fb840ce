package o;

import androidx.lifecycle.LifecycleOwner;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

/**
 * Dirty bits: 1 first helper, 2 header, 4 second helper, 8 payload, 32 view model, 64 helper
 * property 52, 128 helper property 127, 256 full rebind.
 */
public final class FormBindingImpl extends FormBinding implements CallbackClickListener.Listener {
    /**
     * The size 11 must match the number of views passed to the constructor, indexes 0 to 10. Index
     * 4 is the included header layout.
     */
    private static final ViewDataBinding.IconCompatParcelizer includedLayouts = new ViewDataBinding.IconCompatParcelizer(11);
    private static final SparseIntArray viewIds;
    private final View.OnClickListener submitClickListener;
    private InverseBindingListener firstInputListener;
    private InverseBindingListener secondInputListener;
    private long dirtyFlags;
    private final setResponseCipherSuite rootLayout;

    static {
        String[] layoutTags = {"r_header_layout"};
        int[] indexes = {4};
        int[] layoutIds = {2131558781};
        includedLayouts.MediaBrowserCompatCustomActionResultReceiver[0] = layoutTags;
        includedLayouts.RemoteActionCompatParcelizer[0] = indexes;
        includedLayouts.read[0] = layoutIds;
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIds = sparseIntArray;
        sparseIntArray.put(2131363121, 5);
        viewIds.put(2131362202, 6);
        viewIds.put(2131363373, 7);
        viewIds.put(2131362533, 8);
        viewIds.put(2131363179, 9);
        viewIds.put(com.elneria.tmfb.R.id.cancelButton, 10);
    }

    /**
     * The objArr index of each view must agree with the viewIds table and the included layout
     * index above.
     */
    private FormBindingImpl(DataBindingComponent bindingComponent, View view, Object[] objArr) {
        super(bindingComponent, view, (Button) objArr[10], (selectSpinnerItemByValue) objArr[2], (setResponseCipherSuite) objArr[6], (RHeaderLayoutBinding) objArr[4], (ImageView) objArr[8], (InputField) objArr[1], (Button) objArr[3], (TextView) objArr[5], (TextView) objArr[9], (View) objArr[7]);
        // Pushes typed text back into the helper and notifies property 52. That sets bit 64 and
        // rebinds the field. If the view model, payload or helper is null, the edit is dropped.
        this.firstInputListener = new InverseBindingListener() {
            @Override
            public final void onChange() {
                String obj = FormBindingImpl.this.firstInput.getText().toString();
                FormViewModel viewModel = FormBindingImpl.this.viewModel;
                if (viewModel != null) {
                    if (viewModel.payload != null) {
                        TelemetryHelper telemetryHelper = viewModel.payload.telemetryHelper;
                        if (telemetryHelper != null) {
                            telemetryHelper.firstValue = obj;
                            telemetryHelper.IconCompatParcelizer(52);
                        }
                    }
                }
            }
        };
        this.secondInputListener = new InverseBindingListener() {
            @Override
            public final void onChange() {
                String obj = FormBindingImpl.this.secondInput.getText().toString();
                FormViewModel viewModel = FormBindingImpl.this.viewModel;
                if (viewModel != null) {
                    if (viewModel.payload != null) {
                        TelemetryHelper telemetryHelper = viewModel.payload.telemetryHelper;
                        if (telemetryHelper != null) {
                            telemetryHelper.secondValue = obj;
                            telemetryHelper.IconCompatParcelizer(127);
                        }
                    }
                }
            }
        };
        this.dirtyFlags = -1;
        this.firstInput.setTag(null);
        read(this.header);
        this.rootLayout = (setResponseCipherSuite) objArr[0];
        this.rootLayout.setTag(null);
        this.secondInput.setTag(null);
        this.submitButton.setTag(null);
        view.setTag(2131362238, this);
        this.submitClickListener = new CallbackClickListener(this, 1);
        // 256 forces the first pass to bind everything, including the listeners that are only
        // attached then.
        synchronized (this) {
            this.dirtyFlags = 256;
        }
        this.header.MediaBrowserCompatMediaItem();
        MediaBrowserCompatItemReceiver();
    }

    public FormBindingImpl(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, MediaBrowserCompatCustomActionResultReceiver(bindingComponent, view, 11, includedLayouts, viewIds));
    }

    @Override
    public final void MediaBrowserCompatMediaItem() {
        synchronized (this) {
            this.dirtyFlags = 256;
        }
        this.header.MediaBrowserCompatMediaItem();
        MediaBrowserCompatItemReceiver();
    }

    /**
     * Reports pending work if any own bit is set or the included header still has pending
     * bindings.
     */
    @Override
    public final boolean write() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.header.write()) {
            return true;
        }
        return false;
    }

    /**
     * Sets bit 32 and notifies property 108 before requesting a rebind, so observers see the new
     * model first.
     */
    @Override
    public final void setViewModel(FormViewModel viewModel) {
        this.viewModel = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 32;
        }
        IconCompatParcelizer(108);
        super.MediaBrowserCompatItemReceiver();
    }

    @Override
    public final void write(LifecycleOwner owner) {
        super.write(owner);
        this.header.write(owner);
    }

    /**
     * Field ids match the registrations in the bind pass: 0 first helper, 1 header, 2 second
     * helper, 3 payload.
     */
    @Override
    public final boolean read(int i, Object obj, int i2) {
        switch (i) {
            case 0: {
                TelemetryHelper telemetryHelper = (TelemetryHelper) obj;
                return onFirstValueHelperChange(i2);
            }
            case 1: {
                RHeaderLayoutBinding headerBinding = (RHeaderLayoutBinding) obj;
                return onHeaderChange(i2);
            }
            case 2: {
                TelemetryHelper telemetryHelper = (TelemetryHelper) obj;
                return onSecondValueHelperChange(i2);
            }
            case 3: {
                FormPayload payload = (FormPayload) obj;
                return onPayloadChange(i2);
            }
            default:
                return false;
        }
    }

    /**
     * Property 0 marks the whole helper dirty with bit 1. Property 52 marks only the first value
     * with bit 64.
     */
    private boolean onFirstValueHelperChange(int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            return true;
        } else if (i != 52) {
            return false;
        } else {
            synchronized (this) {
                this.dirtyFlags |= 64;
            }
            return true;
        }
    }

    private boolean onHeaderChange(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        return true;
    }

    /**
     * Property 0 sets bit 4. Property 127 sets only bit 128 for the second value.
     */
    private boolean onSecondValueHelperChange(int i) {
        if (i == 0) {
            synchronized (this) {
                this.dirtyFlags |= 4;
            }
            return true;
        } else if (i != 127) {
            return false;
        } else {
            synchronized (this) {
                this.dirtyFlags |= 128;
            }
            return true;
        }
    }

    private boolean onPayloadChange(int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 8;
        }
        return true;
    }

    @Override
    public final void RemoteActionCompatParcelizer() {
        long j;
        String secondValue;
        String firstValue;
        String helperFirstValue;
        // Flags are copied and cleared under the lock. Changes that arrive during this pass
        // therefore queue the next pass instead of being lost.
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        FormViewModel viewModel = this.viewModel;
        // 493 is the union of every bit except header bit 2: 256+128+64+32+8+4+1. The header
        // rebinds itself at the end.
        if ((493 & j) != 0) {
            FormPayload payload = viewModel != null ? viewModel.payload : null;
            IconCompatParcelizer(3, payload);
            // 361 = 256+64+32+8+1: the bits that can change the first value.
            if ((j & 361) != 0) {
                TelemetryHelper telemetryHelper = payload != null ? payload.telemetryHelper : null;
                IconCompatParcelizer(0, telemetryHelper);
                helperFirstValue = telemetryHelper != null ? telemetryHelper.firstValue : null;
            } else {
                helperFirstValue = null;
            }
            // 428 = 256+128+32+8+4: the bits that can change the second value.
            if ((j & 428) != 0) {
                TelemetryHelper secondHelper = payload != null ? payload.telemetryHelper : null;
                IconCompatParcelizer(2, secondHelper);
                secondValue = secondHelper != null ? secondHelper.secondValue : null;
            } else {
                secondValue = null;
            }
            firstValue = helperFirstValue;
        } else {
            firstValue = null;
            secondValue = null;
        }
        if ((j & 361) != 0) {
            TextViewTextAdapter.setText(this.firstInput, firstValue);
        }
        if ((j & 256) != 0) {
            TextViewTextAdapter.setTextWatcher(this.firstInput, null, this.firstInputListener);
            TextViewTextAdapter.setTextWatcher(this.secondInput, null, this.secondInputListener);
            this.submitButton.setOnClickListener(this.submitClickListener);
        }
        if ((j & 428) != 0) {
            TextViewTextAdapter.setText(this.secondInput, secondValue);
        }
        RemoteActionCompatParcelizer(this.header);
    }

    /**
     * The callback id is ignored, because only the submit button uses this listener. Without a
     * view model a click does nothing.
     */
    @Override
    public final void onCallbackClick(int i, View view) {
        FormViewModel viewModel = this.viewModel;
        if (viewModel != null) {
            viewModel.onSubmit();
        }
    }
}
