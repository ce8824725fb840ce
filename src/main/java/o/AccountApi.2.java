/*
 * Declares the remote calls a retailer or agent client can make: each method binds a relative path
 * to typed header, body, form-field, multipart or query arguments and returns an ApiCall typed by
 * the expected response. Nothing is stored here, so every header value, Content-Type included,
 * must be passed by the caller on each call. Paths group by prefix (retailerapi, depositapi,
 * withdrawapi, registrationapi, complaintapi, urms, auth, api), and three of the four calls under
 * auth/connect return TokenResponse. The order of header parameters differs from method to method,
 * so each call site must follow its own signature rather than one common pattern.
 */
package o;

import java.util.List;
import java.util.Map;

/**
 * Header names appear both as X-COMPUTE and x-compute; HTTP treats header names
 * case-insensitively, so both spellings name the same header on the wire.
 */
public interface AccountApi {
    /**
     * Sends headers only, with no body; the parameter named mpin fills X-AUTH and appVersion fills
     * X-COMPUTE, the same three-header shape getMiniStatement and getAccountInfo use.
     */
    @Endpoint("retailerapi/core/limitenhance/v1/enhance")
    ApiCall<EnhanceResponse> enhance(@Header("Content-Type") String contentType, @Header("X-AUTH") String mpin, @Header("X-COMPUTE") String appVersion);

    /**
     * The x-correlation-id header receives whatever is passed as senderMsisdn, so the caller
     * decides what value identifies the request.
     */
    @Endpoint("retailerapi/core/limitenhance/v1/gethistory")
    ApiCall<HistoryResponse> getHistory(@Header("Content-Type") String contentType, @Header("X-AUTH") String header, @Header("X-COMPUTE") String versionName, @Header("x-correlation-id") String senderMsisdn);

    /**
     * Here x-correlation-id comes before X-COMPUTE in the parameter list, the reverse of
     * doM2cActivity, so positional arguments must follow this method's order.
     */
    @Endpoint("withdrawapi/core/AgentAssisted/v1/ReceiveMoneyAgentAssisted")
    ApiCall<ReceiveMoneyResponse> receiveMoneyAgentAssisted(@Header("Content-Type") String contentType, @Header("X-AUTH") String xAuth, @Header("x-correlation-id") String sendTo, @Header("X-COMPUTE") String xCompute, @Body ReceiveMoneyRequest receiveMoneyData);

    /**
     * Returns DepositActivityResponse, the same type digitalRetailerConsent returns although the
     * two send different request bodies.
     */
    @Endpoint("depositapi/core/m2c/v1/doactivity")
    ApiCall<DepositActivityResponse> doM2cActivity(@Header("Content-Type") String contentType, @Header("X-AUTH") String header, @Header("X-COMPUTE") String versionName, @Header("x-correlation-id") String senderMsisdn, @Body M2cRequest depositData);

    /**
     * One of three calls under RetailerSelfServing that handle vouchers, alongside cancelVoucher
     * and voucherHistory, each with its own request shape.
     */
    @Endpoint("retailerapi/core/RetailerSelfServing/v1/CreateVoucher")
    ApiCall<CreateVoucherResponse> createVoucher(@Header("Content-Type") String contentType, @Header("X-AUTH") String xAuth, @Header("X-COMPUTE") String xCompute, @Header("x-correlation-id") String xCorrelationId, @Body CreateVoucherRequest voucherRequest);

    /**
     * otcP2aReversal sits at a sibling depositapi path and takes its own request type, so a
     * reversal is not built from this method's OtcP2aRequest.
     */
    @Endpoint("depositapi/core/otcp2a/v1/doactivity")
    ApiCall<OtcP2aResponse> doOtcP2aActivity(@Header("Content-Type") String contentType, @Header("X-AUTH") String header, @Header("X-COMPUTE") String versionName, @Header("x-correlation-id") String senderMsisdn, @Body OtcP2aRequest otcP2aRequest);

    /**
     * changeMpin also returns ResetMpinResponse, so code reading that response type serves both
     * the reset and the change flow.
     */
    @Endpoint("retailerapi/core/resetmpin/v3/Resetmpin")
    ApiCall<ResetMpinResponse> resetMpin(@Header("Content-Type") String contentType, @Header("X-AUTH") String mpin, @Header("X-COMPUTE") String appVersion, @Body ResetMpinRequest resetMpinRequest);

    /**
     * Takes no Content-Type argument and orders its headers X-AUTH, x-correlation-id, x-compute;
     * resendTranOtp uses the same order and the same SendTranOtpRequest body.
     */
    @Endpoint("urms/api/v2/otp/send-tran-otp")
    ApiCall<OtpResponse> sendTranOtp(@Header("X-AUTH") String header, @Header("x-correlation-id") String senderMsisdn, @Header("x-compute") String versionName, @Body SendTranOtpRequest otpNewNumber);

    /**
     * ibftInquiry shares this path prefix and header set but takes and returns its own inquiry
     * types.
     */
    @Endpoint("api/ibft/v1/ibftpayment")
    ApiCall<IbftPaymentResponse> ibftPayment(@Header("Content-Type") String contentType, @Header("X-AUTH") String header, @Header("X-COMPUTE") String versionName, @Body IbftPaymentRequest ibftPaymentRequest);

    /**
     * Sends no X-AUTH or X-COMPUTE header, only Content-Type and the body.
     */
    @Endpoint("urms/api/AccountInfo/v1/get-image-path")
    ApiCall<ImagePathResponse> getImagePath(@Header("Content-Type") String contentType, @Body ImagePathRequest imagePathRequest);

    @Endpoint("retailerapi/core/AccountInfo/v1/getAccountInfo")
    ApiCall<AccountInfoResponse> getAccountInfo(@Header("Content-Type") String contentType, @Header("X-AUTH") String header, @Header("X-COMPUTE") String versionName);

    @Route("retailerapi/core/RetailerSelfServing/v1/BanksList")
    ApiCall<BanksListResponse> getBanksList(@Header("Content-Type") String contentType, @Header("X-AUTH") String mpin, @Header("X-COMPUTE") String version, @Header("x-correlation-id") String senderMsisdn);

    /**
     * holderVerification takes the same VerificationRequest and returns the same
     * VerificationResponse, differing only in path.
     */
    @Endpoint("retailerapi/core/handlerverification/v1/HandlerVerification")
    ApiCall<VerificationResponse> handlerVerification(@Header("Content-Type") String contentType, @Header("X-AUTH") String mpin, @Header("X-COMPUTE") String version, @Header("x-correlation-id") String senderMsisdn, @Body VerificationRequest handlerVerification);

    @Endpoint("retailerapi/core/RetailerSelfServing/v1/CancelVoucher")
    ApiCall<CancelVoucherResponse> cancelVoucher(@Header("Content-Type") String contentType, @Header("X-AUTH") String header, @Header("X-COMPUTE") String version, @Header("x-correlation-id") String senderMsisdn, @Body CancelVoucherRequest cancelVoucherRequest);

    @Endpoint("depositapi/core/p2a/v1/doactivity")
    ApiCall<P2aResponse> doP2aActivity(@Header("Content-Type") String contentType, @Header("X-AUTH") String header, @Header("X-COMPUTE") String versionName, @Header("x-correlation-id") String senderMsisdn, @Body P2aRequest p2aRequest);

    @Endpoint("/depositapi/core/sendmoneyotc/v1/doactivity")
    ApiCall<SendMoneyOtcResponse> sendMoneyOtc(@Header("X-AUTH") String header, @Header("x-correlation-id") String senderMsisdn, @Header("x-compute") String versionName, @Body SendMoneyOtcRequest sendMoneyRequeset);

    /**
     * The request body travels as the last argument, after X-AUTH, x-correlation-id and x-compute
     * in that order.
     */
    @Endpoint("registrationapi/core/accountverification/v1/doactivity")
    ApiCall<AccountVerificationResponse> accountVerification(@Header("X-AUTH") String header, @Header("x-correlation-id") String senderMsisdn, @Header("x-compute") String versionName, @Body AccountVerificationRequest accountVerification);

    @Endpoint("urms/api/UBP/GetLinkStatus")
    ApiCall<LinkStatusResponse> getLinkStatus(@Header("X-AUTH") String header, @Header("x-correlation-id") String senderMsisdn, @Header("x-compute") String versionName, @Body LinkStatusRequest linkStatusRequest);

    /**
     * getAccountTitle returns the same AccountDetailsResponse from a different path and request
     * type.
     */
    @Endpoint("retailerapi/core/AccountLink")
    ApiCall<AccountDetailsResponse> accountLink(@Header("Content-Type") String contentType, @Header("X-AUTH") String header, @Header("x-compute") String versionName, @Body AccountLinkRequest accountDetialsRequest);

    /**
     * x-compute comes before X-AUTH and no Content-Type is passed; performBillInquiry keeps this
     * same argument order.
     */
    @Endpoint("retailerapi/core/UBP/PerformBillPayment")
    ApiCall<BillPaymentResponse> performBillPayment(@Header("x-compute") String versionName, @Header("X-AUTH") String mpin, @Body BillPaymentRequest billPaymentRequest);

    @Endpoint("urms/api/UBP/unlink")
    ApiCall<UnlinkResponse> unlink(@Header("Content-Type") String contentType, @Header("X-AUTH") String xAuth, @Body UnlinkRequest unlinkRequest);

    @Endpoint("retailerapi/core/limitenhance/v1/getMiniStatement")
    ApiCall<RevampTransactionHistoryResponse> getMiniStatement(@Header("Content-Type") String contentType, @Header("X-AUTH") String mpin, @Header("X-COMPUTE") String appVersion);

    /**
     * Form-encoded; the client_secret field is filled from the parameter named mpin.
     * connectEagentWithOtp posts to this same path but adds an x-validate-otp header and reads the
     * reply as TokenResponse rather than EagentResponse.
     */
    @FormUrlEncoded
    @Endpoint("auth/connect/eagent")
    ApiCall<EagentResponse> connectEagent(@Header("Content-Type") String contentType, @Header("x-auth") String xAuth, @Header("x-attributes") String xAttributes, @Field("client_id") String clientId , @Field("client_secret") String mpin);

    /**
     * Besides the fields of connectEagent it sends an x-eagent-session header, and its
     * client_secret comes from a separate clientSecret argument.
     */
    @FormUrlEncoded
    @Endpoint("auth/connect/eagentold")
    ApiCall<TokenResponse> connectEagentOld(@Header("Content-Type") String contentType, @Header("x-auth") String mpin, @Header("x-attributes") String tranAttribute, @Header("x-eagent-session") String eagentSession, @Field("client_id") String clientId, @Field("client_secret") String clientSecret);

    @Endpoint("depositapi/core/otcP2aReversal/v1/doactivity")
    ApiCall<OtcP2aReversalResponse> otcP2aReversal(@Header("Content-Type") String contentType, @Header("X-AUTH") String header, @Header("X-COMPUTE") String versionName, @Header("x-correlation-id") String senderMsisdn, @Body OtcP2aReversalRequest depositData);

    @Endpoint("retailerapi/core/v1/AddHandler")
    ApiCall<AddHandlerResponse> addHandler(@Header("Content-Type") String contentType, @Header("X-AUTH") String mpin, @Header("X-COMPUTE") String version, @Header("x-correlation-id") String senderMsisdn, @Body AddHandlerRequest request);

    /**
     * X-COMPUTE is the third argument (header2) and x-correlation-id the fourth (header3), so the
     * numbered names follow argument order, not header meaning.
     */
    @Endpoint("retailerapi/core/limitenhance/v1/getcommission")
    ApiCall<CommissionResponse> getCommission(@Header("Content-Type") String contentType, @Header("X-AUTH") String header, @Header("X-COMPUTE") String header2, @Header("x-correlation-id") String header3, @Body CommissionRequest commissionRequest);

    /**
     * The body is an untyped map, so its keys and value types are set entirely by the caller and
     * nothing checks them at compile time.
     */
    @Endpoint("retailerapi/core/RetailerSelfServing/v1/VoucherHistory")
    ApiCall<VoucherHistoryResponse> voucherHistory(@Header("Content-Type") String contentType, @Header("X-AUTH") String header, @Header("X-COMPUTE") String header2, @Body Map<String, Object> voucherHistoryRequest);

    @Endpoint("retailerapi/core/limitenhance/v1/getretaileraccountstatement")
    ApiCall<StatementResponse> getRetailerAccountStatement(@Header("Content-Type") String contentType, @Header("X-AUTH") String header, @Header("X-COMPUTE") String header2, @Body StatementRequest statementRequest);

    @Endpoint("urms/api/v2/otp/resend-tran-otp")
    ApiCall<OtpResponse> resendTranOtp(@Header("X-AUTH") String header, @Header("x-correlation-id") String senderMsisdn, @Header("x-compute") String version, @Body SendTranOtpRequest tranOtpRequest);

    @Endpoint("retailerapi/core/GenerateOTPEmailAddress")
    ApiCall<EmailResponse> generateOtpEmail(@Header("Content-Type") String contentType, @Header("X-AUTH") String header, @Header("X-COMPUTE") String versionName, @Body EmailRequest emailRequest);

    /**
     * Headers come in the order x-compute, x-correlation-id, X-AUTH; msisdnChange repeats this
     * order, while reviveAccount starts with X-AUTH, so these complaintapi calls cannot share one
     * argument sequence.
     */
    @Endpoint("complaintapi/core/resetPin/v1/doactivity")
    ApiCall<ResetPinResponse> resetPin(@Header("x-compute") String xCompute, @Header("x-correlation-id") String xCorrelationId, @Header("X-AUTH") String xAuth, @Body ResetPinRequest resetAccountPinRequest);

    @Endpoint("complaintapi/core/msisdnChange/v1/doactivity")
    ApiCall<MsisdnChangeResponse> msisdnChange(@Header("x-compute") String xCompute, @Header("x-correlation-id") String xCorrelationId, @Header("X-AUTH") String xAuth, @Body MsisdnChangeRequest msisdnChangeRequest);

    /**
     * Multipart, with a single part carrying the image; no Content-Type argument is passed here.
     */
    @Multipart
    @Endpoint("urms/api/AccountInfo/v1/SaveImage")
    ApiCall<ImagePathResponse> saveImage(@Header("X-AUTH") String header, @Header("X-COMPUTE") String versionName, @Part Uploads.ImagePart profilePicRequest);

    /**
     * Takes no arguments at all, so no auth or version header is attached by this declaration.
     */
    @Endpoint("urms/api/UBP/GetBillCategories")
    ApiCall<BillCategoriesResponse> getBillCategories();

    /**
     * currentVersion is a boxed Integer sent as a query parameter rather than a header or body.
     */
    @Route("auth/api/tmfbhelper/CheckUpdate_v1")
    ApiCall<CheckUpdateResponse> checkUpdate(@Header("Content-Type") String contentType, @Query("currentVersion") Integer currentVersion);

    /**
     * The response is typed directly as a list of LinkStatus rather than a wrapper object.
     */
    @Route("api/accountlink/v1/ibftlinkstatus")
    ApiCall<List<LinkStatus>> ibftLinkStatus(@Header("Content-Type") String contentType, @Header("X-AUTH") String mpin);

    /**
     * Sends no headers; its form field names (grant_type, refresh_token, client_id, client_secret)
     * match those of an OAuth 2.0 refresh-token request.
     */
    @FormUrlEncoded
    @Endpoint("auth/connect/magicbox")
    ApiCall<TokenResponse> connectMagicBox(@Field("grant_type") String grantType, @Field("refresh_token") String refreshToken, @Field("client_id") String clientId, @Field("client_secret") String clientSecret);

    /**
     * The parameter named apiKey fills X-COMPUTE, the slot other methods fill with a version name.
     */
    @Endpoint("retailerapi/retailer/v1/inquiry")
    ApiCall<InquiryResponse> inquiry(@Header("Content-Type") String contentType, @Header("X-AUTH") String mpin, @Header("X-COMPUTE") String apiKey, @Header("x-correlation-id") String correlationId, @Body InquiryRequest inquiryRequest);

    @Endpoint("withdrawapi/core/wd/v1/doactivity")
    ApiCall<WdResponse> wdActivity(@Header("X-AUTH") String header, @Header("x-correlation-id") String senderMsisdn, @Header("x-compute") String versionName, @Body WdRequest wdRequest);

    /**
     * Carries both an Authorization header and an X-AUTH header, the only method here that sets
     * Authorization.
     */
    @Endpoint("api/ReportError/LogError")
    ApiCall<LogErrorResponse> logError(@Header("Content-Type") String contentType, @Header("Authorization") String authorization, @Header("X-AUTH") String mpin, @Body LogErrorRequest errorRequest);

    @Endpoint("api/ibft/v1/ibftInquiry")
    ApiCall<IbftInquiryResponse> ibftInquiry(@Header("Content-Type") String contentType, @Header("X-AUTH") String header, @Header("X-COMPUTE") String versionName, @Body IbftInquiryRequest inquiryRequest);

    @Endpoint("retailerapi/core/UBP/PerformBillInquiry")
    ApiCall<BillInquiryResponse> performBillInquiry(@Header("x-compute") String versionName, @Header("X-AUTH") String mpin, @Body BillInquiryRequest billPaymentRequest);

    /**
     * Returns a raw ResponseBody, so the caller has to read and interpret the payload itself.
     */
    @Endpoint("urms/api/Zenvonix")
    ApiCall<ResponseBody> zenvonix(@Header("Content-Type") String contentType, @Body ZenvonixRequest request);

    /**
     * Sends only a body, with no auth, version or correlation header.
     */
    @Endpoint("urms/api/events/geo-stream_V1")
    ApiCall<GeoStreamResponse> geoStream(@Body GeoStreamRequest geoStreamRequest);

    /**
     * Like geoStream, this call passes no headers, only the request body.
     */
    @Endpoint("urms/api/UBP/getbillcompanisCategory")
    ApiCall<BillCompaniesResponse> getBillCompaniesCategory(@Body BillCompaniesRequest billCompaniesRequest);

    @Route("urms/api/accountlink/v1/getbanks")
    ApiCall<BanksResponse> getBanks(@Header("Content-Type") String contentType, @Header("X-AUTH") String mpin, @Header("x-compute") String xCompute);

    @FormUrlEncoded
    @Endpoint("auth/connect/eagent")
    ApiCall<TokenResponse> connectEagentWithOtp(@Header("Content-Type") String contentType, @Header("x-validate-otp") String validateOtp, @Header("x-auth") String xAuth, @Header("x-attributes") String attributes, @Field("client_id") String clientId, @Field("client_secret") String clientSecret);

    /**
     * Parameter named handlerVerification still carries the holder request; only the path
     * distinguishes this call from handlerVerification.
     */
    @Endpoint("retailerapi/core/holderverification/v1/HolderVerification")
    ApiCall<VerificationResponse> holderVerification(@Header("Content-Type") String contentType, @Header("X-AUTH") String mpin, @Header("X-COMPUTE") String version, @Header("x-correlation-id") String senderMsisdn, @Body VerificationRequest handlerVerification);

    @Endpoint("retailerapi/core/v1/DeleteHandler")
    ApiCall<DeleteHandlerResponse> deleteHandler(@Header("Content-Type") String contentType, @Header("X-AUTH") String mpin, @Header("X-COMPUTE") String xCompute, @Header("x-correlation-id") String senderMsisdn, @Body DeleteHandlerRequest deleteHandlerRequest);

    @Endpoint("depositapi/core/digitalRetailerConsent/v2/doactivity")
    ApiCall<DepositActivityResponse> digitalRetailerConsent(@Header("Content-Type") String contentType, @Header("X-AUTH") String header, @Header("X-COMPUTE") String versionName, @Header("x-correlation-id") String senderMsisdn, @Body ConsentRequest depositData);

    /**
     * Header order is x-compute, x-correlation-id, X-AUTH, matching resetPin rather than the other
     * depositapi calls.
     */
    @Endpoint("depositapi/core/cd/v1/doactivity")
    ApiCall<CdResponse> cdActivity(@Header("x-compute") String versionName, @Header("x-correlation-id") String senderMsisdn, @Header("X-AUTH") String header, @Body CdRequest cashDeskData);

    @Endpoint("retailerapi/core/GetAcccountTitle")
    ApiCall<AccountDetailsResponse> getAccountTitle(@Header("Content-Type") String contentType, @Header("X-AUTH") String header, @Header("X-COMPUTE") String versionName, @Body AccountTitleRequest accountDetialsRequest);

    @Endpoint("complaintapi/core/reviveAccount/v1/doactivity")
    ApiCall<ReviveAccountResponse> reviveAccount(@Header("X-AUTH") String xAuth, @Header("x-correlation-id") String xCorrelationId, @Header("x-compute") String xCompute, @Body ReviveAccountRequest reviveAccountRequest);

    /**
     * The path segment chnagempin is used as it stands; ChangeMpinRequest goes in the body and the
     * result shares ResetMpinResponse with resetMpin.
     */
    @Endpoint("retailerapi/core/chnagempin/v3/Changempin")
    ApiCall<ResetMpinResponse> changeMpin(@Header("Content-Type") String contentType, @Header("X-AUTH") String mpin, @Header("X-COMPUTE") String appVersion, @Body ChangeMpinRequest changeMpinRequest);

    /**
     * Uses the v2 mwallet path; X-COMPUTE is passed third, after X-AUTH and x-correlation-id.
     */
    @Endpoint("registrationapi/core/mwallet/v2/doactivity")
    ApiCall<MwalletResponse> mwallet(@Header("X-AUTH") String header, @Header("x-correlation-id") String senderMsisdn, @Header("X-COMPUTE") String versionName, @Body MwalletRequest mwalletRequest);

    /**
     * Shares EmailRequest and EmailResponse with generateOtpEmail, so a change to either type
     * affects both calls.
     */
    @Endpoint("retailerapi/core/UpdateEmailAddress")
    ApiCall<EmailResponse> updateEmailAddress(@Header("Content-Type") String contentType, @Header("X-AUTH") String header, @Header("X-COMPUTE") String versionName, @Body EmailRequest emailRequest);

    /**
     * Sends Content-Type and X-AUTH with no version or correlation header.
     */
    @Endpoint("urms/api/helpAndFaq/getHelpAndFaqs")
    ApiCall<HelpAndFaqResponse> getHelpAndFaqs(@Header("Content-Type") String contentType, @Header("X-AUTH") String header, @Body HelpAndFaqRequest helpAndFaqRequest);

    /**
     * The only header is tranattributes, passed as given by the caller, followed by the geofencing
     * body.
     */
    @Endpoint("urms/api/retailer/updateGeoFencingRetailer")
    ApiCall<GeoFencingResponse> updateGeoFencing(@Header("tranattributes") String tranAttributes, @Body GeoFencingRequest geoFencingRequest);
}
