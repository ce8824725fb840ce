/*
 * Declares the HTTP contract for the retailer back end as a Retrofit service interface: each
 * abstract method binds one verb and relative path to header values, an optional body model and a
 * response type, and Retrofit generates the implementation at runtime from these annotations.
 * Every method returns ApiCall instead of Retrofit's own Call, so the Retrofit instance that
 * creates this interface needs a call adapter that produces ApiCall, or invoking the methods
 * fails. Most authenticated calls take the same headers in the same order (Content-Type,
 * Authorization, X-AUTH and often X-COMPUTE) and then a body. Many methods share a name and differ
 * only in parameter types, so the argument types, together with the method name, decide which
 * endpoint is hit.
 */
package api;

import com.elneria.tpbvseasypaisaretailer.models.AutoFetchOtpModel;
import com.elneria.tpbvseasypaisaretailer.models.CashDepositNonBvsRequest;
import com.elneria.tpbvseasypaisaretailer.models.CashDepositRequest;
import com.elneria.tpbvseasypaisaretailer.models.CommissionRequest;
import com.elneria.tpbvseasypaisaretailer.models.CommissionStatusResponse;
import com.elneria.tpbvseasypaisaretailer.models.FaqRequest;
import com.elneria.tpbvseasypaisaretailer.models.GeneralResponse;
import com.elneria.tpbvseasypaisaretailer.models.HelpAndFAQsResp;
import com.elneria.tpbvseasypaisaretailer.models.LoginResponse;
import com.elneria.tpbvseasypaisaretailer.models.MessagesResponse;
import com.elneria.tpbvseasypaisaretailer.models.MoneyRecieveRequest;
import com.elneria.tpbvseasypaisaretailer.models.MoneySendRequest;
import com.elneria.tpbvseasypaisaretailer.models.PullFundRequestModel;
import com.elneria.tpbvseasypaisaretailer.models.ResetPinRequest;
import com.elneria.tpbvseasypaisaretailer.models.SignupModel;
import com.elneria.tpbvseasypaisaretailer.models.ZenvonixLoggingRequest;
import com.elneria.tpbvseasypaisaretailer.models.accountLinking.AccountTitleResponse;
import com.elneria.tpbvseasypaisaretailer.models.accountLinking.BankSubmitRequest;
import com.elneria.tpbvseasypaisaretailer.models.accountLinking.BanksListResponse;
import com.elneria.tpbvseasypaisaretailer.models.accountLinking.TitleRequestModel;
import com.elneria.tpbvseasypaisaretailer.models.accountLinking.UnLinkRequest;
import com.elneria.tpbvseasypaisaretailer.models.autofetchotp.AutoFetchOTPRequest;
import com.elneria.tpbvseasypaisaretailer.models.balance.BalanceResponse;
import com.elneria.tpbvseasypaisaretailer.models.billing.SvcResponse;
import com.elneria.tpbvseasypaisaretailer.models.billing.companies.BillCompaniesModel;
import com.elneria.tpbvseasypaisaretailer.models.billing.dashboard.BillDashboardModel;
import com.elneria.tpbvseasypaisaretailer.models.billing.form.BillingInquiryRequest;
import com.elneria.tpbvseasypaisaretailer.models.billing.form.BillingInquiryResponse;
import com.elneria.tpbvseasypaisaretailer.models.billing.pay.BillPayRequest;
import com.elneria.tpbvseasypaisaretailer.models.billing.pay.BillPayResponse;
import com.elneria.tpbvseasypaisaretailer.models.businessDeposit.CancelVoucherRequest;
import com.elneria.tpbvseasypaisaretailer.models.businessDeposit.CreateVoucherModel;
import com.elneria.tpbvseasypaisaretailer.models.businessDeposit.VoucherBankResponse;
import com.elneria.tpbvseasypaisaretailer.models.businessDeposit.VoucherCanceledResponse;
import com.elneria.tpbvseasypaisaretailer.models.businessDeposit.VoucherCreateResponse;
import com.elneria.tpbvseasypaisaretailer.models.businessDeposit.VouchersHistoryResponse;
import com.elneria.tpbvseasypaisaretailer.models.cico.CicoCashDepositeRequest;
import com.elneria.tpbvseasypaisaretailer.models.cico.CicoCashDepositeResponse;
import com.elneria.tpbvseasypaisaretailer.models.commission.CommissionResponse;
import com.elneria.tpbvseasypaisaretailer.models.digitalPayments.MoneySendingRequest;
import com.elneria.tpbvseasypaisaretailer.models.forgotPin.ForgotPinRequest;
import com.elneria.tpbvseasypaisaretailer.models.forgotPin.ForgotPinResponse;
import com.elneria.tpbvseasypaisaretailer.models.history.HistoryResponse;
import com.elneria.tpbvseasypaisaretailer.models.ibfOut.IBFStatusListResponse;
import com.elneria.tpbvseasypaisaretailer.models.ibfOut.OtcInquiryRequest;
import com.elneria.tpbvseasypaisaretailer.models.ibfOut.OtcInquiryResponse;
import com.elneria.tpbvseasypaisaretailer.models.ibfOut.OtcPaymentRequest;
import com.elneria.tpbvseasypaisaretailer.models.limitHistory.LimitTranHistory;
import com.elneria.tpbvseasypaisaretailer.models.localmodels.AccountHandlerVerificationRequest;
import com.elneria.tpbvseasypaisaretailer.models.localmodels.AddHandlerRequest;
import com.elneria.tpbvseasypaisaretailer.models.localmodels.CashWithdrawalRequest;
import com.elneria.tpbvseasypaisaretailer.models.localmodels.CashWithdrawalRequestNonBvs;
import com.elneria.tpbvseasypaisaretailer.models.localmodels.CommissionCampaignResponse;
import com.elneria.tpbvseasypaisaretailer.models.localmodels.CustomerStatusRequest;
import com.elneria.tpbvseasypaisaretailer.models.localmodels.DeleteHandlerRequest;
import com.elneria.tpbvseasypaisaretailer.models.localmodels.ErrorReportRequest;
import com.elneria.tpbvseasypaisaretailer.models.localmodels.MWalletRequest;
import com.elneria.tpbvseasypaisaretailer.models.localmodels.MWalletRequestNonBVS;
import com.elneria.tpbvseasypaisaretailer.models.myAccountInfo.EmailUpdateModel;
import com.elneria.tpbvseasypaisaretailer.models.myAccountInfo.EmailUpdateResponseModel;
import app.MyAccountInfoResponse;
import com.elneria.tpbvseasypaisaretailer.models.myAccountInfo.ReportFingerPrintRequest;
import com.elneria.tpbvseasypaisaretailer.models.myAccountInfo.ReportFingerPrintResponse;
import com.elneria.tpbvseasypaisaretailer.models.otcp2a.reversal.ReversalRequest;
import com.elneria.tpbvseasypaisaretailer.models.otcp2a.reversal.ReversalResponse;
import com.elneria.tpbvseasypaisaretailer.models.p2a.OtcP2ARequest;
import com.elneria.tpbvseasypaisaretailer.models.p2a.OtcP2AResponse;
import com.elneria.tpbvseasypaisaretailer.models.p2a.P2CnicFirstResponse;
import com.elneria.tpbvseasypaisaretailer.models.p2a.P2CnicRequest;
import com.elneria.tpbvseasypaisaretailer.models.pinManagment.ChangeMpinRequest;
import com.elneria.tpbvseasypaisaretailer.models.pinManagment.MPinResetResponse;
import com.elneria.tpbvseasypaisaretailer.models.pinManagment.ResetMpinRequest;
import com.elneria.tpbvseasypaisaretailer.models.promotion.PromotionResponse;
import com.elneria.tpbvseasypaisaretailer.models.retailerAccountStatement.RetailerAccountStatementRequest;
import com.elneria.tpbvseasypaisaretailer.models.retailerAccountStatement.RetailerAccountStatementResponse;
import com.elneria.tpbvseasypaisaretailer.models.selfRegistration.PinCreationRequest;
import com.elneria.tpbvseasypaisaretailer.models.selfRegistration.PinCreationResponseModel;
import com.elneria.tpbvseasypaisaretailer.models.selfRegistration.SelfRegistrationDocumentResponseModel;
import com.elneria.tpbvseasypaisaretailer.models.selfRegistration.SelfRegistrationDocumetRequest;
import com.elneria.tpbvseasypaisaretailer.models.selfRegistration.SelfRegistrationRequest;
import com.elneria.tpbvseasypaisaretailer.models.selfRegistration.SelfRegistrationResponseModel;
import com.elneria.tpbvseasypaisaretailer.models.version.VersionModel;

import java.util.List;

import o.ApiCall;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

public interface ApiService {
    /**
     * Sends no auth headers. The Integer is appended as the currentVersion query parameter, so 42
     * becomes ?currentVersion=42, and Retrofit omits the parameter when it is null. The Integer
     * type is all that separates this from the two-String messages overload, so a null literal
     * there is ambiguous.
     */
    @GET("api/helper/CheckUpdate_v1")
    ApiCall<VersionModel> call(@Header("Content-Type") String contentType, @Query("currentVersion") Integer currentVersion);

    /**
     * Carries X-AUTH but no Authorization header. A null header value makes Retrofit skip that
     * header rather than send an empty one, which applies to every header parameter in this
     * interface.
     */
    @POST("api/mpin/v3/ForgotMpin")
    ApiCall<ForgotPinResponse> submit(@Header("Content-Type") String contentType, @Header("X-AUTH") String token, @Body ForgotPinRequest forgotPinRequest);

    @POST("api/retailer/v1/getbalance")
    ApiCall<BalanceResponse> call(@Header("Content-Type") String contentType, @Header("Authorization") String auth, @Header("X-AUTH") String token);

    /**
     * A GET carrying only Content-Type and Authorization. It shares call(String, String) shape
     * with nothing else, but its second parameter is the only thing distinguishing it from the
     * version check above.
     */
    @GET("api/helper/getapplicationmessages")
    ApiCall<MessagesResponse> call(@Header("Content-Type") String contentType, @Header("Authorization") String auth);

    /**
     * Unlike most authenticated methods, the FAQ lookup carries no X-COMPUTE header.
     */
    @POST("api/helpAndFaq/getHelpAndFaqs")
    ApiCall<HelpAndFAQsResp> load(@Header("Content-Type") String contentType, @Header("Authorization") String auth, @Header("X-AUTH") String token, @Body FaqRequest request);

    //History
    @POST("api/tranhistory/v2/getministatement")
    ApiCall<HistoryResponse> save(@Header("Content-Type") String ContentType, @Header("Authorization") String auth, @Header("X-AUTH") String token, @Header("X-COMPUTE") String computed);

    /**
     * The history POST above and this commission POST both add X-COMPUTE. Like every header here,
     * it is passed through verbatim and dropped when null. Only this one carries a body.
     */
    @POST("api/tranhistory/v1/getcommission")
    ApiCall<CommissionResponse> update(@Header("Content-Type") String ContentType, @Header("Authorization") String auth, @Header("X-AUTH") String token, @Header("X-COMPUTE") String computed, @Body CommissionRequest request);

    //Reset PIN
    @POST("api/Otp/GenerateOtp")
    ApiCall<GeneralResponse> save(@Header("Content-Type") String contentType, @Header("X-AUTH") String token, @Body String cnic);

    /**
     * Same (String, String, String) parameters as the unnumbered GenerateOtp save above and the
     * generateotpv1 load below. The raw String is the request body, so which OTP endpoint is used
     * depends entirely on choosing save, update or load.
     */
    @POST("api/Otp/GenerateSignupOtp")
    ApiCall<GeneralResponse> update(@Header("Content-Type") String contentType, @Header("X-AUTH") String token, @Body String cnic);

    /**
     * The error report goes out with Authorization and X-AUTH but no X-COMPUTE, unlike the
     * complaint endpoints that follow.
     */
    @POST("api/ReportError/LogError")
    ApiCall<GeneralResponse> save(@Header("Content-Type") String contentType, @Header("Authorization") String auth, @Header("X-AUTH") String token, @Body ErrorReportRequest request);

    /**
     * Returns the raw ResponseBody instead of a mapped model, so the caller parses it itself.
     * OkHttp keeps the connection held until that body is consumed or closed, and the same applies
     * to every ResponseBody-returning method below.
     */
    @POST("api/Complaint/CnicReset")
    ApiCall<ResponseBody> submit(@Header("Content-Type") String contentType, @Header("Authorization") String auth, @Header("X-AUTH") String token, @Header("X-COMPUTE") String computed, @Body ResetPinRequest request);

    /**
     * The first of six endpoints taking an MWalletRequest after four String headers: PinReset,
     * MobileAccount/Verification, Remittance/Verification, migration, Activation and v2
     * registration. They are told apart only by the method names save, submit, fetchItems, call,
     * load and update.
     */
    @POST("api/Complaint/PinReset")
    ApiCall<ResponseBody> save(@Header("Content-Type") String contentType, @Header("Authorization") String auth, @Header("X-AUTH") String token, @Header("X-COMPUTE") String computed, @Body MWalletRequest request);

    //Self-Reg
    @POST("api/RetailerSelfRegistration/v1/inquiryRetailerRegistration")
    ApiCall<SelfRegistrationResponseModel> load(@Body SelfRegistrationRequest request);

    /**
     * Unlike the generateotpautofill submit below, this takes no X-AUTH header. The two overloads
     * differ only by that middle String, so dropping an argument switches the endpoint.
     */
    @POST("api/otp/GenerateOtpAutoFill_RCreation")
    ApiCall<AutoFetchOtpModel> submit(@Header("Content-Type") String contentType, @Body AutoFetchOTPRequest request);

    /**
     * Declares no header parameters at all, so the request's content type comes only from the
     * configured converter. The inquiry load above it is the same.
     */
    @POST("api/RetailerSelfRegistration/v1/selfRetailerCreation")
    ApiCall<SelfRegistrationDocumentResponseModel> submit(@Body SelfRegistrationDocumetRequest documetRequest);

    /**
     * PIN creation sends X-AUTH without Authorization, like the other pre-login calls in this
     * block.
     */
    @POST("api/mpin/v3/creatempin")
    ApiCall<PinCreationResponseModel> update(@Header("Content-Type") String contentType, @Header("X-AUTH") String token, @Body PinCreationRequest pinCreationModel);

    //Signup Account
    @POST("api/otp/generateotpv1")
    ApiCall<GeneralResponse> load(@Header("Content-Type") String contentType, @Header("X-AUTH") String token, @Body String mobile);

    /**
     * Three-argument variant of the auto-fill OTP request that adds X-AUTH, hitting a different
     * path from the two-argument one above.
     */
    @POST("api/otp/generateotpautofill")
    ApiCall<AutoFetchOtpModel> submit(@Header("Content-Type") String contentType, @Header("X-AUTH") String token, @Body AutoFetchOTPRequest request);

    /**
     * Sign-up shares submit(String, String, X) shape with the auto-fill OTP call, so the body
     * model type alone selects between them.
     */
    @POST("api/Retailer/Signup")
    ApiCall<GeneralResponse> submit(@Header("Content-Type") String contentType, @Header("X-AUTH") String token, @Body SignupModel signupModel);

    //Login
    @POST("token")
    @FormUrlEncoded
    ApiCall<LoginResponse> submit(@Header("Content-Type") String contentType, @Header("X-OTP") String otp, @Header("X-AUTH") String token, @Header("X-AUTO-FETCH") Boolean isAutoFetch, @Header("X-APP-VERSION") String version, @Header("X-DEVICE_INFO") String deviceInfo, @Field("grant_type") String password);

    /**
     * Form-encoded refresh against the same relative token path as the login overload above. The
     * first String goes out as the grant_type field and refreshToken as refresh_token. In the
     * login overload, grant_type is filled from the parameter named password, and the Boolean
     * X-AUTO-FETCH is sent as true or false. When the Content-Type argument is non-null, Retrofit
     * uses it as the body's media type in place of the form type it would set.
     */
    @POST("token")
    @FormUrlEncoded
    ApiCall<LoginResponse> update(@Header("Content-Type") String contentType, @Header("X-AUTH") String token, @Field("grant_type") String refresh_token, @Field("refresh_token") String refreshToken);

    /**
     * A POST with four header Strings and no body. This four-String shape is shared with the
     * voucher history load and the voucher bank list call, so only the name picks the path.
     */
    @POST("api/AccountInfo/getAccountInfo")
    ApiCall<MyAccountInfoResponse> submit(@Header("Content-Type") String contentType, @Header("Authorization") String auth, @Header("X-AUTH") String token, @Header("X-COMPUTE") String computed);

    /**
     * The statement request has the same header set as account info, plus a body.
     */
    @POST("api/AccountInfo/getRetailerAccountStatment")
    ApiCall<RetailerAccountStatementResponse> update(@Header("Content-Type") String contentType, @Header("Authorization") String auth, @Header("X-AUTH") String token, @Header("X-COMPUTE") String computed, @Body RetailerAccountStatementRequest request);

    /**
     * One of the MWalletRequest endpoints; see the note on PinReset for how the six are told
     * apart.
     */
    @POST("api/MobileAccount/Verification")
    ApiCall<ResponseBody> submit(@Header("Content-Type") String contentType, @Header("Authorization") String auth, @Header("X-AUTH") String token, @Header("X-COMPUTE") String computed, @Body MWalletRequest request);

    /**
     * VerifyHandler and the VerifyHolder update below take the same
     * AccountHandlerVerificationRequest and headers. Swapping save for update changes the server
     * path.
     */
    @POST("api/Account/VerifyHandler")
    ApiCall<ResponseBody> save(@Header("Content-Type") String contentType, @Header("Authorization") String auth, @Header("X-AUTH") String token, @Header("X-COMPUTE") String computed, @Body AccountHandlerVerificationRequest request);

    /**
     * The v1 VerifyHolder counterpart to the handler verification above.
     */
    @POST("api/Account/v1/VerifyHolder")
    ApiCall<ResponseBody> update(@Header("Content-Type") String contentType, @Header("Authorization") String auth, @Header("X-AUTH") String token, @Header("X-COMPUTE") String computed, @Body AccountHandlerVerificationRequest request);

    /**
     * Adding and deleting a handler use distinct body types, so overload resolution separates them
     * even though both return a raw ResponseBody.
     */
    @POST("api/Account/AddHandler")
    ApiCall<ResponseBody> call(@Header("Content-Type") String contentType, @Header("Authorization") String auth, @Header("X-AUTH") String token, @Header("X-COMPUTE") String computed, @Body AddHandlerRequest request);

    /**
     * The DeleteHandler body type is one of the five-argument save overloads.
     */
    @POST("api/Account/DeleteHandler")
    ApiCall<ResponseBody> save(@Header("Content-Type") String contentType, @Header("Authorization") String auth, @Header("X-AUTH") String token, @Header("X-COMPUTE") String computed, @Body DeleteHandlerRequest request);

    //Pull Fund
    @POST("api/Remittance/PullFund")
    ApiCall<ResponseBody> submit(@Header("Content-Type") String contentType, @Header("Authorization") String auth, @Header("X-AUTH") String token, @Header("X-COMPUTE") String computed, @Body PullFundRequestModel requestModel);

    /**
     * Takes the same CashWithdrawalRequest and headers as the CashServices v6 WithdrawCash call
     * further down. load reaches the Remittance path and call reaches the v6 path.
     */
    @POST("api/Remittance/WithdrawCash")
    ApiCall<ResponseBody> load(@Header("Content-Type") String contentType, @Header("Authorization") String auth, @Header("X-AUTH") String token, @Header("X-COMPUTE") String computed, @Body CashWithdrawalRequest withdrawalRequest);

    /**
     * The receive and send money submits differ only by body model, MoneyRecieveRequest versus
     * MoneySendRequest.
     */
    @POST("api/MoneyTransfer/ReceiveMoney")
    ApiCall<ResponseBody> submit(@Header("Content-Type") String contentType, @Header("Authorization") String auth, @Header("X-AUTH") String token, @Header("X-COMPUTE") String computed, @Body MoneyRecieveRequest withdrawalRequest);

    /**
     * Sending money uses the v3 path and the same four-header, raw-response pattern.
     */
    @POST("api/moneytransfer/v3/sendmoney")
    ApiCall<ResponseBody> submit(@Header("Content-Type") String contentType, @Header("Authorization") String auth, @Header("X-AUTH") String token, @Header("X-COMPUTE") String computed, @Body MoneySendRequest sendRequest);

    /**
     * fetchItems is overloaded: with an MWalletRequest it verifies here, and with three Strings it
     * fetches account link status.
     */
    @POST("api/Remittance/Verification")
    ApiCall<ResponseBody> fetchItems(@Header("Content-Type") String contentType, @Header("Authorization") String auth, @Header("X-AUTH") String token, @Header("X-COMPUTE") String computed, @Body MWalletRequest request);

    /**
     * Returns a typed model without a body or X-COMPUTE. Its signature equals the balance call's,
     * so the name alone routes it.
     */
    @POST("api/Commission/CampaignCommission")
    ApiCall<CommissionCampaignResponse> fetchCampaignCommission(@Header("Content-Type") String contentType, @Header("Authorization") String auth, @Header("X-AUTH") String token);

    /**
     * The migration complaint reuses MWalletRequest via call; see the PinReset note.
     */
    @POST("api/complaint/v2/migration")
    ApiCall<ResponseBody> call(@Header("Content-Type") String contentType, @Header("Authorization") String auth, @Header("X-AUTH") String token, @Header("X-COMPUTE") String computed, @Body MWalletRequest request);

    /**
     * The activation complaint is the load variant of the MWalletRequest group.
     */
    @POST("api/Complaint/Activation")
    ApiCall<ResponseBody> load(@Header("Content-Type") String contentType, @Header("Authorization") String auth, @Header("X-AUTH") String token, @Header("X-COMPUTE") String computed, @Body MWalletRequest request);

    //limit enhancement
    @POST("api/limitenhance/v1/enhance")
    ApiCall<GeneralResponse> enhance(@Header("Content-Type") String contentType, @Header("Authorization") String auth, @Header("X-AUTH") String token);

    // IBF CASH OUT

    @POST("api/ibft/v1/ibftInquiry")
    ApiCall<OtcInquiryResponse> call(@Header("Content-Type") String contentType, @Header("Authorization") String auth, @Header("X-AUTH") String token, @Header("X-COMPUTE") String computed, @Body OtcInquiryRequest request);

    /**
     * Payment step of the IBFT cash-out. The inquiry above returns an OtcInquiryResponse, while
     * this returns SvcResponse, the same model the unlink endpoint returns.
     */
    @POST("api/ibft/v1/ibftpayment")
    ApiCall<SvcResponse> submit(@Header("Content-Type") String contentType, @Header("Authorization") String auth, @Header("X-AUTH") String token, @Header("X-COMPUTE") String computed, @Body OtcPaymentRequest paymentRequest);

    /**
     * A GET whose response is a JSON-style array mapped to List<BanksListResponse> by the
     * configured converter. It shares the three-String signature of the balance POST.
     */
    @GET("api/accountlink/v1/getbanks")
    ApiCall<List<BanksListResponse>> submit(@Header("Content-Type") String contentType, @Header("Authorization") String auth, @Header("X-AUTH") String token);

    /**
     * The title lookup carries X-COMPUTE, but the unlink and link calls that follow omit it.
     */
    @POST("api/accountlink/v1/getaccounttitle")
    ApiCall<AccountTitleResponse> call(@Header("Content-Type") String contentType, @Header("Authorization") String auth, @Header("X-AUTH") String token, @Header("X-COMPUTE") String computed, @Body TitleRequestModel request);

    /**
     * Unlink and the link update below use distinct request types, so they cannot be confused by
     * overload resolution.
     */
    @POST("api/accountlink/v1/unlink")
    ApiCall<SvcResponse> call(@Header("Content-Type") String contentType, @Header("Authorization") String auth, @Header("X-AUTH") String token, @Body UnLinkRequest request);

    /**
     * getlinkstatus and the fetchLinkStatus ibftlinkstatus below have identical parameters and
     * return types, so only the method name distinguishes the two paths.
     */
    @GET("api/accountlink/v1/getlinkstatus")
    ApiCall<List<IBFStatusListResponse>> fetchItems(@Header("Content-Type") String contentType, @Header("Authorization") String auth, @Header("X-AUTH") String token);

    /**
     * Linking returns GeneralResponse, unlike the unlink call's SvcResponse.
     */
    @POST("api/accountlink/v1/link")
    ApiCall<GeneralResponse> update(@Header("Content-Type") String contentType, @Header("Authorization") String auth, @Header("X-AUTH") String token, @Body BankSubmitRequest request);

    /**
     * The IBFT link-status GET; see the getlinkstatus note.
     */
    @GET("api/accountlink/v1/ibftlinkstatus")
    ApiCall<List<IBFStatusListResponse>> fetchLinkStatus(@Header("Content-Type") String contentType, @Header("Authorization") String auth, @Header("X-AUTH") String token);

    /**
     * Updating the email and generating its OTP send the same EmailUpdateModel with the same
     * headers. load goes to updateEmailAddress and save goes to GenerateOTPEmailAddress.
     */
    @POST("api/AccountInfo/updateEmailAddress")
    ApiCall<EmailUpdateResponseModel> load(@Header("Content-Type") String contentType, @Header("Authorization") String auth, @Header("X-AUTH") String token, @Header("X-COMPUTE") String computed, @Body EmailUpdateModel request);

    /**
     * The OTP-generation half of the email pair.
     */
    @POST("api/AccountInfo/GenerateOTPEmailAddress")
    ApiCall<EmailUpdateResponseModel> save(@Header("Content-Type") String contentType, @Header("Authorization") String auth, @Header("X-AUTH") String token, @Header("X-COMPUTE") String computed, @Body EmailUpdateModel request);

    @Multipart
    @POST("api/AccountInfo/saveImage")
    ApiCall<EmailUpdateResponseModel> save(@Header("Authorization") String auth, @Header("X-AUTH") String token, @Header("X-COMPUTE") String computed, @Part MultipartBody.Part image);

    /**
     * Reset and change of the MPIN both return MPinResetResponse but take different request types.
     */
    @POST("api/mpin/v2/resetmpin")
    ApiCall<MPinResetResponse> update(@Header("Content-Type") String contentType, @Header("Authorization") String auth, @Header("X-AUTH") String token, @Header("X-COMPUTE") String computed, @Body ResetMpinRequest resetMpinRequest);

    /**
     * The change variant of the MPIN pair.
     */
    @POST("api/mpin/v2/changempin")
    ApiCall<MPinResetResponse> save(@Header("Content-Type") String contentType, @Header("Authorization") String auth, @Header("X-AUTH") String token, @Header("X-COMPUTE") String computed, @Body ChangeMpinRequest changeMpinRequest);

    /**
     * No headers or parameters, so the promotions list is fetched without any auth values.
     */
    @GET("api/promotions/v1/getactivepromotions")
    ApiCall<PromotionResponse> update();

    /**
     * The v6 deposit and withdrawal calls both use the name call. The body types
     * CashDepositRequest and CashWithdrawalRequest decide which is sent.
     */
    @POST("api/CashServices/v6/DepositCash")
    ApiCall<ResponseBody> call(@Header("Content-Type") String contentType, @Header("Authorization") String auth, @Header("X-AUTH") String token, @Header("X-COMPUTE") String computed, @Body CashDepositRequest request);

    /**
     * See the Remittance withdrawal note for the matching load overload.
     */
    @POST("api/CashServices/v6/WithdrawCash")
    ApiCall<ResponseBody> call(@Header("Content-Type") String contentType, @Header("Authorization") String auth, @Header("X-AUTH") String token, @Header("X-COMPUTE") String computed, @Body CashWithdrawalRequest withdrawalRequest);

    /**
     * The non-BVS registration uses MWalletRequestNonBVS, a separate type from the MWalletRequest
     * group.
     */
    @POST("api/nonbvsregistration/v1/registration")
    ApiCall<ResponseBody> call(@Header("Content-Type") String contentType, @Header("Authorization") String auth, @Header("X-AUTH") String token, @Header("X-COMPUTE") String computed, @Body MWalletRequestNonBVS request);

    /**
     * The non-BVS deposit sends CashDepositNonBvsRequest. The M2C consent call below takes the
     * same body under the name call.
     */
    @POST("api/NonBvsCashDeposit/v1/DepositCash")
    ApiCall<ResponseBody> save(@Header("Content-Type") String contentType, @Header("Authorization") String auth, @Header("X-AUTH") String token, @Header("X-COMPUTE") String computed, @Body CashDepositNonBvsRequest request);

    /**
     * Non-BVS withdrawal uses its own request type and the save name.
     */
    @POST("api/NonBvsCashWithdraw/v1/WithdrawCash")
    ApiCall<ResponseBody> save(@Header("Content-Type") String contentType, @Header("Authorization") String auth, @Header("X-AUTH") String token, @Header("X-COMPUTE") String computed, @Body CashWithdrawalRequestNonBvs withdrawalRequestNonBvs);

    /**
     * A GET returning a list, with no body or X-COMPUTE.
     */
    @GET("api/limitenhance/v1/gethistory")
    ApiCall<List<LimitTranHistory>> fetchHistory(@Header("Content-Type") String contentType, @Header("Authorization") String auth, @Header("X-AUTH") String token);

    /**
     * The customer status check returns a typed CommissionStatusResponse, with the usual four
     * headers plus a body.
     */
    @POST("api/Commission/CustomerStatus")
    ApiCall<CommissionStatusResponse> update(@Header("Content-Type") String contentType, @Header("Authorization") String auth, @Header("X-AUTH") String token, @Header("X-COMPUTE") String computed, @Body CustomerStatusRequest customerStatusRequest);

    /**
     * Posts the logging request and returns the raw body to the caller.
     */
    @POST("api/zenvonix/performunikrewlog")
    ApiCall<ResponseBody> update(@Header("Content-Type") String contentType, @Header("Authorization") String auth, @Header("X-AUTH") String token, @Header("X-COMPUTE") String computed, @Body ZenvonixLoggingRequest loggingRequest);

    /**
     * The v2 registration is the update variant of the MWalletRequest group.
     */
    @POST("api/mobileaccount/v2/registration")
    ApiCall<ResponseBody> update(@Header("Content-Type") String contentType, @Header("Authorization") String auth, @Header("X-AUTH") String token, @Header("X-COMPUTE") String computed, @Body MWalletRequest request);

    /**
     * Biometric login reporting uses the full header set and a typed response.
     */
    @POST("api/retailer/v1/logbiologinrequest")
    ApiCall<ReportFingerPrintResponse> save(@Header("Content-Type") String contentType, @Header("Authorization") String auth, @Header("X-AUTH") String token, @Header("X-COMPUTE") String computed, @Body ReportFingerPrintRequest fingerPrintRequest);

    /**
     * The voucher endpoints route by body type and name. Cancel is load with a body, create is
     * save, history is load without a body, and the bank list is call without a body.
     */
    @POST("api/RetailerSelfServing/cancelVoucher")
    ApiCall<VoucherCanceledResponse> load(@Header("Content-Type") String contentType, @Header("Authorization") String auth, @Header("X-AUTH") String token, @Header("X-COMPUTE") String computed, @Body CancelVoucherRequest request);

    /**
     * Voucher creation returns a VoucherCreateResponse.
     */
    @POST("api/RetailerSelfServing/createVoucher")
    ApiCall<VoucherCreateResponse> save(@Header("Content-Type") String contentType, @Header("Authorization") String auth, @Header("X-AUTH") String token, @Header("X-COMPUTE") String computed, @Body CreateVoucherModel createVoucherModel);

    /**
     * Differs from cancelVoucher only by the missing body parameter.
     */
    @POST("api/RetailerSelfServing/VoucherHistory")
    ApiCall<VouchersHistoryResponse> load(@Header("Content-Type") String contentType, @Header("Authorization") String auth, @Header("X-AUTH") String token, @Header("X-COMPUTE") String computed);

    /**
     * A POST without a body, so an empty body is sent.
     */
    @POST("api/RetailerSelfServing/GetBanksList")
    ApiCall<VoucherBankResponse> call(@Header("Content-Type") String contentType, @Header("Authorization") String auth, @Header("X-AUTH") String token, @Header("X-COMPUTE") String computed);

    /**
     * The M2C payment and consent endpoints take different request models, MoneySendingRequest and
     * CashDepositNonBvsRequest.
     */
    @POST("api/CashServices/v1/DigitalPaymentM2C")
    ApiCall<ResponseBody> load(@Header("Content-Type") String contentType, @Header("Authorization") String auth, @Header("X-AUTH") String token, @Header("X-COMPUTE") String computed, @Body MoneySendingRequest request);

    /**
     * Shares its body type with the non-BVS deposit save; only the name separates the two paths.
     */
    @POST("api/CashServices/v1/DigitalConsentM2C")
    ApiCall<ResponseBody> call(@Header("Content-Type") String contentType, @Header("Authorization") String auth, @Header("X-AUTH") String token, @Header("X-COMPUTE") String computed, @Body CashDepositNonBvsRequest request);

    /**
     * The bill catalogue GETs carry no headers at all.
     */
    @GET("api/ubp/v2/getbillcategories")
    ApiCall<BillDashboardModel> call();

    /**
     * categoryId is appended as a query parameter, so 5 gives ?categoryId=5. A null id drops the
     * parameter.
     */
    @GET("api/ubp/v2/getbillcompanis")
    ApiCall<BillCompaniesModel> load(@Query("categoryId") Integer id);

    /**
     * Bill inquiry and payment take different request models and return different response models.
     */
    @POST("api/ubpotc/v2/billinquiry")
    ApiCall<BillingInquiryResponse> submit(@Header("Content-Type") String contentType, @Header("Authorization") String auth, @Header("X-AUTH") String token, @Header("X-COMPUTE") String computed, @Body BillingInquiryRequest request);

    /**
     * The payment step that follows the inquiry.
     */
    @POST("api/ubpotc/v2/billpayment")
    ApiCall<BillPayResponse> update(@Header("Content-Type") String contentType, @Header("Authorization") String auth, @Header("X-AUTH") String token, @Header("X-COMPUTE") String computed, @Body BillPayRequest request);

    /**
     * The P2A transaction and its redeem call, plus the unnumbered v8 CNIC call, are split between
     * load and update overloads by request type.
     */
    @POST("api/p2a/v6/performotcp2a")
    ApiCall<OtcP2AResponse> load(@Header("Content-Type") String contentType, @Header("Authorization") String auth, @Header("X-AUTH") String token, @Header("X-COMPUTE") String computed, @Body OtcP2ARequest request);

    /**
     * Redeem uses update with a ReversalRequest. The CNIC transaction below also uses update, but
     * with a P2CnicRequest.
     */
    @POST("api/p2a/v6/perfromredeemp2a")
    ApiCall<ReversalResponse> update(@Header("Content-Type") String contentType, @Header("Authorization") String auth, @Header("X-AUTH") String token, @Header("X-COMPUTE") String computed, @Body ReversalRequest request);

    // P2A CNIC
    @POST("api/p2a/v8/performtransaction")
    ApiCall<P2CnicFirstResponse> update(@Header("Content-Type") String contentType, @Header("Authorization") String auth, @Header("X-AUTH") String token, @Header("X-COMPUTE") String computed, @Body P2CnicRequest cnicRequest);


    //  CICO
    @POST("api/bvscico/v1/depositcash")
    ApiCall<CicoCashDepositeResponse> submit(@Header("Content-Type") String contentType, @Header("Authorization") String auth, @Header("X-AUTH") String token, @Header("X-COMPUTE") String computed, @Body CicoCashDepositeRequest request);

    /**
     * The deposit, withdraw and verify CICO calls all send CicoCashDepositeRequest and return
     * CicoCashDepositeResponse. submit, update and call alone choose the path.
     */
    @POST("api/bvscico/v1/withdrawcash")
    ApiCall<CicoCashDepositeResponse> update(@Header("Content-Type") String contentType, @Header("Authorization") String auth, @Header("X-AUTH") String token, @Header("X-COMPUTE") String computed, @Body CicoCashDepositeRequest request);

    /**
     * The account verify variant of the CICO trio.
     */
    @POST("api/bvscico/v1/accountverify")
    ApiCall<CicoCashDepositeResponse> call(@Header("Content-Type") String contentType, @Header("Authorization") String auth, @Header("X-AUTH") String token, @Header("X-COMPUTE") String computed, @Body CicoCashDepositeRequest request);
}
