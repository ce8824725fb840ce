package o;

import com.elneria.tpbvseasypaisaretailer.models.GeneralResponse;
import com.elneria.tpbvseasypaisaretailer.models.digitalPayments.MoneySending;
import com.elneria.tpbvseasypaisaretailer.models.digitalPayments.MoneySendingResponse;
import com.elneria.tpbvseasypaisaretailer.models.localmodels.CommunicationModel;
import com.elneria.tpbvseasypaisaretailer.models.otcp2a.OtcP2aModel;
import com.elneria.tpbvseasypaisaretailer.models.p2a.OtcP2AResponse;
import com.elneria.tpbvseasypaisaretailer.models.p2a.SvcRes;

/**
 * The transfer view model's requests, with its form put onto the models of the app's senders: the deposit into
 * another account through OtcP2aSender (OTC P2A), the digital payment through MoneySendingService (DigitalPaymentM2C).
 * The form holds no transaction id: the deposit's opening request gets one from the bank first. The listener gets
 * the bank's status (ResCode 0 is success) and description, or the failed request's code and message.
 */
public final class TransferClient {
    public void cashDeposit(TransferForm form, ByteUploaderPRDataRequestBody attributes, BillRepository.ResultListener listener) {
        OtcP2aModel model = new OtcP2aModel();
        model.setAccountNo(form.accountNumber);
        model.setMsisdn(form.mobileNumber);
        model.setSpinnerBankSelectedValue(form.bankName);
        model.setDepositAmount(form.amount);
        model.setName(form.recipientName);
        model.setPurposeOfTransaction(form.detail);
        model.setUserID(UserSession.getInstance().userId);
        model.setUserPin(form.pin);
        model.setLatitude(attributes.latitude);
        model.setLongitude(attributes.longitude);
        OtcP2aSender sender = new OtcP2aSender();
        // The form holds no transaction id (0): the sender's opening request gets one from the bank, and the
        // deposit goes under it.
        sender.sendP2a(model, opened -> {
            OtcP2AResponse reply = opened != null && opened.getResponceModel() instanceof OtcP2AResponse
                    ? (OtcP2AResponse) opened.getResponceModel() : null;
            if (reply == null || reply.getTranId() == 0) {
                listener.onResult(p2aOutcome(opened));
                return;
            }
            model.setTranId(reply.getTranId());
            sender.sendP2a(model, deposited -> listener.onResult(p2aOutcome(deposited)));
        });
    }

    private static VeridiumException<?> p2aOutcome(CommunicationModel reply) {
        SvcRes status = reply != null && reply.getResponceModel() instanceof OtcP2AResponse
                ? ((OtcP2AResponse) reply.getResponceModel()).getSvcRes() : null;
        return status == null ? outcome(reply, null, null) : outcome(reply, status.getResCode(), status.getResDesc());
    }

    public void digitalPayment(TransferForm form, ByteUploaderPRDataRequestBody attributes, BillRepository.ResultListener listener) {
        MoneySending payment = new MoneySending();
        payment.setAccountNo(form.accountNumber);
        payment.getCustomer().msisdn = form.accountNumber;
        payment.setMoneySendingAmount(form.amount);
        payment.setPurposeOfTransaction(form.detail);
        payment.setConsentAccepted(form.consentToken.length() != 0);
        payment.setMoneySendingRetailerId(UserSession.getInstance().userId);
        payment.setMoneySendingRetailerPin(form.pin);
        new MoneySendingService().sendMoney(payment, attributes.latitude, attributes.longitude, reply -> {
            GeneralResponse status = reply != null && reply.getResponceModel() instanceof MoneySendingResponse
                    ? ((MoneySendingResponse) reply.getResponceModel()).getResponse() : null;
            listener.onResult(status == null ? outcome(reply, null, null) : outcome(reply, status.getRescode(), status.getResDesc()));
        });
    }

    private static VeridiumException<?> outcome(CommunicationModel reply, Integer code, String description) {
        if (reply != null && reply.isSuccess() && (code != null || description != null)) {
            VeridiumException<Object> result = VeridiumException.failure(code == null ? null : String.valueOf(code), description);
            result.success = code != null && code == ResponseCodes.SUCCESS;
            return result;
        }
        return VeridiumException.failure(reply == null ? null : String.valueOf(reply.getCode()), reply == null ? null : reply.getDesc());
    }
}
