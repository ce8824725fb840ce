/*
 * Builds API calls and hands each call with its callback to enqueue. submit serializes the
 * DepositInput to JSON with serializeNulls off and encrypts it with the configured key. If input
 * is present and its requesterTranId is not "0", the input's fields are copied into a
 * TransferRequest posted with the configured path, version and channel. Otherwise a
 * TransferRequest carrying only the transaction attributes is posted with empty path and version
 * and no channel. submitCashDeposit sends a separate CashDeposit message.
 */
package o;

import android.util.Log;

public final class ResponseData extends ApiBase {
   public final void submit(DepositInput input, TransactionAttributes tranAttributes, ApiBase.Callback callback) {
      Preconditions5.checkNotNull(tranAttributes, "");
      Preconditions5.checkNotNull(callback, "");
      // Used only in the fallback branch, where the transaction attributes are its only content.
      TransferRequest request = new TransferRequest((byte)0);
      Preconditions5.checkNotNull(tranAttributes, "");
      request.tranAttributes = tranAttributes;

      // For example, a requesterTranId of "0", or a null input, takes the fallback branch.
      if (input != null && !Preconditions5.areEqual(input.requesterTranId, "0")) {
         TransferRequest transferRequest = new TransferRequest((byte)0);
         String requesterTranId = input.requesterTranId;
         Preconditions5.checkNotNull(requesterTranId, "");
         transferRequest.requesterTranId = requesterTranId;
         String receiverMsisdn = input.receiverMsisdn;
         Preconditions5.checkNotNull(receiverMsisdn, "");
         transferRequest.receiverMsisdn = receiverMsisdn;
         // An empty amount leaves depositAmount at its default. A value such as "12.5" or "abc"
         // makes parseInt throw NumberFormatException before anything is sent.
         if (input.amount.length() > 0) {
            transferRequest.depositAmount = Integer.parseInt(input.amount);
         }

         String reason = input.reason;
         Preconditions5.checkNotNull(reason, "");
         transferRequest.transactionReason = reason;
         String senderCnic = input.senderCnic;
         Preconditions5.checkNotNull(senderCnic, "");
         transferRequest.senderCnic = senderCnic;
         String senderMsisdn = input.senderMsisdn;
         Preconditions5.checkNotNull(senderMsisdn, "");
         transferRequest.senderMsisdn = senderMsisdn;
         Preconditions5.checkNotNull(tranAttributes, "");
         transferRequest.tranAttributes = tranAttributes;
         Customer customer = input.customer;
         Preconditions5.checkNotNullValue(customer);
         Preconditions5.checkNotNull(customer, "");
         transferRequest.customer = customer;
         JsonConverterBuilder builder = new JsonConverterBuilder();
         builder.serializeNulls = false;
         JsonConverter converter = builder.create();
         String json;
         if (input == null) {
            json = converter.toJson(JsonNullValue.INSTANCE);
         } else {
            json = converter.toJson(input, input.getClass());
         }

         Log.d("p2Cnicd", "p2Cnic: request body prepared");
         // The encrypted JSON of the whole input and the field-by-field transferRequest are passed
         // together, under a header built from host, path and version.
         ApiCall<OkHttpCallNoContentResponseBody> call = ApiClient.post("application/json",
               buildHeader(AppConfig.getInstance().host, AppConfig.getInstance().path, AppConfig.getInstance().version),
               Encryptor.encrypt(json, AppConfig.getInstance().key), CHANNEL, transferRequest);
         Preconditions5.checkNotNullExpression(call, "");
         this.enqueue(callback, call);
      } else {
         JsonConverterBuilder builder = new JsonConverterBuilder();
         builder.serializeNulls = false;
         JsonConverter converter = builder.create();
         String json;
         // Here input may be null, in which case the body is the converter's JSON for a null
         // value.
         if (input == null) {
            json = converter.toJson(JsonNullValue.INSTANCE);
         } else {
            json = converter.toJson(input, input.getClass());
         }

         Log.d("p2CnicFlowd", "p2CnicFlow: request body prepared");
         ApiCall<OkHttpCallNoContentResponseBody> call = ApiClient.post("application/json",
               buildHeader(AppConfig.getInstance().host, "", ""),
               Encryptor.encrypt(json, AppConfig.getInstance().key), null, request);
         Preconditions5.checkNotNullExpression(call, "");
         this.enqueue(callback, call);
      }
   }

   /**
    * Sends a "CashDeposit" message tagged "2FA" for the number with its first "03" made "923";
    * the result goes to the callback.
    */
   public final void submitCashDeposit(String msisdn, ApiBase.Callback callback) {
      Preconditions5.checkNotNull(msisdn, "");
      String channel = CHANNEL;
      Preconditions5.checkNotNullExpression(channel, "");
      // For example, "03001234567" becomes "923001234567".
      String formatted = StringUtils3.replaceFirst(msisdn, "03", "923", false);
      RequestMessage message = new RequestMessage(channel, "CashDeposit", formatted, "2FA");
      ApiCall<OkHttpCallNoContentResponseBody> call = ApiClient.send(buildHeader(TYPE_3, "0", ""), CHANNEL, "fsfsfs", message);
      this.enqueue(callback, call);
   }
}
