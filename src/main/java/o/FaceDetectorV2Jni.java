/*
 * Binds a cash-deposit form to a DepositViewModel in both directions. Changes reported for the
 * view model's objects set bits in dirtyFlags, and MediaBrowserCompatCustomActionResultReceiver()
 * later takes those bits and refreshes only the fields whose masks match. Text typed into the
 * fields flows back through six getCompanyName watchers, each writing one string into
 * viewModel.cashDeposit. Submit clicks go through mCallback1 to onClick, which hands the view to
 * the view model. Invalidation, pending checks and the lifecycle owner are also passed on to
 * lifecycleHolder.
 */
package o;

import androidx.lifecycle.LifecycleOwner;
import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.elneria.tmfb.R;
import com.elneria.tpbvseasypaisaretailer.models.cico.CicoCashDeposit;

public final class FaceDetectorV2Jni extends CashDepositContentBinding implements OnClickListenerImpl.Listener {

	/**
	 * Sized 18 to match the view count passed to IconCompatParcelizer; slot 0 includes
	 * header_layout at binding index 8.
	 */
	@Nullable
	private static final getKeyboardType.read INCLUDES;
	/**
	 * Maps the remaining layout ids to binding indices 9 to 17, which the private constructor
	 * reads from the bindings array.
	 */
	@Nullable
	private static final SparseIntArray sViewsWithIds;
	@NonNull
	private final ContainerLayout headerLayout;
	/**
	 * Each watcher pushes one field's text into viewModel.cashDeposit; all six are attached only
	 * during a full rebind.
	 */
	private getCompanyName accountNoWatcher;
	private getCompanyName amountWatcher;
	private getCompanyName cnicWatcher;
	private getCompanyName msisdnWatcher;
	private getCompanyName userIdWatcher;
	private getCompanyName userPinWatcher;
	/**
	 * Created at most once, because the rebind checks for null before creating it, so the CNIC
	 * field never gets a second listener.
	 */
	private CustomerTextWatcher cnicFormatter;
	// pending rebind bits; 0x400 requests a full rebind
	private long dirtyFlags;

	/**
	 * Built with id 1; onClick ignores the id, so this is the only click route.
	 */
	private final View.OnClickListener mCallback1;
	static {
		INCLUDES = new getKeyboardType.read(18);
		INCLUDES.read[0] = new String[]{"header_layout"};
		INCLUDES.MediaBrowserCompatCustomActionResultReceiver[0] = new int[]{8};
		INCLUDES.IconCompatParcelizer[0] = new int[]{R.layout.header_layout};
		sViewsWithIds = new SparseIntArray();
		sViewsWithIds.put(R.id.banks, 9);
		sViewsWithIds.put(R.id.bankDivider, 10);
		sViewsWithIds.put(R.id.cnicDivider, 11);
		sViewsWithIds.put(R.id.userIdCursor, 12);
		sViewsWithIds.put(R.id.viewBanks, 13);
		sViewsWithIds.put(R.id.type, 14);
		sViewsWithIds.put(R.id.down_arrow, 15);
		sViewsWithIds.put(R.id.typeDivider, 16);
		sViewsWithIds.put(R.id.cancelButton, 17);
	}

	/**
	 * Collects the 18 views once through IconCompatParcelizer and hands the array to the private
	 * constructor, so the casts below line up with the indices set in the static block.
	 */
	public FaceDetectorV2Jni(@NonNull Company binding, @NonNull View view) {
		this(binding, view, IconCompatParcelizer(binding, view, 18, INCLUDES, sViewsWithIds));
	}

	private FaceDetectorV2Jni(@NonNull Company binding,
							  @NonNull View root, @NonNull Object[] bindings) {
		// Each cast must match the view type at that binding index; a layout change that moves a
		// view to another index would fail here with a ClassCastException.
		super(binding, root, (android.widget.Button) bindings[17], (android.widget.ScrollView) bindings[10]
				, (android.widget.TextView) bindings[9], (FormEditText) bindings[3]
				, (android.widget.TextView) bindings[14], (FormEditText) bindings[4]
				, (FieldView) bindings[12], (FormEditText) bindings[1]
				, (android.widget.ImageView) bindings[15], (FormEditText) bindings[2]
				, (android.widget.TextView) bindings[16], (HeaderLayoutBinding) bindings[8]
				, (android.widget.RelativeLayout) bindings[11], (android.widget.Button) bindings[7]
				, (android.widget.TextView) bindings[13], (FormEditText) bindings[5]
				, (FormEditText) bindings[6]
        );
		// The six watchers share one pattern: read the field's current text, then write it only if
		// both viewModel and its cashDeposit exist, so text typed before setViewModel is dropped
		// rather than stored.
		this.accountNoWatcher = new getCompanyName() {
			@Override
			public final void write() {
				// Inverse of viewModel.cashDeposit.accountNo
				//         is cashDeposit.setAccountNo((java.lang.String) callbackArg_0)
				String callbackArg_0 = FaceDetectorV2Jni.this.accountNoInput.getText().toString();
				// viewModel.cashDeposit
				CicoCashDeposit viewModelCashDeposit = null;
				// viewModel != null
				boolean viewModelJavaLangObjectNull = false;
				// viewModel.cashDeposit != null
				boolean viewModelCashDepositJavaLangObjectNull = false;
				// viewModel
				DepositViewModel viewModel = FaceDetectorV2Jni.this.viewModel;

				viewModelJavaLangObjectNull = (viewModel) != (null);
				if (viewModelJavaLangObjectNull) {

					viewModelCashDeposit = viewModel.cashDeposit;

					viewModelCashDepositJavaLangObjectNull = (viewModelCashDeposit) != (null);
					if (viewModelCashDepositJavaLangObjectNull) {

						viewModelCashDeposit.setAccountNo(callbackArg_0);
					}
				}
			}
		};
		this.amountWatcher = new getCompanyName() {
			@Override
			public final void write() {
				// Inverse of viewModel.cashDeposit.amount
				//         is cashDeposit.setAmount((java.lang.String) callbackArg_0)
				String callbackArg_0 = FaceDetectorV2Jni.this.amountInput.getText().toString();
				// viewModel.cashDeposit
				CicoCashDeposit viewModelCashDeposit = null;
				// viewModel
				DepositViewModel viewModel = FaceDetectorV2Jni.this.viewModel;
				// viewModel != null
				boolean viewModelJavaLangObjectNull = false;
				// viewModel.cashDeposit != null
				boolean viewModelCashDepositJavaLangObjectNull = false;

				viewModelJavaLangObjectNull = (viewModel) != (null);
				if (viewModelJavaLangObjectNull) {

					viewModelCashDeposit = viewModel.cashDeposit;

					viewModelCashDepositJavaLangObjectNull = (viewModelCashDeposit) != (null);
					if (viewModelCashDepositJavaLangObjectNull) {

						viewModelCashDeposit.setAmount(callbackArg_0);
					}
				}
			}
		};
		this.cnicWatcher = new getCompanyName() {
			@Override
			public final void write() {
				// Inverse of viewModel.cashDeposit.cnic
				//         is cashDeposit.setCnic((java.lang.String) callbackArg_0)
				String callbackArg_0 = FaceDetectorV2Jni.this.cnicInput.getText().toString();
				// viewModel.cashDeposit
				CicoCashDeposit viewModelCashDeposit = null;
				// viewModel != null
				boolean viewModelJavaLangObjectNull = false;
				// viewModel
				DepositViewModel viewModel = FaceDetectorV2Jni.this.viewModel;
				// viewModel.cashDeposit != null
				boolean viewModelCashDepositJavaLangObjectNull = false;

				viewModelJavaLangObjectNull = (viewModel) != (null);
				if (viewModelJavaLangObjectNull) {

					viewModelCashDeposit = viewModel.cashDeposit;

					viewModelCashDepositJavaLangObjectNull = (viewModelCashDeposit) != (null);
					if (viewModelCashDepositJavaLangObjectNull) {

						viewModelCashDeposit.setCnic(callbackArg_0);
					}
				}
			}
		};
		this.msisdnWatcher = new getCompanyName() {
			@Override
			public final void write() {
				// Inverse of viewModel.cashDeposit.msisdn
				//         is cashDeposit.setMsisdn((java.lang.String) callbackArg_0)
				String callbackArg_0 = FaceDetectorV2Jni.this.msisdnInput.getText().toString();
				// viewModel
				DepositViewModel viewModel = FaceDetectorV2Jni.this.viewModel;
				// viewModel.cashDeposit != null
				boolean viewModelCashDepositJavaLangObjectNull = false;
				// viewModel.cashDeposit
				CicoCashDeposit viewModelCashDeposit = null;
				// viewModel != null
				boolean viewModelJavaLangObjectNull = false;

				viewModelJavaLangObjectNull = (viewModel) != (null);
				if (viewModelJavaLangObjectNull) {

					viewModelCashDeposit = viewModel.cashDeposit;

					viewModelCashDepositJavaLangObjectNull = (viewModelCashDeposit) != (null);
					if (viewModelCashDepositJavaLangObjectNull) {

						viewModelCashDeposit.setMsisdn(callbackArg_0);
					}
				}
			}
		};
		// Reads from cursorAlt, not from a field named after the user ID.
		this.userIdWatcher = new getCompanyName() {
			@Override
			public final void write() {
				// Inverse of viewModel.cashDeposit.userID
				//         is cashDeposit.setUserID((java.lang.String) callbackArg_0)
				String callbackArg_0 = FaceDetectorV2Jni.this.cursorAlt.getText().toString();
				// viewModel.cashDeposit
				CicoCashDeposit viewModelCashDeposit = null;
				// viewModel.cashDeposit != null
				boolean viewModelCashDepositJavaLangObjectNull = false;
				// viewModel
				DepositViewModel viewModel = FaceDetectorV2Jni.this.viewModel;
				// viewModel != null
				boolean viewModelJavaLangObjectNull = false;

				viewModelJavaLangObjectNull = (viewModel) != (null);
				if (viewModelJavaLangObjectNull) {

					viewModelCashDeposit = viewModel.cashDeposit;

					viewModelCashDepositJavaLangObjectNull = (viewModelCashDeposit) != (null);
					if (viewModelCashDepositJavaLangObjectNull) {

						viewModelCashDeposit.setUserID(callbackArg_0);
					}
				}
			}
		};
		// Reads from userPinInput and writes the PIN string into the deposit model.
		this.userPinWatcher = new getCompanyName() {
			@Override
			public final void write() {
				// Inverse of viewModel.cashDeposit.userPin
				//         is cashDeposit.setUserPin((java.lang.String) callbackArg_0)
				String callbackArg_0 = FaceDetectorV2Jni.this.userPinInput.getText().toString();
				// viewModel.cashDeposit
				CicoCashDeposit viewModelCashDeposit = null;
				// viewModel
				DepositViewModel viewModel = FaceDetectorV2Jni.this.viewModel;
				// viewModel.cashDeposit != null
				boolean viewModelCashDepositJavaLangObjectNull = false;
				// viewModel != null
				boolean viewModelJavaLangObjectNull = false;

				viewModelJavaLangObjectNull = (viewModel) != (null);
				if (viewModelJavaLangObjectNull) {

					viewModelCashDeposit = viewModel.cashDeposit;

					viewModelCashDepositJavaLangObjectNull = (viewModelCashDeposit) != (null);
					if (viewModelCashDepositJavaLangObjectNull) {

						viewModelCashDeposit.setUserPin(callbackArg_0);
					}
				}
			}
		};
		// All bits set until the views are tagged; it is narrowed to 0x400 just below, before the
		// first rebind request.
		this.dirtyFlags = -1L;

		this.accountNoInput.setTag(null);
		this.amountInput.setTag(null);
		this.cnicInput.setTag(null);
		this.msisdnInput.setTag(null);
		this.write(lifecycleHolder);
		this.headerLayout = (ContainerLayout) bindings[0];
		this.headerLayout.setTag(null);
		this.submitButton.setTag(null);
		this.cursorAlt.setTag(null);
		this.userPinInput.setTag(null);
		// Tags the root view with this object under R.id.dataBinding, so the binding can later be
		// found from the view.
		root.setTag(R.id.dataBinding, this);

		this.mCallback1 = new OnClickListenerImpl(this, 1);
		// Requesting only 0x400 makes the first pass attach watchers, the click listener and the
		// CNIC formatter, and read every deposit field.
		synchronized (this) {
			this.dirtyFlags = 0x400L;
		}
		// The included binding is invalidated too, so it rebinds along with this one.
		lifecycleHolder.MediaDescriptionCompat();
		MediaBrowserCompatMediaItem();
	}

	/**
	 * Forces a full rebind of this binding and of lifecycleHolder, the same sequence the
	 * constructor ends with.
	 */
	@Override
	public final void MediaDescriptionCompat() {
		synchronized (this) {
			this.dirtyFlags = 0x400L;
		}

		this.lifecycleHolder.MediaDescriptionCompat();
		MediaBrowserCompatMediaItem();
	}

	/**
	 * Reports pending work when any dirty bit is set or when lifecycleHolder has its own pending
	 * changes; the lock covers only the read of dirtyFlags.
	 */
	@Override
	public final boolean IconCompatParcelizer() {
		synchronized (this) {
			if (dirtyFlags != 0) {
				return true;
			}
		}

		if (this.lifecycleHolder.IconCompatParcelizer()) {
			return true;
		}
		return false;
	}

	/**
	 * Bit 0x4 is part of every field mask, so a new view model refreshes all six fields on the
	 * next rebind.
	 */
	@Override
	public final void setViewModel(@Nullable DepositViewModel ViewModel) {
		this.viewModel = ViewModel;
		synchronized (this) {
			this.dirtyFlags |= 0x4L;
		}

		this.notifyPropertyChanged(50);
		super.MediaBrowserCompatMediaItem();
	}

	/**
	 * The owner is passed on to lifecycleHolder so the included binding follows the same
	 * lifecycle.
	 */
	@Override
	public final void write(@Nullable LifecycleOwner lifecycleOwner) {
		super.write(lifecycleOwner);
		this.lifecycleHolder.write(lifecycleOwner);
	}

	/**
	 * Routes change notifications by local field id: id 0 goes to onChangeCashDeposit and id 1,
	 * the id cashDeposit is registered under during rebind, goes to onChangeViewModel. Any other
	 * id returns false, meaning no rebind is needed.
	 */
	@Override
	public final boolean MediaBrowserCompatCustomActionResultReceiver(int localFieldId, Object
			object, int fieldId) {
		switch (localFieldId) {
			case 0: {
				HeaderLayoutBinding headerBinding = (HeaderLayoutBinding) object;
				return onChangeCashDeposit(fieldId);
			}
			case 1: {
				CicoCashDeposit cashDeposit = (CicoCashDeposit) object;
				return onChangeViewModel(fieldId);
			}
		}
		return false;
	}

	/**
	 * Only field id 0 counts; it sets 0x1, which no field mask includes, so by itself it only
	 * leads to the lifecycleHolder step at the end of rebind.
	 */
	private boolean onChangeCashDeposit(int fieldId) {
		switch (fieldId) {
			case 0: {
				synchronized (this) {
					this.dirtyFlags |= 0x1L;
				}
				return true;
			}

			default:
				return false;
		}
	}

	/**
	 * Maps each field id to one bit, and each bit to one field mask. For example, id 16 sets 0x80;
	 * in the next rebind 0x80 matches only 0x486, so just amountInput is refreshed.
	 */
	private boolean onChangeViewModel(int fieldId) {
		switch (fieldId) {
			case 0: {
				synchronized (this) {
					this.dirtyFlags |= 0x2L;
				}
				return true;
			}
			case 51: {
				synchronized (this) {
					this.dirtyFlags |= 0x10L;
				}
				return true;
			}
			case 127: {
				synchronized (this) {
					this.dirtyFlags |= 0x20L;
				}
				return true;
			}
			case 7: {
				synchronized (this) {
					this.dirtyFlags |= 0x40L;
				}
				return true;
			}
			case 16: {
				synchronized (this) {
					this.dirtyFlags |= 0x80L;
				}
				return true;
			}
			case 179: {
				synchronized (this) {
					this.dirtyFlags |= 0x100L;
				}
				return true;
			}
			case 184: {
				synchronized (this) {
					this.dirtyFlags |= 0x200L;
				}
				return true;
			}
		}
		return false;
	}

	/**
	 * Takes a snapshot of dirtyFlags and clears it under the lock, so a change that arrives while
	 * the views are being updated sets new bits for the next pass instead of being lost.
	 */
	@Override
	public final void MediaBrowserCompatCustomActionResultReceiver() {
		long dirtyFlags = 0;
		synchronized (this) {
			dirtyFlags = this.dirtyFlags;
			this.dirtyFlags = 0;
		}
		String accountNo = null;
		DepositViewModel ViewModel = this.viewModel;
		String msisdn = null;
		CicoCashDeposit cashDeposit = null;
		String userID = null;
		TextFormatter IndicatorSizeHolder = this.indicatorSizeHolder;
		String amount = null;
		String userPin = null;
		String cnic = null;

		// 0x7f6 combines every bit except 0x1 and 0x8, so the deposit model is read only when at
		// least one field may need new text.
		if ((dirtyFlags & 0x7f6L) != 0) {

			if (ViewModel != null) {
				// read viewModel.cashDeposit
				cashDeposit = ViewModel.cashDeposit;
			}
			// Registers cashDeposit, even when it is null, under local id 1 so its property
			// changes come back through onChangeViewModel.
			write(1, cashDeposit);

			// Each field has a mask: 0x400 for full rebind, 0x4 and 0x2 for a new model or
			// deposit, and one bit of its own. For msisdn, 0x426 adds 0x20, the bit set for field
			// id 127. A field left null here is passed on as null.
			if ((dirtyFlags & 0x426L) != 0) {

				if (cashDeposit != null) {
					// read viewModel.cashDeposit.msisdn
					msisdn = cashDeposit.getMsisdn();
				}
			}
			if ((dirtyFlags & 0x486L) != 0) {

				if (cashDeposit != null) {
					// read viewModel.cashDeposit.amount
					amount = cashDeposit.getAmount();
				}
			}
			if ((dirtyFlags & 0x506L) != 0) {

				if (cashDeposit != null) {
					// read viewModel.cashDeposit.userID
					userID = cashDeposit.getUserID();
				}
			}
			if ((dirtyFlags & 0x416L) != 0) {

				if (cashDeposit != null) {
					// read viewModel.cashDeposit.cnic
					cnic = cashDeposit.getCnic();
				}
			}
			if ((dirtyFlags & 0x606L) != 0) {

				if (cashDeposit != null) {
					// read viewModel.cashDeposit.userPin
					userPin = cashDeposit.getUserPin();
				}
			}
			if ((dirtyFlags & 0x446L) != 0) {

				if (cashDeposit != null) {
					// read viewModel.cashDeposit.accountNo
					accountNo = cashDeposit.getAccountNo();
				}
			}
		}
		// The field updates below run outside the cashDeposit block but use the same masks, so a
		// field is updated only when its value was read above.
		if ((dirtyFlags & 0x446L) != 0) {
			getSortId.RemoteActionCompatParcelizer(this.accountNoInput, accountNo);
		}
		// Watchers and the submit listener are attached only on a full rebind, so a partial rebind
		// never adds duplicates.
		if ((dirtyFlags & 0x400L) != 0) {
			getSortId.write(this.accountNoInput, null, this.accountNoWatcher);
			getSortId.write(this.amountInput, null, this.amountWatcher);
			getSortId.write(this.cnicInput, null, this.cnicWatcher);
			getSortId.write(this.msisdnInput, null, this.msisdnWatcher);
			this.submitButton.setOnClickListener(this.mCallback1);
			getSortId.write(this.cursorAlt, null, this.userIdWatcher);
			getSortId.write(this.userPinInput, null, this.userPinWatcher);
		}
		if ((dirtyFlags & 0x486L) != 0) {
			getSortId.RemoteActionCompatParcelizer(this.amountInput, amount);
		}
		if ((dirtyFlags & 0x416L) != 0) {
			getSortId.RemoteActionCompatParcelizer(this.cnicInput, cnic);
		}
		// This runs on the first full rebind or on bit 0x8, which nothing in this class sets.
		if ((dirtyFlags & 0x408L) != 0 && this.cnicFormatter == null) {
			this.cnicFormatter = new CustomerTextWatcher(this.cnicInput);
			this.cnicInput.addTextChangedListener(this.cnicFormatter);
		}
		if ((dirtyFlags & 0x426L) != 0) {
			getSortId.RemoteActionCompatParcelizer(this.msisdnInput, msisdn);
		}
		if ((dirtyFlags & 0x606L) != 0) {
			getSortId.RemoteActionCompatParcelizer(this.userPinInput, userPin);
		}
		if ((dirtyFlags & 0x506L) != 0) {
			getSortId.RemoteActionCompatParcelizer(this.cursorAlt, userID);
		}
		// Runs on every pass, including one started only by bit 0x1, so lifecycleHolder gets its
		// own rebind step.
		IconCompatParcelizer(this.lifecycleHolder);
	}

	/**
	 * The source id is ignored; the view is passed on only when a view model is set, otherwise the
	 * click does nothing.
	 */
	@Override
	public final void onClick(int sourceId, View callbackArg_0) {
		// viewModel
		DepositViewModel viewModel = this.viewModel;
		// viewModel != null
		boolean viewModelJavaLangObjectNull = (viewModel != null);
		if (viewModelJavaLangObjectNull) {

			viewModel.onClick(callbackArg_0);
		}
	}
}
