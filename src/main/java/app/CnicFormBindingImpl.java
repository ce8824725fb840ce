/*
 * Binds a form layout with three text inputs, three option views, a submit button and an included
 * header to a CnicFormViewModel. Model changes and full refreshes set bits in dirtyFlags.
 * RemoteActionCompatParcelizer later takes and clears those bits under a lock and pushes only the
 * affected values into the views. Edits flow back through three inverse listeners into CnicDetails
 * (cnic, msisdn) or CnicForm (token). Clicks arrive as ClickCallback ids 1 to 4 and are forwarded
 * to the view model. The header binding is invalidated, checked for pending work and given the
 * lifecycle owner together with this binding.
 */
package app;

import androidx.lifecycle.LifecycleOwner;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import o.glGetAttachedShaders;
import o.setResponseCipherSuite;
import o.setWebViewClient;
import o.DataBindingComponent;
import o.InverseBindingListener;
import o.ViewDataBinding;
import o.TextViewTextAdapter;

public final class CnicFormBindingImpl extends CnicFormBinding implements ClickCallback.Handler {
    /**
     * Sized for the 23 binding slots that the lookup in the public constructor also uses; entry 0
     * of its arrays, filled in the static block, describes the single included layout.
     */
    private static final ViewDataBinding.IconCompatParcelizer includes = new ViewDataBinding.IconCompatParcelizer(23);

    /**
     * Maps layout view ids to binding slots 9 through 22 and is passed with includes to the lookup
     * that fills the bindings array.
     */
    private static final SparseIntArray viewIds;

    static {
        // The header layout is included at binding index 8.
        int[] indexes = new int[]{8};
        int[] layoutIds = new int[]{2131558618};
        includes.MediaBrowserCompatCustomActionResultReceiver[0] = new String[]{"header_layout"};
        includes.RemoteActionCompatParcelizer[0] = indexes;
        includes.read[0] = layoutIds;
        viewIds = new SparseIntArray();
        viewIds.put(2131362857, 9);
        viewIds.put(2131362856, 10);
        viewIds.put(2131363182, 11);
        viewIds.put(2131362172, 12);
        viewIds.put(2131362806, 13);
        viewIds.put(2131363183, 14);
        viewIds.put(2131362177, 15);
        viewIds.put(2131362805, 16);
        viewIds.put(2131363200, 17);
        viewIds.put(2131362240, 18);
        viewIds.put(2131362807, 19);
        viewIds.put(2131362533, 20);
        viewIds.put(2131363179, 21);
        viewIds.put(2131362002, 22);
    }

    /**
     * Bits: 0x1 details field 0, 0x2 form field 0, 0x4 header, 0x8 view model set, 0x10 msisdn,
     * 0x20 cnic, 0x40 token, 0x80 full rebind. It is read and written only inside synchronized
     * (this). The -1 from the initializer is replaced by 0x80 in the constructor.
     */
    private long dirtyFlags;
    private InverseBindingListener cnicCallback;
    private InverseBindingListener msisdnCallback;
    private InverseBindingListener tokenCallback;

    /**
     * The four handlers carry ids 4, 2, 3 and 1, the values onCallbackClick switches on; id 4 is
     * bound to the submit button.
     */
    private final View.OnClickListener clickHandler4;

    private final View.OnClickListener clickHandler2;

    private final View.OnClickListener clickHandler3;

    private final View.OnClickListener clickHandler1;

    /**
     * Taken from slot 0 of the bindings array.
     */
    private final setResponseCipherSuite rootLayout;
    {
        // Two-way binding listeners that copy the edited text back into the model.
        cnicCallback = new InverseBindingListener() {
            @Override
            public final void onChange() {
                // Each hop from viewModel to form to details is null-checked, so an edit made
                // while any of them is missing changes only the view.
                String s = cnicInput.getText().toString();
                CnicFormViewModel buffer = viewModel;
                if (buffer != null) {
                    CnicForm paths = buffer.form;
                    if (paths != null) {
                        CnicDetails density = paths.details;
                        if (density != null) {

                            density.cnic = s;
                            // Field id 52 is the case onCnicDetailsChange turns into bit 0x20,
                            // which only the cnic mask 0xab contains.
                            density.IconCompatParcelizer(52);
                        }
                    }
                }
            }
        };
        msisdnCallback = new InverseBindingListener() {
            @Override
            public final void onChange() {

                String s = msisdnInput.getText().toString();
                CnicFormViewModel buffer = viewModel;
                if (buffer != null) {
                    CnicForm paths = buffer.form;
                    if (paths != null) {
                        CnicDetails density = paths.details;
                        if (density != null) {
                            density.msisdn = s;
                            // Field id 127 maps to bit 0x10, which only the msisdn mask 0x9b
                            // contains.
                            density.IconCompatParcelizer(127);
                        }
                    }
                }
            }
        };
        tokenCallback = new InverseBindingListener() {
            @Override
            public final void onChange() {
                String s = tokenInput.getText().toString();
                CnicFormViewModel buffer = viewModel;
                if (buffer != null) {
                    CnicForm paths = buffer.form;
                    if (paths != null) {
                        // The token lives on the form itself, so only viewModel and form must be
                        // non-null; id 96 becomes bit 0x40 in onFormChange.
                        paths.token = s;
                        paths.IconCompatParcelizer(96);
                    }
                }
            }
        };
        dirtyFlags = -1L;
    }


    public CnicFormBindingImpl(DataBindingComponent bindingComponent, View view) {
        // Fills 23 slots from the root view using includes and viewIds.
        this(bindingComponent, view, MediaBrowserCompatCustomActionResultReceiver(bindingComponent, view, 23, includes, viewIds));
    }

    private CnicFormBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Each slot is cast to the view type the superclass expects; slot 8 holds the header
        // binding and slot 0 is kept below as rootLayout.
        super(bindingComponent, view, (Button) bindings[22], (Button) bindings[7], (TextView) bindings[12], (TextView) bindings[15], (RelativeLayout) bindings[5], (RelativeLayout) bindings[4], (TextView) bindings[18], (RelativeLayout) bindings[6], (setWebViewClient) bindings[3], (glGetAttachedShaders) bindings[2], (glGetAttachedShaders) bindings[1], (HeaderLayoutBinding) bindings[8], (ImageView) bindings[20], (ImageView) bindings[16], (ImageView) bindings[13], (ImageView) bindings[19], (ScrollView) bindings[10], (TextView) bindings[9], (TextView) bindings[21], (TextView) bindings[11], (TextView) bindings[14], (TextView) bindings[17]);

        submitButton.setTag(null);
        secondOptionView.setTag(null);
        firstOptionView.setTag(null);
        thirdOptionView.setTag(null);
        cnicInput.setTag(null);
        msisdnInput.setTag(null);
        tokenInput.setTag(null);
        read(header);
        rootLayout = (setResponseCipherSuite) bindings[0];
        rootLayout.setTag(null);
        // Stores this binding on the root view under a fixed tag key.
        view.setTag(2131362238, this);
        clickHandler4 = new ClickCallback(this, 4);
        clickHandler2 = new ClickCallback(this, 2);
        clickHandler3 = new ClickCallback(this, 3);
        clickHandler1 = new ClickCallback(this, 1);
        synchronized (this) {
            // Assignment rather than OR: 0x80 is in every value mask, so the first pass sets all
            // texts and attaches the listeners.
            dirtyFlags = 0x80L;
        }
        header.MediaBrowserCompatMediaItem();
        MediaBrowserCompatItemReceiver();
    }
    @Override
    public final void MediaBrowserCompatMediaItem() {
        synchronized (this) {
            dirtyFlags = 0x80L;
        }
        header.MediaBrowserCompatMediaItem();
        MediaBrowserCompatItemReceiver();
    }

    @Override
    public final boolean write() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        if (header.write()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setViewModel(CnicFormViewModel view) {
        this.viewModel = view;
        synchronized (this) {
            // Bit 0x8 is in masks 0xab, 0x9b and 0xca, so a new model re-reads all three texts on
            // the next pass.
            dirtyFlags |= 0x8L;
        }
        IconCompatParcelizer(92);
        super.MediaBrowserCompatItemReceiver();
    }

    @Override
    public final void write(LifecycleOwner owner) {
        // The owner goes to both bindings so the header sees the same lifecycle.
        super.write(owner);
        header.write(owner);
    }

    @Override
    public final boolean read(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                CnicDetails details = (CnicDetails) object;
                return onCnicDetailsChange(fieldId);
            case 1:
                CnicForm form = (CnicForm) object;
                return onFormChange(fieldId);
            case 2:
                HeaderLayoutBinding headerBinding = (HeaderLayoutBinding) object;
                return onHeaderChange(fieldId);
        }
        return false;
    }

    /**
     * Field 0 means the whole object changed (0x1); 127 and 52 mark single fields (0x10 msisdn,
     * 0x20 cnic).
     */
    private boolean onCnicDetailsChange(int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.dirtyFlags |= 0x1L;
                }
                return true;
            case 127:
                synchronized (this) {
                    this.dirtyFlags |= 0x10L;
                }
                return true;
            case 52:
                synchronized (this) {
                    this.dirtyFlags |= 0x20L;
                }
                return true;
        }
        return false;
    }

    private boolean onFormChange(int fieldId) {
        switch (fieldId) {
            case 0:
                synchronized (this) {
                    this.dirtyFlags |= 0x2L;
                }
                return true;
            case 96:
                synchronized (this) {
                    this.dirtyFlags |= 0x40L;
                }
                return true;
        }
        return false;
    }

    private boolean onHeaderChange(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void RemoteActionCompatParcelizer() {
        // Example: typing in the msisdn input sets 0x10. That passes 0xfb, 0xbb and 0x9b but not
        // 0xab or 0xca, so only msisdnInput gets setText.
        long flags;
        String tokenText;
        String cnicText;
        String msisdnText;
        String msisdnValue;
        synchronized (this) {
            // Snapshot and clear in one locked step, so bits set during the pass survive for the
            // next one.
            flags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        CnicFormViewModel view = this.viewModel;
        CnicForm paths = null;
        // 0xfb is every bit except the header's 0x4, so a header-only change skips reading the
        // model.
        if ((0xfbL & flags) != 0L) {
            if (view != null) {
                paths = view.form;
            }
            // Points local field 1 at the current form, or null, so later form changes reach
            // onFormChange through read().
            IconCompatParcelizer(1, paths);
            // 0xbb omits the token bit 0x40, so a token-only change never reads the details
            // object.
            if ((0xbbL & flags) != 0L) {
                CnicDetails objects = null;

                if (paths != null) {
                    objects = paths.details;
                }
                // Points local field 0 at the current details, or null.
                IconCompatParcelizer(0, objects);
                if ((flags & 0xabL) != 0L) {
                    if (objects != null) {
                        cnicText = objects.cnic;
                    } else {
                        cnicText = null;
                    }
                } else {
                    cnicText = null;
                }

                if ((flags & 0x9bL) != 0L) {
                    if (objects != null) {
                        msisdnText = objects.msisdn;
                    } else {
                        msisdnText = null;
                    }
                } else {
                    msisdnText = null;
                }
            } else {
                cnicText = null;
                msisdnText = null;
            }
            // 0xca omits 0x1, 0x10 and 0x20, because replacing details or editing cnic or msisdn
            // leaves the form's token as it was.
            if ((flags & 0xcaL) != 0L) {
                if (paths != null) {
                    tokenText = paths.token;
                } else {
                    tokenText = null;
                }
            } else {
                tokenText = null;
            }
            msisdnValue = msisdnText;
        } else {
            msisdnValue = null;
            tokenText = null;
            cnicText = null;
        }
        // Listeners are attached only on the first full binding pass.
        if ((0x80L & flags) != 0L) {
            // MediaBrowserCompatMediaItem also sets 0x80, so this block runs again after each full
            // invalidation.
            submitButton.setOnClickListener(this.clickHandler4);
            secondOptionView.setOnClickListener(this.clickHandler2);
            firstOptionView.setOnClickListener(this.clickHandler1);
            thirdOptionView.setOnClickListener(this.clickHandler3);
            TextViewTextAdapter.setTextWatcher(cnicInput, null, cnicCallback);
            TextViewTextAdapter.setTextWatcher(msisdnInput, null, msisdnCallback);
            TextViewTextAdapter.setTextWatcher(tokenInput, null, tokenCallback);
        }
        if ((flags & 0xabL) != 0L) {
            // When the model chain is missing, null is passed as the text.
            TextViewTextAdapter.setText(cnicInput, cnicText);
        }
        if ((flags & 0x9bL) != 0L) {
            TextViewTextAdapter.setText(msisdnInput, msisdnValue);
        }
        if ((flags & 0xcaL) != 0L) {
            TextViewTextAdapter.setText(tokenInput, tokenText);
        }
        // The header binding is handed on after this layout's own views are set.
        RemoteActionCompatParcelizer(header);
    }

    @Override
    public final void onCallbackClick(int sourceId, View view) {
        CnicFormViewModel model;
        switch (sourceId) {
            case 2:
                model = this.viewModel;
                if (model != null) {

                    model.onViewClicked(view);
                    return;
                }
                return;
            case 3:
                model = this.viewModel;
                if (model != null) {
                    model.onViewClicked(view);
                    return;
                }
                return;
            case 1:
                model = this.viewModel;
                if (model != null) {
                    model.onViewClicked(view);
                    return;
                }
                return;
            case 4:
                model = this.viewModel;
                if (model != null) {
                    model.onSubmitClicked();
                    return;
                }
                return;
        }
    }
}
