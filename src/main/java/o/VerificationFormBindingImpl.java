/*
 * Binds a verification form (OTP, CNIC, CNIC issue date and MSISDN inputs, plus submit and resend
 * buttons) to the form held by a VerificationHandler, in both directions. Setting the handler or a
 * change to an observed form field sets bits in dirtyFlags under a lock. applyBindings later takes
 * and clears those bits and pushes only the affected form strings into the inputs. The four
 * TextWatcherTask listeners copy user edits back into the form, and two ClickForwarder instances
 * route button presses to the handler through onForwardedClick. The included header binding is
 * invalidated, checked for pending changes and applied together with this one.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

public final class VerificationFormBindingImpl extends VerificationFormBinding
		implements ClickForwarder.Listener {

	private static final BindingBase.IncludeInfo
			INCLUDED_LAYOUTS;
	private static final SparseIntArray
			VIEW_INDEXES;

	static {
		// Describes 11 collected views, with one included header layout at index 7; VIEW_INDEXES
		// places three more views by id at indexes 8 to 10 of the collected array.
		INCLUDED_LAYOUTS = new BindingBase.IncludeInfo(11);
		String[] incs1 = new String[]
				{ "r_header_layout" };
		int[] incs2 = new int[]
				{ 7 };
		int[] incs3 = new int[]
				{ 2131558781 };
		INCLUDED_LAYOUTS
				.layoutNames[0] = incs1;
		INCLUDED_LAYOUTS
				.layoutIndexes[0] = incs2;
		INCLUDED_LAYOUTS
				.layoutIds[0] = incs3;
		VIEW_INDEXES = new SparseIntArray();
		VIEW_INDEXES
				.put(2131363016, 8);
		VIEW_INDEXES
				.put(com.drateria.sdk.fourf.R.id.title, 9);
		VIEW_INDEXES
				.put(2131362002, 10);
	}
	private TextWatcherTask
			otpListener;
	private TextWatcherTask
			cnicListener;
	private TextWatcherTask
			cnicIssueDateListener;
	private TextWatcherTask
			msisdnListener;
	private PatternTextWatcher cnicPatternWatcher;
	// Pending change bits; 0x100 requests a full rebind.
	private long dirtyFlags;
	private final FormRootLayout rootLayout;
	private final View.OnClickListener submitListener;
	private final View.OnClickListener resendOtpListener;

	public VerificationFormBindingImpl(BindingComponent bindingComponent, View view) {
		this(bindingComponent, view,
				collectViews(
						bindingComponent, view, 11, INCLUDED_LAYOUTS,
						VIEW_INDEXES));
	}
	{
		// Each listener below reads its input's current text and writes it into the matching field
		// of handler.form, doing nothing while the handler or its form is null.
		final VerificationFormBindingImpl binding = this;
		this.otpListener = new TextWatcherTask() {
			@Override
			public final void onChanged() {
				String string = binding.otpInput
						.getText().toString();
				VerificationHandler component = binding.handler;
				if (component != null) {
					VerificationForm form = component.form;
					if (form != null) {
						Preconditions5.checkNotNull(
								string, "");
						form.otp = string;
						return;
					}
				}
			}
		};
		this.cnicListener = new TextWatcherTask() {
			@Override
			public final void onChanged() {
				String string = binding.cnicInput.getText().toString();
				VerificationHandler component = binding.handler;
				if (component != null) {
					VerificationForm form = component.form;
					if (form != null) {
						Preconditions5.checkNotNull(
								string, "");
						form.cnic = string;
						return;
					}
				}
			}
		};
		this.cnicIssueDateListener = new TextWatcherTask() {
			@Override
			public final void onChanged() {
				String string = binding.cnicIssueDateInput.getText().toString();
				VerificationHandler component = binding.handler;
				if (component != null) {
					VerificationForm form = component.form;
					if (form != null) {
						Preconditions5.checkNotNull(
								string, "");
						form.cnicIssueDate = string;
						return;
					}
				}
			}
		};
		this.msisdnListener = new TextWatcherTask() {
			@Override
			public final void onChanged() {
				String string = binding.msisdnInput.getText().toString();
				VerificationHandler component = binding.handler;
				if (component != null) {
					VerificationForm form = component.form;
					if (form != null) {
						Preconditions5.checkNotNull(
								string, "");
						form.msisdn = string;
						return;
					}
				}
			}
		};
	}

	private VerificationFormBindingImpl(BindingComponent bindingComponent, View root, Object[]objs) {
		// The indexes used in these casts must match the layout's collected view order, with
		// objs[0] being the root layout.
		super(bindingComponent, root, (Button)objs[10], (Button)objs[4], (FormEditText)objs[5], (HeaderLayoutBinding) objs[7], (Button)objs[6], (FormEditText)objs[1], (FormEditText)objs[2], (FormEditText)objs[3], (ScrollView)objs[8], (TextView)objs[9]);
		this.dirtyFlags = -1;
		this.resendOtpButton.setTag(null);
		this.otpInput.setTag(null);
		this.adoptChild(this.header);
		this.rootLayout = (FormRootLayout)objs[0];
		this.rootLayout.setTag(null);
		this.submitButton.setTag(null);
		this.cnicInput.setTag(null);
		this.cnicIssueDateInput.setTag(null);
		this.msisdnInput.setTag(null);
		// Stores this binding on the root view as a tag under that key.
		root.setTag(2131362238, this);
		// The ids 2 and 1 given here are the ones onForwardedClick switches on to call submit or
		// resend.
		this.submitListener = new ClickForwarder(this, 2);
		this.resendOtpListener = new ClickForwarder(this, 1);
		synchronized (this) {
			this.dirtyFlags = 256;
		}
		this.header.invalidateAllBindings();
		this.scheduleRebind();
	}

	@Override
	public final void invalidateAllBindings() {
		synchronized (this) {
			this.dirtyFlags = 256;
		}
		this.header.invalidateAllBindings();
		this.scheduleRebind();
	}

	@Override
	public final boolean hasPendingChanges() {
		// Also true while the included header still has pending work, even when this binding's own
		// bits are clear.
		synchronized (this) {
			if (this.dirtyFlags != 0) {
				return true;
			}
		}
		if (this.header.hasPendingChanges()) {
			return true;
		}
		return false;
	}

	@Override
	public final void setHandler(VerificationHandler verificationHandler) {
		this.handler = verificationHandler;
		synchronized (this) {
			// Bit 4 marks every form-driven input as stale, because each text mask in
			// applyBindings includes 4.
			this.dirtyFlags |= 4;
		}
		super.notifyChanged(188);
		super.scheduleRebind();
	}

	@Override
	public final void attachLifecycle(LifecycleHost lifecycleHost) {
		super.attachLifecycle(lifecycleHost);
		this.header.attachLifecycle(lifecycleHost);
	}

	@Override
	public final boolean onObservedFieldChanged(int n, Object object, int n2) {
		if (n != 0) {
			if (n != 1) {
				return false;
			}
			HeaderLayoutBinding headerBinding = (HeaderLayoutBinding)object;
			return this.onHeaderChanged(n2);
		}
		VerificationForm changedForm = (VerificationForm)object;
		return this.onFormChanged(n2);
	}

	private boolean onFormChanged(int n) {
		// Each form field id sets its own bit, and that bit is in the mask of exactly one input:
		// 52 sets 16 (CNIC), 58 sets 32 (issue date), 127 sets 64 (MSISDN), 138 sets 128 (OTP),
		// and 0 sets bit 1, which every mask includes.
		if (n == 0) {
			synchronized (this) {
				this.dirtyFlags |= 1;
				return true;
			}
		}
		if (n == 52) {
			synchronized (this) {
				this.dirtyFlags |= 16;
				return true;
			}
		}
		if (n == 58) {
			synchronized (this) {
				this.dirtyFlags |= 32;
				return true;
			}
		}
		if (n == 127) {
			synchronized (this) {
				this.dirtyFlags |= 64;
				return true;
			}
		}
		if (n == 138) {
			synchronized (this) {
				this.dirtyFlags |= 128;
				return true;
			}
		}
		return false;
	}

	private boolean onHeaderChanged(int n) {
		if (n == 0) {
			synchronized (this) {
				this.dirtyFlags |= 2;
				return true;
			}
		}
		return false;
	}

	@Override
	public final void applyBindings() {
		long l;
		// Taking and clearing the bits under the lock means that changes arriving while binding
		// runs set fresh bits for the next pass instead of being lost.
		synchronized (this) {
			l = this.dirtyFlags;
			this.dirtyFlags = 0;
		}
		VerificationHandler handler = this.handler;
		InputFormatter formatter = this.formatter;
		// 501 combines bits 1, 4, 16, 32, 64, 128 and 256, which are every bit that needs a form
		// value; bit 8 alone skips this block.
		long l2 = 501;
		long l3 = 256;
		long l4 = 264;
		long l5 = 0;
		long l6 = l & l2;
		int n = (l6 > l5 ? 1 : (l6 == l5 ? 0 : -1));
		String string = null;
		String string2 = null;
		String string3 = null;
		String string4 = null;
		if (n != 0) {
			VerificationForm form;
			if (handler != null) {
				form = handler.form;
			} else {
				form = null;
			}
			// Registers the current form (or null) under id 0, so its later property changes reach
			// onFormChanged.
			this.observe(0, form);
			// Each mask is 256 + 4 + 1 plus one field bit, for example 389 = 256 + 128 + 4 + 1 for
			// the OTP; a change to field 52 sets only bit 16, so only the CNIC string (277) is
			// read and applied.
			if ((l & 389) != 0) {
				string = form != null ? form.otp : null;
			}
			if ((l & 277) != 0) {
				string2 = form != null ? form.cnic : null;
			}
			if ((l & 325) != 0) {
				string3 = form != null ? form.msisdn : null;
			}
			if ((l & 293) != 0) {
				string4 = form != null ? form.cnicIssueDate : null;
			}
		}
		long l7 = l & l4;
		int n2 = (l7 > l5 ? 1 : (l7 == l5 ? 0 : -1));
		// Listeners are attached only on a full rebind (bit 256), which avoids stacking duplicate
		// watchers on every pass.
		if ((l & l3) != 0) {
			this.resendOtpButton.setOnClickListener(this.resendOtpListener);
			TextBindings.bindChangeListener(this.otpInput, null, this.otpListener);
			this.submitButton.setOnClickListener(this.submitListener);
			TextBindings.bindChangeListener(this.cnicInput, null, this.cnicListener);
			TextBindings.bindChangeListener(this.cnicIssueDateInput, null, this.cnicIssueDateListener);
			TextBindings.bindChangeListener(this.msisdnInput, null, this.msisdnListener);
		}
		if ((l & 389) != 0) {
			TextBindings.applyText(this.otpInput, string);
		}
		if ((277 & l) != 0) {
			TextBindings.applyText(this.cnicInput, string2);
		}
		// Runs when bit 8 or 256 is set (264), adding a PatternTextWatcher to the CNIC input once.
		if (n2 != 0 && this.cnicPatternWatcher == null) {
			FormEditText cnicEditText = this.cnicInput;
			this.cnicPatternWatcher = new PatternTextWatcher (cnicEditText);
			cnicEditText.addTextChangedListener(this.cnicPatternWatcher);
		}
		if ((293 & l) != 0) {
			TextBindings.applyText(this.cnicIssueDateInput, string4);
		}
		if ((325 & l) != 0) {
			TextBindings.applyText(this.msisdnInput, string3);
		}
		// Runs the header's own pending bindings at the end of each pass.
		this.applyChildBindings(this.header);
	}

	@Override
	public final void onForwardedClick(int n, View view) {
		// Id 1 comes from the resend listener and id 2 from the submit listener; any other id is
		// ignored, and a null handler drops the click.
		if (n != 1) {
			if (n != 2) {
				return;
			}
			VerificationHandler handler = this.handler;
			if (handler != null) {
				handler.onSubmitClicked(view);
			}
			return;
		}
		VerificationHandler handler = this.handler;
		if (handler != null) {
			handler.onResendOtpClicked (view);
		}
	}
}
