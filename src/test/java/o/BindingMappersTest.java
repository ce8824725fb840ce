package o;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class BindingMappersTest {
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    /** The view models make the app's API client as they start; it is pointed at a local address (nothing is sent:
     * the forms stop at their checks). */
    @Before
    public void pointTheClientAtALocalAddress() {
        System.setProperty("bank.url", "http://localhost:1/magicapi/");
    }

    /** The app's mapper and the microservice module's hand each layout its binding, by name or by number. */
    @Test
    public void mappersHandEachLayoutItsBinding() {
        ViewDataBinding header = DataBindingUtil.inflate(inflater, com.elneria.tmfb.R.layout.header_layout, null, false);
        assertTrue(header instanceof HeaderLayoutBinding);
        assertSame(header, DataBindingUtil.getBinding(header.getRoot()));
        ((HeaderLayoutBinding) header).title.setText("Cash deposit");
        header.executePendingBindings();
        assertFalse(header.hasPendingBindings());
        assertEquals("Cash deposit", ((HeaderLayoutBinding) header).title.getText().toString());

        // The microservice mapper knows its layouts by the numbers its build gave them.
        ViewDataBinding revamped = DataBindingUtil.inflate(inflater, 2131558781, null, false);
        assertEquals(binding.RHeaderLayoutBindingImpl.class, revamped.getClass());
        // The second build's numbers for header_layout and search_view give the same bindings.
        assertTrue(DataBindingUtil.inflate(inflater, 2131558586, null, false) instanceof HeaderLayoutBinding);
        assertTrue(DataBindingUtil.inflate(inflater, 2131558689, null, false) instanceof SearchViewBinding);
        // Both mappers hand the login screen's layout the login form's binding.
        assertTrue(DataBindingUtil.inflate(inflater, com.elneria.tmfb.R.layout.activity_login, null, false)
                instanceof LoginFormBindingImpl);
    }

    /** The app's mapper hands the form screens their bindings: they show the view model's values, write what
     * is typed back into its request, and hand the buttons to the view model. */
    @Test
    public void formScreensShowAndFillTheirViewModels() {
        android.app.Application app = RuntimeEnvironment.getApplication();
        MarginBindingImpl registration = (MarginBindingImpl) DataBindingUtil.inflate(inflater,
                com.elneria.tmfb.R.layout.activity_self_registration, null, false);
        SelfRegistrationViewModel registrationModel = new SelfRegistrationViewModel(app);
        registrationModel.getRegistrationRequest().setMsisdn("03001234567");
        registration.read(registrationModel);
        registration.executePendingBindings();
        assertEquals("03001234567", registration.fourthInset.getText().toString());
        // The CNIC is grouped as it is typed, and the request gets it grouped.
        registration.secondInset.setText("3520212345671");
        assertEquals("35202-1234567-1", registrationModel.getRegistrationRequest().getCnic());

        CustomerBindingImpl complaintForm = (CustomerBindingImpl) DataBindingUtil.inflate(inflater,
                com.elneria.tmfb.R.layout.activity_mobile_account_msisdn_change, null, false);
        ComplaintViewModel complaint = new ComplaintViewModel(app);
        complaint.complaint.getCustomer().setCnic("35202-1234567-1");
        complaintForm.setViewModel(complaint);
        complaintForm.executePendingBindings();
        assertEquals("35202-1234567-1", complaintForm.cnicInput.getText().toString());
        complaintForm.msisdnInput.setText("03001234567");
        assertEquals("03001234567", complaint.complaint.getCustomer().getMsisdn());
        // Confirming without the customer's finger capture stops at the finger image's error.
        complaintForm.confirmButton.performClick();
        assertEquals(Integer.valueOf(2131362508), complaint.errorMessage.getValue());
    }

    /** ToggleBinding inflates its layout by number, and the microservice mapper hands it the toggle row's binding. */
    @Test
    public void toggleRowInflatesThroughTheMapper() {
        ToggleBinding toggle = ToggleBinding.inflate(inflater);
        assertTrue(toggle instanceof ToggleBindingImpl);
        assertNotNull(toggle.label);
        assertNotNull(toggle.state);
        assertSame(toggle, DataBindingUtil.getBinding(toggle.getRoot()));
    }

    /** A layout's includes are bound as bindings of their own, and the outer binding runs them with its passes. */
    @Test
    public void includesAreBoundAsTheirOwnBindings() {
        View root = inflater.inflate(com.elneria.tmfb.R.layout.list_header_search, null);
        AbstractBindingImpl screen = new AbstractBindingImpl(null, root);
        assertNotNull(screen.headerLayout);
        assertSame(screen.headerLayout, DataBindingUtil.getBinding(screen.headerLayout.getRoot()));
        assertTrue(screen.searchView instanceof SearchViewBinding);

        screen.setShowSearchBar(false);
        screen.executePendingBindings();
        assertEquals(View.GONE, screen.searchView.searchIcon.getVisibility());
        assertFalse(screen.headerLayout.hasPendingBindings());

        screen.setShowSearchBar(true);
        screen.executePendingBindings();
        assertEquals(View.VISIBLE, screen.searchView.searchIcon.getVisibility());
    }

    /** A two-way bound field shows its model's text and writes what is typed back into the model. */
    @Test
    public void twoWayTextWritesBackIntoItsModel() {
        View root = inflater.inflate(com.elneria.tmfb.R.layout.footer_layout, null);
        FooterLayoutBindingImpl footer = new FooterLayoutBindingImpl(null, root);
        TextItem item = new TextItem();
        item.text = "Fee 20";
        footer.setItem(item);
        footer.executePendingBindings();
        assertEquals("Fee 20", footer.textView.getText().toString());

        footer.textView.setText("Fee 25");
        assertEquals("Fee 25", item.text);
    }

    /** A row binding shows its model's values. */
    @Test
    public void rowShowsItsModel() {
        View root = inflater.inflate(com.elneria.tmfb.R.layout.fee_item_detail, null);
        FeeItemDetailBinding row = new FeeItemDetailBinding(null, root);
        FeeItem fee = new FeeItem();
        fee.amount = 5000.0;
        fee.fromFee = 25.0;
        row.setItem(fee);
        row.executePendingBindings();
        // The amount and the fee are the layout's first two views (the binding's slots 1 and 2).
        android.view.ViewGroup group = (android.view.ViewGroup) root;
        assertEquals("5000.0", ((android.widget.TextView) group.getChildAt(0)).getText().toString());
        assertEquals("25.0", ((android.widget.TextView) group.getChildAt(1)).getText().toString());
        assertFalse(row.hasPendingBindings());
    }

    /** The app's mapper hands the PIN reset form its binding: it shows the complaint customer's CNIC, writes
     * what is typed back, and its confirm button checks the CNIC, then the customer's finger, in that order. */
    @Test
    public void pinResetFormChecksCnicThenFinger() {
        ComplaintDetailBindingImpl form = (ComplaintDetailBindingImpl) DataBindingUtil.inflate(inflater,
                com.elneria.tmfb.R.layout.activity_mobile_account_pin_reset, null, false);
        ComplaintViewModel complaint = new ComplaintViewModel(RuntimeEnvironment.getApplication());
        complaint.complaint.getCustomer().setCnic("12345");
        form.setViewModel(complaint);
        form.executePendingBindings();
        assertEquals("12345", form.cnicInput.getText().toString());
        assertNotNull(form.includedLayout);

        form.confirmButton.performClick();
        assertEquals(Integer.valueOf(2131362152), complaint.errorMessage.getValue());

        form.cnicInput.setText("35202-1234567-1");
        assertEquals("35202-1234567-1", complaint.complaint.getCustomer().getCnic());
        form.confirmButton.performClick();
        assertEquals(Integer.valueOf(2131362508), complaint.errorMessage.getValue());
    }

    /** The app's mapper hands the customer status form its binding: it shows the request's number, writes what is
     * typed back, and its submit button checks the number, then the retailer's PIN, before it sends. */
    @Test
    public void customerStatusFormChecksNumberThenPin() {
        common.EpLoadBindingImpl form = (common.EpLoadBindingImpl) DataBindingUtil.inflate(inflater,
                com.elneria.tmfb.R.layout.activity_cuistomer_status, null, false);
        common.EpLoadViewModel status = new common.EpLoadViewModel(RuntimeEnvironment.getApplication());
        status.model.setCustomerStatusMsisdn("0300");
        form.setViewModel(status);
        form.executePendingBindings();
        assertEquals("0300", form.msisdnInput.getText().toString());
        assertNotNull(form.headerInclude);

        form.submitButton.performClick();
        assertEquals(Integer.valueOf(2131362321), status.messageId.getValue());

        form.msisdnInput.setText("03001234567");
        assertEquals("03001234567", status.model.getCustomerStatusMsisdn());
        form.submitButton.performClick();
        assertEquals(Integer.valueOf(2131362347), status.messageId.getValue());

        form.pinInput.setText("1234");
        assertEquals("1234", status.model.getRetailerPin());
    }
}
