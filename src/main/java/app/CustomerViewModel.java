package app;

import android.app.Application;

/**
 * The view model of the CNIC entry forms of the complaints (a wallet's PIN reset, a number change): the
 * complaints' view model ({@link ComplaintViewModel}) with the customer the forms fill (customerData), which is
 * the complaint's customer. Proceed runs the complaint's checks and, with her finger captured, sends it.
 */
public class CustomerViewModel extends ComplaintViewModel {
    public final CustomerData customerData = new CustomerData();

    public CustomerViewModel(Application application, int transactionId, String afisData) {
        super(application, transactionId, afisData);
        complaint.customer = customerData.customer;
    }

    /** The CNIC form's proceed button: the wallet PIN reset on the customer's CNIC and finger. */
    public void onCnicProceed() {
        validateCnic();
    }

    /** The CNIC and number form's proceed button: the number change on the customer's CNIC, new number and finger. */
    public void onCnicMsisdnProceed() {
        validateMsisdnAndAfis();
    }
}
