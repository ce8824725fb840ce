/*
 * Carries a payment request whose fields are serialized under the JSON keys in their @JsonName
 * annotations, so a field's Java name and its wire key can differ. Both public constructors end in
 * one private constructor. It fills every String with an empty string, customer, senderDetails and
 * zenvonixData with null, and tranAttributes with a fresh ByteUploaderPRDataRequestBody. Callers
 * then set the public fields directly, while this class writes the private ones only in that
 * constructor. hashCode, equals and toString all walk the same 25 fields in the constructor's
 * parameter order, which gives the class value semantics.
 */
package o;

import com.elneria.tpbvseasypaisaretailer.models.AfisData;
import java.util.List;

/**
 * Final, so the instanceof test in equals cannot admit a subclass, and equality stays symmetric.
 */
public final class DigitalPaymentRequest {
    @JsonName(value = "AccountNo")
    public String accountNo;
    @JsonName(value = "apkVersion")
    private String apkVersion;
    @JsonName(value = "Bank")
    public String bank;
    @JsonName(value = "BankCode")
    public String bankCode;
    @JsonName(value = "BankName")
    public String bankName;
    @JsonName(value = "CreditAccountTitle")
    private String creditAccountTitle;
    @JsonName(value = "CreditBankBIC")
    public String creditBankBIC;
    @JsonName(value = "CreditBankName")
    public String creditBankName;
    @JsonName(value = "CreditIBAN")
    public String creditIBAN;
    /**
     * Null on every new request; hashCode null-tests it and maps null to 0, and toString prints
     * null.
     */
    @JsonName(value = "Customer")
    public CustomerInfo customer;
    /**
     * Starts at 0.0 on every new request.
     */
    @JsonName(value = "DepositAmount")
    public double depositAmount;
    @JsonName(value = "DepositReason")
    private String depositReason;
    /**
     * Starts true on every new request.
     */
    @JsonName(value = "IsConsentAccepted")
    public boolean isConsentAccepted;
    @JsonName(value = "NadraPassedFingers")
    private String nadraPassedFingers;
    @JsonName(value = "NadraSuggestedFingers")
    private String nadraSuggestedFingers;
    @JsonName(value = "ReceiverAccountNumber")
    private String receiverAccountNumber;
    @JsonName(value = "RetailerId")
    private String retailerId;
    @JsonName(value = "RetailerPIN")
    private String retailerPIN;
    /**
     * Private and set to null by the constructor, with no other writer in this class.
     */
    @JsonName(value = "SenderDetails")
    private SenderDetails senderDetails;
    @JsonName(value = "SenderMsisdn")
    public String senderMsisdn;
    /**
     * Never null after construction, because the constructor passes it to the null check and the
     * default path creates one. hashCode calls its hashCode without a null test, so assigning null
     * to this public field makes hashCode throw NullPointerException.
     */
    @JsonName(value = "TranAttributes")
    public ByteUploaderPRDataRequestBody tranAttributes;
    /**
     * The Java name is tranId, but the field is serialized under RequesterTranId.
     */
    @JsonName(value = "RequesterTranId")
    public String tranId;
    @JsonName(value = "TransactionTypes")
    public String transactionTypes;
    /**
     * Null after construction; hashCode maps a null list to 0, and toString prints null.
     */
    @JsonName(value = "ZenvonixData")
    private List<? extends AfisData> zenvonixData;
    @JsonName(value = "PurposeOfTransaction")
    public String purposeOfTransaction;

    /**
     * Delegates to the byte constructor, which builds the all-default request.
     */
    public DigitalPaymentRequest() {
        this((byte) 0);
    }

    /**
     * The byte argument is never read. Each of the 19 String parameters gets an empty string,
     * customer, senderDetails and zenvonixData get null, the amount gets 0.0, consent gets true
     * and tranAttributes gets a new instance.
     */
    public DigitalPaymentRequest(byte b) {
        this("", "", "", "", "", "", null, 0.0d, "", "", null, "", "", "", null, "", "", "", "", "", "", "", "", true, new ByteUploaderPRDataRequestBody((byte) 0));
    }

    // Customer, deposit amount, sender details, Zenvonix data and consent always start at their defaults.
    private DigitalPaymentRequest(String tranId, String receiverAccountNumber, String retailerPIN, String retailerId, String bankCode, String bankName, CustomerInfo customer, double depositAmount, String depositReason, String senderMsisdn, SenderDetails senderDetails, String creditAccountTitle, String creditBankBIC, String creditBankName, List<? extends AfisData> zenvonixData, String nadraSuggestedFingers, String nadraPassedFingers, String purposeOfTransaction, String bank, String apkVersion, String transactionTypes, String accountNo, String creditIBAN, boolean isConsentAccepted, ByteUploaderPRDataRequestBody tranAttributes) {
        // Only stored values are checked; customer, senderDetails and zenvonixData skip the check
        // because they are never kept.
        Preconditions5.checkNotNullParameter(tranId, "");
        Preconditions5.checkNotNullParameter(receiverAccountNumber, "");
        Preconditions5.checkNotNullParameter(retailerPIN, "");
        Preconditions5.checkNotNullParameter(retailerId, "");
        Preconditions5.checkNotNullParameter(bankCode, "");
        Preconditions5.checkNotNullParameter(bankName, "");
        Preconditions5.checkNotNullParameter(depositReason, "");
        Preconditions5.checkNotNullParameter(senderMsisdn, "");
        Preconditions5.checkNotNullParameter(creditAccountTitle, "");
        Preconditions5.checkNotNullParameter(creditBankBIC, "");
        Preconditions5.checkNotNullParameter(creditBankName, "");
        Preconditions5.checkNotNullParameter(nadraSuggestedFingers, "");
        Preconditions5.checkNotNullParameter(nadraPassedFingers, "");
        Preconditions5.checkNotNullParameter(purposeOfTransaction, "");
        Preconditions5.checkNotNullParameter(bank, "");
        Preconditions5.checkNotNullParameter(apkVersion, "");
        Preconditions5.checkNotNullParameter(transactionTypes, "");
        Preconditions5.checkNotNullParameter(accountNo, "");
        Preconditions5.checkNotNullParameter(creditIBAN, "");
        // tranAttributes is the only non-String argument passed to the check, and it is the only
        // object-typed argument that is stored.
        Preconditions5.checkNotNullParameter(tranAttributes, "");
        // Arguments bind by position, and 19 of them are Strings, so swapping two at a call site
        // still compiles; callers must match this parameter order exactly.
        this.tranId = tranId;
        this.receiverAccountNumber = receiverAccountNumber;
        this.retailerPIN = retailerPIN;
        this.retailerId = retailerId;
        this.bankCode = bankCode;
        this.bankName = bankName;
        this.customer = null;
        this.depositAmount = 0.0d;
        this.depositReason = depositReason;
        this.senderMsisdn = senderMsisdn;
        this.senderDetails = null;
        this.creditAccountTitle = creditAccountTitle;
        this.creditBankBIC = creditBankBIC;
        this.creditBankName = creditBankName;
        this.zenvonixData = null;
        this.nadraSuggestedFingers = nadraSuggestedFingers;
        this.nadraPassedFingers = nadraPassedFingers;
        this.purposeOfTransaction = purposeOfTransaction;
        this.bank = bank;
        this.apkVersion = apkVersion;
        this.transactionTypes = transactionTypes;
        this.accountNo = accountNo;
        this.creditIBAN = creditIBAN;
        this.isConsentAccepted = true;
        this.tranAttributes = tranAttributes;
    }

    /**
     * Folds each field's hash as h = h * 31 + next, in the same field order that equals uses, and
     * lets int overflow wrap. Only customer, senderDetails and zenvonixData are null-tested, with
     * null giving 0. Every other reference field is dereferenced directly, so a null written into
     * a public String such as bankName or accountNo makes this throw NullPointerException.
     */
    public final int hashCode() {
        int tranIdHash = this.tranId.hashCode();
        int receiverAccountNumberHash = this.receiverAccountNumber.hashCode();
        int retailerPINHash = this.retailerPIN.hashCode();
        int retailerIdHash = this.retailerId.hashCode();
        int bankCodeHash = this.bankCode.hashCode();
        int bankNameHash = this.bankName.hashCode();
        CustomerInfo customer = this.customer;
        int customerHash = customer == null ? 0 : customer.hashCode();
        long doubleToLongBits = Double.doubleToLongBits(this.depositAmount);
        // Same fold as Double.hashCode: the XOR of the high and low 32 bits. For 1.0 the bits are
        // 0x3FF0000000000000 and the low half is 0, so the hash is 0x3FF00000, which is
        // 1072693248; 0.0 hashes to 0.
        int depositAmountHash = (int) (doubleToLongBits ^ (doubleToLongBits >>> 32));
        int depositReasonHash = this.depositReason.hashCode();
        int senderMsisdnHash = this.senderMsisdn.hashCode();
        SenderDetails senderDetails = this.senderDetails;
        int senderDetailsHash = senderDetails == null ? 0 : senderDetails.hashCode();
        int creditAccountTitleHash = this.creditAccountTitle.hashCode();
        int creditBankBICHash = this.creditBankBIC.hashCode();
        int creditBankNameHash = this.creditBankName.hashCode();
        List<? extends AfisData> list = this.zenvonixData;
        // Booleans contribute 1231 for true and 1237 for false, the values Boolean.hashCode uses.
        // A field added to equals must also be added to this chain, or equal requests could hash
        // differently.
        return (((((((((((((((((((((((((((((((((((((((((((((((tranIdHash * 31) + receiverAccountNumberHash) * 31) + retailerPINHash) * 31) + retailerIdHash) * 31) + bankCodeHash) * 31) + bankNameHash) * 31) + customerHash) * 31) + depositAmountHash) * 31) + depositReasonHash) * 31) + senderMsisdnHash) * 31) + senderDetailsHash) * 31) + creditAccountTitleHash) * 31) + creditBankBICHash) * 31) + creditBankNameHash) * 31) + (list == null ? 0 : list.hashCode())) * 31) + this.nadraSuggestedFingers.hashCode()) * 31) + this.nadraPassedFingers.hashCode()) * 31) + this.purposeOfTransaction.hashCode()) * 31) + this.bank.hashCode()) * 31) + this.apkVersion.hashCode()) * 31) + this.transactionTypes.hashCode()) * 31) + this.accountNo.hashCode()) * 31) + this.creditIBAN.hashCode()) * 31) + (this.isConsentAccepted ? 1231 : 1237)) * 31) + this.tranAttributes.hashCode();
    }

    /**
     * Lists all 25 fields in constructor order, including the private ones; null object fields
     * print as null through StringBuilder.append.
     */
    public final String toString() {
        String tranId = this.tranId;
        String receiverAccountNumber = this.receiverAccountNumber;
        String retailerPIN = this.retailerPIN;
        String retailerId = this.retailerId;
        String bankCode = this.bankCode;
        String bankName = this.bankName;
        CustomerInfo customer = this.customer;
        double depositAmount = this.depositAmount;
        String depositReason = this.depositReason;
        String senderMsisdn = this.senderMsisdn;
        SenderDetails senderDetails = this.senderDetails;
        String creditAccountTitle = this.creditAccountTitle;
        String creditBankBIC = this.creditBankBIC;
        String creditBankName = this.creditBankName;
        List<? extends AfisData> list = this.zenvonixData;
        String nadraSuggestedFingers = this.nadraSuggestedFingers;
        String nadraPassedFingers = this.nadraPassedFingers;
        String purposeOfTransaction = this.purposeOfTransaction;
        String bank = this.bank;
        String apkVersion = this.apkVersion;
        String transactionTypes = this.transactionTypes;
        String accountNo = this.accountNo;
        String creditIBAN = this.creditIBAN;
        boolean isConsentAccepted = this.isConsentAccepted;
        ByteUploaderPRDataRequestBody tranAttributes = this.tranAttributes;
        // The output has the form DigitalPaymentRequest(tranId=..., receiverAccountNumber=...,
        // ..., tranAttributes=...).
        StringBuilder sb = new StringBuilder("DigitalPaymentRequest(tranId=");
        sb.append(tranId);
        sb.append(", receiverAccountNumber=");
        sb.append(receiverAccountNumber);
        sb.append(", retailerPIN=");
        sb.append(retailerPIN);
        sb.append(", retailerId=");
        sb.append(retailerId);
        sb.append(", bankCode=");
        sb.append(bankCode);
        sb.append(", bankName=");
        sb.append(bankName);
        sb.append(", customer=");
        sb.append(customer);
        sb.append(", depositAmount=");
        // A double appends in Double.toString form, so an amount of 1500 prints as 1500.0.
        sb.append(depositAmount);
        sb.append(", depositReason=");
        sb.append(depositReason);
        sb.append(", senderMsisdn=");
        sb.append(senderMsisdn);
        sb.append(", senderDetails=");
        sb.append(senderDetails);
        sb.append(", creditAccountTitle=");
        sb.append(creditAccountTitle);
        sb.append(", creditBankBIC=");
        sb.append(creditBankBIC);
        sb.append(", creditBankName=");
        sb.append(creditBankName);
        sb.append(", zenvonixData=");
        sb.append(list);
        sb.append(", nadraSuggestedFingers=");
        sb.append(nadraSuggestedFingers);
        sb.append(", nadraPassedFingers=");
        sb.append(nadraPassedFingers);
        sb.append(", purposeOfTransaction=");
        sb.append(purposeOfTransaction);
        sb.append(", bank=");
        sb.append(bank);
        sb.append(", apkVersion=");
        sb.append(apkVersion);
        sb.append(", transactionTypes=");
        sb.append(transactionTypes);
        sb.append(", accountNo=");
        sb.append(accountNo);
        sb.append(", creditIBAN=");
        sb.append(creditIBAN);
        sb.append(", isConsentAccepted=");
        sb.append(isConsentAccepted);
        sb.append(", tranAttributes=");
        sb.append(tranAttributes);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Returns true at once for the same instance and false for null or any other type, since
     * instanceof is false for null. It then compares field by field in hashCode's order and stops
     * at the first mismatch.
     */
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DigitalPaymentRequest)) {
            return false;
        }
        DigitalPaymentRequest digitalPaymentRequest = (DigitalPaymentRequest) object;
        if (!Preconditions5.areEqual(this.tranId, digitalPaymentRequest.tranId)) {
            return false;
        }
        if (!Preconditions5.areEqual(this.receiverAccountNumber, digitalPaymentRequest.receiverAccountNumber)) {
            return false;
        }
        if (!Preconditions5.areEqual(this.retailerPIN, digitalPaymentRequest.retailerPIN)) {
            return false;
        }
        if (!Preconditions5.areEqual(this.retailerId, digitalPaymentRequest.retailerId)) {
            return false;
        }
        if (!Preconditions5.areEqual(this.bankCode, digitalPaymentRequest.bankCode)) {
            return false;
        }
        if (!Preconditions5.areEqual(this.bankName, digitalPaymentRequest.bankName)) {
            return false;
        }
        if (!Preconditions5.areEqual(this.customer, digitalPaymentRequest.customer)) {
            return false;
        }
        // Double.compare instead of == keeps equals consistent with the bit-based hash: NaN
        // matches NaN, and 0.0 does not match -0.0.
        if (Double.compare(this.depositAmount, digitalPaymentRequest.depositAmount) != 0) {
            return false;
        }
        if (!Preconditions5.areEqual(this.depositReason, digitalPaymentRequest.depositReason)) {
            return false;
        }
        if (!Preconditions5.areEqual(this.senderMsisdn, digitalPaymentRequest.senderMsisdn)) {
            return false;
        }
        if (!Preconditions5.areEqual(this.senderDetails, digitalPaymentRequest.senderDetails)) {
            return false;
        }
        if (!Preconditions5.areEqual(this.creditAccountTitle, digitalPaymentRequest.creditAccountTitle)) {
            return false;
        }
        if (!Preconditions5.areEqual(this.creditBankBIC, digitalPaymentRequest.creditBankBIC)) {
            return false;
        }
        if (!Preconditions5.areEqual(this.creditBankName, digitalPaymentRequest.creditBankName)) {
            return false;
        }
        if (!Preconditions5.areEqual(this.zenvonixData, digitalPaymentRequest.zenvonixData)) {
            return false;
        }
        if (!Preconditions5.areEqual(this.nadraSuggestedFingers, digitalPaymentRequest.nadraSuggestedFingers)) {
            return false;
        }
        if (!Preconditions5.areEqual(this.nadraPassedFingers, digitalPaymentRequest.nadraPassedFingers)) {
            return false;
        }
        if (!Preconditions5.areEqual(this.purposeOfTransaction, digitalPaymentRequest.purposeOfTransaction)) {
            return false;
        }
        if (!Preconditions5.areEqual(this.bank, digitalPaymentRequest.bank)) {
            return false;
        }
        if (!Preconditions5.areEqual(this.apkVersion, digitalPaymentRequest.apkVersion)) {
            return false;
        }
        if (!Preconditions5.areEqual(this.transactionTypes, digitalPaymentRequest.transactionTypes)) {
            return false;
        }
        if (!Preconditions5.areEqual(this.accountNo, digitalPaymentRequest.accountNo)) {
            return false;
        }
        if (!Preconditions5.areEqual(this.creditIBAN, digitalPaymentRequest.creditIBAN)) {
            return false;
        }
        // Primitive booleans are compared with != directly; only reference fields go through
        // Preconditions5.areEqual.
        if (this.isConsentAccepted != digitalPaymentRequest.isConsentAccepted) {
            return false;
        }
        if (!Preconditions5.areEqual(this.tranAttributes, digitalPaymentRequest.tranAttributes)) {
            return false;
        }
        return true;
    }
}
