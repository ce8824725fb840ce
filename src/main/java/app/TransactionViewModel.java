/*
 * Runs retailer transactions for the UI: each public action checks either location permission or
 * login state, reads the last known location where needed, raises isLoading, and calls a request
 * sender with a callback. The callbacks share one rule: a reply whose description equals
 * ResponseConstants.RETRY_REQUEST re-enters an action; any other reply is tagged with a flow name
 * and posted on a LiveEvent the screen observes. Most replies go to responseRequest, while account
 * info and promotions have their own events. Null replies are usually replaced through
 * nonNullReply by a failed model carrying the default error message, though some paths
 * special-case or drop them.
 */
package app;

import android.app.Application;
import android.content.pm.PackageManager;
import android.location.Location;

import com.elneria.tpbvseasypaisaretailer.models.CashDeposit;
import com.elneria.tpbvseasypaisaretailer.models.CashWithdrawal;
import com.elneria.tpbvseasypaisaretailer.models.GeneralResponse;
import com.elneria.tpbvseasypaisaretailer.models.ProfileImage;
import com.elneria.tpbvseasypaisaretailer.models.localmodels.CommunicationModel;

import o.MoneyTransferService;
import o.P2CnicSender;
import o.BvsComplaintRequests;
import o.CashTransactionSender;
import o.LocationUtils;
import o.MWalletRequests;
import o.OtcP2aSender;
import o.ReportRequestSender;

public class TransactionViewModel extends BaseViewModel {
    public TransactionViewModel(Application application) {
        super(application);
    }

    public boolean loading = false;

    private MWalletRequests mWalletRequests = new MWalletRequests();

    private MoneyTransferService moneyTransferService = new MoneyTransferService();

    public ReportRequestSender reportRequestSender = new ReportRequestSender();

    /**
     * Main result channel. Failures from the permission and location checks land here, as do the
     * tagged replies of the wallet, cash, balance, messages, complaint, P2CNIC, OTC P2A and
     * deposit paths. Observers must read the flow to tell them apart, and the pre-check failures
     * carry no flow at all.
     */
    public LiveEvent<CommunicationModel> responseRequest = new LiveEvent<>();

    private BvsComplaintRequests bvsComplaintRequests = new BvsComplaintRequests();
    private P2CnicSender p2CnicSender = new P2CnicSender();

    private OtcP2aSender otcP2aSender = new OtcP2aSender();

    public String flowName = "";
    public LiveEvent<LineData> lines = new LiveEvent<>();

    public AccountInfoRepository accountInfoService = new AccountInfoRepository();

    /**
     * Receives only replies tagged MyAccountInfo from handleAccountInfo, keeping account info
     * apart from responseRequest.
     */
    public LiveEvent<CommunicationModel> accountInfoRequest = new LiveEvent<>();
    public LiveEvent<Boolean> loadingState = new LiveEvent<>();

    /**
     * Receives ActivePromotions replies from activePromotions; a null reply is never posted here.
     */
    public LiveEvent<CommunicationModel> promotionsRequest = new LiveEvent<>();

    /**
     * Receives untagged replies from handlePromotions; retry replies there start activePromotions
     * again instead of being posted.
     */
    public LiveEvent<CommunicationModel> secondaryRequest = new LiveEvent<>();

    private CashTransactionSender withdrawalHelper = new CashTransactionSender();

    /**
     * One CashWithdrawal instance, created with the view model, is handed to both withdrawal
     * submits on every call, so whatever state it carries is shared by withdrawal and
     * cashWithdrawalNonBvs.
     */
    private CashWithdrawal withdrawal = new CashWithdrawal();

    private ProfileImage profileImage = new ProfileImage();

    /**
     * Starts the wallet request through sendMWallet. A retry reply hands over to walletFlowAlt
     * rather than calling walletFlow again. Any other reply, including a null one turned into the
     * default failure, is tagged with the caller's flow and posted to responseRequest.
     */
    public final void walletFlow(String flow) {
        // Blocks only when both checks fail, so either permission is enough: with coarse granted
        // and fine denied, the action goes on.
        if (PermissionUtils.checkSelfPermission(application, "android.permission.ACCESS_FINE_LOCATION") != PackageManager.PERMISSION_GRANTED
                && PermissionUtils.checkSelfPermission(application, "android.permission.ACCESS_COARSE_LOCATION") != PackageManager.PERMISSION_GRANTED) {
            CommunicationModel response = new CommunicationModel();
            response.setSuccess(false);
            response.setDesc("Please Allow Permission First");
            responseRequest.post(response);
        } else {
            // The last known location may be null when none has been recorded; that case posts its
            // own message and sends no request.
            Location location = LocationUtils.getLastLocation(application);
            if (location != null) {
                // Loading is switched on before the asynchronous call and switched off first thing
                // in the callback, before the reply is examined.
                this.isLoading.post(true);
                // MWalletRequests takes longitude first, whereas CashTransactionSender and
                // BvsComplaintRequests take latitude first; keep each order when changing these
                // calls.
                mWalletRequests.sendMWallet(null, location.getLongitude(), location.getLatitude(), communicationModel -> {
                    isLoading.post(false);
                    // the request is sent again when the response carries the retry description
                    if (communicationModel != null && communicationModel.getDesc() != null && communicationModel.getDesc().equals(ResponseConstants.RETRY_REQUEST)) {
                        walletFlowAlt(flow);
                    } else {
                        communicationModel = nonNullReply(communicationModel);
                        communicationModel.setFlow(flow);
                        responseRequest.post(communicationModel);
                    }
                });
            } else {
                CommunicationModel response = new CommunicationModel();
                response.setSuccess(false);
                response.setDesc("Your Location was not found. Make sure you have enabled location for app");
                this.responseRequest.post(response);
            }
        }
    }

    /**
     * Uses the same permission, location and loading steps as walletFlow, sending through
     * sendMWalletNonBvs. A retry reply goes to walletFlowAlt with the caller's flow. Every other
     * reply is tagged with the fixed name Mobile_Account_Registration_Non_Bvs, so the flow
     * parameter only matters on retry.
     */
    public final void nonBvsRegistration(String flow) {
        if (PermissionUtils.checkSelfPermission(application, "android.permission.ACCESS_FINE_LOCATION") != PackageManager.PERMISSION_GRANTED
                && PermissionUtils.checkSelfPermission(application, "android.permission.ACCESS_COARSE_LOCATION") != PackageManager.PERMISSION_GRANTED) {
            CommunicationModel response = new CommunicationModel();
            response.setSuccess(false);
            response.setDesc("Please Allow Permission First");
            responseRequest.post(response);
        } else {
            Location location = LocationUtils.getLastLocation(application);
            if (location != null) {
                this.isLoading.post(true);
                mWalletRequests.sendMWalletNonBvs(null, location.getLongitude(), location.getLatitude(), communicationModel -> {
                    isLoading.post(false);
                    if (communicationModel != null && communicationModel.getDesc() != null && communicationModel.getDesc().equals(ResponseConstants.RETRY_REQUEST)) {
                        walletFlowAlt(flow);
                    } else {
                        communicationModel = nonNullReply(communicationModel);
                        communicationModel.setFlow("Mobile_Account_Registration_Non_Bvs");
                        responseRequest.post(communicationModel);
                    }
                });
            } else {
                CommunicationModel response = new CommunicationModel();
                response.setSuccess(false);
                response.setDesc("Your Location was not found. Make sure you have enabled location for app");
                this.responseRequest.post(response);
            }
        }
    }

    /**
     * Deposit entry point. After the shared permission and location checks it submits a null
     * CashDeposit with latitude before longitude, and passes the reply to a DepositCallback built
     * with this view model and the flow. Loading is turned on here. handleDeposit takes the same
     * view model and flow pair and, on a retry reply, calls cashDeposit again.
     */
    public final void cashDeposit(String flow) {
        if (PermissionUtils.checkSelfPermission(application, "android.permission.ACCESS_FINE_LOCATION") != PackageManager.PERMISSION_GRANTED
                && PermissionUtils.checkSelfPermission(application, "android.permission.ACCESS_COARSE_LOCATION") != PackageManager.PERMISSION_GRANTED) {
            CommunicationModel response = new CommunicationModel();
            response.setSuccess(false);
            response.setDesc("Please Allow Permission First");
            responseRequest.post(response);
        } else {
            Location location = LocationUtils.getLastLocation(application);
            if (location != null) {
                this.isLoading.post(true);
                withdrawalHelper.submitCashDeposit((CashDeposit) null, location.getLatitude(),
                        location.getLongitude(), new DepositCallback(this, flow));
            } else {
                CommunicationModel response = new CommunicationModel();
                response.setSuccess(false);
                response.setDesc("Your Location was not found. Make sure you have enabled location for app");
                this.responseRequest.post(response);
            }
        }
    }

    /**
     * Submits the shared withdrawal object with latitude before longitude. On a retry reply the
     * method calls itself with the same flow, which repeats the permission and location checks and
     * reads the last location afresh. Other replies are tagged Withdrawal whatever flow was
     * passed.
     */
    public final void withdrawal(String flow) {
        if (PermissionUtils.checkSelfPermission(application, "android.permission.ACCESS_FINE_LOCATION") != PackageManager.PERMISSION_GRANTED
                && PermissionUtils.checkSelfPermission(application, "android.permission.ACCESS_COARSE_LOCATION") != PackageManager.PERMISSION_GRANTED) {
            CommunicationModel response = new CommunicationModel();
            response.setSuccess(false);
            response.setDesc("Please Allow Permission First");
            responseRequest.post(response);
        } else {
            Location location = LocationUtils.getLastLocation(application);
            if (location != null) {
                this.isLoading.post(true);
                withdrawalHelper.submitCashWithdrawal(withdrawal, location.getLatitude(),
                        location.getLongitude(), communicationModel -> {
                            isLoading.post(false);
                            if (communicationModel != null && communicationModel.getDesc() != null && communicationModel.getDesc().equals(ResponseConstants.RETRY_REQUEST)) {
                                withdrawal(flow);
                            } else {
                                communicationModel = nonNullReply(communicationModel);
                                communicationModel.setFlow("Withdrawal");
                                responseRequest.post(communicationModel);
                            }

                        });
            } else {
                CommunicationModel response = new CommunicationModel();
                response.setSuccess(false);
                response.setDesc("Your Location was not found. Make sure you have enabled location for app");
                this.responseRequest.post(response);
            }
        }
    }

    /**
     * Non-BVS counterpart of withdrawal. It uses submitCashWithdrawalNonBvs with the same shared
     * withdrawal object; retries re-enter this method, and results are tagged CashWithDrawlNonBvs.
     */
    public final void cashWithdrawalNonBvs(String flow) {
        if (PermissionUtils.checkSelfPermission(application, "android.permission.ACCESS_FINE_LOCATION") != PackageManager.PERMISSION_GRANTED
                && PermissionUtils.checkSelfPermission(application, "android.permission.ACCESS_COARSE_LOCATION") != PackageManager.PERMISSION_GRANTED) {
            CommunicationModel response = new CommunicationModel();
            response.setSuccess(false);
            response.setDesc("Please Allow Permission First");
            responseRequest.post(response);
        } else {
            Location location = LocationUtils.getLastLocation(application);
            if (location != null) {
                this.isLoading.post(true);
                withdrawalHelper.submitCashWithdrawalNonBvs(withdrawal, location.getLatitude(),
                        location.getLongitude(), communicationModel -> {
                            isLoading.post(false);
                            if (communicationModel != null && communicationModel.getDesc() != null && communicationModel.getDesc().equals(ResponseConstants.RETRY_REQUEST)) {
                                cashWithdrawalNonBvs(flow);
                            } else {
                                communicationModel = nonNullReply(communicationModel);
                                communicationModel.setFlow("CashWithDrawlNonBvs");
                                responseRequest.post(communicationModel);
                            }

                        });
            } else {
                CommunicationModel response = new CommunicationModel();
                response.setSuccess(false);
                response.setDesc("Your Location was not found. Make sure you have enabled location for app");
                this.responseRequest.post(response);
            }
        }
    }

    /**
     * Sends through sendCustomerWallet. It is the retry target of walletFlow and
     * nonBvsRegistration as well as of itself. A non-retry reply is tagged with the caller's flow
     * as it arrives and posted to responseRequest.
     */
    public final void walletFlowAlt(String flow) {
        if (PermissionUtils.checkSelfPermission(application, "android.permission.ACCESS_FINE_LOCATION") != PackageManager.PERMISSION_GRANTED
                && PermissionUtils.checkSelfPermission(application, "android.permission.ACCESS_COARSE_LOCATION") != PackageManager.PERMISSION_GRANTED) {
            CommunicationModel response = new CommunicationModel();
            response.setSuccess(false);
            response.setDesc("Please Allow Permission First");
            responseRequest.post(response);
        } else {
            Location location = LocationUtils.getLastLocation(application);
            if (location != null) {
                this.isLoading.post(true);
                mWalletRequests.sendCustomerWallet(null, location.getLongitude(), location.getLatitude(), communicationModel -> {
                    isLoading.post(false);
                    if (communicationModel != null && communicationModel.getDesc() != null && communicationModel.getDesc().equals(ResponseConstants.RETRY_REQUEST)) {
                        walletFlowAlt(flow);
                    } else {
                        communicationModel.setFlow(flow);
                        responseRequest.post(communicationModel);
                    }
                });
            } else {
                CommunicationModel response = new CommunicationModel();
                response.setSuccess(false);
                response.setDesc("Your Location was not found. Make sure you have enabled location for app");
                this.responseRequest.post(response);
            }
        }
    }

    /**
     * Requires a logged-in session instead of location; when SessionManager reports no login, it
     * posts 121 on errorCode and sends nothing. A retry reply clears loading and calls balance
     * again, and a normal reply is tagged Balance.
     */
    public final void balance() {
        boolean hasUserLoggedIn = SessionManager.isLoggedIn();
        if (hasUserLoggedIn) {
            this.isLoading.post(true);
            reportRequestSender.fetchReport(communicationModel -> {
                if (communicationModel != null && communicationModel.getDesc() != null && communicationModel.getDesc().equals(ResponseConstants.RETRY_REQUEST)) {
                    isLoading.post(false);
                    balance();
                } else {
                    // A null reply is not posted as a failure here. Instead a successful model is
                    // built whose GeneralResponse carries rescode 100 and description "0", so the
                    // screen receives a success with no flow tag.
                    if (communicationModel == null) {
                        CommunicationModel response = new CommunicationModel();
                        GeneralResponse generalResponse = new GeneralResponse();
                        generalResponse.setRescode(100);
                        generalResponse.setResDesc("0");
                        response.setSuccess(true);
                        response.setResponseModel(generalResponse);
                        responseRequest.post(response);
                    } else {
                        isLoading.post(false);
                        communicationModel.setFlow("Balance");
                        responseRequest.post(communicationModel);
                    }
                }
            });
        } else {
            errorCode.post(121);
        }
    }

    /**
     * Logged-in fetch through fetchReportNoUrl with the same retry rule as balance. Here a null
     * reply becomes the default failure, and every non-retry reply is tagged Messages.
     */
    public final void messages() {
        boolean hasUserLoggedIn = SessionManager.isLoggedIn();
        if (hasUserLoggedIn) {
            this.isLoading.post(true);
            reportRequestSender.fetchReportNoUrl(communicationModel -> {
                if (communicationModel != null && communicationModel.getDesc() != null && communicationModel.getDesc().equals(ResponseConstants.RETRY_REQUEST)) {
                    isLoading.post(false);
                    messages();
                } else {
                    isLoading.post(false);
                    communicationModel = nonNullReply(communicationModel);
                    communicationModel.setFlow("Messages");
                    responseRequest.post(communicationModel);
                }
            });
        } else {
            errorCode.post(121);
        }
    }

    /**
     * Complaint submission with the shared permission and location checks, passing latitude before
     * longitude. Retries call bvsComplaint again, and results carry the caller's flow.
     */
    public final void bvsComplaint(String flow) {
        if (PermissionUtils.checkSelfPermission(application, "android.permission.ACCESS_FINE_LOCATION") != PackageManager.PERMISSION_GRANTED
                && PermissionUtils.checkSelfPermission(application, "android.permission.ACCESS_COARSE_LOCATION") != PackageManager.PERMISSION_GRANTED) {
            CommunicationModel response = new CommunicationModel();
            response.setSuccess(false);
            response.setDesc("Please Allow Permission First");
            responseRequest.post(response);
        } else {
            Location location = LocationUtils.getLastLocation(application);
            if (location != null) {
                this.isLoading.post(true);
                bvsComplaintRequests.sendBvsComplaint(null, location.getLatitude(), location.getLongitude(), communicationModel -> {
                    isLoading.post(false);
                    if (communicationModel != null && communicationModel.getDesc() != null && communicationModel.getDesc().equals(ResponseConstants.RETRY_REQUEST)) {
                        bvsComplaint(flow);
                    } else {
                        communicationModel = nonNullReply(communicationModel);
                        communicationModel.setFlow(flow);
                        responseRequest.post(communicationModel);
                    }
                });
            } else {
                CommunicationModel response = new CommunicationModel();
                response.setSuccess(false);
                response.setDesc("Your Location was not found. Make sure you have enabled location for app");
                this.responseRequest.post(response);
            }
        }
    }

    /**
     * After the login check, calls fetchAccountInfo with an AccountInfoCallback holding this view
     * model. handleAccountInfo, a static method taking this view model, retries by calling
     * accountInfo and posts MyAccountInfo replies to accountInfoRequest.
     */
    public final void accountInfo() {
        boolean hasUserLoggedIn = SessionManager.isLoggedIn();
        if (hasUserLoggedIn) {
            this.isLoading.post(true);
            accountInfoService.fetchAccountInfo(new AccountInfoCallback(this));
        } else {
            errorCode.post(121);
        }
    }

    /**
     * Logged-in fetch through fetchReportList. Retry replies clear loading and call
     * activePromotions again. Other non-null replies are tagged ActivePromotions and go to
     * promotionsRequest, and a null reply posts nothing.
     */
    public final void activePromotions() {
        boolean hasUserLoggedIn = SessionManager.isLoggedIn();
        if (hasUserLoggedIn) {
            this.isLoading.post(true);
            reportRequestSender.fetchReportList(communicationModel -> {
                if (communicationModel != null && communicationModel.getDesc() != null && communicationModel.getDesc().equals(ResponseConstants.RETRY_REQUEST)) {
                    isLoading.post(false);
                    activePromotions();
                } else if (communicationModel != null) {
                    isLoading.post(false);
                    communicationModel.setFlow("ActivePromotions");
                    promotionsRequest.post(communicationModel);
                }
            });
        } else {
            errorCode.post(121);
        }
    }

    /**
     * Checks permission and that a last location exists, but does not pass the location on:
     * sendP2Cnic receives only a null request and the callback.
     */
    public final void p2cnic(String flow) {
        if (PermissionUtils.checkSelfPermission(application, "android.permission.ACCESS_FINE_LOCATION") != PackageManager.PERMISSION_GRANTED
                && PermissionUtils.checkSelfPermission(application, "android.permission.ACCESS_COARSE_LOCATION") != PackageManager.PERMISSION_GRANTED) {
            CommunicationModel response = new CommunicationModel();
            response.setSuccess(false);
            response.setDesc("Please Allow Permission First");
            responseRequest.post(response);
        } else if (LocationUtils.getLastLocation(application) != null) {
            this.isLoading.post(true);
            p2CnicSender.sendP2Cnic(null, communicationModel -> {
                // nonNullReply and setFlow run before the retry test, so a null reply becomes the
                // default failure tagged with the flow and is posted. Loading is cleared only on
                // the posting branch; a retry calls p2cnic, which raises loading again.
                communicationModel = nonNullReply(communicationModel);
                communicationModel.setFlow(flow);
                if (communicationModel != null && communicationModel.getDesc() != null && communicationModel.getDesc().equals(ResponseConstants.RETRY_REQUEST)) {
                    p2cnic(flow);
                } else {
                    isLoading.post(false);
                    responseRequest.post(communicationModel);
                }
            });
        } else {
            CommunicationModel response = new CommunicationModel();
            response.setSuccess(false);
            response.setDesc("Your Location was not found. Make sure you have enabled location for app");
            this.responseRequest.post(response);
        }
    }

    /**
     * Same shape as p2cnic, sending through sendP2a. The location is only checked for presence,
     * replies are normalized and tagged before the retry test, and a retry re-enters otcP2a.
     */
    public final void otcP2a(String flow) {
        if (PermissionUtils.checkSelfPermission(application, "android.permission.ACCESS_FINE_LOCATION") != PackageManager.PERMISSION_GRANTED
                && PermissionUtils.checkSelfPermission(application, "android.permission.ACCESS_COARSE_LOCATION") != PackageManager.PERMISSION_GRANTED) {
            CommunicationModel response = new CommunicationModel();
            response.setSuccess(false);
            response.setDesc("Please Allow Permission First");
            responseRequest.post(response);
        } else if (LocationUtils.getLastLocation(application) != null) {
            this.isLoading.post(true);
            otcP2aSender.sendP2a(null, communicationModel -> {
                communicationModel = nonNullReply(communicationModel);
                communicationModel.setFlow(flow);
                if (communicationModel != null && communicationModel.getDesc() != null && communicationModel.getDesc().equals(ResponseConstants.RETRY_REQUEST)) {
                    otcP2a(flow);
                } else {
                    isLoading.post(false);
                    responseRequest.post(communicationModel);
                }
            });
        } else {
            CommunicationModel response = new CommunicationModel();
            response.setSuccess(false);
            response.setDesc("Your Location was not found. Make sure you have enabled location for app");
            this.responseRequest.post(response);
        }
    }

    /**
     * Static, so the view model is passed in as _this. A retry reply clears loading and calls
     * accountInfo, which checks the login again. A non-null reply is tagged MyAccountInfo and
     * posted to accountInfoRequest; null posts nothing.
     */
    public static void handleAccountInfo(TransactionViewModel _this, CommunicationModel communicationModel) {
        if (communicationModel != null && communicationModel.getDesc() != null && communicationModel.getDesc().equals(ResponseConstants.RETRY_REQUEST)) {
            _this.isLoading.post(false);
            _this.accountInfo();
        } else if (communicationModel != null) {
            _this.isLoading.post(false);
            communicationModel.setFlow("MyAccountInfo");
            _this.accountInfoRequest.post(communicationModel);
        }
    }

    /**
     * Same retry rule as handleAccountInfo, but a retry restarts activePromotions. Non-null
     * replies are posted untagged to secondaryRequest rather than promotionsRequest.
     */
    public static void handlePromotions(TransactionViewModel _this, CommunicationModel communicationModel) {
        if (communicationModel != null && communicationModel.getDesc() != null && communicationModel.getDesc().equals(ResponseConstants.RETRY_REQUEST)) {
            _this.isLoading.post(false);
            _this.activePromotions();
        } else if (communicationModel != null) {
            _this.isLoading.post(false);
            _this.secondaryRequest.post(communicationModel);
        }
    }

    /**
     * Normalizes the reply and tags it Deposit before testing for a retry. On retry it calls
     * cashDeposit with the flow it was given and leaves loading on; otherwise it clears loading
     * and posts to responseRequest. The flow only travels through retries and never becomes the
     * tag.
     */
    public static void handleDeposit(TransactionViewModel _this, String flow, CommunicationModel communicationModel) {
        communicationModel = nonNullReply(communicationModel);
        communicationModel.setFlow("Deposit");
        if (communicationModel != null && communicationModel.getDesc() != null && communicationModel.getDesc().equals(ResponseConstants.RETRY_REQUEST)) {
            _this.cashDeposit(flow);
        } else {
            _this.isLoading.post(false);
            _this.responseRequest.post(communicationModel);
        }
    }

    /**
     * Returns the reply unchanged when present. For null it builds a failed model whose
     * description is ErrorMessages.defaultMessage, so callers can call setFlow and post without a
     * null check. A new model is made on each null call.
     */
    private static CommunicationModel nonNullReply(CommunicationModel communicationModel) {
        if (communicationModel != null) {
            return communicationModel;
        }
        CommunicationModel response = new CommunicationModel();
        response.setSuccess(false);
        response.setDesc(ErrorMessages.defaultMessage);
        return response;
    }

}
