/*
 * Data-binding class for the retailer details form: it maps the inflated views, pushes model
 * strings into eight text fields and installs listeners that write edits back. Model changes
 * arrive in onFieldChange, which sets bits in dirtyFlags; executeBindings snapshots and clears
 * those bits and updates only the views whose masks intersect them. The text watchers, the
 * radio-group callback and the save click all read formState, so no edit reaches the model until
 * setFormState has supplied one.
 */
package o;

import android.util.Log;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;
import androidx.lifecycle.LifecycleOwner;
import kotlin.jvm.internal.Intrinsics;

public final class RetailerDetailsBinding extends FormBindingBase implements RadioCheckedListener.Callback, ViewClickListener.Callback {
  /**
   * Describes 19 bound views; slot 11 is the included r_header_layout.
   */
  private static final ViewDataBinding.IncludedLayouts viewPool = new ViewDataBinding.IncludedLayouts(19);

  /**
   * Maps view ids without binding tags to their slots, 12 through 18, in the bindings array.
   */
  private static final SparseIntArray viewIdIndexes;

  /**
   * Inverse listeners, one per text field, attached on a pass with bit 0x8000 set; each copies its
   * field's text into the model.
   */
  private InverseBindingListener approxMonthlyMaxWatcher;

  private InverseBindingListener contactNumberWatcher;

  private InverseBindingListener monthlyCRAmountWatcher;

  private InverseBindingListener monthlyCRTxnWatcher;

  private InverseBindingListener monthlyDRAmountWatcher;

  private InverseBindingListener monthlyDRTxnWatcher;

  private InverseBindingListener nomineeCNICWatcher;

  private InverseBindingListener nomineeNameWatcher;

  /**
   * Created once, on the first pass with bit 0x20 or 0x8000 dirty, and added to nomineeCNICField
   * as a text watcher; the null check keeps it from being added twice.
   */
  private InputFormatter$1 cnicFormatter;

  /**
   * Dirty bits: 0x1 retailer info, 0x2 header binding, 0x4 form, 0x8 next-of-kin details, 0x10
   * account transaction details, 0x40 formState, 0x80, 0x100 and 0x200 nominee name, nominee CNIC
   * and contact number, 0x400 approxMonthlyMax, 0x800 to 0x4000 the four turnover strings, 0x8000
   * everything. Every access is synchronized on this.
   */
  private long dirtyFlags;

  /**
   * Root view from slot 0.
   */
  private final ContainerLayout rootLayout;

  /**
   * Created with this binding and attached to r2 on a pass with bit 0x8000 set.
   */
  private final RadioGroup.OnCheckedChangeListener bloodRelationListener;

  /**
   * Created with this binding and id 2, and attached to saveButton on a pass with bit 0x8000 set.
   */
  private final View.OnClickListener saveClickListener;

  static {
    // Slot 11 is filled from the r_header_layout include; its layout id is kept beside the name.
    String[] layouts = {"r_header_layout"};
    int[] indexes = {11};
    int[] layoutIds = {2131558781};
    viewPool.layouts[0] = layouts;
    viewPool.indexes[0] = indexes;
    viewPool.layoutIds[0] = layoutIds;
    viewIdIndexes = new SparseIntArray();
    viewIdIndexes.put(2131363016, 12);
    viewIdIndexes.put(com.drateria.sdk.fourf.R.id.title, 13);
    viewIdIndexes.put(2131363118, 14);
    viewIdIndexes.put(2131362460, 15);
    viewIdIndexes.put(2131363407, 16);
    viewIdIndexes.put(2131362737, 17);
    viewIdIndexes.put(2131362002, 18);
  }

  private RetailerDetailsBinding(final DataBindingComponent bindingComponent, final View view,
      final Object[] bindings) {
    // Each slot cast here must match the view type at that index in the inflated layout, or
    // construction fails with ClassCastException.
    super(bindingComponent, view, (FormEditText) bindings[1], (Button) bindings[18], (FormEditText) bindings[9], (TextView) bindings[15], (RHeaderLayoutBinding) bindings[11], (FormEditText) bindings[2], (FormEditText) bindings[4], (FormEditText) bindings[3], (FormEditText) bindings[5], (RadioButton) bindings[17], (FormEditText) bindings[7], (FormEditText) bindings[6], (RadioGroup) bindings[8], (Button) bindings[10], (ScrollView) bindings[12], (TextView) bindings[13], (TextView) bindings[14], (RadioButton) bindings[16]);
    final RetailerDetailsBinding self = this;
    // The anonymous watchers read through self and, like ContactNumberWatcher, check each link
    // from formState down to the target object before writing.
    this.approxMonthlyMaxWatcher = new InverseBindingListener() {
                @Override
        public final void onChange() {
                    final String value = self.approxMonthlyMaxField.getText().toString();
                    final FormState formState = self.formState;
                    if (formState != null) {
                        FormData form = formState.form;
                        if (form != null) {
                          RetailerInfo retailerInfo = form.retailerInfo;
                          if (retailerInfo != null) {
                            AccountTransactionDetails accountTransactionDetails = retailerInfo.accountTransactionDetails;
                            if (accountTransactionDetails != null) {
                              Intrinsics.checkNotNull(value, "");
                              accountTransactionDetails.approxMonthlyMax = value;
                            }
                          }
                        }
                    }
                }
            };
    // The contact-number and DR-amount watchers are separate classes but perform the same copy
    // into the model.
    this.contactNumberWatcher = new ContactNumberWatcher(this);
    this.monthlyCRAmountWatcher = new InverseBindingListener() {
                @Override
        public final void onChange() {
                    final String value = self.monthlyCRAmountField.getText().toString();
                    final FormState formState = self.formState;
                    if (formState != null) {
                        FormData form = formState.form;
                        if (form != null) {
                          RetailerInfo retailerInfo = form.retailerInfo;
                          if (retailerInfo != null) {
                            AccountTransactionDetails accountTransactionDetails = retailerInfo.accountTransactionDetails;
                            if (accountTransactionDetails != null) {
                              Intrinsics.checkNotNull(value, "");
                              accountTransactionDetails.monthlyCRTurnoverAMT = value;
                            }
                          }
                        }
                    }
                }
            };
    this.monthlyCRTxnWatcher = new InverseBindingListener() {
                @Override
        public final void onChange() {
                    final String value = self.monthlyCRTxnField.getText().toString();
                    final FormState formState = self.formState;
                    if (formState != null) {
                        FormData form = formState.form;
                        if (form != null) {
                          RetailerInfo retailerInfo = form.retailerInfo;
                          if (retailerInfo != null) {
                            AccountTransactionDetails accountTransactionDetails = retailerInfo.accountTransactionDetails;
                            if (accountTransactionDetails != null) {
                              Intrinsics.checkNotNull(value, "");
                              accountTransactionDetails.monthlyCRTurnoverTxn = value;
                            }
                          }
                        }
                    }
                }
            };
    this.monthlyDRAmountWatcher = new MonthlyDRAmountWatcher(this);
    this.monthlyDRTxnWatcher = new InverseBindingListener() {
                @Override
        public final void onChange() {
                    final String value = self.monthlyDRTxnField.getText().toString();
                    final FormState formState = self.formState;
                    if (formState != null) {
                        FormData form = formState.form;
                        if (form != null) {
                          RetailerInfo retailerInfo = form.retailerInfo;
                          if (retailerInfo != null) {
                            AccountTransactionDetails accountTransactionDetails = retailerInfo.accountTransactionDetails;
                            if (accountTransactionDetails != null) {
                              Intrinsics.checkNotNull(value, "");
                              accountTransactionDetails.monthlyDRTurnoverTxn = value;
                            }
                          }
                        }
                    }
                }
            };
    this.nomineeCNICWatcher = new InverseBindingListener() {
                @Override
        public final void onChange() {
                    final String value = self.nomineeCNICField.getText().toString();
                    final FormState formState = self.formState;
                    if (formState != null) {
                        FormData form = formState.form;
                        if (form != null) {
                          RetailerInfo retailerInfo = form.retailerInfo;
                          if (retailerInfo != null) {
                            NextOfKinDetails nextOfKinDetails = retailerInfo.nextofKinDetails;
                            if (nextOfKinDetails != null) {
                              Intrinsics.checkNotNull(value, "");
                              nextOfKinDetails.nomineeCNICNo = value;
                            }
                          }
                        }
                    }
                }
            };
    this.nomineeNameWatcher = new InverseBindingListener() {
                @Override
        public final void onChange() {
                    final String value = self.nomineeNameField.getText().toString();
                    final FormState formState = self.formState;
                    if (formState != null) {
                        FormData form = formState.form;
                        if (form != null) {
                          RetailerInfo retailerInfo = form.retailerInfo;
                          if (retailerInfo != null) {
                            NextOfKinDetails nextOfKinDetails = retailerInfo.nextofKinDetails;
                            if (nextOfKinDetails != null) {
                              Intrinsics.checkNotNull(value, "");
                              nextOfKinDetails.nomineeName = value;
                            }
                          }
                        }
                    }
                }
            };
    // All bits are set while the views are being prepared; the synchronized block below narrows
    // them to 0x8000 alone.
    this.dirtyFlags = -1L;
    // Each bound view has its tag cleared once its slot is known.
    this.approxMonthlyMaxField.setTag(null);
    this.contactNumberField.setTag(null);
    // rootBinding is invalidated, queried and executed alongside this binding in the methods
    // below.
    this.setContainedBinding(rootBinding);
    this.rootLayout = (ContainerLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.monthlyCRAmountField.setTag(null);
    this.monthlyCRTxnField.setTag(null);
    this.monthlyDRAmountField.setTag(null);
    this.monthlyDRTxnField.setTag(null);
    this.nomineeCNICField.setTag(null);
    this.nomineeNameField.setTag(null);
    this.r2.setTag(null);
    this.saveButton.setTag(null);
    // Stores this binding on the root view under a keyed tag.
    view.setTag(2131362238, this);
    this.bloodRelationListener = new RadioCheckedListener(this);
    this.saveClickListener = new ViewClickListener(this, 2);
    // Only the invalidate-all bit remains, so the first executeBindings pass treats every view as
    // dirty.
    synchronized(this) {
      this.dirtyFlags = 0x8000L;
    }
    // The included binding is invalidated too, then one rebind is requested.
    rootBinding.invalidateAll();
    requestRebind();
  }

  /**
   * Public entry point: mapBindings fills the 19 slots from the view tree using viewPool and
   * viewIdIndexes.
   */
  public RetailerDetailsBinding(final DataBindingComponent bindingComponent, final View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 19, viewPool, viewIdIndexes));
  }

  /**
   * Sets only bit 0x8000, which every view mask includes, so the next pass rewrites all fields and
   * reinstalls the listeners.
   */
  @Override
  public final void invalidateAll() {
    synchronized(this) {
      this.dirtyFlags = 0x8000L;
    }
    rootBinding.invalidateAll();
    requestRebind();
  }

  /**
   * True while this binding or the included one still has unprocessed dirty bits.
   */
  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (this.dirtyFlags != 0L) {
        return true;
      }
    }
    if (rootBinding.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  /**
   * Only bit 0x40 is set; it lies in every text mask, so all eight fields are read again from the
   * new form state.
   */
  @Override
  public final void setFormState(FormState formState) {
    this.formState = formState;
    synchronized(this) {
      this.dirtyFlags |= 0x40L;
    }
    // Property id 188 is reported to observers of this binding before the rebind is requested.
    notifyPropertyChanged(188);
    super.requestRebind();
  }

  @Override
  public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    rootBinding.setLifecycleOwner(lifecycleOwner);
  }

  /**
   * Local ids 0, 2, 3 and 4 match the updateRegistration calls in executeBindings, and 1 is the
   * header binding; an unknown id or field returns false.
   */
  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return updateRetailerFlags((RetailerInfo) object, fieldId);
      case 1 :
        return updateGroupFlags((RHeaderLayoutBinding) object, fieldId);
      case 2 :
        return updateAccountFlags((FormData) object, fieldId);
      case 3 :
        return updateNextOfKinFlags((NextOfKinDetails) object, fieldId);
      case 4 :
        return updateTurnoverFlags((AccountTransactionDetails) object, fieldId);
    }
    return false;
  }

  /**
   * Field id 0 means the whole object changed; ids 9 and 132 set the bits that guard the account
   * and next-of-kin sections.
   */
  private boolean updateRetailerFlags(final RetailerInfo object, final int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        this.dirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 9) {
      synchronized(this) {
        this.dirtyFlags |= 0x10L;
      }
      return true;
    }
    else if (fieldId == 132) {
      synchronized(this) {
        this.dirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  private boolean updateGroupFlags(final RHeaderLayoutBinding object, final int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        this.dirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  /**
   * Field 161 sets 0x1, the retailer-info bit, so it reaches the same views as a change to that
   * object.
   */
  private boolean updateAccountFlags(final FormData object, final int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        this.dirtyFlags |= 0x4L;
      }
      return true;
    }
    else if (fieldId == 161) {
      synchronized(this) {
        this.dirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  /**
   * Each field id maps to the bit of one text field: 134 nominee name, 133 nominee CNIC, 63
   * contact number.
   */
  private boolean updateNextOfKinFlags(final NextOfKinDetails object, final int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        this.dirtyFlags |= 0x8L;
      }
      return true;
    }
    else if (fieldId == 134) {
      synchronized(this) {
        this.dirtyFlags |= 0x80L;
      }
      return true;
    }
    else if (fieldId == 133) {
      synchronized(this) {
        this.dirtyFlags |= 0x100L;
      }
      return true;
    }
    else if (fieldId == 63) {
      synchronized(this) {
        this.dirtyFlags |= 0x200L;
      }
      return true;
    }
    return false;
  }

  /**
   * Field 21 marks approxMonthlyMax, 120 and 121 the CR amount and count, 122 and 123 the DR
   * amount and count, matching the masks in executeBindings.
   */
  private boolean updateTurnoverFlags(final AccountTransactionDetails object, final int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        this.dirtyFlags |= 0x10L;
      }
      return true;
    }
    else if (fieldId == 21) {
      synchronized(this) {
        this.dirtyFlags |= 0x400L;
      }
      return true;
    }
    else if (fieldId == 120) {
      synchronized(this) {
        this.dirtyFlags |= 0x800L;
      }
      return true;
    }
    else if (fieldId == 122) {
      synchronized(this) {
        this.dirtyFlags |= 0x1000L;
      }
      return true;
    }
    else if (fieldId == 121) {
      synchronized(this) {
        this.dirtyFlags |= 0x2000L;
      }
      return true;
    }
    else if (fieldId == 123) {
      synchronized(this) {
        this.dirtyFlags |= 0x4000L;
      }
      return true;
    }
    return false;
  }

  /**
   * The flags are copied and cleared under the lock, so a change marked during this pass stays set
   * for the next one.
   */
  @Override
  public final void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
         dirtyFlags = this.dirtyFlags;
         this.dirtyFlags = 0L;
    }
    final InputFormatter liveness = livenessState;
    final FormState formState = this.formState;
    // Bits 0x20 and 0x8000 decide whether the CNIC formatter is installed.
    final long formatterFlags = dirtyFlags & 0x8020L;
    String nomineeCNICNo = null;
    String nomineeName = null;
    String contactNumber = null;
    String monthlyCRTurnoverTxn = null;
    String approxMonthlyMax = null;
    String monthlyCRTurnoverAMT = null;
    String monthlyDRTurnoverTxn = null;
    String monthlyDRTurnoverAMT = null;

    // 0xffdd covers every bit except 0x2 and 0x20, so a change only to the header binding or to
    // bit 0x20 reads no model values.
    if (((dirtyFlags & 0xffddL) != 0)) {
        FormData form;
        if (formState != null) {
          form = formState.form;
        }
        else {
          form = null;
        }
        // Registering the current object under each local id, null included, replaces the object
        // whose changes are reported back through onFieldChange with that id.
        updateRegistration(2, form);
        RetailerInfo retailerInfo;
        if (form != null) {
          retailerInfo = form.retailerInfo;
        }
        else {
          retailerInfo = null;
        }
        updateRegistration(0, retailerInfo);

        // 0x83cd is the union of the three next-of-kin masks below; 0x824d, for example, is 0x8000
        // | 0x200 | 0x40 | 0x8 | 0x4 | 0x1, the contact-number bit plus every object on its path.
        if (((dirtyFlags & 0x83cdL) != 0)) {
          NextOfKinDetails nextofKinDetails = null;
          if (retailerInfo != null) {
                nextofKinDetails = retailerInfo.nextofKinDetails;
              }
          updateRegistration(3, nextofKinDetails);

          if (((dirtyFlags & 0x824dL) != 0)) {
                if (nextofKinDetails != null) {
                  contactNumber = nextofKinDetails.contactNumber;
                }
              }

          if (((dirtyFlags & 0x80cdL) != 0)) {
                if (nextofKinDetails != null) {
                  nomineeName = nextofKinDetails.nomineeName;
                }
              }

          if (((dirtyFlags & 0x814dL) != 0)) {
                if (nextofKinDetails != null) {
                  nomineeCNICNo = nextofKinDetails.nomineeCNICNo;
                }
              }
        }

        // 0xfc55 is the union of the five account masks, each pairing one field bit with 0x8000
        // and the path bits 0x55, which are 0x40, 0x10, 0x4 and 0x1.
        if (((dirtyFlags & 0xfc55L) != 0)) {
          AccountTransactionDetails accountTransactionDetails = null;
          if (retailerInfo != null) {
                accountTransactionDetails = retailerInfo.accountTransactionDetails;
              }
          updateRegistration(4, accountTransactionDetails);

          if (((dirtyFlags & 0x8455L) != 0)) {
                if (accountTransactionDetails != null) {
                  approxMonthlyMax = accountTransactionDetails.approxMonthlyMax;
                }
              }

          if (((dirtyFlags & 0x8855L) != 0)) {
                if (accountTransactionDetails != null) {
                  monthlyCRTurnoverAMT = accountTransactionDetails.monthlyCRTurnoverAMT;
                }
              }

          if (((dirtyFlags & 0xc055L) != 0)) {
                if (accountTransactionDetails != null) {
                  monthlyDRTurnoverTxn = accountTransactionDetails.monthlyDRTurnoverTxn;
                }
              }

          if (((dirtyFlags & 0x9055L) != 0)) {
                if (accountTransactionDetails != null) {
                  monthlyDRTurnoverAMT = accountTransactionDetails.monthlyDRTurnoverAMT;
                }
              }

          if (((dirtyFlags & 0xa055L) != 0)) {
                if (accountTransactionDetails != null) {
                  monthlyCRTurnoverTxn = accountTransactionDetails.monthlyCRTurnoverTxn;
                }
              }
        }
      }
        // Each setText uses the same mask that guarded reading its string, so a field is only
        // written when its value was actually read; it is set to null when an object on the path
        // is null.
        if (((dirtyFlags & 0x8455L) != 0)) {
            TextViewBindingAdapter.setText(this.approxMonthlyMaxField, approxMonthlyMax);
        }
        // Runs only on passes with 0x8000 set, after construction or invalidateAll, so the
        // listeners are not reattached on ordinary changes.
        if (((dirtyFlags & 0x8000L) != 0)) {
            TextViewBindingAdapter.read(this.approxMonthlyMaxField, null, this.approxMonthlyMaxWatcher);
            TextViewBindingAdapter.read(this.contactNumberField, null, this.contactNumberWatcher);
            TextViewBindingAdapter.read(this.monthlyCRAmountField, null, this.monthlyCRAmountWatcher);
            TextViewBindingAdapter.read(this.monthlyCRTxnField, null, this.monthlyCRTxnWatcher);
            TextViewBindingAdapter.read(this.monthlyDRAmountField, null, this.monthlyDRAmountWatcher);
            TextViewBindingAdapter.read(this.monthlyDRTxnField, null, this.monthlyDRTxnWatcher);
            TextViewBindingAdapter.read(this.nomineeCNICField, null, this.nomineeCNICWatcher);
            TextViewBindingAdapter.read(this.nomineeNameField, null, this.nomineeNameWatcher);
            this.r2.setOnCheckedChangeListener(this.bloodRelationListener);
            this.saveButton.setOnClickListener(this.saveClickListener);
        }
        if (((dirtyFlags & 0x824dL) != 0)) {
            TextViewBindingAdapter.setText(this.contactNumberField, contactNumber);
        }
        if (((dirtyFlags & 0x8855L) != 0)) {
            TextViewBindingAdapter.setText(this.monthlyCRAmountField, monthlyCRTurnoverAMT);
        }
        if (((dirtyFlags & 0xa055L) != 0)) {
            TextViewBindingAdapter.setText(this.monthlyCRTxnField, monthlyCRTurnoverTxn);
        }
        if (((dirtyFlags & 0x9055L) != 0)) {
            TextViewBindingAdapter.setText(this.monthlyDRAmountField, monthlyDRTurnoverAMT);
        }
        if (((dirtyFlags & 0xc055L) != 0)) {
            TextViewBindingAdapter.setText(this.monthlyDRTxnField, monthlyDRTurnoverTxn);
        }
        if (((dirtyFlags & 0x814dL) != 0)) {
            TextViewBindingAdapter.setText(this.nomineeCNICField, nomineeCNICNo);
        }
        if (formatterFlags != 0 && this.cnicFormatter == null) {
            FormEditText cnicField = this.nomineeCNICField;
            this.cnicFormatter = new InputFormatter$1(cnicField);
            cnicField.addTextChangedListener(this.cnicFormatter);
        }
        if (((dirtyFlags & 0x80cdL) != 0)) {
            TextViewBindingAdapter.setText(this.nomineeNameField, nomineeName);
        }
    // The included header binding runs its own pending bindings after this one's.
    executeBindingsOn(rootBinding);
  }

  /**
   * Writes bloodRelationWithHolder from the position of the checked button: index 1 stores "Blood
   * Relation", and any other index, including -1 for an id that is not a direct child, stores
   * "Spouse". Nothing is written while formState or the group is null.
   */
  @Override
  public final void onCheckedChanged(final RadioGroup androidWidgetRadioGroupPhone,
      final int i) {
      final FormState formState = this.formState;

      if (formState != null) {
          if (androidWidgetRadioGroupPhone != null) {
              View findRadioButton = androidWidgetRadioGroupPhone.findViewById(i);

              int index = androidWidgetRadioGroupPhone.indexOfChild(androidWidgetRadioGroupPhone.findViewById(i));
              int selectedIndex = androidWidgetRadioGroupPhone.indexOfChild(androidWidgetRadioGroupPhone.findViewById(i));
              // Logs the selected index at debug level under the tag TAG.
              Log.d("TAG", "setBloodRelation: " + selectedIndex);
              if (selectedIndex == 1) {
                  FormData form = formState.form;
                  RetailerInfo retailerInfo = form.retailerInfo;
                  NextOfKinDetails nextOfKinDetails = retailerInfo.nextofKinDetails;
                  String newValue = "Blood Relation";
                  Intrinsics.checkNotNull(newValue, "");

                  nextOfKinDetails.bloodRelationWithHolder = newValue;
              } else {
                  FormData form = formState.form;
                  RetailerInfo retailerInfo = form.retailerInfo;
                  NextOfKinDetails nextOfKinDetails = retailerInfo.nextofKinDetails;
                  String newValue = "Spouse";
                  Intrinsics.checkNotNull(newValue, "");

                  nextOfKinDetails.bloodRelationWithHolder = newValue;
              }
          }
      }
  }

  /**
   * The listener id is not checked: every click is passed to formState.onClick with the view, and
   * dropped while formState is null.
   */
  @Override
  public final void onClick(final int i, final View view) {
      final FormState formState = this.formState;
      if (formState != null) {
          formState.onClick(view);
      }
  }
}
