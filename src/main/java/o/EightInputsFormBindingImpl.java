package o;

import androidx.lifecycle.LifecycleOwner;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.elneria.tmfb.R;

/**
 * Binds the eight FormEditText inputs two-way to the owner's FormData and its TelemetryHelper.
 * Each change notification sets one bit in dirtyFlags, and the next bind pass rewrites only the
 * inputs whose mask matches.
 */
public final class EightInputsFormBindingImpl extends FormBinding implements ClickCallback.Listener {
    private static final ViewDataBinding.IconCompatParcelizer INCLUDES;
    private static final SparseIntArray VIEW_IDS;
    private final View.OnClickListener clickListener;
    private long dirtyFlags;
    private InverseBindingListener mediaMetadataTextWatcher;
    private InverseBindingListener mediaDescriptionTextWatcher;
    private InverseBindingListener addressWatcher;
    private InverseBindingListener itemTextWatcher;
    private InverseBindingListener readTextWatcher;
    private InverseBindingListener helperTextWatcher;
    private InverseBindingListener iconTextWatcher;
    private InverseBindingListener helperWriteTextWatcher;

    private final FormRootView rootContainer;

    static {
        // 20 is the size of the view slot array the constructor casts from; slot 10 holds the
        // included header layout.
        INCLUDES = new ViewDataBinding.IconCompatParcelizer(20);
        INCLUDES.MediaBrowserCompatCustomActionResultReceiver[0] = new String[]{"r_header_layout"};
        INCLUDES.RemoteActionCompatParcelizer[0] = new int[]{10};
        INCLUDES.read[0] = new int[]{R.layout.r_header_layout};

        VIEW_IDS = new SparseIntArray();
        // Each number is the slot in the objects array that the private constructor casts, so
        // moving one means changing that cast too.
        VIEW_IDS.put(R.id.bussiness_credit_card_line, 11);
        VIEW_IDS.put(R.id.delete_addres, 12);
        VIEW_IDS.put(R.id.delivery_credit_card_line, 13);
        VIEW_IDS.put(R.id.edit_addres, 14);
        VIEW_IDS.put(R.id.legal_title, 15);
        VIEW_IDS.put(R.id.main_layout, 16);
        VIEW_IDS.put(R.id.personal_credit_card_line, 17);
        VIEW_IDS.put(R.id.subtitle, 18);
        VIEW_IDS.put(R.id.cancelButton, 19);
    }

    public EightInputsFormBindingImpl(DataBindingComponent BindingComponent, View view) {
        this(BindingComponent, view, MediaBrowserCompatCustomActionResultReceiver(BindingComponent, view, 20, INCLUDES, VIEW_IDS));
    }

    private EightInputsFormBindingImpl(DataBindingComponent dataBindingComponent, View root, Object[] objects) {
        super(dataBindingComponent, root
                , (Button) objects[19]
                , (FormEditText) objects[3]
                , (FormEditText) objects[4]
                , (FormEditText) objects[7]
                , (FormEditText) objects[8]
                , (FormEditText) objects[6]
                , (FormEditText) objects[2]
                , (FormEditText) objects[5]
                , (FormEditText) objects[1]
                , (RHeaderLayoutBinding) objects[10]
                , (ImageView) objects[11]
                , (ImageView) objects[17]
                , (ScrollView) objects[13]
                , (TitleView) objects[15]
                , (Button) objects[9]
                , (TextView) objects[12]
                , (TextView) objects[18]
                , (TextView) objects[16]
                , (View) objects[14]);
        final EightInputsFormBindingImpl binding = this;
        // Runs on input change. It copies the text into the model and raises field id 152, which
        // markWrapperFieldDirty turns into bit 0x10. If the owner or its data is null, the typed
        // text is dropped.
        this.mediaMetadataTextWatcher = new InverseBindingListener() {
            @Override
            public final void onChange() {
                String value = binding.firstInput.getText().toString();
                FormOwner ownerClass = binding.owner;
                if (ownerClass != null) {
                    FormData model = ownerClass.data;
                    if (model != null) {
                        model.firstValue = value;
                        model.IconCompatParcelizer(152);
                    }
                }
            }
        };mediaDescriptionTextWatcher = new InverseBindingListener() {
            @Override
            public final void onChange() {
                String value = binding.secondInput.getText().toString();
                FormOwner ownerClass = binding.owner;
                if (ownerClass != null) {
                    FormData model = ownerClass.data;
                    if (model != null) {
                        model.secondValue = value;
                        model.IconCompatParcelizer(153);
                    }
                }
            }
        };addressWatcher = new InverseBindingListener() {
            @Override
            public final void onChange() {
                String value = binding.thirdInput.getText().toString();
                FormOwner ownerClass = binding.owner;
                if (ownerClass != null) {
                    FormData model = ownerClass.data;
                    if (model != null) {
                        model.thirdValue = value;
                        model.IconCompatParcelizer(160);
                    }
                }
            }
        };itemTextWatcher = new InverseBindingListener() {
            @Override
            public final void onChange() {
                String value = binding.fourthInput.getText().toString();
                FormOwner ownerClass = binding.owner;
                if (ownerClass != null) {
                    FormData model = ownerClass.data;
                    if (model != null) {
                        model.fourthValue = value;
                        model.IconCompatParcelizer(163);
                    }
                }
            }
        };readTextWatcher = new InverseBindingListener() {
            @Override
            public final void onChange() {
                String value = binding.fifthInput.getText().toString();
                FormOwner ownerClass = binding.owner;
                if (ownerClass != null) {
                    FormData model = ownerClass.data;
                    if (model != null) {
                        model.fifthValue = value;
                        model.IconCompatParcelizer(143);
                    }
                }
            }
        };helperTextWatcher = new InverseBindingListener() {
            @Override
            public final void onChange() {
                String value = binding.sixthInput.getText().toString();
                FormOwner ownerClass = binding.owner;
                if (ownerClass != null) {
                    FormData model = ownerClass.data;
                    if (model != null) {
                        // The sixth and eighth inputs live on the TelemetryHelper, so they also
                        // need a non-null helper. Their ids 127 and 52 map to bits 0x800 and
                        // 0x400.
                        TelemetryHelper helper = model.telemetryHelper;
                        if (helper != null) {
                            helper.sixthValue = value;
                            helper.IconCompatParcelizer(127);
                        }
                    }
                }
            }
        };iconTextWatcher = new InverseBindingListener() {
            @Override
            public final void onChange() {
                String value = binding.seventhInput.getText().toString();
                FormOwner ownerClass = binding.owner;
                if (ownerClass != null) {
                    FormData model = ownerClass.data;
                    if (model != null) {
                        model.seventhValue = value;
                        model.IconCompatParcelizer(16);
                    }
                }
            }
        };helperWriteTextWatcher = new InverseBindingListener() {
            @Override
            public final void onChange() {
                String value = binding.eighthInput.getText().toString();
                FormOwner ownerClass = binding.owner;
                if (ownerClass != null) {
                    FormData model = ownerClass.data;
                    if (model != null) {
                        TelemetryHelper helper = model.telemetryHelper;
                        if (helper != null) {
                            helper.eighthValue = value;
                            helper.IconCompatParcelizer(52);
                        }
                    }
                }
            }
        };
        this.dirtyFlags = -1L;

        this.firstInput.setTag(null);
        this.secondInput.setTag(null);
        this.thirdInput.setTag(null);
        this.fourthInput.setTag(null);
        this.fifthInput.setTag(null);
        this.sixthInput.setTag(null);
        this.seventhInput.setTag(null);
        this.eighthInput.setTag(null);
        read(header);
        this.rootContainer = (FormRootView) objects[0];
        this.rootContainer.setTag(null);
        this.actionButton.setTag(null);
        root.setTag(R.id.dmBinding, this);
        // Source id 1 is the only callback created here, which is why onCallbackClick ignores
        // sourceId.
        this.clickListener = new ClickCallback(this, 1);
        // Leaves exactly the full-rebind bit set, so the first pass attaches the watchers and
        // click listener and writes every input.
        synchronized (this) {
            this.dirtyFlags = 0x1000L;
        }
        this.header.MediaBrowserCompatMediaItem();
        MediaBrowserCompatItemReceiver();
    }

    @Override
    public final void MediaBrowserCompatMediaItem() {
        synchronized (this) {
            this.dirtyFlags = 0x1000L;
        }
        this.header.MediaBrowserCompatMediaItem();
        MediaBrowserCompatItemReceiver();
    }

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

    @Override
    public final void setOwner(FormOwner ownerClass) {
        this.owner = ownerClass;
        synchronized(this) {
            // Bit 0x8 is in every input mask, so a new owner makes all eight inputs be re-read.
            // Each input is written as null when the owner or its data is null.
            this.dirtyFlags |= 8L;
        }
        IconCompatParcelizer(112);
        super.MediaBrowserCompatItemReceiver();
    }

    @Override
    public final void write(LifecycleOwner lifecycleOwner) {
        super.write(lifecycleOwner);
        this.header.write(lifecycleOwner);
    }

    @Override
    public final boolean read(int localFieldId, Object obj, int fieldId) {
        switch (localFieldId) {
            case 0:
                return markWrapperFieldDirty((FormData) obj, fieldId);
            case 1:
                return markHelperFieldDirty((TelemetryHelper) obj, fieldId);
            case 2:
                return markOwnerFieldDirty((RHeaderLayoutBinding) obj, fieldId);
        }
        return false;
    }

    /**
     * Field id 0 means the whole object changed (bit 0x1). The other ids match those the input
     * watchers raise, one bit per value.
     */
    private boolean markWrapperFieldDirty(FormData wrapper, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 152) {
            synchronized (this) {
                this.dirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == 153) {
            synchronized (this) {
                this.dirtyFlags |= 0x20L;
            }
            return true;
        } else if (fieldId == 16) {
            synchronized (this) {
                this.dirtyFlags |= 0x40L;
            }
            return true;
        } else if (fieldId == 143) {
            synchronized (this) {
                this.dirtyFlags |= 0x80L;
            }
            return true;
        } else if (fieldId == 160) {
            synchronized (this) {
                this.dirtyFlags |= 0x100L;
            }
            return true;
        } else if (fieldId == 163) {
            synchronized (this) {
                this.dirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    private boolean markHelperFieldDirty(TelemetryHelper helper, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 2L;
            }
            return true;
        } else if (fieldId == 52) {
            synchronized (this) {
                this.dirtyFlags |= 0x400L;
            }
            return true;
        } else if (fieldId == 127) {
            synchronized (this) {
                this.dirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    private boolean markOwnerFieldDirty(RHeaderLayoutBinding header, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    // Each dirty bit selects which model values are read and pushed to the views; 0x1000 means a full rebind.
    @Override
    public final void RemoteActionCompatParcelizer() {
        // Bit layout: 0x1 model, 0x2 helper, 0x4 header, 0x8 owner, 0x10 first, 0x20 second, 0x40
        // seventh, 0x80 fifth, 0x100 third, 0x200 fourth, 0x400 eighth, 0x800 sixth.
        long dirtyFlags;
        FormData model;
        TelemetryHelper telemetryHelper;
        String firstValue;
        String thirdValue;
        String fourthValue;
        String seventhValue;
        String secondValue;
        String fifthValue;
        String eighthValue;
        String sixthValue;
        // Snapshot and clear under the lock, so a change arriving during this pass sets a fresh
        // bit and is handled by the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        FormOwner ownerClass = this.owner;
        // 0x1ffb is every bit except 0x4, so a header-only change skips reading the model.
        if ((dirtyFlags & 0x1ffbL) != 0L) {
            model = ownerClass != null ? ownerClass.data : null;
            IconCompatParcelizer(0, model);
            // 0x1019 is full rebind 0x1000, firstValue 0x10, owner 0x8 and model 0x1. The other
            // input masks follow the same pattern with their own value bit.
            if ((dirtyFlags & 0x1019L) != 0L && model != null) {
                firstValue = model.firstValue;
            } else {
                firstValue = null;
            }
            if ((dirtyFlags & 0x1109L) != 0L && model != null) {
                thirdValue = model.thirdValue;
            } else {
                thirdValue = null;
            }
            if ((dirtyFlags & 0x1209L) != 0L && model != null) {
                fourthValue = model.fourthValue;
            } else {
                fourthValue = null;
            }
            if ((dirtyFlags & 0x1049L) != 0L && model != null) {
                seventhValue = model.seventhValue;
            } else {
                seventhValue = null;
            }
            if ((dirtyFlags & 0x1029L) != 0L && model != null) {
                secondValue = model.secondValue;
            } else {
                secondValue = null;
            }
            if ((dirtyFlags & 0x1089L) != 0L && model != null) {
                fifthValue = model.fifthValue;
            } else {
                fifthValue = null;
            }
            // 0x1c0b adds the helper bit 0x2 and both helper value bits, so replacing only the
            // helper re-reads the sixth and eighth inputs and none of the others.
            if ((dirtyFlags & 0x1c0bL) != 0L) {
                if (model != null) {
                    telemetryHelper = model.telemetryHelper;
                } else {
                    telemetryHelper = null;
                }
                IconCompatParcelizer(1, telemetryHelper);
                if ((dirtyFlags & 0x140bL) != 0L && telemetryHelper != null) {
                    eighthValue = telemetryHelper.eighthValue;
                } else {
                    eighthValue = null;
                }
                if ((dirtyFlags & 0x180bL) != 0L && telemetryHelper != null) {
                    sixthValue = telemetryHelper.sixthValue;
                } else {
                    sixthValue = null;
                }
            } else {
                sixthValue = null;
                eighthValue = null;
            }
        } else {
            sixthValue = null;
            firstValue = null;
            seventhValue = null;
            secondValue = null;
            thirdValue = null;
            fifthValue = null;
            eighthValue = null;
            fourthValue = null;
        }

        if ((dirtyFlags & 0x1019L) != 0L) {
            TextViewTextAdapter.setText(this.firstInput, firstValue);
        }
        // Watchers and the click listener are attached only on a full rebind, not on every value
        // change.
        if ((dirtyFlags & 0x1000L) != 0L) {
            TextViewTextAdapter.setTextWatcher(this.firstInput, null, this.mediaMetadataTextWatcher);
            TextViewTextAdapter.setTextWatcher(this.secondInput, null, this.mediaDescriptionTextWatcher);
            TextViewTextAdapter.setTextWatcher(this.thirdInput, null, this.addressWatcher);
            TextViewTextAdapter.setTextWatcher(this.fourthInput, null, this.itemTextWatcher);
            TextViewTextAdapter.setTextWatcher(this.fifthInput, null, this.readTextWatcher);
            TextViewTextAdapter.setTextWatcher(this.sixthInput, null, this.helperTextWatcher);
            TextViewTextAdapter.setTextWatcher(this.seventhInput, null, this.iconTextWatcher);
            TextViewTextAdapter.setTextWatcher(this.eighthInput, null, this.helperWriteTextWatcher);
            this.actionButton.setOnClickListener(this.clickListener);
        }
        if ((dirtyFlags & 0x1029L) != 0L) {
            TextViewTextAdapter.setText(this.secondInput, secondValue);
        }
        if ((dirtyFlags & 0x1109L) != 0L) {
            TextViewTextAdapter.setText(this.thirdInput, thirdValue);
        }
        if ((dirtyFlags & 0x1209L) != 0L) {
            TextViewTextAdapter.setText(this.fourthInput, fourthValue);
        }
        if ((dirtyFlags & 0x1089L) != 0L) {
            TextViewTextAdapter.setText(this.fifthInput, fifthValue);
        }
        if ((dirtyFlags & 0x180bL) != 0L) {
            TextViewTextAdapter.setText(this.sixthInput, sixthValue);
        }
        if ((dirtyFlags & 0x1049L) != 0L) {
            TextViewTextAdapter.setText(this.seventhInput, seventhValue);
        }
        if ((dirtyFlags & 0x140bL) != 0L) {
            TextViewTextAdapter.setText(this.eighthInput, eighthValue);
        }
        RemoteActionCompatParcelizer(this.header);
    }

    @Override
    public final void onCallbackClick(int sourceId, View view) {
        // A click with no owner set does nothing.
        FormOwner ownerClass = this.owner;
        if (ownerClass != null) {
            ownerClass.onActionClick();
        }
    }
}
