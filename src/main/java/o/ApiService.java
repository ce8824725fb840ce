/*
 * Declares the remote calls the app makes to its back-end service: string constants hold relative
 * paths, and each abstract method binds one path, through its annotation, to typed request and
 * response classes. Callers pass header values as plain String arguments tagged with header names
 * such as Content-Type, Authorization, X-AUTH and X-COMPUTE, plus a request object tagged bNO.
 * Each method returns a bNh parameterised by its response type. Most money and account methods
 * take all four headers, OTP, MPIN set-up and sign-up calls drop Authorization and X-COMPUTE, and
 * a handful of catalogue and retailer calls take no headers at all. Token issue and token refresh
 * share one path and send named fields tagged bNL instead of a body.
 */
package o;

import java.util.List;

import okhttp3.ResponseBody;

/**
 * Fields of an interface are implicitly public, static and final, so each path below is a
 * compile-time constant; that is what lets the method annotations refer to them. Renaming a path
 * string here silently changes every method that points at it, while the few methods that spell
 * their path as a literal are unaffected.
 */
public interface ApiService {

    /**
     * Read by checkUpdate, which sends the current version as the query value currentVersion
     * rather than in a body.
     */
    String API_METHOD_HELPER_CHECK_UPDATE = "api/helper/CheckUpdate_v1";
    /**
     * Read by getApplicationMessages, one of the few calls that sends Authorization but no X-AUTH.
     */
    String API_METHOD_HELPER_APPLICATION_MESSAGES = "api/helper/getapplicationmessages";

    /**
     * Read by registration, which returns a raw ResponseBody, so the caller must parse the reply
     * itself.
     */
    String API_METHOD_REGISTRATION = "api/mobileaccount/v2/registration";
    /**
     * Read by generateOtpV1; it has the same signature as generateSignupOtp and generateOtp, so
     * only this path tells the three apart.
     */
    String API_METHOD_GENERATE_OTP = "api/otp/generateotpv1";
    /**
     * Read by generateOtpAutofill, which, unlike generateOtpAutofillCreation, also sends an X-AUTH
     * header.
     */
    String API_METHOD_AUTO_FILL_OTP = "api/otp/generateotpautofillV1";
    /**
     * Read by generateOtpAutofillCreation, the auto-fill OTP call that sends Content-Type but no
     * X-AUTH.
     */
    String API_METHOD_AUTO_FILL_OTP_SIGNUP = "api/otp/GenerateOtpAutoFill_RCreation";
    /**
     * Read by generateSignupOtp, whose body is a prebuilt String rather than a request object.
     */
    String API_METHOD_GENERATE_OTP_SIGNUP = "api/Otp/GenerateSignupOtp";
    /**
     * Read by createMpin, which sends only Content-Type and X-AUTH.
     */
    String API_METHOD_CREATE_M_PIN = "api/mpin/v3/creatempin";
    /**
     * Read by resetMpin, which needs the full four-header set, unlike createMpin and forgotMpin.
     */
    String API_METHOD_RESET_MPIN = "api/mpin/v2/resetmpin";
    /**
     * Read by forgotMpin; like createMpin it carries no Authorization or X-COMPUTE value.
     */
    String API_METHOD_FORGOT_MPIN = "api/mpin/v3/ForgotMpin";
    /**
     * Read by changeMpin, which shares the MpinResponse result type with resetMpin.
     */
    String API_METHOD_CHANGE_MPIN = "api/mpin/v2/changempin";
    /**
     * Read by miniStatement, which sends headers only and no body.
     */
    String API_METHOD_MINI_STATEMENT = "api/tranhistory/v2/getministatement";
    /**
     * Read by getBalance, which sends three headers and no X-COMPUTE value or body.
     */
    String API_METHOD_GET_BALANCE = "api/retailer/v1/getbalance";
    /**
     * Read by getAccountInfo, which sends four headers and no body.
     */
    String API_METHOD_GET_ACCOUNT_INFO = "api/AccountInfo/getAccountInfo";
    /**
     * Read by updateEmailAddress; generateOtpEmailAddress takes the same request type, so a wrong
     * path here would send an update where an OTP request was meant, or the reverse.
     */
    String API_METHOD_UPDATE_EMAIL_ADDRESS = "api/AccountInfo/updateEmailAddress";
    /**
     * Read by generateOtpEmailAddress, the OTP step paired with updateEmailAddress.
     */
    String API_METHOD_GENERATE_OTP_EMAIL_ADDRESS = "api/AccountInfo/GenerateOTPEmailAddress";
    /**
     * Read by saveImage, the one account-info call that sends an image parameter instead of a bNO
     * body.
     */
    String API_METHOD_UPLOAD_IMAGE = "api/AccountInfo/saveImage";
    /**
     * Read by logBioLoginRequest.
     */
    String API_METHOD_LOG_BIO_METRIC_LOGIN_REQUEST = "api/retailer/v1/logbiologinrequest";
    /**
     * Read by getHelpAndFaqs, which sends three headers and a HelpAndFaqRequest body.
     */
    String API_METHOD_GET_HELP_AND_FAQS = "api/helpAndFaq/getHelpAndFaqs";
    /**
     * Despite its constant name, the method bound to this path is complaintMigration, and the path
     * segment is migration.
     */
    String API_METHOD_LOG_COMPLAINT = "api/complaint/v2/migration";
    /**
     * The path is spelled getbillcompanis and must stay byte-for-byte as the server expects;
     * getBillCompanies reads it with a categoryId query value.
     */
    String API_METHOD_GET_BILL_COMPANIES = "api/ubp/v2/getbillcompanis";
    /**
     * Read by getBillCategories, which takes no arguments at all.
     */
    String API_METHOD_GET_BILL_CATEGORIES = "api/ubp/v2/getbillcategories";
    /**
     * Read by billInquiry, the first of the two bill steps; billPayment uses the next path.
     */
    String API_METHOD_BILL_INQUIRY = "api/ubpotc/v2/billinquiry";
    /**
     * Read by billPayment, which shares the ubpotc/v2 prefix with billInquiry.
     */
    String API_METHOD_BILL_PAYMENT = "api/ubpotc/v2/billpayment";
    /**
     * Read by performOtcP2a, which returns OtcP2aResponse.
     */
    String API_METHOD_OTC_PAYMENT = "api/p2a/v6/performotcp2a";
    /**
     * The path segment perfromredeemp2a keeps the same letter order as the method name
     * perfromRedeemP2a; both must stay as written.
     */
    String API_METHOD_REDEEM_PAYMENT = "api/p2a/v6/perfromredeemp2a";
    /**
     * Read by sendMoney, which returns a raw ResponseBody rather than a typed result.
     */
    String API_METHOD_SEND_MONEY = "api/moneytransfer/v3/sendmoney";
    /**
     * Read by performTransaction, which returns a typed TransactionResponse, unlike sendMoney.
     */
    String API_METHOD_SEND_MONEY_TRANSACTION = "api/p2a/v8/performtransaction";
    /**
     * Read by getCommission; the sibling commission calls customerStatus and campaignCommission
     * spell their paths inline instead of using constants.
     */
    String API_METHOD_GET_COMMISSION = "api/tranhistory/v1/getcommission";

    /**
     * Despite the SIGNUP_NEW name, this path is read by generateOtp.
     */
    String API_METHOD_GENERATE_OTP_SIGNUP_NEW = "api/Otp/GenerateOtp";

    /**
     * Read by signup, which sends Content-Type and X-AUTH only.
     */
    String API_METHOD_SIGNUP_NEW = "api/Retailer/Signup";

    /**
     * Read by link, which returns BaseResponse.
     */
    String API_METHOD_LINK_ACCOUNT = "api/accountlink/v1/link";
    /**
     * Read by unlink, which returns IbftResponse, the same type ibftPayment returns.
     */
    String API_METHOD_UNLINK_ALL_ACCOUNTS = "api/accountlink/v1/unlink";
    /**
     * Read by getLinkStatus; ibftLinkStatus has an identical signature and differs only by the
     * next path.
     */
    String API_METHOD_GET_LINKED_ACCOUNT_STATUS = "api/accountlink/v1/getlinkstatus";
    /**
     * Read by ibftLinkStatus, which returns the same List of LinkStatus as getLinkStatus.
     */
    String API_METHOD_GET_IBFT_ACCOUNT_STATUS = "api/accountlink/v1/ibftlinkstatus";
    /**
     * Read by getBanks, which returns a List of Bank; getBanksList uses a different path and
     * returns BanksListResponse.
     */
    String API_METHOD_GET_IBFT_BANKS = "api/accountlink/v1/getbanks";
    /**
     * Read by getAccountTitle.
     */
    String API_METHOD_GET_ACCOUNT_TITLE = "api/accountlink/v1/getaccounttitle";
    /**
     * Read by ibftInquiry, the step before ibftPayment.
     */
    String API_METHOD_IBFT_INQUIRY = "api/ibft/v1/ibftInquiry";
    /**
     * Read by ibftPayment.
     */
    String API_METHOD_IBFT_PAYMENT = "api/ibft/v1/ibftpayment";


    /**
     * Read by selfRetailerCreation, which sends a body and no headers.
     */
    String API_METHOD_SELF_RETAILER_CREATION = "api/RetailerSelfRegistration/v1/selfRetailerCreation";
    /**
     * Read by inquiryRetailerRegistration, which also sends a body and no headers.
     */
    String API_METHOD_INQUIRY_RETAILER_REGISTRATION = "api/RetailerSelfRegistration/v1/inquiryRetailerRegistration";

    /**
     * Read by mobileAccountVerification, one of the calls taking CustomerAccountRequest.
     */
    String API_METHOD_MPAY_MOBILE_ACCOUNT_VERIFICATION = "api/MobileAccount/Verification";
    /**
     * Read by withdrawCashServices; withdrawCashRemittance takes the same request type but uses a
     * Remittance path.
     */
    String API_METHOD_MPAY_CASH_WITHDRAWAL = "api/CashServices/v6/WithdrawCash";
    /**
     * Read by depositCashServices, which takes CashDepositRequest.
     */
    String API_METHOD_MPAY_CASH_DEPOSIT = "api/CashServices/v6/DepositCash";
    /**
     * Read by pullFund.
     */
    String API_METHOD_MPAY_PULLFUND = "api/Remittance/PullFund";
    /**
     * Read by withdrawCashRemittance, whose path differs from the CashServices withdrawal only in
     * its prefix.
     */
    String API_METHOD_MPAY_CASH_WITHDRAWAL_REMITTANCE = "api/Remittance/WithdrawCash";
    /**
     * Read by the method named verification, under the Remittance prefix rather than
     * MobileAccount.
     */
    String API_METHOD_MPAY_CASH_VERIFICATION = "api/Remittance/Verification";
    /**
     * Read by receiveMoney.
     */
    String API_METHOD_MPAY_RECEIVE_MONEY = "api/MoneyTransfer/ReceiveMoney";
    /**
     * Read by withdrawCashNonBvs.
     */
    String API_METHOD_MPAY_NON_BVS_CASH_WITHDRAWAL = "api/NonBvsCashWithdraw/v1/WithdrawCash";

    /**
     * Read by voucherHistory, which sends headers only.
     */
    String API_METHOD_GET_MPAY_VOUCHERS_HISTORY = "api/RetailerSelfServing/VoucherHistory";
    /**
     * Read by getBanksList, which sends four headers and no body.
     */
    String API_METHOD_GET_MPAY_BANKS_LIST = "api/RetailerSelfServing/GetBanksList";
    /**
     * Read by createVoucher.
     */
    String API_METHOD_MPAY_CREATE_VOUCHER = "api/RetailerSelfServing/createVoucher";
    /**
     * Read by cancelVoucher.
     */
    String API_METHOD_MPAY_CANCEL_VOUCHER = "api/RetailerSelfServing/cancelVoucher";

    /**
     * Read by logError, which sends three headers and no X-COMPUTE value.
     */
    String API_METHOD_REPORT_ERROR = "api/ReportError/LogError";

    /**
     * The path spells Statment without an e after m; getRetailerAccountStatement reads it
     * unchanged.
     */
    String API_METHOD_GET_NON_BVS_ACCOUNT_STATEMENT = "api/AccountInfo/getRetailerAccountStatment";

    /**
     * Read by getActivePromotions, which takes no arguments.
     */
    String API_METHOD_GET_ACTIVE_PROMOTIONS = "api/promotions/v1/getactivepromotions";

    /**
     * Read by zenvonixLog.
     */
    String API_METHOD_ZENVONIX_LOG = "api/zenvonix/performunikrewlog";



    // ********************* MPAY BVS ***********************************

    String API_METHOD_BVS_CREATE_HANDLER = "api/Account/AddHandler";
    /**
     * Read by accountVerify, which shares BvsTransactionRequest and BvsTransactionResponse with
     * the two bvscico cash calls below.
     */
    String API_METHOD_BVS_OPEN_ACCOUNT = "api/bvscico/v1/accountverify";
    /**
     * Read by deleteHandler, the counterpart of addHandler under the same Account prefix.
     */
    String API_METHOD_BVS_DELETE_HANDLER = "api/Account/DeleteHandler";
    /**
     * Read by withdrawCashBvs.
     */
    String API_METHOD_BVS_CASH_WITHDRAWAL = "api/bvscico/v1/withdrawcash";
    /**
     * Read by depositCashBvs.
     */
    String API_METHOD_BVS_CASH_DEPOSIT = "api/bvscico/v1/depositcash";

    /**
     * Read by verifyHolder, which takes VerifyHolderRequest and returns a raw ResponseBody.
     */
    String API_METHOD_MPAY_AUTH_CUSTOMER = "api/Account/v1/VerifyHolder";

    // *********************************************************************

    String API_METHOD_MPAY_NON_BVS_REGISTRATION = "api/nonbvsregistration/v1/registration";
    /**
     * Read by the method named depositCash, which sends NonBvsCashDepositRequest.
     */
    String API_METHOD_MPAY_NON_BVS_CASH_DEPOSIT = "api/NonBvsCashDeposit/v1/DepositCash";

    // ********** AUTHENTICATION API ***********

    String API_METHOD_GET_TOKEN = "token";

    // *********************************************************************

    String API_METHOD_VISA_SEND_MONEY = "api/Complaint/Activation";
    /**
     * Read by cnicReset, which takes its own CnicResetRequest rather than CustomerAccountRequest.
     */
    String API_METHOD_VISA_REISUE_OLA_VISA = "api/Complaint/CnicReset";
    /**
     * Read by pinReset, which takes CustomerAccountRequest.
     */
    String API_METHOD_VISA_RESET_OLA_VISA_PIN = "api/Complaint/PinReset";

    // *********************************************************************

    @bOb(read = ApiService.API_METHOD_AUTO_FILL_OTP_SIGNUP)
    bNh<OtpAutofillResponse> generateOtpAutofillCreation(@bNZ(MediaBrowserCompatCustomActionResultReceiver = "Content-Type") String contentType, @bNO OtpAutofillRequest body);

    /**
     * Takes the same OtpAutofillRequest and returns the same OtpAutofillResponse as
     * generateOtpAutofillCreation, but adds an X-AUTH value between Content-Type and the body.
     */
    @bOb(read = ApiService.API_METHOD_AUTO_FILL_OTP)
    bNh<OtpAutofillResponse> generateOtpAutofill(
            @bNZ(MediaBrowserCompatCustomActionResultReceiver = "Content-Type") String contentType
            , @bNZ(MediaBrowserCompatCustomActionResultReceiver = "X-AUTH") String CUSTOM_AUTH
            , @bNO OtpAutofillRequest body);

    /**
     * The body is a plain String, so the caller must build the whole request text itself,
     * including its format, before passing it here.
     */
    @bOb(read = ApiService.API_METHOD_GENERATE_OTP_SIGNUP)
    bNh<BaseResponse> generateSignupOtp(
            @bNZ(MediaBrowserCompatCustomActionResultReceiver = "Content-Type") String contentType
            , @bNZ(MediaBrowserCompatCustomActionResultReceiver = "X-AUTH") String CUSTOM_AUTH
            , @bNO String body);

    /**
     * Same argument order and types as generateSignupOtp and generateOtp; passing an argument to
     * the wrong one of the three compiles but reaches a different path.
     */
    @bOb(read = ApiService.API_METHOD_GENERATE_OTP)
    bNh<BaseResponse> generateOtpV1(
            @bNZ(MediaBrowserCompatCustomActionResultReceiver = "Content-Type") String contentType
            , @bNZ(MediaBrowserCompatCustomActionResultReceiver = "X-AUTH") String CUSTOM_AUTH
            , @bNO String body);

    /**
     * Third of the String-body OTP calls; it returns BaseResponse like the other two.
     */
    @bOb(read = ApiService.API_METHOD_GENERATE_OTP_SIGNUP_NEW)
    bNh<BaseResponse> generateOtp(
            @bNZ(MediaBrowserCompatCustomActionResultReceiver = "Content-Type") String contentType
            , @bNZ(MediaBrowserCompatCustomActionResultReceiver = "X-AUTH") String CUSTOM_AUTH
            , @bNO String body);

    /**
     * This is the full set of values used by most account and money calls: Content-Type,
     * Authorization, X-AUTH and X-COMPUTE, in that order, then the body. The body type
     * CustomerAccountRequest and the result type ResponseBody are shared with complaintMigration,
     * activation, pinReset, mobileAccountVerification and verification.
     */
    @bOb(read = ApiService.API_METHOD_REGISTRATION)
    bNh<ResponseBody> registration(
            @bNZ(MediaBrowserCompatCustomActionResultReceiver = "Content-Type") String contentType
            , @bNZ(MediaBrowserCompatCustomActionResultReceiver = "Authorization") String tokenAuth
            , @bNZ(MediaBrowserCompatCustomActionResultReceiver = "X-AUTH") String CUSTOM_AUTH
            , @bNZ(MediaBrowserCompatCustomActionResultReceiver = "X-COMPUTE") String hash
            , @bNO CustomerAccountRequest body);

    /**
     * Sends no Authorization or X-COMPUTE value, so it can be called with just Content-Type and
     * X-AUTH, unlike resetMpin and changeMpin.
     */
    @bOb(read = ApiService.API_METHOD_CREATE_M_PIN)
    bNh<CreateMpinResponse> createMpin(
            @bNZ(MediaBrowserCompatCustomActionResultReceiver = "Content-Type") String contentType
            , @bNZ(MediaBrowserCompatCustomActionResultReceiver = "X-AUTH") String CUSTOM_AUTH
            , @bNO CreateMpinRequest body
    );

    /**
     * Needs all four header values in the order Content-Type, Authorization, X-AUTH, X-COMPUTE
     * before the body; swapping two String arguments still compiles but sends wrong headers.
     */
    @bOb(read = ApiService.API_METHOD_RESET_MPIN)
    bNh<MpinResponse> resetMpin(
            @bNZ(MediaBrowserCompatCustomActionResultReceiver = "Content-Type") String contentType
            , @bNZ(MediaBrowserCompatCustomActionResultReceiver = "Authorization") String tokenAuth
            , @bNZ(MediaBrowserCompatCustomActionResultReceiver = "X-AUTH") String CUSTOM_AUTH
            , @bNZ(MediaBrowserCompatCustomActionResultReceiver = "X-COMPUTE") String hash
            , @bNO ResetMpinRequest body
    );

    /**
     * Takes the same two headers as createMpin but returns ForgotMpinResponse.
     */
    @bOb(read = ApiService.API_METHOD_FORGOT_MPIN)
    bNh<ForgotMpinResponse> forgotMpin(
            @bNZ(MediaBrowserCompatCustomActionResultReceiver = "Content-Type") String contentType
            , @bNZ(MediaBrowserCompatCustomActionResultReceiver = "X-AUTH") String CUSTOM_AUTH
            , @bNO ForgotMpinRequest body
    );

    /**
     * Same header order as resetMpin and the same MpinResponse result; only the request type and
     * path differ.
     */
    @bOb(read = ApiService.API_METHOD_CHANGE_MPIN)
    bNh<MpinResponse> changeMpin(
            @bNZ(MediaBrowserCompatCustomActionResultReceiver = "Content-Type") String contentType
            , @bNZ(MediaBrowserCompatCustomActionResultReceiver = "Authorization") String tokenAuth
            , @bNZ(MediaBrowserCompatCustomActionResultReceiver = "X-AUTH") String CUSTOM_AUTH
            , @bNZ(MediaBrowserCompatCustomActionResultReceiver = "X-COMPUTE") String hash
            , @bNO ChangeMpinRequest body
    );

    /**
     * Three headers plus an ErrorLogRequest body; there is no X-COMPUTE argument to supply.
     */
    @bOb(read = ApiService.API_METHOD_REPORT_ERROR)
    bNh<BaseResponse> logError(
            @bNZ(MediaBrowserCompatCustomActionResultReceiver = "Content-Type") String contentType
            , @bNZ(MediaBrowserCompatCustomActionResultReceiver = "Authorization") String tokenAuth
            , @bNZ(MediaBrowserCompatCustomActionResultReceiver = "X-AUTH") String CUSTOM_AUTH
            , @bNO ErrorLogRequest body
    );

    /**
     * Four headers and no body, so everything the server needs must come from those values.
     */
    @bOb(read = ApiService.API_METHOD_MINI_STATEMENT)
    bNh<MiniStatementResponse> miniStatement(
            @bNZ(MediaBrowserCompatCustomActionResultReceiver = "Content-Type") String contentType
            , @bNZ(MediaBrowserCompatCustomActionResultReceiver = "Authorization") String tokenAuth
            , @bNZ(MediaBrowserCompatCustomActionResultReceiver = "X-AUTH") String CUSTOM_AUTH
            , @bNZ(MediaBrowserCompatCustomActionResultReceiver = "X-COMPUTE") String hash
    );

    /**
     * Three headers, no X-COMPUTE value and no body.
     */
    @bOb(read = ApiService.API_METHOD_GET_BALANCE)
    bNh<BalanceResponse> getBalance(
            @bNZ(MediaBrowserCompatCustomActionResultReceiver = "Content-Type") String contentType
            , @bNZ(MediaBrowserCompatCustomActionResultReceiver = "Authorization") String tokenAuth
            , @bNZ(MediaBrowserCompatCustomActionResultReceiver = "X-AUTH") String CUSTOM_AUTH
    );

    /**
     * Same four headers as miniStatement, again with no body.
     */
    @bOb(read = ApiService.API_METHOD_GET_ACCOUNT_INFO)
    bNh<AccountInfoResponse> getAccountInfo(
            @bNZ(MediaBrowserCompatCustomActionResultReceiver = "Content-Type") String contentType
            , @bNZ(MediaBrowserCompatCustomActionResultReceiver = "Authorization") String tokenAuth
            , @bNZ(MediaBrowserCompatCustomActionResultReceiver = "X-AUTH") String CUSTOM_AUTH
            , @bNZ(MediaBrowserCompatCustomActionResultReceiver = "X-COMPUTE") String hash
    );

    /**
     * Four headers plus AccountStatementRequest; the path constant carries the Statment spelling
     * noted above.
     */
    @bOb(read = ApiService.API_METHOD_GET_NON_BVS_ACCOUNT_STATEMENT)
    bNh<AccountStatementResponse> getRetailerAccountStatement(
            @bNZ(MediaBrowserCompatCustomActionResultReceiver = "Content-Type") String contentType
            , @bNZ(MediaBrowserCompatCustomActionResultReceiver = "Authorization") String tokenAuth
            , @bNZ(MediaBrowserCompatCustomActionResultReceiver = "X-AUTH") String CUSTOM_AUTH
            , @bNZ(MediaBrowserCompatCustomActionResultReceiver = "X-COMPUTE") String hash
            , @bNO AccountStatementRequest body
    );

    /**
     * Same headers, request type and result type as generateOtpEmailAddress; the path is the only
     * difference.
     */
    @bOb(read = ApiService.API_METHOD_UPDATE_EMAIL_ADDRESS)
    bNh<AccountInfoUpdateResponse> updateEmailAddress(
            @bNZ(MediaBrowserCompatCustomActionResultReceiver = "Content-Type") String contentType
            , @bNZ(MediaBrowserCompatCustomActionResultReceiver = "Authorization") String tokenAuth
            , @bNZ(MediaBrowserCompatCustomActionResultReceiver = "X-AUTH") String CUSTOM_AUTH
            , @bNZ(MediaBrowserCompatCustomActionResultReceiver = "X-COMPUTE") String hash
            , @bNO EmailAddressRequest body
    );

    /**
     * Pairs with updateEmailAddress and shares its full signature.
     */
    @bOb(read = ApiService.API_METHOD_GENERATE_OTP_EMAIL_ADDRESS)
    bNh<AccountInfoUpdateResponse> generateOtpEmailAddress(
            @bNZ(MediaBrowserCompatCustomActionResultReceiver = "Content-Type") String contentType
            , @bNZ(MediaBrowserCompatCustomActionResultReceiver = "Authorization") String tokenAuth
            , @bNZ(MediaBrowserCompatCustomActionResultReceiver = "X-AUTH") String CUSTOM_AUTH
            , @bNZ(MediaBrowserCompatCustomActionResultReceiver = "X-COMPUTE") String hash
            , @bNO EmailAddressRequest body
    );

    /**
     * Carries an extra bNV annotation and sends the image through a bOe-tagged
     * bJx.IconCompatParcelizer argument instead of a bNO body, and it takes no Content-Type
     * argument, unlike the other account-info calls.
     */
    @bNV
    @bOb(read = ApiService.API_METHOD_UPLOAD_IMAGE)
    bNh<AccountInfoUpdateResponse> saveImage(
            @bNZ(MediaBrowserCompatCustomActionResultReceiver = "Authorization") String tokenAuth
            , @bNZ(MediaBrowserCompatCustomActionResultReceiver = "X-AUTH") String CUSTOM_AUTH
            , @bNZ(MediaBrowserCompatCustomActionResultReceiver = "X-COMPUTE") String hash
            , @bOe bJx.IconCompatParcelizer image
    );

    /**
     * Four headers plus a BioLoginLogRequest body; it returns BioLoginLogResponse.
     */
    @bOb(read = ApiService.API_METHOD_LOG_BIO_METRIC_LOGIN_REQUEST)
    bNh<BioLoginLogResponse> logBioLoginRequest(
            @bNZ(MediaBrowserCompatCustomActionResultReceiver = "Content-Type") String contentType
            , @bNZ(MediaBrowserCompatCustomActionResultReceiver = "Authorization") String tokenAuth
            , @bNZ(MediaBrowserCompatCustomActionResultReceiver = "X-AUTH") String CUSTOM_AUTH
            , @bNZ(MediaBrowserCompatCustomActionResultReceiver = "X-COMPUTE") String hash
            , @bNO BioLoginLogRequest body
    );

    /**
     * Three headers, no X-COMPUTE value, plus a HelpAndFaqRequest body.
     */
    @bOb(read = ApiService.API_METHOD_GET_HELP_AND_FAQS)
    bNh<HelpAndFaqResponse> getHelpAndFaqs(
            @bNZ(MediaBrowserCompatCustomActionResultReceiver = "Content-Type") String contentType
            , @bNZ(MediaBrowserCompatCustomActionResultReceiver = "Authorization") String tokenAuth
            , @bNZ(MediaBrowserCompatCustomActionResultReceiver = "X-AUTH") String CUSTOM_AUTH
            , @bNO HelpAndFaqRequest body
    );

    /**
     * Four headers and a CustomerAccountRequest body; the reply comes back as a raw ResponseBody.
     */
    @bOb(read = ApiService.API_METHOD_LOG_COMPLAINT)
    bNh<ResponseBody> complaintMigration(
            @bNZ(MediaBrowserCompatCustomActionResultReceiver = "Content-Type") String contentType
            , @bNZ(MediaBrowserCompatCustomActionResultReceiver = "Authorization") String tokenAuth
            , @bNZ(MediaBrowserCompatCustomActionResultReceiver = "X-AUTH") String CUSTOM_AUTH
            , @bNZ(MediaBrowserCompatCustomActionResultReceiver = "X-COMPUTE") String hash
            , @bNO CustomerAccountRequest body
    );

    /**
     * Uses the bNU annotation, which names its path through a different attribute than bOb, takes
     * no headers, and passes categoryId as a bOg-tagged value under the key categoryId.
     */
    @bNU(MediaBrowserCompatCustomActionResultReceiver = ApiService.API_METHOD_GET_BILL_COMPANIES)
    bNh<BillCompaniesResponse> getBillCompanies(
            @bOg(RemoteActionCompatParcelizer = "categoryId") Integer categoryId
    );

    /**
     * Takes no arguments, so the call sends nothing beyond what the annotation fixes.
     */
    @bNU(MediaBrowserCompatCustomActionResultReceiver = ApiService.API_METHOD_GET_BILL_CATEGORIES)
    bNh<BillCategoriesResponse> getBillCategories();

    /**
     * Four headers plus BillInquiryRequest; billPayment follows with its own request and response
     * types.
     */
    @bOb(read = ApiService.API_METHOD_BILL_INQUIRY)
    bNh<BillInquiryResponse> billInquiry(
            @bNZ(MediaBrowserCompatCustomActionResultReceiver = "Content-Type") String contentType
            , @bNZ(MediaBrowserCompatCustomActionResultReceiver = "Authorization") String tokenAuth
            , @bNZ(MediaBrowserCompatCustomActionResultReceiver = "X-AUTH") String CUSTOM_AUTH
            , @bNZ(MediaBrowserCompatCustomActionResultReceiver = "X-COMPUTE") String hash
            , @bNO BillInquiryRequest body
    );

    /**
     * Same header order as billInquiry, with BillPaymentRequest and BillPaymentResponse.
     */
    @bOb(read = ApiService.API_METHOD_BILL_PAYMENT)
    bNh<BillPaymentResponse> billPayment(
            @bNZ(MediaBrowserCompatCustomActionResultReceiver = "Content-Type") String contentType
            , @bNZ(MediaBrowserCompatCustomActionResultReceiver = "Authorization") String tokenAuth
            , @bNZ(MediaBrowserCompatCustomActionResultReceiver = "X-AUTH") String CUSTOM_AUTH
            , @bNZ(MediaBrowserCompatCustomActionResultReceiver = "X-COMPUTE") String hash
            , @bNO BillPaymentRequest body
    );

    /**
     * Returns a raw ResponseBody, so the caller reads and closes the reply itself.
     */
    @bOb(read = ApiService.API_METHOD_BVS_CREATE_HANDLER)
    bNh<ResponseBody> addHandler(
            @bNZ(MediaBrowserCompatCustomActionResultReceiver = "Content-Type") String contentType
            , @bNZ(MediaBrowserCompatCustomActionResultReceiver = "Authorization") String tokenAuth
            , @bNZ(MediaBrowserCompatCustomActionResultReceiver = "X-AUTH") String CUSTOM_AUTH
            , @bNZ(MediaBrowserCompatCustomActionResultReceiver = "X-COMPUTE") String hash
            , @bNO AddHandlerRequest body
    );

    /**
     * Mirrors addHandler's headers and raw ResponseBody result, with DeleteHandlerRequest as the
     * body.
     */
    @bOb(read = ApiService.API_METHOD_BVS_DELETE_HANDLER)
    bNh<ResponseBody> deleteHandler(
            @bNZ(MediaBrowserCompatCustomActionResultReceiver = "Content-Type") String contentType
            , @bNZ(MediaBrowserCompatCustomActionResultReceiver = "Authorization") String tokenAuth
            , @bNZ(MediaBrowserCompatCustomActionResultReceiver = "X-AUTH") String CUSTOM_AUTH
            , @bNZ(MediaBrowserCompatCustomActionResultReceiver = "X-COMPUTE") String hash
            , @bNO DeleteHandlerRequest body
    );

    /**
     * Shares its request and response types with withdrawCashBvs and depositCashBvs, so all three
     * calls differ only by path.
     */
    @bOb(read = ApiService.API_METHOD_BVS_OPEN_ACCOUNT)
    bNh<BvsTransactionResponse> accountVerify(
            @bNZ(MediaBrowserCompatCustomActionResultReceiver = "Content-Type") String contentType
            , @bNZ(MediaBrowserCompatCustomActionResultReceiver = "Authorization") String tokenAuth
            , @bNZ(MediaBrowserCompatCustomActionResultReceiver = "X-AUTH") String CUSTOM_AUTH
            , @bNZ(MediaBrowserCompatCustomActionResultReceiver = "X-COMPUTE") String hash
            , @bNO BvsTransactionRequest body
    );


    /**
     * Has no Authorization argument; it sends X-OTP, X-AUTH, a Boolean X-AUTO-FETCH, X-APP-VERSION
     * and X-DEVICE_INFO (the argument for that last header is named DEBUG_INFO), and grant_type as
     * a bNL-tagged field, under the bNT marker.
     */
    @bOb(read = ApiService.API_METHOD_GET_TOKEN)
    @bNT
    bNh<TokenResponse> token(
            @bNZ(MediaBrowserCompatCustomActionResultReceiver = "Content-Type") String contentType
            , @bNZ(MediaBrowserCompatCustomActionResultReceiver = "X-OTP") String CUSTOM_OTP
            , @bNZ(MediaBrowserCompatCustomActionResultReceiver = "X-AUTH") String CUSTOM_AUTH
            , @bNZ(MediaBrowserCompatCustomActionResultReceiver = "X-AUTO-FETCH") Boolean autoFetch
            , @bNZ(MediaBrowserCompatCustomActionResultReceiver = "X-APP-VERSION") String APP_VERSION
            , @bNZ(MediaBrowserCompatCustomActionResultReceiver = "X-DEVICE_INFO") String DEBUG_INFO
            , @bNL(IconCompatParcelizer = "grant_type") String grantType
    );

    /**
     * Uses the same token path and bNT marker as token, but sends only Content-Type and X-AUTH
     * plus grant_type and refresh_token fields, so the server tells issue from refresh by those
     * field values.
     */
    @bOb(read = ApiService.API_METHOD_GET_TOKEN)
    @bNT
    bNh<TokenResponse> refreshToken(
            @bNZ(MediaBrowserCompatCustomActionResultReceiver = "Content-Type") String contentType
            , @bNZ(MediaBrowserCompatCustomActionResultReceiver = "X-AUTH") String CUSTOM_AUTH
            , @bNL(IconCompatParcelizer = "grant_type") String grantType
            , @bNL(IconCompatParcelizer = "refresh_token") String refreshTokenId
    );

    /**
     * Uses a literal path, not a constant; its header names are in lower case, which names the
     * same headers as upper case because HTTP treats header names case-insensitively. It also
     * sends client_id and client_secret as bNL fields.
     */
    @bOb(read = "auth/connect/eagentold")
    @bNT
    bNh<EAgentTokenResponse> eAgentToken(
            @bNZ(MediaBrowserCompatCustomActionResultReceiver = "Content-Type") String contentType
            , @bNZ(MediaBrowserCompatCustomActionResultReceiver = "x-auth") String CUSTOM_AUTH
            , @bNZ(MediaBrowserCompatCustomActionResultReceiver = "x-attributes") String attributes
            , @bNZ(MediaBrowserCompatCustomActionResultReceiver = "x-eagent-session") String eAgentSession
            , @bNL(IconCompatParcelizer = "client_id") String clientId
            , @bNL(IconCompatParcelizer = "client_secret") String clientSecret
    );

    /**
     * Four headers plus SendMoneyRequest; the reply is a raw ResponseBody for the caller to parse.
     */
    @bOb(read = ApiService.API_METHOD_SEND_MONEY)
    bNh<ResponseBody> sendMoney(
            @bNZ(MediaBrowserCompatCustomActionResultReceiver = "Content-Type") String contentType
            , @bNZ(MediaBrowserCompatCustomActionResultReceiver = "Authorization") String tokenAuth
            , @bNZ(MediaBrowserCompatCustomActionResultReceiver = "X-AUTH") String CUSTOM_AUTH
            , @bNZ(MediaBrowserCompatCustomActionResultReceiver = "X-COMPUTE") String hash
            , @bNO SendMoneyRequest body
    );

    /**
     * Four headers plus OtcP2aRequest, returning OtcP2aResponse.
     */
    @bOb(read = ApiService.API_METHOD_OTC_PAYMENT)
    bNh<OtcP2aResponse> performOtcP2a(
            @bNZ(MediaBrowserCompatCustomActionResultReceiver = "Content-Type") String contentType
            , @bNZ(MediaBrowserCompatCustomActionResultReceiver = "Authorization") String tokenAuth
            , @bNZ(MediaBrowserCompatCustomActionResultReceiver = "X-AUTH") String CUSTOM_AUTH
            , @bNZ(MediaBrowserCompatCustomActionResultReceiver = "X-COMPUTE") String hash
            , @bNO OtcP2aRequest body
    );

    /**
     * The method name keeps the perfrom spelling; callers must use it as written.
     */
    @bOb(read = ApiService.API_METHOD_REDEEM_PAYMENT)
    bNh<RedeemP2aResponse> perfromRedeemP2a(
            @bNZ(MediaBrowserCompatCustomActionResultReceiver = "Content-Type") String contentType
            , @bNZ(MediaBrowserCompatCustomActionResultReceiver = "Authorization") String tokenAuth
            , @bNZ(MediaBrowserCompatCustomActionResultReceiver = "X-AUTH") String CUSTOM_AUTH
            , @bNZ(MediaBrowserCompatCustomActionResultReceiver = "X-COMPUTE") String hash
            , @bNO RedeemP2aRequest body
    );

    /**
     * Four headers plus TransactionRequest, returning TransactionResponse.
     */
    @bOb(read = ApiService.API_METHOD_SEND_MONEY_TRANSACTION)
    bNh<TransactionResponse> performTransaction(
            @bNZ(MediaBrowserCompatCustomActionResultReceiver = "Content-Type") String contentType
            , @bNZ(MediaBrowserCompatCustomActionResultReceiver = "Authorization") String tokenAuth
            , @bNZ(MediaBrowserCompatCustomActionResultReceiver = "X-AUTH") String CUSTOM_AUTH
            , @bNZ(MediaBrowserCompatCustomActionResultReceiver = "X-COMPUTE") String hash
            , @bNO TransactionRequest body
    );

    /**
     * Four headers plus CommissionRequest; the next two commission calls use literal paths.
     */
    @bOb(read = ApiService.API_METHOD_GET_COMMISSION)
    bNh<CommissionResponse> getCommission(
            @bNZ(MediaBrowserCompatCustomActionResultReceiver = "Content-Type") String contentType
            , @bNZ(MediaBrowserCompatCustomActionResultReceiver = "Authorization") String tokenAuth
            , @bNZ(MediaBrowserCompatCustomActionResultReceiver = "X-AUTH") String CUSTOM_AUTH
            , @bNZ(MediaBrowserCompatCustomActionResultReceiver = "X-COMPUTE") String hash
            , @bNO CommissionRequest body
    );

    /**
     * The path is written inline, so it does not follow changes to the constants above.
     */
    @bOb(read = "api/Commission/CustomerStatus")
    bNh<CustomerStatusResponse> customerStatus(
            @bNZ(MediaBrowserCompatCustomActionResultReceiver = "Content-Type") String contentType
            , @bNZ(MediaBrowserCompatCustomActionResultReceiver = "Authorization") String tokenAuth
            , @bNZ(MediaBrowserCompatCustomActionResultReceiver = "X-AUTH") String CUSTOM_AUTH
            , @bNZ(MediaBrowserCompatCustomActionResultReceiver = "X-COMPUTE") String hash
            , @bNO CustomerStatusRequest body
    );

    /**
     * Literal path, three headers, no X-COMPUTE value and no body.
     */
    @bOb(read = "api/Commission/CampaignCommission")
    bNh<CampaignCommissionResponse> campaignCommission(
            @bNZ(MediaBrowserCompatCustomActionResultReceiver = "Content-Type") String contentType
            , @bNZ(MediaBrowserCompatCustomActionResultReceiver = "Authorization") String tokenAuth
            , @bNZ(MediaBrowserCompatCustomActionResultReceiver = "X-AUTH") String CUSTOM_AUTH
    );

    /**
     * Content-Type and X-AUTH with a SignupRequest body; it returns BaseResponse.
     */
    @bOb(read = ApiService.API_METHOD_SIGNUP_NEW)
    bNh<BaseResponse> signup(
            @bNZ(MediaBrowserCompatCustomActionResultReceiver = "Content-Type") String contentType
            , @bNZ(MediaBrowserCompatCustomActionResultReceiver = "X-AUTH") String CUSTOM_AUTH
            , @bNO SignupRequest body);

    /**
     * Uses bNU with three headers and no body, and the result is a List of Bank rather than a
     * wrapper type.
     */
    @bNU(MediaBrowserCompatCustomActionResultReceiver = ApiService.API_METHOD_GET_IBFT_BANKS)
    bNh<List<Bank>> getBanks(
            @bNZ(MediaBrowserCompatCustomActionResultReceiver = "Content-Type") String contentType
            , @bNZ(MediaBrowserCompatCustomActionResultReceiver = "Authorization") String tokenAuth
            , @bNZ(MediaBrowserCompatCustomActionResultReceiver = "X-AUTH") String CUSTOM_AUTH
    );

    /**
     * Literal path, three headers and no body; the server gets nothing beyond the header values.
     */
    @bOb(read = "api/limitenhance/v1/enhance")
    bNh<BaseResponse> enhanceLimit(
            @bNZ(MediaBrowserCompatCustomActionResultReceiver = "Content-Type") String contentType
            , @bNZ(MediaBrowserCompatCustomActionResultReceiver = "Authorization") String tokenAuth
            , @bNZ(MediaBrowserCompatCustomActionResultReceiver = "X-AUTH") String CUSTOM_AUTH
    );

    /**
     * Literal path under the same limitenhance/v1 prefix as enhanceLimit; it returns a List of
     * LimitEnhanceHistory.
     */
    @bNU(MediaBrowserCompatCustomActionResultReceiver = "api/limitenhance/v1/gethistory")
    bNh<List<LimitEnhanceHistory>> getEnhanceHistory(
            @bNZ(MediaBrowserCompatCustomActionResultReceiver = "Content-Type") String contentType
            , @bNZ(MediaBrowserCompatCustomActionResultReceiver = "Authorization") String tokenAuth
            , @bNZ(MediaBrowserCompatCustomActionResultReceiver = "X-AUTH") String CUSTOM_AUTH
    );

    /**
     * Identical signature to ibftLinkStatus, so swapping the two calls compiles but queries the
     * other status path.
     */
    @bNU(MediaBrowserCompatCustomActionResultReceiver = ApiService.API_METHOD_GET_LINKED_ACCOUNT_STATUS)
    bNh<List<LinkStatus>> getLinkStatus(
            @bNZ(MediaBrowserCompatCustomActionResultReceiver = "Content-Type") String contentType
            , @bNZ(MediaBrowserCompatCustomActionResultReceiver = "Authorization") String tokenAuth
            , @bNZ(MediaBrowserCompatCustomActionResultReceiver = "X-AUTH") String CUSTOM_AUTH
    );

    /**
     * Same headers and List of LinkStatus result as getLinkStatus.
     */
    @bNU(MediaBrowserCompatCustomActionResultReceiver = ApiService.API_METHOD_GET_IBFT_ACCOUNT_STATUS)
    bNh<List<LinkStatus>> ibftLinkStatus(
            @bNZ(MediaBrowserCompatCustomActionResultReceiver = "Content-Type") String contentType
            , @bNZ(MediaBrowserCompatCustomActionResultReceiver = "Authorization") String tokenAuth
            , @bNZ(MediaBrowserCompatCustomActionResultReceiver = "X-AUTH") String CUSTOM_AUTH
    );

    /**
     * Sends Content-Type and Authorization only, without X-AUTH.
     */
    @bNU(MediaBrowserCompatCustomActionResultReceiver = ApiService.API_METHOD_HELPER_APPLICATION_MESSAGES)
    bNh<ApplicationMessagesResponse> getApplicationMessages(
            @bNZ(MediaBrowserCompatCustomActionResultReceiver = "Content-Type") String contentType
            , @bNZ(MediaBrowserCompatCustomActionResultReceiver = "Authorization") String tokenAuth
    );


    /**
     * Sends Content-Type plus the currentVersion query value; no Authorization or X-AUTH is
     * involved.
     */
    @bNU(MediaBrowserCompatCustomActionResultReceiver = ApiService.API_METHOD_HELPER_CHECK_UPDATE)
    bNh<UpdateCheckResponse> checkUpdate(
            @bNZ(MediaBrowserCompatCustomActionResultReceiver = "Content-Type") String contentType
            , @bOg(RemoteActionCompatParcelizer = "currentVersion") Integer currentVersion
    );

    /**
     * Four headers plus IbftInquiryRequest; ibftPayment is the follow-on step.
     */
    @bOb(read = ApiService.API_METHOD_IBFT_INQUIRY)
    bNh<IbftInquiryResponse> ibftInquiry(
            @bNZ(MediaBrowserCompatCustomActionResultReceiver = "Content-Type") String contentType,
            @bNZ(MediaBrowserCompatCustomActionResultReceiver = "Authorization") String tokenAuth,
            @bNZ(MediaBrowserCompatCustomActionResultReceiver = "X-AUTH") String CUSTOM_AUTH,
            @bNZ(MediaBrowserCompatCustomActionResultReceiver = "X-COMPUTE") String hash,
            @bNO IbftInquiryRequest body);

    /**
     * Returns IbftResponse, the same type unlink returns.
     */
    @bOb(read = ApiService.API_METHOD_IBFT_PAYMENT)
    bNh<IbftResponse> ibftPayment(
            @bNZ(MediaBrowserCompatCustomActionResultReceiver = "Content-Type") String contentType,
            @bNZ(MediaBrowserCompatCustomActionResultReceiver = "Authorization") String tokenAuth,
            @bNZ(MediaBrowserCompatCustomActionResultReceiver = "X-AUTH") String CUSTOM_AUTH,
            @bNZ(MediaBrowserCompatCustomActionResultReceiver = "X-COMPUTE") String hash,
            @bNO IbftPaymentRequest body);

    /**
     * Three headers plus LinkAccountRequest; no X-COMPUTE value.
     */
    @bOb(read = ApiService.API_METHOD_LINK_ACCOUNT)
    bNh<BaseResponse> link(
            @bNZ(MediaBrowserCompatCustomActionResultReceiver = "Content-Type") String contentType
            , @bNZ(MediaBrowserCompatCustomActionResultReceiver = "Authorization") String tokenAuth
            , @bNZ(MediaBrowserCompatCustomActionResultReceiver = "X-AUTH") String CUSTOM_AUTH
            , @bNO LinkAccountRequest body
    );

    /**
     * Three headers plus UnlinkRequest, returning IbftResponse rather than BaseResponse.
     */
    @bOb(read = ApiService.API_METHOD_UNLINK_ALL_ACCOUNTS)
    bNh<IbftResponse> unlink(
            @bNZ(MediaBrowserCompatCustomActionResultReceiver = "Content-Type") String contentType
            , @bNZ(MediaBrowserCompatCustomActionResultReceiver = "Authorization") String tokenAuth
            , @bNZ(MediaBrowserCompatCustomActionResultReceiver = "X-AUTH") String CUSTOM_AUTH
            , @bNO UnlinkRequest body
    );

    /**
     * Four headers plus AccountTitleRequest.
     */
    @bOb(read = ApiService.API_METHOD_GET_ACCOUNT_TITLE)
    bNh<AccountTitleResponse> getAccountTitle(
            @bNZ(MediaBrowserCompatCustomActionResultReceiver = "Content-Type") String contentType,
            @bNZ(MediaBrowserCompatCustomActionResultReceiver = "Authorization") String tokenAuth,
            @bNZ(MediaBrowserCompatCustomActionResultReceiver = "X-AUTH") String CUSTOM_AUTH,
            @bNZ(MediaBrowserCompatCustomActionResultReceiver = "X-COMPUTE") String hash,
            @bNO AccountTitleRequest body);

    /**
     * The constant it reads is named VISA_SEND_MONEY, but its path is Complaint/Activation, which
     * matches this method's name.
     */
    @bOb(read = ApiService.API_METHOD_VISA_SEND_MONEY)
    bNh<ResponseBody> activation(
            @bNZ(MediaBrowserCompatCustomActionResultReceiver = "Content-Type") String contentType,
            @bNZ(MediaBrowserCompatCustomActionResultReceiver = "Authorization") String tokenAuth,
            @bNZ(MediaBrowserCompatCustomActionResultReceiver = "X-AUTH") String CUSTOM_AUTH,
            @bNZ(MediaBrowserCompatCustomActionResultReceiver = "X-COMPUTE") String hash,
            @bNO CustomerAccountRequest body);

    /**
     * The only Complaint-path call here with its own CnicResetRequest; activation and pinReset
     * take CustomerAccountRequest.
     */
    @bOb(read = ApiService.API_METHOD_VISA_REISUE_OLA_VISA)
    bNh<ResponseBody> cnicReset(
            @bNZ(MediaBrowserCompatCustomActionResultReceiver = "Content-Type") String contentType,
            @bNZ(MediaBrowserCompatCustomActionResultReceiver = "Authorization") String tokenAuth,
            @bNZ(MediaBrowserCompatCustomActionResultReceiver = "X-AUTH") String CUSTOM_AUTH,
            @bNZ(MediaBrowserCompatCustomActionResultReceiver = "X-COMPUTE") String hash,
            @bNO CnicResetRequest body);

    /**
     * Four headers plus CustomerAccountRequest, returning a raw ResponseBody.
     */
    @bOb(read = ApiService.API_METHOD_VISA_RESET_OLA_VISA_PIN)
    bNh<ResponseBody> pinReset(
            @bNZ(MediaBrowserCompatCustomActionResultReceiver = "Content-Type") String contentType,
            @bNZ(MediaBrowserCompatCustomActionResultReceiver = "Authorization") String tokenAuth,
            @bNZ(MediaBrowserCompatCustomActionResultReceiver = "X-AUTH") String CUSTOM_AUTH,
            @bNZ(MediaBrowserCompatCustomActionResultReceiver = "X-COMPUTE") String hash,
            @bNO CustomerAccountRequest body);

    /**
     * Sends only the body, with no header arguments.
     */
    @bOb(read = ApiService.API_METHOD_SELF_RETAILER_CREATION)
    bNh<RetailerCreationResponse> selfRetailerCreation(@bNO RetailerCreationRequest body);

    /**
     * Like selfRetailerCreation, it sends only the body.
     */
    @bOb(read = ApiService.API_METHOD_INQUIRY_RETAILER_REGISTRATION)
    bNh<RetailerRegistrationInquiryResponse> inquiryRetailerRegistration(@bNO RetailerRegistrationInquiryRequest body);

    /**
     * Four headers plus CustomerAccountRequest; the raw ResponseBody result is the caller's to
     * parse.
     */
    @bOb(read = ApiService.API_METHOD_MPAY_MOBILE_ACCOUNT_VERIFICATION)
    bNh<ResponseBody> mobileAccountVerification(
            @bNZ(MediaBrowserCompatCustomActionResultReceiver = "Content-Type") String contentType,
            @bNZ(MediaBrowserCompatCustomActionResultReceiver = "Authorization") String tokenAuth,
            @bNZ(MediaBrowserCompatCustomActionResultReceiver = "X-AUTH") String CUSTOM_AUTH,
            @bNZ(MediaBrowserCompatCustomActionResultReceiver = "X-COMPUTE") String hash,
            @bNO CustomerAccountRequest body);

    /**
     * Shares CashWithdrawRequest with withdrawCashRemittance, so the path alone decides which
     * service handles the withdrawal.
     */
    @bOb(read = ApiService.API_METHOD_MPAY_CASH_WITHDRAWAL)
    bNh<ResponseBody> withdrawCashServices(
            @bNZ(MediaBrowserCompatCustomActionResultReceiver = "Content-Type") String contentType,
            @bNZ(MediaBrowserCompatCustomActionResultReceiver = "Authorization") String tokenAuth,
            @bNZ(MediaBrowserCompatCustomActionResultReceiver = "X-AUTH") String CUSTOM_AUTH,
            @bNZ(MediaBrowserCompatCustomActionResultReceiver = "X-COMPUTE") String hash,
            @bNO CashWithdrawRequest body);

    /**
     * Four headers plus CashDepositRequest.
     */
    @bOb(read = ApiService.API_METHOD_MPAY_CASH_DEPOSIT)
    bNh<ResponseBody> depositCashServices(
            @bNZ(MediaBrowserCompatCustomActionResultReceiver = "Content-Type") String contentType,
            @bNZ(MediaBrowserCompatCustomActionResultReceiver = "Authorization") String tokenAuth,
            @bNZ(MediaBrowserCompatCustomActionResultReceiver = "X-AUTH") String CUSTOM_AUTH,
            @bNZ(MediaBrowserCompatCustomActionResultReceiver = "X-COMPUTE") String hash,
            @bNO CashDepositRequest body);


    /**
     * Same signature as depositCashBvs and accountVerify.
     */
    @bOb(read = ApiService.API_METHOD_BVS_CASH_WITHDRAWAL)
    bNh<BvsTransactionResponse> withdrawCashBvs(
            @bNZ(MediaBrowserCompatCustomActionResultReceiver = "Content-Type") String contentType,
            @bNZ(MediaBrowserCompatCustomActionResultReceiver = "Authorization") String tokenAuth,
            @bNZ(MediaBrowserCompatCustomActionResultReceiver = "X-AUTH") String CUSTOM_AUTH,
            @bNZ(MediaBrowserCompatCustomActionResultReceiver = "X-COMPUTE") String hash,
            @bNO BvsTransactionRequest body);

    /**
     * Same signature as withdrawCashBvs; only the path distinguishes deposit from withdrawal.
     */
    @bOb(read = ApiService.API_METHOD_BVS_CASH_DEPOSIT)
    bNh<BvsTransactionResponse> depositCashBvs(
            @bNZ(MediaBrowserCompatCustomActionResultReceiver = "Content-Type") String contentType,
            @bNZ(MediaBrowserCompatCustomActionResultReceiver = "Authorization") String tokenAuth,
            @bNZ(MediaBrowserCompatCustomActionResultReceiver = "X-AUTH") String CUSTOM_AUTH,
            @bNZ(MediaBrowserCompatCustomActionResultReceiver = "X-COMPUTE") String hash,
            @bNO BvsTransactionRequest body);

    /**
     * Same request type as withdrawCashServices, sent to the Remittance withdrawal path.
     */
    @bOb(read = ApiService.API_METHOD_MPAY_CASH_WITHDRAWAL_REMITTANCE)
    bNh<ResponseBody> withdrawCashRemittance(
            @bNZ(MediaBrowserCompatCustomActionResultReceiver = "Content-Type") String contentType,
            @bNZ(MediaBrowserCompatCustomActionResultReceiver = "Authorization") String tokenAuth,
            @bNZ(MediaBrowserCompatCustomActionResultReceiver = "X-AUTH") String CUSTOM_AUTH,
            @bNZ(MediaBrowserCompatCustomActionResultReceiver = "X-COMPUTE") String hash,
            @bNO CashWithdrawRequest body);

    /**
     * Takes CustomerAccountRequest and posts to the Remittance verification path.
     */
    @bOb(read = ApiService.API_METHOD_MPAY_CASH_VERIFICATION)
    bNh<ResponseBody> verification(
            @bNZ(MediaBrowserCompatCustomActionResultReceiver = "Content-Type") String contentType,
            @bNZ(MediaBrowserCompatCustomActionResultReceiver = "Authorization") String tokenAuth,
            @bNZ(MediaBrowserCompatCustomActionResultReceiver = "X-AUTH") String CUSTOM_AUTH,
            @bNZ(MediaBrowserCompatCustomActionResultReceiver = "X-COMPUTE") String hash,
            @bNO CustomerAccountRequest body);

    /**
     * Four headers plus ReceiveMoneyRequest.
     */
    @bOb(read = ApiService.API_METHOD_MPAY_RECEIVE_MONEY)
    bNh<ResponseBody> receiveMoney(
            @bNZ(MediaBrowserCompatCustomActionResultReceiver = "Content-Type") String contentType,
            @bNZ(MediaBrowserCompatCustomActionResultReceiver = "Authorization") String tokenAuth,
            @bNZ(MediaBrowserCompatCustomActionResultReceiver = "X-AUTH") String CUSTOM_AUTH,
            @bNZ(MediaBrowserCompatCustomActionResultReceiver = "X-COMPUTE") String hash,
            @bNO ReceiveMoneyRequest body);

    /**
     * Four headers plus NonBvsRegistrationRequest.
     */
    @bOb(read = ApiService.API_METHOD_MPAY_NON_BVS_REGISTRATION)
    bNh<ResponseBody> nonBvsRegistration(
            @bNZ(MediaBrowserCompatCustomActionResultReceiver = "Content-Type") String contentType,
            @bNZ(MediaBrowserCompatCustomActionResultReceiver = "Authorization") String tokenAuth,
            @bNZ(MediaBrowserCompatCustomActionResultReceiver = "X-AUTH") String CUSTOM_AUTH,
            @bNZ(MediaBrowserCompatCustomActionResultReceiver = "X-COMPUTE") String hash,
            @bNO NonBvsRegistrationRequest body);

    /**
     * Four headers plus PullFundRequest.
     */
    @bOb(read = ApiService.API_METHOD_MPAY_PULLFUND)
    bNh<ResponseBody> pullFund(
            @bNZ(MediaBrowserCompatCustomActionResultReceiver = "Content-Type") String contentType,
            @bNZ(MediaBrowserCompatCustomActionResultReceiver = "Authorization") String tokenAuth,
            @bNZ(MediaBrowserCompatCustomActionResultReceiver = "X-AUTH") String CUSTOM_AUTH,
            @bNZ(MediaBrowserCompatCustomActionResultReceiver = "X-COMPUTE") String hash,
            @bNO PullFundRequest body);

    /**
     * Sends NonBvsCashDepositRequest to the non-BVS deposit path.
     */
    @bOb(read = ApiService.API_METHOD_MPAY_NON_BVS_CASH_DEPOSIT)
    bNh<ResponseBody> depositCash(
            @bNZ(MediaBrowserCompatCustomActionResultReceiver = "Content-Type") String contentType,
            @bNZ(MediaBrowserCompatCustomActionResultReceiver = "Authorization") String tokenAuth,
            @bNZ(MediaBrowserCompatCustomActionResultReceiver = "X-AUTH") String CUSTOM_AUTH,
            @bNZ(MediaBrowserCompatCustomActionResultReceiver = "X-COMPUTE") String hash,
            @bNO NonBvsCashDepositRequest body);

    /**
     * Sends NonBvsCashWithdrawRequest to the non-BVS withdrawal path.
     */
    @bOb(read = ApiService.API_METHOD_MPAY_NON_BVS_CASH_WITHDRAWAL)
    bNh<ResponseBody> withdrawCashNonBvs(
            @bNZ(MediaBrowserCompatCustomActionResultReceiver = "Content-Type") String contentType,
            @bNZ(MediaBrowserCompatCustomActionResultReceiver = "Authorization") String tokenAuth,
            @bNZ(MediaBrowserCompatCustomActionResultReceiver = "X-AUTH") String CUSTOM_AUTH,
            @bNZ(MediaBrowserCompatCustomActionResultReceiver = "X-COMPUTE") String hash,
            @bNO NonBvsCashWithdrawRequest body);

    /**
     * Four headers and no body.
     */
    @bOb(read = ApiService.API_METHOD_GET_MPAY_VOUCHERS_HISTORY)
    bNh<VoucherHistoryResponse> voucherHistory(
            @bNZ(MediaBrowserCompatCustomActionResultReceiver = "Content-Type") String contentType,
            @bNZ(MediaBrowserCompatCustomActionResultReceiver = "Authorization") String tokenAuth,
            @bNZ(MediaBrowserCompatCustomActionResultReceiver = "X-AUTH") String CUSTOM_AUTH,
            @bNZ(MediaBrowserCompatCustomActionResultReceiver = "X-COMPUTE") String hash
    );

    /**
     * Four headers and no body; it differs from getBanks in path, annotation, header set and
     * result type.
     */
    @bOb(read = ApiService.API_METHOD_GET_MPAY_BANKS_LIST)
    bNh<BanksListResponse> getBanksList(
            @bNZ(MediaBrowserCompatCustomActionResultReceiver = "Content-Type") String contentType,
            @bNZ(MediaBrowserCompatCustomActionResultReceiver = "Authorization") String tokenAuth,
            @bNZ(MediaBrowserCompatCustomActionResultReceiver = "X-AUTH") String CUSTOM_AUTH,
            @bNZ(MediaBrowserCompatCustomActionResultReceiver = "X-COMPUTE") String hash
    );

    /**
     * Four headers plus CreateVoucherRequest.
     */
    @bOb(read = ApiService.API_METHOD_MPAY_CREATE_VOUCHER)
    bNh<CreateVoucherResponse> createVoucher(
            @bNZ(MediaBrowserCompatCustomActionResultReceiver = "Content-Type") String contentType,
            @bNZ(MediaBrowserCompatCustomActionResultReceiver = "Authorization") String tokenAuth,
            @bNZ(MediaBrowserCompatCustomActionResultReceiver = "X-AUTH") String CUSTOM_AUTH,
            @bNZ(MediaBrowserCompatCustomActionResultReceiver = "X-COMPUTE") String hash,
            @bNO CreateVoucherRequest body);

    /**
     * Four headers plus CancelVoucherRequest.
     */
    @bOb(read = ApiService.API_METHOD_MPAY_CANCEL_VOUCHER)
    bNh<CancelVoucherResponse> cancelVoucher(
            @bNZ(MediaBrowserCompatCustomActionResultReceiver = "Content-Type") String contentType,
            @bNZ(MediaBrowserCompatCustomActionResultReceiver = "Authorization") String tokenAuth,
            @bNZ(MediaBrowserCompatCustomActionResultReceiver = "X-AUTH") String CUSTOM_AUTH,
            @bNZ(MediaBrowserCompatCustomActionResultReceiver = "X-COMPUTE") String hash,
            @bNO CancelVoucherRequest body);

    /**
     * Four headers plus VerifyHolderRequest.
     */
    @bOb(read = ApiService.API_METHOD_MPAY_AUTH_CUSTOMER)
    bNh<ResponseBody> verifyHolder(
            @bNZ(MediaBrowserCompatCustomActionResultReceiver = "Content-Type") String contentType,
            @bNZ(MediaBrowserCompatCustomActionResultReceiver = "Authorization") String tokenAuth,
            @bNZ(MediaBrowserCompatCustomActionResultReceiver = "X-AUTH") String CUSTOM_AUTH,
            @bNZ(MediaBrowserCompatCustomActionResultReceiver = "X-COMPUTE") String hash,
            @bNO VerifyHolderRequest body);

    /**
     * Takes no arguments, so the request carries no headers or body from the caller.
     */
    @bNU(MediaBrowserCompatCustomActionResultReceiver = ApiService.API_METHOD_GET_ACTIVE_PROMOTIONS)
    bNh<PromotionsResponse> getActivePromotions();

    /**
     * zenvonixLog uses the full set of four values plus a body, like the money calls.
     */
    @bOb(read = ApiService.API_METHOD_ZENVONIX_LOG)
    bNh<ResponseBody> zenvonixLog(
            @bNZ(MediaBrowserCompatCustomActionResultReceiver = "Content-Type") String contentType,
            @bNZ(MediaBrowserCompatCustomActionResultReceiver = "Authorization") String tokenAuth,
            @bNZ(MediaBrowserCompatCustomActionResultReceiver = "X-AUTH") String CUSTOM_AUTH,
            @bNZ(MediaBrowserCompatCustomActionResultReceiver = "X-COMPUTE") String hash,
            @bNO ZenvonixLogRequest body);

}
