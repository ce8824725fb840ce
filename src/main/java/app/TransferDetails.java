package app;

import androidx.databinding.BaseObservable;

import com.elneria.tpbvseasypaisaretailer.models.AfisData;
import com.elneria.tpbvseasypaisaretailer.models.Customer;
import com.elneria.tpbvseasypaisaretailer.models.otcp2a.OtcP2aModel;

import java.util.List;

/**
 * The transfer form (TransferFormViewModel): the transaction (flowType), the customer's CNIC (title) and
 * number (reference), the amount as typed, the account type (Account Number, Raast ID or IBAN), the bank and
 * the account, the purpose, the retailer's user id (additionalInfo) and PIN (additionalReference), the
 * location and the customer's fingers. toModel gives the OTC person-to-account form the sender sends.
 */
public class TransferDetails extends BaseObservable {
    public int flowType;
    public String title = "";
    public String reference = "";
    public String amountText = "";
    public String accountNumber = "";
    public String accountType = "";
    public String bankName = "";
    public String purpose = "";
    public String additionalInfo = "";
    public String additionalReference = "";
    public double latitude;
    public double longitude;
    public final Customer biometrics = new Customer();
    public final SenderDetails options = new SenderDetails();
    public List<AfisData> selectedItems;

    public final void setLongitude(double longitude) {
        this.longitude = longitude;
        notifyPropertyChanged(101);
    }

    public final OtcP2aModel toModel() {
        OtcP2aModel model = new OtcP2aModel();
        model.setTranId(flowType);
        model.setCnic(title);
        model.setMsisdn(reference);
        model.setDepositAmount(amountText);
        model.setSpinnerTransferTypeSelectedValue(accountType);
        model.setSpinnerBankSelectedValue(bankName);
        model.setAccountNo(accountNumber.trim());
        model.setPurposeOfTransaction(purpose);
        model.setUserID(additionalInfo);
        model.setUserPin(additionalReference);
        model.setLatitude(latitude);
        model.setLongitude(longitude);
        model.setCustomer(biometrics);
        model.setZenvonixData(selectedItems);
        return model;
    }
}
