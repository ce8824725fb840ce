/*
 * Builds a P2CnicRequest, serialises it to JSON, encodes that JSON with the session's payloadKey,
 * and sends it through TransactionService.sendP2Cnic. The resulting call and the callback are then
 * handed to execute from BaseTransaction. With no input or an empty tranId, only the transaction
 * attributes, empty sender details and the default customer are sent, with empty session and user
 * ids in the headers and no extra header. Otherwise fields are copied from the TransferInput, the
 * sender's cnic and msisdn are written into several places, and the full session headers plus
 * BaseTransaction.extraHeader are used.
 */
package app;

import java.util.List;

import o.bNh;
import o.beB;
import kotlin.jvm.internal.Intrinsics;

public final class P2CnicTransaction extends BaseTransaction {
    public final void send(TransferInput transferinput, ByteUploaderPRDataRequestBody tranAttributes, BaseTransaction.Callback callback) {
        Intrinsics.checkNotNull(tranAttributes, "");
        Intrinsics.checkNotNull(callback, "");
        // The short-circuit || keeps a null input from being dereferenced; when the input is
        // present, tranId must be non-null because length() is called on it.
        if (transferinput == null || ((CharSequence) transferinput.tranId).length() == 0) {
            P2CnicRequest request = new P2CnicRequest();
            Intrinsics.checkNotNull(tranAttributes, "");
            request.tranAttributes = tranAttributes;
            SenderDetails senderdetails = new SenderDetails("", "");
            Intrinsics.checkNotNull(senderdetails, "");
            request.senderDetails = senderdetails;
            request.customer = defaultCustomer();
            beB builder = new beB();
            builder.read = false;
            String json = builder.MediaBrowserCompatCustomActionResultReceiver().read(request, request.getClass());
            // Passes null in place of BaseTransaction.extraHeader and empty session and user ids,
            // so the token is the only AppSession value in the headers on this path.
            bNh<TransactionResponse> call = TransactionService.sendP2Cnic("application/json",
                    buildHeaders(AppSession.getInstance().token, "", ""),
                    PayloadEncoder.encode(json, AppSession.getInstance().payloadKey), null, request);
            Intrinsics.checkNotNull(call, "");
            execute(callback, call);
            return;
        }
        P2CnicRequest request1 = new P2CnicRequest();
        Intrinsics.checkNotNull(tranAttributes, "");
        request1.tranAttributes = tranAttributes;
        String s = transferinput.tranId;
        Intrinsics.checkNotNull(s, "");
        Intrinsics.checkNotNull(s, "");
        request1.tranId = s;
        String amount = transferinput.amount;
        Intrinsics.checkNotNull(amount, "");
        // An empty amount is not parsed and leaves DepositAmount at its default. Any other text
        // must be a number Double.parseDouble accepts, or a NumberFormatException escapes send.
        if (amount.length() > 0) {
            amount = transferinput.amount;
            Intrinsics.checkNotNull(amount, "");
            request1.DepositAmount = Double.parseDouble(amount);
        }
        s = transferinput.purpose;
        Intrinsics.checkNotNull(s, "");
        Intrinsics.checkNotNull(s, "");
        request1.purposeOfTransaction = s;
        // The same purpose text fills both purposeOfTransaction and transactionReason.
        s = transferinput.purpose;
        Intrinsics.checkNotNull(s, "");
        Intrinsics.checkNotNull(s, "");
        request1.transactionReason = s;
        s = transferinput.transactionTypes;
        Intrinsics.checkNotNull(s, "");
        Intrinsics.checkNotNull(s, "");
        request1.transactionTypes = s;
        request1.Latitude = transferinput.latitude;
        request1.Longitude = transferinput.longitude;
        // apkVersion is a fixed string here and is not taken from TransferInput.
        Intrinsics.checkNotNull("83", "");
        request1.apkVersion = "83";
        s = transferinput.bank;
        Intrinsics.checkNotNull(s, "");
        Intrinsics.checkNotNull(s, "");
        request1.bank = s;
        s = transferinput.creditBankBIC;
        Intrinsics.checkNotNull(s, "");
        Intrinsics.checkNotNull(s, "");
        request1.creditBankBIC = s;
        s = transferinput.accountNo;
        Intrinsics.checkNotNull(s, "");
        Intrinsics.checkNotNull(s, "");
        request1.accountNo = s;
        // The request shares the caller's Customer object, so writing cnic and msisdn into it
        // below also changes transferinput.customer. That object must be non-null, or the check
        // that follows throws.
        request1.customer = transferinput.customer;
        Customer customer = request1.customer;
        Intrinsics.checkNotNull(customer);
        s = transferinput.cnic;
        Intrinsics.checkNotNull(s, "");
        Intrinsics.checkNotNull(s, "");
        customer.cnic = s;
        s = transferinput.msisdn;
        Intrinsics.checkNotNull(s, "");
        Intrinsics.checkNotNull(s, "");
        request1.senderMsisdn = s;
        s = transferinput.cnic;
        Intrinsics.checkNotNull(s, "");
        Intrinsics.checkNotNull(s, "");
        request1.senderCnic = s;
        Customer customer1 = request1.customer;
        Intrinsics.checkNotNull(customer1);
        s = transferinput.msisdn;
        Intrinsics.checkNotNull(s, "");
        Intrinsics.checkNotNull(s, "");
        customer1.msisdn = s;
        s = transferinput.cnic;
        Intrinsics.checkNotNull(s, "");
        String msisdn = transferinput.msisdn;
        Intrinsics.checkNotNull(msisdn, "");
        // The sender's cnic and msisdn end up in three places: the customer, the senderCnic and
        // senderMsisdn fields, and this SenderDetails.
        SenderDetails senderdetails1 = new SenderDetails(s, msisdn);
        Intrinsics.checkNotNull(senderdetails1, "");
        request1.senderDetails = senderdetails1;
        // zenvonixData is attached only when present. Otherwise the request field keeps its
        // default.
        if (transferinput.getZenvonixData() != null) {
            List<ZenvonixEntry> zenvonixData = transferinput.getZenvonixData();
            Intrinsics.checkNotNull(zenvonixData, "");
            Intrinsics.checkNotNull(zenvonixData, "");
            request1.zenvonixData = zenvonixData;
        }
        beB builder1 = new beB();
        builder1.read = false;
        String json1 = builder1.MediaBrowserCompatCustomActionResultReceiver().read(request1, request1.getClass());
        String encoded = PayloadEncoder.encode(json1, BaseTransaction.encodingKey);
        // Unlike the first path, the headers carry the session id and user id and the extra header
        // is passed. The body is still the JSON encoded with payloadKey, and the request object is
        // passed as well.
        bNh<TransactionResponse> call1 = TransactionService.sendP2Cnic("application/json",
                buildHeaders(AppSession.getInstance().token, AppSession.getInstance().sessionId,
                        AppSession.getInstance().userId),
                PayloadEncoder.encode(json1, AppSession.getInstance().payloadKey), BaseTransaction.extraHeader,
                request1);
        Intrinsics.checkNotNull(call1, "");
        execute(callback, call1);
    }
}
