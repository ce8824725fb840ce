/*
 * Binds a PIN-creation form to its view model in both directions. Text-change listeners copy the
 * text, OTP, PIN, CNIC and mPOS inputs back into the view model and its PinCreationRequest, and
 * the rebind pass pushes model values back into those views. Property callbacks, the view-model
 * setter and full invalidation each OR a bit into dirtyFlags. The rebind pass takes and clears
 * those bits under the lock, so it rewrites only the fields whose bits are set. Clicks from two
 * buttons arrive in read, keyed by the source id each listener was built with.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;
import com.elneria.tpbvseasypaisaretailer.models.selfRegistration.PinCreationRequest;
import kotlin.jvm.internal.Intrinsics;

public final class StrokeWidthBinding extends setStateListShapeAppearanceModel implements setTextEndPaddingResource.write {
    /**
     * Maps four layout view ids to bindings-array slots 8 to 11. The constructor casts slots 8 and
     * 11 to ImageView, 9 to TextView and 10 to ScrollView.
     */
    private static final SparseIntArray VIEW_IDS;
    private getCompanyName otpAttrChanged;
    private getCompanyName cnicAttrChanged;
    private getCompanyName viewModelTextAttrChanged;
    /**
     * The pending-update bits are: 1, the request object changed; 4, a new view model; 8, 16, 32
     * and 64, single request properties; and 128, a full rebind that also attaches the listeners.
     */
    private long dirtyFlags;
    private getCompanyName mPosAttrChanged;
    private final View.OnClickListener actionClickListener;
    private final View.OnClickListener resendOtpClickListener;
    private final getContactUs rootContainer;
    private getCompanyName pinAttrChanged;
    /**
     * Created on the first rebind that has bit 128 or 2 set, then kept, so the CNIC input gets
     * this watcher only once.
     */
    private setIndicatorSize$3 cnicFormatter;

    public StrokeWidthBinding(Company company, View view) {
        // Looks up 12 views under the root, finding slots 8 to 11 through VIEW_IDS, and hands the
        // array to the private constructor.
        this(company, view, IconCompatParcelizer(company, view, 12, null, VIEW_IDS));
    }

    private StrokeWidthBinding(Company company, View view, Object[] bindings) {
        // Slot 0 is the root container, which this class keeps. The other slots go to the
        // superclass, which exposes them as the fields used below.
        super(company, view, (setIndicatorInset) bindings[4], (setIndicatorInset) bindings[5], (setIndicatorInset) bindings[3], (ImageView) bindings[11], (Button) bindings[6], (Button) bindings[7], (ScrollView) bindings[10], (ImageView) bindings[8], (setIndicatorInset) bindings[2], (TextView) bindings[9], (TextView) bindings[1]);
        // Each listener reads the current text of one input and stores it in the bound view model
        // or its PinCreationRequest. If either is null the edit is dropped, so typing before a
        // view model is set changes nothing.
        this.viewModelTextAttrChanged = new getCompanyName() {
            @Override // o.getCompanyName
            public final void write() {
                String value = StrokeWidthBinding.this.IconCompatParcelizer.getText().toString();
                setCustomFontRegular viewModel = StrokeWidthBinding.this.MediaDescriptionCompat;
                if (viewModel != null) {
                    Intrinsics.checkNotNull(value, "");
                    viewModel.RemoteActionCompatParcelizer = value;
                }
            }
        };
        this.otpAttrChanged = new getCompanyName() {
            @Override // o.getCompanyName
            public final void write() {
                String value = StrokeWidthBinding.this.read.getText().toString();
                setCustomFontRegular viewModel = StrokeWidthBinding.this.MediaDescriptionCompat;
                if (viewModel != null) {
                    PinCreationRequest pinCreationRequest = viewModel.read;
                    if (pinCreationRequest != null) {
                        pinCreationRequest.setOtp(value);
                    }
                }
            }
        };
        this.pinAttrChanged = new getCompanyName() {
            @Override // o.getCompanyName
            public final void write() {
                String value = StrokeWidthBinding.this.MediaBrowserCompatCustomActionResultReceiver.getText().toString();
                setCustomFontRegular viewModel = StrokeWidthBinding.this.MediaDescriptionCompat;
                if (viewModel != null) {
                    PinCreationRequest pinCreationRequest = viewModel.read;
                    if (pinCreationRequest != null) {
                        pinCreationRequest.setPin(value);
                    }
                }
            }
        };
        this.cnicAttrChanged = new getCompanyName() {
            @Override // o.getCompanyName
            public final void write() {
                String value = StrokeWidthBinding.this.MediaBrowserCompatMediaItem.getText().toString();
                setCustomFontRegular viewModel = StrokeWidthBinding.this.MediaDescriptionCompat;
                if (viewModel != null) {
                    PinCreationRequest pinCreationRequest = viewModel.read;
                    if (pinCreationRequest != null) {
                        pinCreationRequest.setCnic(value);
                    }
                }
            }
        };
        this.mPosAttrChanged = new getCompanyName() {
            @Override // o.getCompanyName
            public final void write() {
                String value = StrokeWidthBinding.this.MediaSessionCompatToken.getText().toString();
                setCustomFontRegular viewModel = StrokeWidthBinding.this.MediaDescriptionCompat;
                if (viewModel != null) {
                    PinCreationRequest pinCreationRequest = viewModel.read;
                    if (pinCreationRequest != null) {
                        pinCreationRequest.setMPos(value);
                    }
                }
            }
        };
        this.dirtyFlags = -1;
        this.IconCompatParcelizer.setTag(null);
        this.read.setTag(null);
        this.MediaBrowserCompatCustomActionResultReceiver.setTag(null);
        this.MediaBrowserCompatItemReceiver.setTag(null);
        this.MediaMetadataCompat.setTag(null);
        this.rootContainer = (getContactUs) bindings[0];
        this.rootContainer.setTag(null);
        this.MediaBrowserCompatMediaItem.setTag(null);
        this.MediaSessionCompatToken.setTag(null);
        view.setTag(2131362214, this);
        // The ids given here, 2 and 1, return as sourceId in read and select the action button or
        // the OTP resend.
        this.actionClickListener = new setTextEndPaddingResource(this, 2);
        this.resendOtpClickListener = new setTextEndPaddingResource(this, 1);
        // Marks a full rebind (bit 128) and requests it, so the first pass attaches every listener
        // and fills every view.
        synchronized (this) {
            this.dirtyFlags = 128;
        }
        MediaBrowserCompatMediaItem();
    }

    @Override
    public final void MediaDescriptionCompat() {
        synchronized (this) {
            this.dirtyFlags = 128;
        }
        MediaBrowserCompatMediaItem();
    }

    @Override
    public final boolean IconCompatParcelizer() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void IconCompatParcelizer(setCustomFontRegular viewModel) {
        this.MediaDescriptionCompat = viewModel;
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        notifyPropertyChanged(104);
        super.MediaBrowserCompatMediaItem();
    }

    @Override
    public final boolean MediaBrowserCompatCustomActionResultReceiver(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            return false;
        }
        PinCreationRequest pinCreationRequest = (PinCreationRequest) object;
        return onChangePinCreationRequest(fieldId);
    }

    /**
     * Turns a property id into its dirty bit. Id 0 means the whole request changed (bit 1); 102
     * maps to 8, 51 to 16, 146 to 32 and 138 to 64. Any other id returns false and marks nothing.
     */
    private boolean onChangePinCreationRequest(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            return true;
        } else if (fieldId == 102) {
            synchronized (this) {
                this.dirtyFlags |= 8;
            }
            return true;
        } else if (fieldId == 51) {
            synchronized (this) {
                this.dirtyFlags |= 16;
            }
            return true;
        } else if (fieldId == 146) {
            synchronized (this) {
                this.dirtyFlags |= 32;
            }
            return true;
        } else if (fieldId != 138) {
            return false;
        } else {
            synchronized (this) {
                this.dirtyFlags |= 64;
            }
            return true;
        }
    }

    @Override
    public final void MediaBrowserCompatCustomActionResultReceiver() {
        long flags;
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        setIndicatorSize indicatorSize = this.MediaBrowserCompatSearchResultReceiver;
        setCustomFontRegular viewModel = this.MediaDescriptionCompat;
        // 130 is bits 128 and 2 together; below, it decides whether the CNIC formatter still needs
        // attaching.
        long cnicWatcherFlags = flags & 130;
        String viewModelText;
        String otp;
        String cnic;
        String pin;
        String mPos;
        // 253 covers every bit except 2. If none of these bits is set, all values stay null and no
        // view text is written, because each write below needs one of them.
        if ((flags & 253) != 0) {
            PinCreationRequest pinCreationRequest = viewModel != null ? viewModel.read : null;
            // Hands the current request, or null if there is no view model, to the inherited write
            // under local id 0, the same id the change callback accepts.
            write(0, pinCreationRequest);
            // Each mask is 128|4|1 plus one property bit: PIN uses 32, mPOS 8, CNIC 16 and OTP 64.
            // For example, a change to property 51 sets bit 16, which matches 149, so the CNIC is
            // reread; it does not match 165, so the PIN view is left alone.
            pin = ((flags & 165) != 0 && pinCreationRequest != null) ? pinCreationRequest.getPin() : null;
            mPos = ((flags & 141) != 0 && pinCreationRequest != null) ? pinCreationRequest.getMPos() : null;
            cnic = ((flags & 149) != 0 && pinCreationRequest != null) ? pinCreationRequest.getCnic() : null;
            otp = ((flags & 197) != 0 && pinCreationRequest != null) ? pinCreationRequest.getOtp() : null;
            // 132 is 128|4, because this text depends only on the view model and not on the
            // request.
            viewModelText = ((flags & 132) != 0 && viewModel != null) ? viewModel.RemoteActionCompatParcelizer : null;
        } else {
            viewModelText = null;
            otp = null;
            cnic = null;
            pin = null;
            mPos = null;
        }
        if ((flags & 132) != 0) {
            getSortId.RemoteActionCompatParcelizer(this.IconCompatParcelizer, viewModelText);
        }
        // Input watchers and click handlers are attached only on a full rebind, so ordinary
        // property updates do not register them again.
        if ((flags & 128) != 0) {
            getSortId.write(this.IconCompatParcelizer, null, this.viewModelTextAttrChanged);
            getSortId.write(this.read, null, this.otpAttrChanged);
            getSortId.write(this.MediaBrowserCompatCustomActionResultReceiver, null, this.pinAttrChanged);
            this.MediaBrowserCompatItemReceiver.setOnClickListener(this.resendOtpClickListener);
            this.MediaMetadataCompat.setOnClickListener(this.actionClickListener);
            getSortId.write(this.MediaBrowserCompatMediaItem, null, this.cnicAttrChanged);
            getSortId.write(this.MediaSessionCompatToken, null, this.mPosAttrChanged);
        }
        if ((flags & 197) != 0) {
            getSortId.RemoteActionCompatParcelizer(this.read, otp);
        }
        if ((flags & 165) != 0) {
            getSortId.RemoteActionCompatParcelizer(this.MediaBrowserCompatCustomActionResultReceiver, pin);
        }
        if ((flags & 149) != 0) {
            getSortId.RemoteActionCompatParcelizer(this.MediaBrowserCompatMediaItem, cnic);
        }
        // The null check stops repeated full rebinds from adding another formatter to the CNIC
        // input.
        if (cnicWatcherFlags != 0 && this.cnicFormatter == null) {
            setIndicatorInset cnicInput = this.MediaBrowserCompatMediaItem;
            this.cnicFormatter = new setIndicatorSize$3(cnicInput);
            cnicInput.addTextChangedListener(this.cnicFormatter);
        }
        if ((flags & 141) != 0) {
            getSortId.RemoteActionCompatParcelizer(this.MediaSessionCompatToken, mPos);
        }
    }

    @Override // o.setTextEndPaddingResource.write
    public final void read(int sourceId, View view) {
        // Source 1 is the resend listener and source 2 the action listener, both created in the
        // constructor.
        if (sourceId == 1) {
            setCustomFontRegular viewModel = this.MediaDescriptionCompat;
            // Resend the OTP, at most three times.
            if (viewModel != null && viewModel.MediaBrowserCompatCustomActionResultReceiver.otpCount < 3) {
                // The count rises before the request is sent, so once otpCount reaches 3 further
                // taps do nothing. For example, 2 becomes 3 on this tap and the next tap is
                // ignored.
                viewModel.MediaBrowserCompatCustomActionResultReceiver.otpCount++;
                viewModel.MediaMetadataCompat.IconCompatParcelizer(Integer.valueOf(1));
                viewModel.MediaBrowserCompatItemReceiver.IconCompatParcelizer(Boolean.TRUE);
                viewModel.MediaBrowserCompatItemReceiver.IconCompatParcelizer(Boolean.TRUE);
                // Sends the request with the mPOS value held in the request and a CustomUI built
                // from the view model.
                viewModel.MediaBrowserCompatSearchResultReceiver.IconCompatParcelizer(viewModel.read.getMPos(), new CustomUI(viewModel));
            }
        } else if (sourceId == 2) {
            setCustomFontRegular viewModel = this.MediaDescriptionCompat;
            if (viewModel != null) {
                // The action button passes the clicked view to the view model's read.
                viewModel.read(view);
            }
        }
    }

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        VIEW_IDS = sparseIntArray;
        sparseIntArray.put(2131362585, 8);
        VIEW_IDS.put(2131363098, 9);
        VIEW_IDS.put(2131362583, 10);
        VIEW_IDS.put(2131362466, 11);
    }
}
