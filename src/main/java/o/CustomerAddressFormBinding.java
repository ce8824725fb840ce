/*
 * Binds an 18-view customer address form to a CustomerModel in both directions. Observable changes
 * on the customer, its address or the header include set bits in dirtyFlags under this object's
 * lock. requestRebind later runs executeBindings, which takes and clears those bits and pushes
 * only the affected strings into the inputs. Text typed into the six inputs flows back through
 * BindingCallback listeners into the customer and address, and a submit click goes to the model.
 * Until setCustomerModel supplies a model, the inputs get null text and typed text is dropped.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

/**
 * Its view fields and customerModel come from BindingBase; the constructor hands the views to the
 * superclass in the fixed slot order that mapBindings fills.
 */
public final class CustomerAddressFormBinding extends BindingBase implements ClickListener.Listener {

    /**
     * Include table for the 18 root slots; the static block fills group 0 with the header layout.
     */
    private static final ObservableBinding.LayoutIncludes INCLUDES = new ObservableBinding.LayoutIncludes(18);
    private static final SparseIntArray VIEWS_WITH_IDS;

    /**
     * Slot 0 of the mapped views; only its tag is cleared here.
     */
    private final RootLayout rootBinding;

    static {
        // The header layout goes into slot 8, which is why the constructor casts objects[8] to
        // HeaderIncludeBinding.
        String[] includeTags = {"r_header_layout"};
        int[] includeIndexes = {8};
        int[] includeLayouts = {R.layout.r_header_layout};
        INCLUDES.includeTags[0] = includeTags;
        INCLUDES.includeIndexes[0] = includeIndexes;
        INCLUDES.includeLayouts[0] = includeLayouts;

        // Maps view ids to slots 9 to 17 of the objects array, so mapBindings can place views that
        // have an id but no binding tag.
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(R.id.btn_submit, 9);
        VIEWS_WITH_IDS.put(R.id.btn_cancel, 10);
        VIEWS_WITH_IDS.put(R.id.email_input, 11);
        VIEWS_WITH_IDS.put(R.id.city_input, 12);
        VIEWS_WITH_IDS.put(R.id.state_input, 13);
        VIEWS_WITH_IDS.put(R.id.country_input, 14);
        VIEWS_WITH_IDS.put(R.id.state, 15);
        VIEWS_WITH_IDS.put(R.id.phone_input, 16);
        VIEWS_WITH_IDS.put(R.id.btn_register, 17);
    }

    /**
     * Built with id 1 and set on the submit button; clicks reach onClick below.
     */
    private final View.OnClickListener callback;
    /**
     * Pending work as bits: 1 and 2 for field 0 on the customer and address, 4 for the header, 8
     * for a new model, 0x20, 0x40 and 0x80 for customer fields 16, 160 and 163, 0x100 for address
     * field 52, 0x200 for a full rebind. Read and written only under synchronized(this).
     */
    private long dirtyFlags;
    private BindingCallback emailListener;
    private BindingCallback cityListener;
    private BindingCallback phoneListener;
    private BindingCallback zipListener;
    private BindingCallback nameListener;
    private BindingCallback streetListener;
    /**
     * Created on the first pass whose flags hit 0x210 and never replaced, so the pattern watcher
     * is added to streetInput at most once.
     */
    private PatternTextWatcher streetPatternWatcher;

    /**
     * The casts must match the slot order set by the static tables, or construction fails with
     * ClassCastException.
     */
    private CustomerAddressFormBinding(BindingComponent bindingComponent, View root, Object[] objects) {
        super(bindingComponent, root,
                (ContainerView) objects[14],
                (InputField) objects[3],
                (Button) objects[11],
                (Button) objects[17],
                (TextView) objects[9],
                (ScrollView) objects[10],
                (View) objects[12],
                (InputField) objects[2],
                (InputField) objects[4],
                (HeaderIncludeBinding) objects[8],
                (ImageView) objects[15],
                (InputField) objects[1],
                (InputField) objects[5],
                (InputField) objects[6],
                (Button) objects[7],
                (TextView) objects[16],
                (TextView) objects[13]);

        // Listeners
        nameListener = new BindingCallback() {
            @Override
            public final void run() {
                // Copies typed text into customer.name and drops it when the model or customer is
                // null.
                String value = CustomerAddressFormBinding.this.nameInput.getText().toString();
                CustomerModel model = CustomerAddressFormBinding.this.customerModel;
                if (model != null) {
                    Customer customer = model.customer;
                    if (customer != null) {
                        customer.name = value;
                    }
                }
            }
        };

        streetListener = new BindingCallback() {
            @Override
            public final void run() {
                String value = CustomerAddressFormBinding.this.streetInput.getText().toString();
                CustomerModel model = CustomerAddressFormBinding.this.customerModel;
                if (model != null) {
                    Customer customer = model.customer;
                    if (customer != null) {
                        Address address = customer.address;
                        if (address != null) {
                            address.street = value;
                            // Unlike the other listeners, this one announces field 52, which
                            // onChangeAddress turns into bit 0x100 so the street text is bound
                            // again on the next pass.
                            address.notifyPropertyChanged(52);
                        }
                    }
                }
            }
        };

        emailListener = new BindingCallback() {
            @Override
            public final void run() {
                String value = CustomerAddressFormBinding.this.emailInput.getText().toString();
                CustomerModel model = CustomerAddressFormBinding.this.customerModel;
                if (model != null) {
                    Customer customer = model.customer;
                    if (customer != null) {
                        customer.email = value;
                    }
                }
            }
        };

        cityListener = new BindingCallback() {
            @Override
            public final void run() {
                String value = CustomerAddressFormBinding.this.cityInput.getText().toString();
                CustomerModel model = CustomerAddressFormBinding.this.customerModel;
                if (model != null) {
                    Customer customer = model.customer;
                    if (customer != null) {
                        Address address = customer.address;
                        if (address != null) {
                            // The city write raises no notification, so typing in the city field
                            // schedules no rebind.
                            address.city = value;
                        }
                    }
                }
            }
        };

        phoneListener = new BindingCallback() {
            @Override
            public final void run() {
                String value = CustomerAddressFormBinding.this.phoneInput.getText().toString();
                CustomerModel model = CustomerAddressFormBinding.this.customerModel;
                if (model != null) {
                    Customer customer = model.customer;
                    if (customer != null) {
                        customer.phone = value;
                    }
                }
            }
        };

        zipListener = new BindingCallback() {
            @Override
            public final void run() {
                String value = CustomerAddressFormBinding.this.zipInput.getText().toString();
                CustomerModel model = CustomerAddressFormBinding.this.customerModel;
                if (model != null) {
                    Customer customer = model.customer;
                    if (customer != null) {
                        customer.zip = value;
                    }
                }
            }
        };

        dirtyFlags = -1L;

        nameInput.setTag(null);
        streetInput.setTag(null);
        emailInput.setTag(null);

        init(bindingHelper);

        rootBinding = (RootLayout) objects[0];
        rootBinding.setTag(null);

        cityInput.setTag(null);
        phoneInput.setTag(null);
        zipInput.setTag(null);
        submitButton.setTag(null);

        // Tags the root view with this object so the binding can be found from its view.
        root.setTag(R.id.asViewBinding, this);

        callback = new ClickListener(this, 1);

        // 0x200 alone is enough for the first pass: every mask in executeBindings includes it, so
        // all texts, listeners and the submit click get bound.
        synchronized (this) {
            dirtyFlags = 512L;
        }
        bindingHelper.invalidateAll();
        requestRebind();
    }

    /**
     * mapBindings walks the view tree once, using INCLUDES and VIEWS_WITH_IDS, and fills the
     * 18-slot array.
     */
    public CustomerAddressFormBinding(BindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, INCLUDES, VIEWS_WITH_IDS));
    }

    /**
     * Marks this form and bindingHelper fully dirty; the work itself runs later through
     * requestRebind.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 512L;
        }
        bindingHelper.invalidateAll();
        requestRebind();
    }

    /**
     * True while this form has unprocessed bits or bindingHelper still reports pending work.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        if (bindingHelper.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setCustomerModel(final CustomerModel customerModel) {
        this.customerModel = customerModel;
        synchronized (this) {
            // Bit 8 is in every field mask, so a new model refreshes all six texts and
            // re-registers the customer and address. It does not re-add the listeners, which need
            // 0x200.
            dirtyFlags |= 8;
        }
        // Property 46 is announced before the rebind is requested.
        notifyPropertyChanged(46);
        super.requestRebind();
    }

    @Override
    public final void setLifecycleOwner(LifecycleSource lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header include follows the same lifecycle owner as this form.
        bindingHelper.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId is the slot used in updateRegistration: 0 for the customer and 1 for its
     * address in executeBindings, 2 for the header. The method returns true only when a bit was
     * set.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeCustomer((Customer) object, fieldId);
            case 1:
                return onChangeAddress((Address) object, fieldId);
            case 2:
                return onChangeModel((HeaderIncludeBinding) object, fieldId);
        }
        return false;
    }

    /**
     * Each known fieldId sets one bit; any other fieldId, for example 5, returns false and
     * schedules nothing.
     */
    private boolean onChangeCustomer(Customer customer, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 1;
            }
            return true;
        } else if (fieldId == 16) {
            synchronized (this) {
                dirtyFlags |= 32;
            }
            return true;
        } else if (fieldId == 160) {
            synchronized (this) {
                dirtyFlags |= 64;
            }
            return true;
        } else if (fieldId == 163) {
            synchronized (this) {
                dirtyFlags |= 128;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeAddress(Address address, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 2;
            }
            return true;
        } else if (fieldId == 52) {
            synchronized (this) {
                dirtyFlags |= 256;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeModel(HeaderIncludeBinding header, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                dirtyFlags |= 4;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long flags;
        // Takes and clears the bits under the lock, so a change arriving mid-pass sets fresh bits
        // for a later pass instead of being lost.
        synchronized (this) {
            flags = dirtyFlags;
            dirtyFlags = 0L;
        }

        String phone = null;
        String email = null;
        String name = null;
        String street = null;
        String city = null;
        String zip = null;

        CustomerModel model = customerModel;
        LivenessState state = livenessState;

        // 0x3eb joins every bit that needs model data. Example: after streetListener announces
        // field 52 the flags are 0x100, so this block runs and 0x30b matches, which reads and sets
        // street. 0x20b does not match, so city is left alone.
        if ((0x3ebL & flags) != 0L) {
            Customer customer;
            if (model != null) {
                customer = model.customer;
            } else {
                customer = null;
            }
            // Watches the current customer, or none when it is null; its changes come back through
            // onFieldChange with slot 0.
            updateRegistration(0, customer);

            // Обновление полей из customer
            if ((flags & 0x209L) != 0L && customer != null) {
                email = customer.email;
            }
            if ((flags & 0x229L) != 0L && customer != null) {
                name = customer.name;
            }
            if ((flags & 0x30bL) != 0L) {
                Address address = customer != null ? customer.address : null;
                // The same for the address, on slot 1, so a replaced address is watched from this
                // pass on.
                updateRegistration(1, address);

                if (address != null) {
                    street = address.street;
                }
                if ((flags & 0x20bL) != 0L && address != null) {
                    city = address.city;
                }
            }
            if ((flags & 0x289L) != 0L && customer != null) {
                zip = customer.zip;
            }
            if ((flags & 0x249L) != 0L && customer != null) {
                phone = customer.phone;
            }
        }

        // Установка текста
        if ((flags & 0x229L) != 0L) {
            // Each setText uses the mask that guarded reading its value, so a null from an absent
            // customer clears a field only when that field was due for refresh.
            TextBindings.setText(nameInput, name);
        }

        // TextWatcher/Listener
        if ((flags & 0x200L) != 0L) {
            // Only a full rebind (0x200) installs the inverse listeners and the click handler.
            TextBindings.setTextWatcher(nameInput, null, nameListener);
            TextBindings.setTextWatcher(streetInput, null, streetListener);
            TextBindings.setTextWatcher(emailInput, null, emailListener);
            TextBindings.setTextWatcher(cityInput, null, cityListener);
            TextBindings.setTextWatcher(phoneInput, null, phoneListener);
            TextBindings.setTextWatcher(zipInput, null, zipListener);
            this.submitButton.setOnClickListener(callback);
        }

        // Установка текста и TextWatcher для street
        if ((flags & 0x30bL) != 0L) {
            TextBindings.setText(streetInput, street);
        }
        if ((flags & 0x210L) != 0L && streetPatternWatcher == null) {
            streetPatternWatcher = new PatternTextWatcher(streetInput);
            streetInput.addTextChangedListener(streetPatternWatcher);
        }

        // Установка остальных полей
        if ((flags & 0x209L) != 0L) {
            TextBindings.setText(emailInput, email);
        }
        if ((flags & 0x20bL) != 0L) {
            TextBindings.setText(cityInput, city);
        }
        if ((flags & 0x249L) != 0L) {
            TextBindings.setText(phoneInput, phone);
        }
        if ((flags & 0x289L) != 0L) {
            TextBindings.setText(zipInput, zip);
        }

        // The header include is bound after this form's own views.
        executePendingBindings(bindingHelper);
    }

    /**
     * position is the id given to ClickListener, only 1 here, and is not checked; a null model
     * makes the click do nothing.
     */
    @Override
    public final void onClick(int position, View v) {
        CustomerModel model = customerModel;
        if (model != null) {
            model.onClick(v);
        }
    }
}
