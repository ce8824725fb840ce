/*
 * Binds a form of text inputs and a submit button to an OtcP2aModel reached through a holder
 * object, in both directions. Model changes arrive through
 * MediaBrowserCompatCustomActionResultReceiver(int, Object, int), which sets bits in dirtyFlags.
 * The rebind pass MediaBrowserCompatCustomActionResultReceiver() then takes and clears those bits
 * and pushes only the affected model values to their views. In the other direction, one updater
 * per input copies that view's text back into the model. Bit 1024 forces a full pass, which also
 * wires the updaters, the click listener and a text watcher on the CNIC input; the constructor and
 * MediaDescriptionCompat() both set it.
 */
package o;

import androidx.lifecycle.LifecycleOwner;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import com.elneria.tpbvseasypaisaretailer.models.otcp2a.OtcP2aModel;

public final class AppMeasurementReceiver extends AppMeasurementDynamiteService implements setTextEndPaddingResource.write {
    @androidx.annotation.Nullable
    private static final getKeyboardType.read bindingInfo = new getKeyboardType.read(37);
    @androidx.annotation.Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Each of the eight updaters below copies one input's current text into the matching
     * OtcP2aModel setter; a full pass hands them to their inputs.
     */
    @androidx.annotation.Nullable
    private getCompanyName accountNoUpdater;
    @androidx.annotation.Nullable
    private getCompanyName depositAmountUpdater;
    @androidx.annotation.Nullable
    private getCompanyName msisdnUpdater;
    @androidx.annotation.Nullable
    private getCompanyName agentOtpUpdater;
    @androidx.annotation.Nullable
    private getCompanyName nameUpdater;
    @androidx.annotation.Nullable
    private getCompanyName cnicUpdater;
    @androidx.annotation.Nullable
    private getCompanyName userIdUpdater;
    @androidx.annotation.Nullable
    private getCompanyName userPinUpdater;
    /**
     * Created on the first full pass and kept, so the CNIC input gets this text watcher only once.
     */
    private setIndicatorSize$3 cnicFormatter;
    /**
     * Bit set of pending changes: 1 for local id 0, 2 for the model as a whole, 8 for a new
     * holder, 16 to 512 for single model fields, and 1024 for everything.
     */
    private long dirtyFlags;
    @androidx.annotation.NonNull
    private final getContactUs rootLayout;
    @androidx.annotation.NonNull
    private final View.OnClickListener clickListener;

    // Included layouts and the view ids bound by index
    static {
        // The include named header_layout goes into slot 10, matching views[10] cast to
        // setChipIconSize in the constructor.
        String[] includes = {"header_layout"};
        int[] includeIds = {10};
        int[] layouts = {2131558586};
        bindingInfo.read[0] = includes;
        bindingInfo.MediaBrowserCompatCustomActionResultReceiver[0] = includeIds;
        bindingInfo.IconCompatParcelizer[0] = layouts;
        // The map gets 26 ids for slots 11 to 36; with slots 0 to 10 the views array needs 37
        // entries, the count passed below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362071, 11);
        sViewsWithIds.put(2131363093, 12);
        sViewsWithIds.put(2131362695, 13);
        sViewsWithIds.put(2131362072, 14);
        sViewsWithIds.put(2131362105, 15);
        sViewsWithIds.put(2131363121, 16);
        sViewsWithIds.put(2131362825, 17);
        sViewsWithIds.put(2131363236, 18);
        sViewsWithIds.put(2131362826, 19);
        sViewsWithIds.put(2131363237, 20);
        sViewsWithIds.put(2131362827, 21);
        sViewsWithIds.put(2131363238, 22);
        sViewsWithIds.put(2131363146, 23);
        sViewsWithIds.put(2131362008, 24);
        sViewsWithIds.put(2131362974, 25);
        sViewsWithIds.put(2131362121, 26);
        sViewsWithIds.put(2131362975, 27);
        sViewsWithIds.put(2131362124, 28);
        sViewsWithIds.put(2131363241, 29);
        sViewsWithIds.put(2131363239, 30);
        sViewsWithIds.put(2131361863, 31);
        sViewsWithIds.put(2131362112, 32);
        sViewsWithIds.put(2131362118, 33);
        sViewsWithIds.put(2131362042, 34);
        sViewsWithIds.put(com.elneria.tmfb.R.id.cancelButton, 35);
        sViewsWithIds.put(2131362870, 36);
    }

    /**
     * Builds the 37-slot views array from the layout metadata and the id map through the inherited
     * IconCompatParcelizer, then hands it to the private constructor.
     */
    public AppMeasurementReceiver(Company bindable, View view) {
        this(bindable, view, IconCompatParcelizer(bindable, view, 37, bindingInfo, sViewsWithIds));
    }

    /**
     * Passes each slot, cast to its view type, to the superclass in the order it expects. It then
     * creates the eight text updaters, clears view tags, attaches the header binding and requests
     * a full pass.
     */
    private AppMeasurementReceiver(Company bindable, View view, Object[] views) {
        super(bindable, view, (setIndicatorInset) views[6], (CustomSeekBar) views[31], (Button) views[24], (LinearLayout) views[34], (Button) views[35], (TextView) views[11], (ScrollView) views[14], (TextView) views[15], (setIndicatorInset) views[4], (CustomSeekBar) views[26], (ImageView) views[32], (setIndicatorInset) views[3], (CustomSeekBar) views[28], (TextView) views[33], (setIndicatorInset) views[5], (setChipIconSize) views[10], (TextView) views[1], (TextView) views[13], (setIndicatorInset) views[2], (RadioButton) views[17], (RadioButton) views[19], (RadioButton) views[21], (Button) views[36], (RelativeLayout) views[25], (RelativeLayout) views[27], (Button) views[9], (LinearLayout) views[12], (RadioGroup) views[16], (TextView) views[23], (TextView) views[18], (TextView) views[20], (TextView) views[22], (TextView) views[30], (TextView) views[29], (setIndicatorInset) views[7], (setIndicatorInset) views[8]);
        this.accountNoUpdater = new getCompanyName() {
            @Override
            public final void write() {
                // The text is read first and dropped when either the holder or its model is null,
                // so typing before a holder is set changes nothing.
                String text = AppMeasurementReceiver.this.MediaBrowserCompatCustomActionResultReceiver.getText().toString();
                setYouTubePlayerReadycore_release holder = AppMeasurementReceiver.this.MediaSessionCompatResultReceiverWrapper;
                if (holder != null) {
                    OtcP2aModel model = holder.ParcelableVolumeInfo;
                    if (model != null) {
                        model.setAccountNo(text);
                    }
                }
            }
        };
        this.depositAmountUpdater = new getCompanyName() {
            @Override
            public final void write() {
                String text = AppMeasurementReceiver.this.IconCompatParcelizer.getText().toString();
                setYouTubePlayerReadycore_release holder = AppMeasurementReceiver.this.MediaSessionCompatResultReceiverWrapper;
                if (holder != null) {
                    OtcP2aModel model = holder.ParcelableVolumeInfo;
                    if (model != null) {
                        model.setDepositAmount(text);
                    }
                }
            }
        };
        this.msisdnUpdater = new getCompanyName() {
            @Override
            public final void write() {
                String text = AppMeasurementReceiver.this.MediaDescriptionCompat.getText().toString();
                setYouTubePlayerReadycore_release holder = AppMeasurementReceiver.this.MediaSessionCompatResultReceiverWrapper;
                if (holder != null) {
                    OtcP2aModel model = holder.ParcelableVolumeInfo;
                    if (model != null) {
                        model.setMsisdn(text);
                    }
                }
            }
        };
        this.agentOtpUpdater = new getCompanyName() {
            @Override
            public final void write() {
                String text = AppMeasurementReceiver.this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.getText().toString();
                setYouTubePlayerReadycore_release holder = AppMeasurementReceiver.this.MediaSessionCompatResultReceiverWrapper;
                if (holder != null) {
                    OtcP2aModel model = holder.ParcelableVolumeInfo;
                    if (model != null) {
                        model.setAgentOTP(text);
                    }
                }
            }
        };
        this.nameUpdater = new getCompanyName() {
            @Override
            public final void write() {
                String text = AppMeasurementReceiver.this.MediaSessionCompatToken.getText().toString();
                setYouTubePlayerReadycore_release holder = AppMeasurementReceiver.this.MediaSessionCompatResultReceiverWrapper;
                if (holder != null) {
                    OtcP2aModel model = holder.ParcelableVolumeInfo;
                    if (model != null) {
                        model.setName(text);
                    }
                }
            }
        };
        this.cnicUpdater = new getCompanyName() {
            @Override
            public final void write() {
                // Same pattern as the other updaters; the raw text goes to setCnic exactly as the
                // input holds it.
                String text = AppMeasurementReceiver.this.cnicInput.getText().toString();
                setYouTubePlayerReadycore_release holder = AppMeasurementReceiver.this.MediaSessionCompatResultReceiverWrapper;
                if (holder != null) {
                    OtcP2aModel model = holder.ParcelableVolumeInfo;
                    if (model != null) {
                        model.setCnic(text);
                    }
                }
            }
        };
        this.userIdUpdater = new getCompanyName() {
            @Override
            public final void write() {
                String text = AppMeasurementReceiver.this.userIdInput.getText().toString();
                setYouTubePlayerReadycore_release holder = AppMeasurementReceiver.this.MediaSessionCompatResultReceiverWrapper;
                if (holder != null) {
                    OtcP2aModel model = holder.ParcelableVolumeInfo;
                    if (model != null) {
                        model.setUserID(text);
                    }
                }
            }
        };
        this.userPinUpdater = new getCompanyName() {
            @Override
            public final void write() {
                String text = AppMeasurementReceiver.this.userPinInput.getText().toString();
                setYouTubePlayerReadycore_release holder = AppMeasurementReceiver.this.MediaSessionCompatResultReceiverWrapper;
                if (holder != null) {
                    OtcP2aModel model = holder.ParcelableVolumeInfo;
                    if (model != null) {
                        model.setUserPin(text);
                    }
                }
            }
        };
        // This -1 is replaced by 1024 further down, before the pass is requested.
        this.dirtyFlags = -1L;
        this.MediaBrowserCompatCustomActionResultReceiver.setTag(null);
        this.IconCompatParcelizer.setTag(null);
        this.MediaDescriptionCompat.setTag(null);
        this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver.setTag(null);
        // Passes the included header binding to the inherited write before it is invalidated
        // below.
        write(this.RatingCompat);
        this.rootLayout = (getContactUs) views[0];
        this.rootLayout.setTag(null);
        this.MediaSessionCompatToken.setTag(null);
        this.cnicInput.setTag(null);
        this.submitButton.setTag(null);
        this.userIdInput.setTag(null);
        this.userPinInput.setTag(null);
        // Tags the root view with this binding under a resource-id key.
        view.setTag(2131362214, this);
        this.clickListener = new setTextEndPaddingResource(this, 1);
        // Setting exactly 1024 makes the first pass do the full wiring; the header binding is
        // invalidated as well, and then MediaBrowserCompatMediaItem is called.
        synchronized (this) {
            this.dirtyFlags = 1024L;
        }
        this.RatingCompat.MediaDescriptionCompat();
        MediaBrowserCompatMediaItem();
    }

    @Override
    public final boolean IconCompatParcelizer() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        return this.RatingCompat.IconCompatParcelizer();
    }

    @Override
    public final void MediaDescriptionCompat() {
        synchronized (this) {
            this.dirtyFlags = 1024L;
        }
        this.RatingCompat.MediaDescriptionCompat();
        MediaBrowserCompatMediaItem();
    }

    @Override
    public final boolean MediaBrowserCompatCustomActionResultReceiver(int localFieldId, Object object, int fieldId) {
        if (localFieldId != 0) {
            if (localFieldId != 1) {
                return false;
            }
            return read(fieldId);
        }
        return RemoteActionCompatParcelizer(fieldId);
    }

    /**
     * Only field id 0 counts here; it sets bit 1, which no mask in the rebind pass tests, so that
     * pass then does only its trailing header step.
     */
    private boolean RemoteActionCompatParcelizer(int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }

    /**
     * Maps a model field id to one bit: 0 (whole model) to 2, 130 to 16, 72 to 32, 15 to 64, 7 to
     * 128, 179 to 256, 184 to 512; unknown ids return false. For example, id 72 sets 32, and 1066
     * = 1024+32+8+2 is the mask that refreshes the deposit amount view.
     */
    private boolean read(int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 2;
            }
            return true;
        } else if (fieldId == 130) {
            synchronized (this) {
                this.dirtyFlags |= 16;
            }
            return true;
        } else if (fieldId == 72) {
            synchronized (this) {
                this.dirtyFlags |= 32;
            }
            return true;
        } else if (fieldId == 15) {
            synchronized (this) {
                this.dirtyFlags |= 64;
            }
            return true;
        } else if (fieldId == 7) {
            synchronized (this) {
                this.dirtyFlags |= 128;
            }
            return true;
        } else if (fieldId == 179) {
            synchronized (this) {
                this.dirtyFlags |= 256;
            }
            return true;
        } else if (fieldId != 184) {
            return false;
        } else {
            synchronized (this) {
                this.dirtyFlags |= 512;
            }
            return true;
        }
    }

    @Override
    public final void MediaBrowserCompatCustomActionResultReceiver() {
        // Takes the flags and zeroes them in one locked step, so changes arriving during the pass
        // set bits for the next pass instead of being lost.
        long flags;
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        setIndicatorSize size = this.MediaSessionCompatQueueItem;
        setYouTubePlayerReadycore_release holder = this.MediaSessionCompatResultReceiverWrapper;
        // Only this mask decides, further down, whether the CNIC text watcher is created.
        long watcherFlags = 1028 & flags;
        String accountNo;
        String userPin;
        String msisdn;
        String cnic;
        String name;
        String depositAmount;
        String agentOTP;
        String userID;
        // 2042 is the union of bits 2, 8, 16 to 512 and 1024, every bit that can change a model
        // value. Each field mask is 1024+8+2 plus that field's own bit; for example, userPin uses
        // 1546 = 1024+512+8+2.
        if ((flags & 2042) != 0) {
            // A missing holder or model leaves every value null, and that null is still pushed to
            // each view whose mask fired.
            OtcP2aModel otcP2aModel = holder != null ? holder.ParcelableVolumeInfo : null;
            // Passes the current model to write under local id 1, the id whose change events are
            // routed to read(fieldId).
            write(1, otcP2aModel);
            userPin = ((flags & 1546) == 0 || otcP2aModel == null) ? null : otcP2aModel.getUserPin();
            // MSISDN and CNIC have no bit of their own; they refresh only under 1034 = 1024+8+2,
            // that is, a full pass, a new holder or a whole-model change.
            if ((flags & 1034) != 0 && otcP2aModel != null) {
                msisdn = otcP2aModel.getMsisdn();
                cnic = otcP2aModel.getCnic();
            } else {
                msisdn = null;
                cnic = null;
            }
            name = ((flags & 1050) == 0 || otcP2aModel == null) ? null : otcP2aModel.getName();
            depositAmount = ((flags & 1066) == 0 || otcP2aModel == null) ? null : otcP2aModel.getDepositAmount();
            agentOTP = ((flags & 1098) == 0 || otcP2aModel == null) ? null : otcP2aModel.getAgentOTP();
            userID = ((flags & 1290) == 0 || otcP2aModel == null) ? null : otcP2aModel.getUserID();
            accountNo = ((flags & 1162) == 0 || otcP2aModel == null) ? null : otcP2aModel.getAccountNo();
        } else {
            accountNo = null;
            userPin = null;
            msisdn = null;
            cnic = null;
            name = null;
            depositAmount = null;
            agentOTP = null;
            userID = null;
        }
        if ((flags & 1162) != 0) {
            getSortId.RemoteActionCompatParcelizer(this.MediaBrowserCompatCustomActionResultReceiver, accountNo);
        }
        // Only full passes attach the updaters and the submit click listener; partial passes leave
        // the existing wiring alone.
        if ((flags & 1024) != 0) {
            getSortId.write(this.MediaBrowserCompatCustomActionResultReceiver, null, this.accountNoUpdater);
            getSortId.write(this.IconCompatParcelizer, null, this.depositAmountUpdater);
            getSortId.write(this.MediaDescriptionCompat, null, this.msisdnUpdater);
            getSortId.write(this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver, null, this.agentOtpUpdater);
            getSortId.write(this.MediaSessionCompatToken, null, this.nameUpdater);
            getSortId.write(this.cnicInput, null, this.cnicUpdater);
            this.submitButton.setOnClickListener(this.clickListener);
            getSortId.write(this.userIdInput, null, this.userIdUpdater);
            getSortId.write(this.userPinInput, null, this.userPinUpdater);
        }
        if ((flags & 1066) != 0) {
            getSortId.RemoteActionCompatParcelizer(this.IconCompatParcelizer, depositAmount);
        }
        if ((flags & 1034) != 0) {
            getSortId.RemoteActionCompatParcelizer(this.MediaDescriptionCompat, msisdn);
            getSortId.RemoteActionCompatParcelizer(this.cnicInput, cnic);
        }
        if ((flags & 1098) != 0) {
            getSortId.RemoteActionCompatParcelizer(this.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver, agentOTP);
        }
        if ((flags & 1050) != 0) {
            getSortId.RemoteActionCompatParcelizer(this.MediaSessionCompatToken, name);
        }
        // The null check keeps a later full pass, such as one after MediaDescriptionCompat, from
        // adding a second watcher to the same input.
        if (watcherFlags != 0 && this.cnicFormatter == null) {
            setIndicatorInset cnicInput = this.cnicInput;
            this.cnicFormatter = new setIndicatorSize$3(cnicInput);
            cnicInput.addTextChangedListener(this.cnicFormatter);
        }
        if ((flags & 1290) != 0) {
            getSortId.RemoteActionCompatParcelizer(this.userIdInput, userID);
        }
        if ((flags & 1546) != 0) {
            getSortId.RemoteActionCompatParcelizer(this.userPinInput, userPin);
        }
        // Every pass ends by handing the header binding to the inherited IconCompatParcelizer,
        // even when no mask fired.
        IconCompatParcelizer(this.RatingCompat);
    }

    @Override
    public final void write(LifecycleOwner vouchers) {
        super.write(vouchers);
        this.RatingCompat.write(vouchers);
    }

    @Override
    public final void MediaBrowserCompatCustomActionResultReceiver(setYouTubePlayerReadycore_release holder) {
        this.MediaSessionCompatResultReceiverWrapper = holder;
        synchronized (this) {
            this.dirtyFlags |= 8;
        }
        notifyPropertyChanged(142);
        super.MediaBrowserCompatMediaItem();
    }

    @Override
    public final void read(int sourceId, View view) {
        setYouTubePlayerReadycore_release holder = this.MediaSessionCompatResultReceiverWrapper;
        if (holder != null) {
            holder.MediaBrowserCompatCustomActionResultReceiver(view);
        }
    }
}
