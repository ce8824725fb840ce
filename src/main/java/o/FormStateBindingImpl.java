package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.lifecycle.LifecycleOwner;

public final class FormStateBindingImpl extends BindingBase implements OnClickListenerImpl.Listener {

    private static final BindingCore.IncludeBindings sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private BindingCallback addressEditandroidTextAttrChanged;
    private BindingCallback cnicEditandroidTextAttrChanged;
    private BindingCallback mboundView2androidTextAttrChanged;
    private BindingCallback msisdnEditandroidTextAttrChanged;
    private long mDirtyFlags;
    private final HeaderLayoutBinding mboundView12;
    private final View.OnClickListener mbinding_4;

    static {
        sIncludes = new BindingCore.IncludeBindings(18);
        sIncludes.includeNames[0] = new String[]{
                "header_layout"
        };
        sIncludes.includeIndexes[0] = new int[]{
                6
        };
        sIncludes.includeLayouts[0] = new int[]{
                2131558618
        };
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362860, 7);
        sViewsWithIds.put(2131362665, 8);
        sViewsWithIds.put(2131363180, 9);
        sViewsWithIds.put(2131363200, 10);
        sViewsWithIds.put(2131363216, 11);
        sViewsWithIds.put(2131363203, 12);
        sViewsWithIds.put(2131363373, 13);
        sViewsWithIds.put(2131362533, 14);
        sViewsWithIds.put(2131363179, 15);
        sViewsWithIds.put(com.elneria.tmfb.R.id.cancelButton, 16);
        sViewsWithIds.put(2131362451, 17);
    }

    public FormStateBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private FormStateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (Button) bindings[16], (HeaderBinding) bindings[1], (EditTextBinding) bindings[2], (EditTextBinding) bindings[3], (EditTextBinding) bindings[4], (ButtonBinding) bindings[17], (FormStateHolder) bindings[6], (ImageView) bindings[14], (ScrollView) bindings[8], (TextView) bindings[7], (Button) bindings[5], (TextView) bindings[15], (TextView) bindings[9], (TextView) bindings[10], (TextView) bindings[12], (TextView) bindings[11], (View) bindings[13]);
        cnicEditandroidTextAttrChanged = new BindingCallback() {
            @Override
            public final void call() {
                String s = cnicEdit.getText().toString();
                FormState curFormState = mformState;
                if (curFormState != null) {
                    FormData formData = curFormState.data;
                    if (formData != null) {
                        ContactInfo contact = formData.contact;
                        if (contact != null) {
                            contact.cnic = s;
                            contact.notifyChange(52);
                        }
                    }
                }
            }
        };
        msisdnEditandroidTextAttrChanged = new BindingCallback() {
            @Override
            public final void call() {
                String s = msisdnEdit.getText().toString();
                FormState curFormState = mformState;
                if (curFormState != null) {
                    FormData formData = curFormState.data;
                    if (formData != null) {
                        ContactInfo contact = formData.contact;
                        if (contact != null) {
                            contact.msisdn = s;
                            contact.notifyChange(127);
                        }
                    }
                }
            }
        };
        mboundView2androidTextAttrChanged = new BindingCallback() {
            @Override
            public final void call() {
                String s = mboundView2.getText().toString();
                FormState curFormState = mformState;
                if (curFormState != null) {
                    FormData formData = curFormState.data;
                    if (formData != null) {
                        formData.name = s;
                        formData.notifyChange(158);
                    }
                }
            }
        };
        addressEditandroidTextAttrChanged = new BindingCallback() {
            @Override
            public final void call() {
                String s = addressEdit.getText().toString();
                FormState curFormState = mformState;
                if (curFormState != null) {
                    FormData formData = curFormState.data;
                    if (formData != null) {
                        formData.address = s;
                        formData.notifyChange(163);
                    }
                }
            }
        };
        mDirtyFlags = -1L;
        cnicEdit.setTag(null);
        msisdnEdit.setTag(null);
        mboundView2.setTag(null);
        addressEdit.setTag(null);
        setContainedBinding(mboundView01);

        mboundView12 = (HeaderLayoutBinding) bindings[0];
        mboundView12.setTag(null);
        submitButton.setTag(null);
        root.setTag(2131362238, this);
        mbinding_4 = (new OnClickListenerImpl(this, 1));
        synchronized (this) {
            mDirtyFlags = 256L;
        }
        mboundView01.invalidateAll();
        executePendingBindings();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 256L;
        }
        mboundView01.invalidateAll();
        executePendingBindings();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setFormState(FormState formState) {
        mformState = formState;
        synchronized (this) {
            mDirtyFlags |= 8L;
        }
        notifyChange(4);
        super.executePendingBindings();
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeContactInfo((ContactInfo) object, fieldId);

            case 1:
                return onChangeFormState((FormStateHolder) object, fieldId);

            case 2:
                return onChangeFormData((FormData) object, fieldId);
        }
        return false;
    }

    private boolean onChangeContactInfo(ContactInfo contactinfo, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 1L;
            }
            return true;
        }
        if (fieldId == 52) {
            synchronized (this) {
                mDirtyFlags |= 16L;
            }
            return true;
        }
        if (fieldId == 127) {
            synchronized (this) {
                mDirtyFlags |= 32L;
            }
            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeFormState(FormStateHolder formStateHolder, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 2L;
            }
            return true;
        } else {
            return false;
        }
    }

    private boolean onChangeFormData(FormData formData, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 4L;
            }
            return true;
        }
        if (fieldId == 158) {
            synchronized (this) {
                mDirtyFlags |= 64L;
            }
            return true;
        }
        if (fieldId == 163) {
            synchronized (this) {
                mDirtyFlags |= 128L;
            }
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        FormState curFormState = mformState;
        String contactInfoCnic;
        String formDataName;
        String formDataAddress;
        String contactInfoMsisdn;
        if ((509L & dirtyFlags) != 0L) {
            FormData formData;
            if (curFormState != null) {
                formData = curFormState.data;
            } else {
                formData = null;
            }
            updateRegistration(2, formData);
            formDataName = (dirtyFlags & 332L) != 0L && formData != null ? formData.name : null;
            formDataAddress = (dirtyFlags & 396L) != 0L && formData != null ? formData.address : null;
            if ((dirtyFlags & 317L) != 0L) {
                ContactInfo contactInfo;
                if (formData != null) {
                    contactInfo = formData.contact;
                } else {
                    contactInfo = null;
                }
                updateRegistration(0, contactInfo);
                contactInfoMsisdn = (dirtyFlags & 301L) != 0L && contactInfo != null ? contactInfo.msisdn : null;
                contactInfoCnic = (dirtyFlags & 285L) != 0L && contactInfo != null ? contactInfo.cnic : null;
            } else {
                contactInfoCnic = null;
                contactInfoMsisdn = null;
            }
        } else {
            contactInfoCnic = null;
            formDataName = null;
            formDataAddress = null;
            contactInfoMsisdn = null;
        }
        if ((dirtyFlags & 285L) != 0L) {
            BindingAdapter.setText(cnicEdit, contactInfoCnic);
        }
        if ((dirtyFlags & 256L) != 0L) {
            BindingAdapter.setTextWatcher(cnicEdit, null, cnicEditandroidTextAttrChanged);
            BindingAdapter.setTextWatcher(msisdnEdit, null, msisdnEditandroidTextAttrChanged);
            BindingAdapter.setTextWatcher(mboundView2, null, mboundView2androidTextAttrChanged);
            BindingAdapter.setTextWatcher(addressEdit, null, addressEditandroidTextAttrChanged);
            submitButton.setOnClickListener(mbinding_4);
        }
        if ((dirtyFlags & 301L) != 0L) {
            BindingAdapter.setText(msisdnEdit, contactInfoMsisdn);
        }
        if ((dirtyFlags & 332L) != 0L) {
            BindingAdapter.setText(mboundView2, formDataName);
        }
        if ((dirtyFlags & 396L) != 0L) {
            BindingAdapter.setText(addressEdit, formDataAddress);
        }
        executeChildBindings(mboundView01);
    }

    @Override
    public final void onClick(int i, View view) {
        FormState curFormState = mformState;
        if (curFormState != null) {
            curFormState.setRootView(view);
        }
    }
}
