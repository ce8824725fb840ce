/*
 * Turns an Android layout resource ID plus an inflated root view into a ViewDataBinding object for
 * that layout. A static SparseIntArray, filled once when the class is initialized, maps each
 * R.layout ID to a private number from 1 to 116. getDataBinder(component, view, layoutId) looks
 * the ID up, requires the root view's tag to equal "layout/<layout name>_0", and then builds the
 * matching binding class from the component and the view. IDs missing from the table give null,
 * while a missing or wrong tag on a mapped layout throws. The View[] overload only checks the tag
 * and returns null, and collectDependencies returns three more DataBinderMapper instances; the
 * lookup table is the only shared state and nothing writes to it after the static block.
 */
package com.elneria.tpbvseasypaisaretailer;

import android.util.SparseIntArray;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import o.ActivityAccountHandlerRegistrationBinding;
import o.ActivityAccountHandlerVerificationBinding;
import o.ActivityAccountHolderVerificationBinding;
import o.ActivityAccountInformationBinding;
import o.ActivityAccountLinkStatusBinding;
import o.ActivityAccountLinkingMenuBinding;
import o.ActivityAccountProfileTransactionBinding;
import o.ActivityAddAccountHandlerBinding;
import o.ActivityAddMobileBinding;
import o.ActivityAgentPinManagementBinding;
import o.ActivityBankAccountTransferBinding;
import o.ActivityBankDetailsBinding;
import o.ActivityBankListBinding;
import o.ActivityBillPaymentBinding;
import o.ActivityBillPaymentByCategoryBinding;
import o.ActivityBillPaymentFormBinding;
import o.ActivityBillPaymentGridBinding;
import o.ActivityBiometricVerificationBinding;
import o.ActivityBusinessDepositMenuBinding;
import o.ActivityBvsAccVerMenuBinding;
import o.ActivityCampaignCommissionBinding;
import o.ActivityCancelVoucherBinding;
import o.ActivityCashDepositBinding;
import o.ActivityCashDepositNonbvsBinding;
import o.ActivityCashServicesIrBinding;
import o.ActivityCashWithdrawalBinding;
import o.ActivityCashWithdrawalNonbvsBinding;
import o.ActivityChangePasswordBinding;
import o.ActivityCicoBinding;
import o.ActivityCicoAccountVerificationBinding;
import o.ActivityCicoCashDepositBinding;
import o.ActivityCicoCashWithdrawlBinding;
import o.ActivityCommissionReportBinding;
import o.ActivityComplainMenuBinding;
import o.ActivityComplaintCnicInputBinding;
import o.ActivityCreateVoucherBinding;
import o.ActivityCuistomerStatusBinding;
import o.ActivityDashboardBinding;
import o.ActivityDeleteAccountHandlerBinding;
import o.ActivityEasypaisaCampaignBinding;
import o.ActivityFaceDetectionBinding;
import o.ActivityFaqBinding;
import o.ActivityForgotPinBinding;
import o.ActivityHandlerRegisterationBinding;
import o.ActivityHelpAndFaqNextBinding;
import o.ActivityHelpAndFaqactivityBinding;
import o.ActivityIbfListBinding;
import o.ActivityIbfSubmitBinding;
import o.ActivityIrBvsVerificationBinding;
import o.ActivityIrMenuBinding;
import o.ActivityIrRecieverBinding;
import o.ActivityLimitEnhancementBinding;
import o.ActivityLivenessBinding;
import o.ActivityMobileAccountDormantActivationBinding;
import o.ActivityMobileAccountPinResetBinding;
import o.ActivityMoneyRecieveBinding;
import o.ActivityMoneySendBinding;
import o.ActivityMoneySendAgentBinding;
import o.ActivityMoneyTransferBinding;
import o.ActivityMwalletScreenBinding;
import o.ActivityMwalletScreenNonBvsBinding;
import o.ActivityMyAccountUpdateEmailBinding;
import o.ActivityMyaccountBinding;
import o.ActivityNavigationMenuBinding;
import o.ActivityOtcMoneyTransferBinding;
import o.ActivityP2CnicBinding;
import o.ActivityPinCreationBinding;
import o.ActivityPinResetBinding;
import o.ActivityPinUpdateBinding;
import o.ActivityPreviousVoucherRequestBinding;
import o.ActivityPromotionDetailsBinding;
import o.ActivityRetailerAccountStatementBinding;
import o.ActivityReversalBinding;
import o.ActivitySelfRegistrationAdditionalDetailsBinding;
import o.ActivitySelfRegistrationPersonalDetailsBinding;
import o.ActivitySignupBinding;
import o.ActivitySplashBinding;
import o.ActivityTermAndCondtionBinding;
import o.ActivityTransactionHistoryBinding;
import o.ActivityUpinAndIdComplaintBinding;
import o.ActivityUploadDocumentsBinding;
import o.ActivityUserManagementBinding;
import o.BackToolbarBinding;
import o.BackToolbarCenterTextBinding;
import o.CancelDialogsBinding;
import o.DialogAgreementBinding;
import o.DialogDeleteAccountLinkStatusBinding;
import o.DialogMsgBinding;
import o.DialogOtpBinding;
import o.EnrollFingerprintDialogsBinding;
import o.FragmentHomeBinding;
import o.GridLayoutCompaniesBinding;
import o.HeaderLayoutBinding;
import o.HeaderWithRefreshBtnBinding;
import o.HistoryItemFooterBinding;
import o.HistoryItemHeaderBinding;
import o.ItemAccountLinkStatusBinding;
import o.ItemBankListBinding;
import o.ItemCommisionReportBinding;
import o.ItemFooterBinding;
import o.ItemIbfBinding;
import o.ItemLimitEnhancementBinding;
import o.ItemNavHeaderBinding;
import o.ItemPromotionBinding;
import o.ItemRemainingAccountLimitsBinding;
import o.MyAccountFragmentBinding;
import o.NavItemBinding;
import o.PromotionFragmentBinding;
import o.ResponseDialogsBinding;
import o.RetailerAccountStatementItemLayoutBinding;
import o.SearchViewBinding;
import o.TransactionDetailsDialogBinding;
import o.DataBindingComponent;
import o.DataBinderMapper;
import o.ViewDataBinding;

/**
 * DataBinderMapper subclass with no instance fields, so every instance behaves the same way. Every
 * lookup goes through the static table, and every override here is final.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * The private layout numbers run from 1 upward, and none is 0. SparseIntArray.get returns 0 for
   * a key it doesn't hold, and getDataBinder treats any value not above 0 as a layout it doesn't
   * handle. Each number is used in two places: as a case label in getDataBinder and as a bare
   * literal in a put call in the static block. If one constant's value changes and its put literal
   * doesn't, that layout is sent to a different case.
   */
  private static final int LAYOUT_ACTIVITYACCOUNTHANDLERREGISTRATION =
      1;

  /**
   * The pairing worked through: put(activity_account_handler_verification, 2) stores 2, which
   * equals this constant. The switch then reaches the case that checks for
   * "layout/activity_account_handler_verification_0" and builds
   * ActivityAccountHandlerVerificationBinding.
   */
  private static final int LAYOUT_ACTIVITYACCOUNTHANDLERVERIFICATION =
      2;

  private static final int LAYOUT_ACTIVITYACCOUNTHOLDERVERIFICATION =
      3;

  private static final int LAYOUT_ACTIVITYACCOUNTINFORMATION =
      4;

  private static final int LAYOUT_ACTIVITYACCOUNTLINKSTATUS =
      5;

  private static final int LAYOUT_ACTIVITYACCOUNTLINKINGMENU =
      6;

  private static final int LAYOUT_ACTIVITYACCOUNTPROFILETRANSACTION =
      7;

  private static final int LAYOUT_ACTIVITYADDACCOUNTHANDLER =
      8;

  /**
   * Number 9 leads to a case that builds app.AddMobileBindingImpl, not the imported
   * ActivityAddMobileBinding. The imports don't tell you which class a layout gets; only the case
   * body does.
   */
  private static final int LAYOUT_ACTIVITYADDMOBILE =
      9;

  private static final int LAYOUT_ACTIVITYAGENTPINMANAGEMENT =
      10;

  private static final int LAYOUT_ACTIVITYBANKACCOUNTTRANSFER =
      11;

  private static final int LAYOUT_ACTIVITYBANKDETAILS =
      12;

  private static final int LAYOUT_ACTIVITYBANKLIST =
      13;

  /**
   * Numbers 14 to 17 lead to cases that build, in order, o.BillPayBindingImpl,
   * ActivityBillPaymentByCategoryBinding, app.BillingFormBindingImpl and
   * ActivityBillPaymentGridBinding. Each case accepts only the tag made from its own layout name.
   */
  private static final int LAYOUT_ACTIVITYBILLPAYMENT =
      14;

  private static final int LAYOUT_ACTIVITYBILLPAYMENTBYCATEGORY =
      15;

  private static final int LAYOUT_ACTIVITYBILLPAYMENTFORM =
      16;

  private static final int LAYOUT_ACTIVITYBILLPAYMENTGRID =
      17;

  private static final int LAYOUT_ACTIVITYBIOMETRICVERIFICATION =
      18;

  private static final int LAYOUT_ACTIVITYBUSINESSDEPOSITMENU =
      19;

  private static final int LAYOUT_ACTIVITYBVSACCVERMENU =
      20;

  private static final int LAYOUT_ACTIVITYCAMPAIGNCOMMISSION =
      21;

  private static final int LAYOUT_ACTIVITYCANCELVOUCHER =
      22;

  private static final int LAYOUT_ACTIVITYCASHDEPOSIT =
      23;

  private static final int LAYOUT_ACTIVITYCASHDEPOSITNONBVS =
      24;

  private static final int LAYOUT_ACTIVITYCASHSERVICESIR =
      25;

  private static final int LAYOUT_ACTIVITYCASHWITHDRAWAL =
      26;

  private static final int LAYOUT_ACTIVITYCASHWITHDRAWALNONBVS =
      27;

  private static final int LAYOUT_ACTIVITYCHANGEPASSWORD =
      28;

  /**
   * Numbers 29 to 32 are four separate layouts with four separate tags. A root view inflated from
   * activity_cico_cash_deposit but tagged "layout/activity_cico_0" reaches case 31 and throws; it
   * is not sent to case 29.
   */
  private static final int LAYOUT_ACTIVITYCICO =
      29;

  private static final int LAYOUT_ACTIVITYCICOACCOUNTVERIFICATION =
      30;

  private static final int LAYOUT_ACTIVITYCICOCASHDEPOSIT =
      31;

  private static final int LAYOUT_ACTIVITYCICOCASHWITHDRAWL =
      32;

  private static final int LAYOUT_ACTIVITYCOMMISSIONREPORT =
      33;

  private static final int LAYOUT_ACTIVITYCOMPLAINMENU =
      34;

  private static final int LAYOUT_ACTIVITYCOMPLAINTCNICINPUT =
      35;

  private static final int LAYOUT_ACTIVITYCREATEVOUCHER =
      36;

  /**
   * Number 37 reaches a case that builds common.EpLoadBindingImpl, from a package other than o and
   * app. The layout name in the R.layout key and in the tag string
   * "layout/activity_cuistomer_status_0" must be spelled the same way, or the lookup or the tag
   * check fails.
   */
  private static final int LAYOUT_ACTIVITYCUISTOMERSTATUS =
      37;

  private static final int LAYOUT_ACTIVITYDASHBOARD =
      38;

  private static final int LAYOUT_ACTIVITYDELETEACCOUNTHANDLER =
      39;

  private static final int LAYOUT_ACTIVITYEASYPAISACAMPAIGN =
      40;

  private static final int LAYOUT_ACTIVITYFACEDETECTION =
      41;

  private static final int LAYOUT_ACTIVITYFAQ =
      42;

  private static final int LAYOUT_ACTIVITYFORGOTPIN =
      43;

  private static final int LAYOUT_ACTIVITYHANDLERREGISTERATION =
      44;

  private static final int LAYOUT_ACTIVITYHELPANDFAQNEXT =
      45;

  private static final int LAYOUT_ACTIVITYHELPANDFAQACTIVITY =
      46;

  private static final int LAYOUT_ACTIVITYIBFLIST =
      47;

  private static final int LAYOUT_ACTIVITYIBFSUBMIT =
      48;

  private static final int LAYOUT_ACTIVITYIRBVSVERIFICATION =
      49;

  private static final int LAYOUT_ACTIVITYIRMENU =
      50;

  private static final int LAYOUT_ACTIVITYIRRECIEVER =
      51;

  private static final int LAYOUT_ACTIVITYLIMITENHANCEMENT =
      52;

  private static final int LAYOUT_ACTIVITYLIVENESS =
      53;

  /**
   * The two layouts numbered 54 and 56 have no imported binding class. Their cases name
   * o.LoginFormBindingImpl and o.CustomerBindingImpl with full package prefixes. Trace:
   * R.layout.activity_login gives 54 in the table, the tag must be "layout/activity_login_0", and
   * the result is a new o.LoginFormBindingImpl.
   */
  private static final int LAYOUT_ACTIVITYLOGIN =
      54;

  private static final int LAYOUT_ACTIVITYMOBILEACCOUNTDORMANTACTIVATION =
      55;

  private static final int LAYOUT_ACTIVITYMOBILEACCOUNTMSISDNCHANGE =
      56;

  /**
   * Number 57 builds o.ComplaintDetailBindingImpl even though other layouts of this group use
   * imported Activity...Binding classes. Number 55 builds the imported
   * ActivityMobileAccountDormantActivationBinding.
   */
  private static final int LAYOUT_ACTIVITYMOBILEACCOUNTPINRESET =
      57;

  /**
   * Numbers 58 and 59 build app.MoneyReceiveBinding and app.SendingBinding, while 60 and 61 build
   * the imported ActivityMoneySendAgentBinding and ActivityMoneyTransferBinding. Because the class
   * names differ from the layout names, you have to check the case body to find which class a
   * layout gets.
   */
  private static final int LAYOUT_ACTIVITYMONEYRECIEVE =
      58;

  private static final int LAYOUT_ACTIVITYMONEYSEND =
      59;

  private static final int LAYOUT_ACTIVITYMONEYSENDAGENT =
      60;

  private static final int LAYOUT_ACTIVITYMONEYTRANSFER =
      61;

  private static final int LAYOUT_ACTIVITYMWALLETSCREEN =
      62;

  private static final int LAYOUT_ACTIVITYMWALLETSCREENNONBVS =
      63;

  private static final int LAYOUT_ACTIVITYMYACCOUNTUPDATEEMAIL =
      64;

  private static final int LAYOUT_ACTIVITYMYACCOUNT =
      65;

  private static final int LAYOUT_ACTIVITYNAVIGATIONMENU =
      66;

  private static final int LAYOUT_ACTIVITYOTCMONEYTRANSFER =
      67;

  private static final int LAYOUT_ACTIVITYP2CNIC =
      68;

  private static final int LAYOUT_ACTIVITYPINCREATION =
      69;

  private static final int LAYOUT_ACTIVITYPINRESET =
      70;

  private static final int LAYOUT_ACTIVITYPINUPDATE =
      71;

  private static final int LAYOUT_ACTIVITYPREVIOUSVOUCHERREQUEST =
      72;

  private static final int LAYOUT_ACTIVITYPROMOTIONDETAILS =
      73;

  private static final int LAYOUT_ACTIVITYRETAILERACCOUNTSTATEMENT =
      74;

  private static final int LAYOUT_ACTIVITYREVERSAL =
      75;

  /**
   * Numbers 76 to 78 each pick their class differently. 76 has no import and builds
   * o.MarginBindingImpl. 77 builds app.SelfRegistrationBinding even though
   * ActivitySelfRegistrationAdditionalDetailsBinding is imported. 78 builds the imported
   * ActivitySelfRegistrationPersonalDetailsBinding.
   */
  private static final int LAYOUT_ACTIVITYSELFREGISTRATION =
      76;

  private static final int LAYOUT_ACTIVITYSELFREGISTRATIONADDITIONALDETAILS =
      77;

  private static final int LAYOUT_ACTIVITYSELFREGISTRATIONPERSONALDETAILS =
      78;

  private static final int LAYOUT_ACTIVITYSIGNUP =
      79;

  private static final int LAYOUT_ACTIVITYSPLASH =
      80;

  private static final int LAYOUT_ACTIVITYTERMANDCONDTION =
      81;

  private static final int LAYOUT_ACTIVITYTRANSACTIONHISTORY =
      82;

  private static final int LAYOUT_ACTIVITYUPINANDIDCOMPLAINT =
      83;

  private static final int LAYOUT_ACTIVITYUPLOADDOCUMENTS =
      84;

  private static final int LAYOUT_ACTIVITYUSERMANAGEMENT =
      85;

  /**
   * From 86 on, the numbers cover layouts whose names don't start with activity_: toolbars,
   * dialogs, fragments, headers, list items and the search view. They pass through the same switch
   * and follow the same tag rule as the activity layouts.
   */
  private static final int LAYOUT_BACKTOOLBAR =
      86;

  private static final int LAYOUT_BACKTOOLBARCENTERTEXT =
      87;

  private static final int LAYOUT_CANCELDIALOGS =
      88;

  private static final int LAYOUT_DIALOGAGREEMENT =
      89;

  private static final int LAYOUT_DIALOGDELETEACCOUNTLINKSTATUS =
      90;

  private static final int LAYOUT_DIALOGMSG =
      91;

  private static final int LAYOUT_DIALOGOTP =
      92;

  private static final int LAYOUT_ENROLLFINGERPRINTDIALOGS =
      93;

  private static final int LAYOUT_FRAGMENTHOME =
      94;

  private static final int LAYOUT_GRIDLAYOUTCOMPANIES =
      95;

  /**
   * 96 is the only number stored under three keys: header_layout, header_layout_b and
   * regular_header_layout. All three reach this constant's case, which accepts only the tag
   * "layout/header_layout_0" and builds HeaderLayoutBinding.
   */
  private static final int LAYOUT_HEADERLAYOUT =
      96;

  private static final int LAYOUT_HEADERWITHREFRESHBTN =
      97;

  private static final int LAYOUT_HISTORYITEMFOOTER =
      98;

  private static final int LAYOUT_HISTORYITEMHEADER =
      99;

  private static final int LAYOUT_ITEMACCOUNTLINKSTATUS =
      100;

  private static final int LAYOUT_ITEMBANKLIST =
      101;

  private static final int LAYOUT_ITEMCOMMISIONREPORT =
      102;

  private static final int LAYOUT_ITEMFOOTER =
      103;

  private static final int LAYOUT_ITEMIBF =
      104;

  private static final int LAYOUT_ITEMLIMITENHANCEMENT =
      105;

  private static final int LAYOUT_ITEMNAVHEADER =
      106;

  private static final int LAYOUT_ITEMPROMOTION =
      107;

  private static final int LAYOUT_ITEMREMAININGACCOUNTLIMITS =
      108;

  private static final int LAYOUT_MYACCOUNTFRAGMENT =
      109;

  private static final int LAYOUT_NAVITEM =
      110;

  private static final int LAYOUT_PROMOTIONFRAGMENT =
      111;

  private static final int LAYOUT_RESPONSEDIALOGS =
      112;

  private static final int LAYOUT_RETAILERACCOUNTSTATEMENTITEMLAYOUT =
      113;

  /**
   * 114 is stored under two keys, search_view and search_view_b. Both reach the case that accepts
   * only "layout/search_view_0" and builds SearchViewBinding.
   */
  private static final int LAYOUT_SEARCHVIEW =
      114;

  /**
   * 115 is the last number in the main run of puts, and LAYOUT_FINGERPRINT below takes 116. A new
   * layout needs an unused number above 0, such as 117. Reusing a taken number would send two
   * layouts to one case and one tag check.
   */
  private static final int LAYOUT_TRANSACTIONDETAILSDIALOG =
      115;

  // the fingerprint-lock setting
  private static final int LAYOUT_FINGERPRINT =
      116;

  /**
   * Keys are R.layout resource IDs and values are the private numbers above. 115 is only the
   * starting capacity: the static block puts 119 entries (115 in sequence plus 4 more), and
   * SparseIntArray grows as needed. All 119 keys are different R.layout fields, so no put
   * overwrites another. If the same key were put twice, only the last value would be kept.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(115);

  static {
    // The JVM runs this block once, before any method can read the table. Each put pairs one
    // layout's resource ID with a literal that equals its LAYOUT_ constant, in the same order as
    // the constants: activity_account_handler_registration gives 1,
    // activity_account_handler_verification gives 2, and so on.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.elneria.tpbvseasypaisaretailer.R.layout.activity_account_handler_registration, 1);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.elneria.tpbvseasypaisaretailer.R.layout.activity_account_handler_verification, 2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.elneria.tpbvseasypaisaretailer.R.layout.activity_account_holder_verification, 3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.elneria.tpbvseasypaisaretailer.R.layout.activity_account_information, 4);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.elneria.tpbvseasypaisaretailer.R.layout.activity_account_link_status, 5);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.elneria.tpbvseasypaisaretailer.R.layout.activity_account_linking_menu, 6);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.elneria.tpbvseasypaisaretailer.R.layout.activity_account_profile_transaction, 7);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.elneria.tpbvseasypaisaretailer.R.layout.activity_add_account_handler, 8);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.elneria.tpbvseasypaisaretailer.R.layout.activity_add_mobile, 9);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.elneria.tpbvseasypaisaretailer.R.layout.activity_agent_pin_management, 10);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.elneria.tpbvseasypaisaretailer.R.layout.activity_bank_account_transfer, 11);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.elneria.tpbvseasypaisaretailer.R.layout.activity_bank_details, 12);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.elneria.tpbvseasypaisaretailer.R.layout.activity_bank_list, 13);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.elneria.tpbvseasypaisaretailer.R.layout.activity_bill_payment, 14);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.elneria.tpbvseasypaisaretailer.R.layout.activity_bill_payment_by_category, 15);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.elneria.tpbvseasypaisaretailer.R.layout.activity_bill_payment_form, 16);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.elneria.tpbvseasypaisaretailer.R.layout.activity_bill_payment_grid, 17);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.elneria.tpbvseasypaisaretailer.R.layout.activity_biometric_verification, 18);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.elneria.tpbvseasypaisaretailer.R.layout.activity_business_deposit_menu, 19);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.elneria.tpbvseasypaisaretailer.R.layout.activity_bvs_acc_ver_menu, 20);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.elneria.tpbvseasypaisaretailer.R.layout.activity_campaign_commission, 21);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.elneria.tpbvseasypaisaretailer.R.layout.activity_cancel_voucher, 22);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.elneria.tpbvseasypaisaretailer.R.layout.activity_cash_deposit, 23);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.elneria.tpbvseasypaisaretailer.R.layout.activity_cash_deposit_nonbvs, 24);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.elneria.tpbvseasypaisaretailer.R.layout.activity_cash_services_ir, 25);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.elneria.tpbvseasypaisaretailer.R.layout.activity_cash_withdrawal, 26);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.elneria.tpbvseasypaisaretailer.R.layout.activity_cash_withdrawal_nonbvs, 27);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.elneria.tpbvseasypaisaretailer.R.layout.activity_change_password, 28);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.elneria.tpbvseasypaisaretailer.R.layout.activity_cico, 29);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.elneria.tpbvseasypaisaretailer.R.layout.activity_cico_account_verification, 30);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.elneria.tpbvseasypaisaretailer.R.layout.activity_cico_cash_deposit, 31);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.elneria.tpbvseasypaisaretailer.R.layout.activity_cico_cash_withdrawl, 32);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.elneria.tpbvseasypaisaretailer.R.layout.activity_commission_report, 33);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.elneria.tpbvseasypaisaretailer.R.layout.activity_complain_menu, 34);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.elneria.tpbvseasypaisaretailer.R.layout.activity_complaint_cnic_input, 35);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.elneria.tpbvseasypaisaretailer.R.layout.activity_create_voucher, 36);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.elneria.tpbvseasypaisaretailer.R.layout.activity_cuistomer_status, 37);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.elneria.tpbvseasypaisaretailer.R.layout.activity_dashboard, 38);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.elneria.tpbvseasypaisaretailer.R.layout.activity_delete_account_handler, 39);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.elneria.tpbvseasypaisaretailer.R.layout.activity_easypaisa_campaign, 40);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.elneria.tpbvseasypaisaretailer.R.layout.activity_face_detection, 41);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.elneria.tpbvseasypaisaretailer.R.layout.activity_faq, 42);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.elneria.tpbvseasypaisaretailer.R.layout.activity_forgot_pin, 43);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.elneria.tpbvseasypaisaretailer.R.layout.activity_handler_registeration, 44);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.elneria.tpbvseasypaisaretailer.R.layout.activity_help_and_faq_next, 45);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.elneria.tpbvseasypaisaretailer.R.layout.activity_help_and_faqactivity, 46);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.elneria.tpbvseasypaisaretailer.R.layout.activity_ibf_list, 47);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.elneria.tpbvseasypaisaretailer.R.layout.activity_ibf_submit, 48);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.elneria.tpbvseasypaisaretailer.R.layout.activity_ir_bvs_verification, 49);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.elneria.tpbvseasypaisaretailer.R.layout.activity_ir_menu, 50);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.elneria.tpbvseasypaisaretailer.R.layout.activity_ir_reciever, 51);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.elneria.tpbvseasypaisaretailer.R.layout.activity_limit_enhancement, 52);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.elneria.tpbvseasypaisaretailer.R.layout.activity_liveness, 53);
        // activity_login gets 54, the value of LAYOUT_ACTIVITYLOGIN. If this key is left out,
        // getDataBinder returns null for that layout without checking its tag.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.elneria.tpbvseasypaisaretailer.R.layout.activity_login, 54);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.elneria.tpbvseasypaisaretailer.R.layout.activity_mobile_account_dormant_activation, 55);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.elneria.tpbvseasypaisaretailer.R.layout.activity_mobile_account_msisdn_change, 56);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.elneria.tpbvseasypaisaretailer.R.layout.activity_mobile_account_pin_reset, 57);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.elneria.tpbvseasypaisaretailer.R.layout.activity_money_recieve, 58);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.elneria.tpbvseasypaisaretailer.R.layout.activity_money_send, 59);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.elneria.tpbvseasypaisaretailer.R.layout.activity_money_send_agent, 60);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.elneria.tpbvseasypaisaretailer.R.layout.activity_money_transfer, 61);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.elneria.tpbvseasypaisaretailer.R.layout.activity_mwallet_screen, 62);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.elneria.tpbvseasypaisaretailer.R.layout.activity_mwallet_screen_non_bvs, 63);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.elneria.tpbvseasypaisaretailer.R.layout.activity_my_account_update_email, 64);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.elneria.tpbvseasypaisaretailer.R.layout.activity_myaccount, 65);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.elneria.tpbvseasypaisaretailer.R.layout.activity_navigation_menu, 66);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.elneria.tpbvseasypaisaretailer.R.layout.activity_otc_money_transfer, 67);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.elneria.tpbvseasypaisaretailer.R.layout.activity_p2_cnic, 68);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.elneria.tpbvseasypaisaretailer.R.layout.activity_pin_creation, 69);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.elneria.tpbvseasypaisaretailer.R.layout.activity_pin_reset, 70);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.elneria.tpbvseasypaisaretailer.R.layout.activity_pin_update, 71);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.elneria.tpbvseasypaisaretailer.R.layout.activity_previous_voucher_request, 72);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.elneria.tpbvseasypaisaretailer.R.layout.activity_promotion_details, 73);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.elneria.tpbvseasypaisaretailer.R.layout.activity_retailer_account_statement, 74);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.elneria.tpbvseasypaisaretailer.R.layout.activity_reversal, 75);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.elneria.tpbvseasypaisaretailer.R.layout.activity_self_registration, 76);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.elneria.tpbvseasypaisaretailer.R.layout.activity_self_registration_additional_details, 77);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.elneria.tpbvseasypaisaretailer.R.layout.activity_self_registration_personal_details, 78);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.elneria.tpbvseasypaisaretailer.R.layout.activity_signup, 79);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.elneria.tpbvseasypaisaretailer.R.layout.activity_splash, 80);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.elneria.tpbvseasypaisaretailer.R.layout.activity_term_and_condtion, 81);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.elneria.tpbvseasypaisaretailer.R.layout.activity_transaction_history, 82);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.elneria.tpbvseasypaisaretailer.R.layout.activity_upin_and_id_complaint, 83);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.elneria.tpbvseasypaisaretailer.R.layout.activity_upload_documents, 84);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.elneria.tpbvseasypaisaretailer.R.layout.activity_user_management, 85);
        // back_toolbar gets 86 and begins the layouts whose names don't start with activity_. The
        // numbers still follow straight on from 85, with no gap.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.elneria.tpbvseasypaisaretailer.R.layout.back_toolbar, 86);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.elneria.tpbvseasypaisaretailer.R.layout.back_toolbar_center_text, 87);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.elneria.tpbvseasypaisaretailer.R.layout.cancel_dialogs, 88);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.elneria.tpbvseasypaisaretailer.R.layout.dialog_agreement, 89);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.elneria.tpbvseasypaisaretailer.R.layout.dialog_delete_account_link_status, 90);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.elneria.tpbvseasypaisaretailer.R.layout.dialog_msg, 91);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.elneria.tpbvseasypaisaretailer.R.layout.dialog_otp, 92);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.elneria.tpbvseasypaisaretailer.R.layout.enroll_fingerprint_dialogs, 93);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.elneria.tpbvseasypaisaretailer.R.layout.fragment_home, 94);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.elneria.tpbvseasypaisaretailer.R.layout.grid_layout_companies, 95);
        // header_layout gets 96. The later puts for header_layout_b and regular_header_layout add
        // two more keys with the same value; they don't replace this entry.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.elneria.tpbvseasypaisaretailer.R.layout.header_layout, 96);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.elneria.tpbvseasypaisaretailer.R.layout.header_with_refresh_btn, 97);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.elneria.tpbvseasypaisaretailer.R.layout.history_item_footer, 98);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.elneria.tpbvseasypaisaretailer.R.layout.history_item_header, 99);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.elneria.tpbvseasypaisaretailer.R.layout.item_account_link_status, 100);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.elneria.tpbvseasypaisaretailer.R.layout.item_bank_list, 101);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.elneria.tpbvseasypaisaretailer.R.layout.item_commision_report, 102);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.elneria.tpbvseasypaisaretailer.R.layout.item_footer, 103);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.elneria.tpbvseasypaisaretailer.R.layout.item_ibf, 104);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.elneria.tpbvseasypaisaretailer.R.layout.item_limit_enhancement, 105);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.elneria.tpbvseasypaisaretailer.R.layout.item_nav_header, 106);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.elneria.tpbvseasypaisaretailer.R.layout.item_promotion, 107);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.elneria.tpbvseasypaisaretailer.R.layout.item_remaining_account_limits, 108);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.elneria.tpbvseasypaisaretailer.R.layout.my_account_fragment, 109);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.elneria.tpbvseasypaisaretailer.R.layout.nav_item, 110);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.elneria.tpbvseasypaisaretailer.R.layout.promotion_fragment, 111);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.elneria.tpbvseasypaisaretailer.R.layout.response_dialogs, 112);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.elneria.tpbvseasypaisaretailer.R.layout.retailer_account_statement_item_layout, 113);
        // search_view gets 114. The search_view_b put further down adds a second key for the same
        // number.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.elneria.tpbvseasypaisaretailer.R.layout.search_view, 114);
        // transaction_details_dialog gets 115. Its case builds app.TransactionHistoryBindingImpl
        // once the tag "layout/transaction_details_dialog_0" matches.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.elneria.tpbvseasypaisaretailer.R.layout.transaction_details_dialog, 115);
        // The app's second build numbered header_layout and search_view differently, and its bindings include
        // them under those numbers: header_layout_b and search_view_b are those layouts under those numbers.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.elneria.tpbvseasypaisaretailer.R.layout.header_layout_b, 96);
        // With this key, R.layout.search_view_b resolves to the same case as search_view. A root
        // view inflated from it gets a SearchViewBinding only if it is tagged
        // "layout/search_view_0". Any other non-null tag throws IllegalArgumentException naming
        // search_view.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.elneria.tpbvseasypaisaretailer.R.layout.search_view_b, 114);
        // The bill payment's confirmation form (o.BillPayBindingImpl) includes header_layout under the name
        // regular_header_layout: the same header, tagged as header_layout.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.elneria.tpbvseasypaisaretailer.R.layout.regular_header_layout, 96);
        // the fingerprint-lock setting (o.FingerprintFragment, o.FingerprintSetupFragment)
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.elneria.tpbvseasypaisaretailer.R.layout.fingerprint, 116);
      }

  /**
   * Gets its result in three steps: it maps layoutId to a private number, checks the root view's
   * tag, and then constructs one binding from component and view. Each successful call returns a
   * new object. The result is null only when layoutId isn't in the table. A mapped layout with a
   * null or non-matching tag throws instead of returning.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An ID that was never put, such as a layout known only to one of the mappers from
    // collectDependencies, comes back as 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive numbers were stored, so an unknown ID skips the tag check entirely and goes
    // straight to the final return null. A view with no tag therefore doesn't throw when its
    // layout isn't mapped here.
    if(localizedLayoutId > 0) {
      // getTag is read once; the same object is used for the null check and for the comparison in
      // the matching case.
      final Object tag = view.getTag();
      // A mapped layout whose root view has no tag fails here with a plain RuntimeException,
      // before any case runs. A non-null but wrong tag gets the IllegalArgumentException from its
      // case instead.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case compares its literal against the tag as literal.equals(tag). A tag that isn't a
      // String, or a String that differs in any character (a suffix other than _0, for example),
      // never matches. Every case body either returns a new binding or throws, so control never
      // falls from one case into the next.
      switch(localizedLayoutId) {
        // Case 1 requires the tag "layout/activity_account_handler_registration_0". It returns
        // app.UserManagementBindingImpl, built from the same component and root view as in every
        // other case.
        case  LAYOUT_ACTIVITYACCOUNTHANDLERREGISTRATION: {
          if ("layout/activity_account_handler_registration_0".equals(tag)) {
            return new app.UserManagementBindingImpl(component, view);
          }
          // The message appends the received tag by string concatenation. For example, a root
          // tagged "layout/activity_add_mobile_0" that arrives with layout 1 produces "The tag for
          // activity_account_handler_registration is invalid. Received:
          // layout/activity_add_mobile_0".
          throw new IllegalArgumentException("The tag for activity_account_handler_registration is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYACCOUNTHANDLERVERIFICATION: {
          if ("layout/activity_account_handler_verification_0".equals(tag)) {
            return new ActivityAccountHandlerVerificationBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_account_handler_verification is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYACCOUNTHOLDERVERIFICATION: {
          if ("layout/activity_account_holder_verification_0".equals(tag)) {
            return new ActivityAccountHolderVerificationBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_account_holder_verification is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYACCOUNTINFORMATION: {
          if ("layout/activity_account_information_0".equals(tag)) {
            return new ActivityAccountInformationBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_account_information is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYACCOUNTLINKSTATUS: {
          if ("layout/activity_account_link_status_0".equals(tag)) {
            return new ActivityAccountLinkStatusBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_account_link_status is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYACCOUNTLINKINGMENU: {
          if ("layout/activity_account_linking_menu_0".equals(tag)) {
            return new ActivityAccountLinkingMenuBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_account_linking_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYACCOUNTPROFILETRANSACTION: {
          if ("layout/activity_account_profile_transaction_0".equals(tag)) {
            return new ActivityAccountProfileTransactionBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_account_profile_transaction is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDACCOUNTHANDLER: {
          if ("layout/activity_add_account_handler_0".equals(tag)) {
            return new ActivityAddAccountHandlerBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_account_handler is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYADDMOBILE: {
          if ("layout/activity_add_mobile_0".equals(tag)) {
            // app.AddMobileBindingImpl isn't imported, so it is named with its package. The tag
            // rule is the same as for imported classes.
            return new app.AddMobileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_mobile is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYAGENTPINMANAGEMENT: {
          if ("layout/activity_agent_pin_management_0".equals(tag)) {
            return new ActivityAgentPinManagementBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_agent_pin_management is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBANKACCOUNTTRANSFER: {
          if ("layout/activity_bank_account_transfer_0".equals(tag)) {
            return new ActivityBankAccountTransferBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bank_account_transfer is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBANKDETAILS: {
          if ("layout/activity_bank_details_0".equals(tag)) {
            return new ActivityBankDetailsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bank_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBANKLIST: {
          if ("layout/activity_bank_list_0".equals(tag)) {
            return new ActivityBankListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bank_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBILLPAYMENT: {
          if ("layout/activity_bill_payment_0".equals(tag)) {
            // Number 14 builds o.BillPayBindingImpl, which isn't imported. The
            // ActivityBillPaymentBinding import is never used by this case.
            return new o.BillPayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bill_payment is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBILLPAYMENTBYCATEGORY: {
          if ("layout/activity_bill_payment_by_category_0".equals(tag)) {
            return new ActivityBillPaymentByCategoryBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bill_payment_by_category is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBILLPAYMENTFORM: {
          if ("layout/activity_bill_payment_form_0".equals(tag)) {
            // the bill payment form's binding
            return new app.BillingFormBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bill_payment_form is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBILLPAYMENTGRID: {
          if ("layout/activity_bill_payment_grid_0".equals(tag)) {
            return new ActivityBillPaymentGridBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bill_payment_grid is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBIOMETRICVERIFICATION: {
          if ("layout/activity_biometric_verification_0".equals(tag)) {
            return new ActivityBiometricVerificationBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_biometric_verification is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBUSINESSDEPOSITMENU: {
          if ("layout/activity_business_deposit_menu_0".equals(tag)) {
            return new ActivityBusinessDepositMenuBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_business_deposit_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBVSACCVERMENU: {
          if ("layout/activity_bvs_acc_ver_menu_0".equals(tag)) {
            return new ActivityBvsAccVerMenuBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bvs_acc_ver_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCAMPAIGNCOMMISSION: {
          if ("layout/activity_campaign_commission_0".equals(tag)) {
            return new ActivityCampaignCommissionBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_campaign_commission is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCANCELVOUCHER: {
          if ("layout/activity_cancel_voucher_0".equals(tag)) {
            // Voucher layouts 22, 36 and 72 each build their imported Activity...Binding class.
            // Each accepts only its own "layout/..._0" tag.
            return new ActivityCancelVoucherBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cancel_voucher is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCASHDEPOSIT: {
          if ("layout/activity_cash_deposit_0".equals(tag)) {
            return new ActivityCashDepositBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cash_deposit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCASHDEPOSITNONBVS: {
          if ("layout/activity_cash_deposit_nonbvs_0".equals(tag)) {
            return new ActivityCashDepositNonbvsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cash_deposit_nonbvs is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCASHSERVICESIR: {
          if ("layout/activity_cash_services_ir_0".equals(tag)) {
            return new ActivityCashServicesIrBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cash_services_ir is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCASHWITHDRAWAL: {
          if ("layout/activity_cash_withdrawal_0".equals(tag)) {
            return new ActivityCashWithdrawalBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cash_withdrawal is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCASHWITHDRAWALNONBVS: {
          if ("layout/activity_cash_withdrawal_nonbvs_0".equals(tag)) {
            return new ActivityCashWithdrawalNonbvsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cash_withdrawal_nonbvs is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCHANGEPASSWORD: {
          if ("layout/activity_change_password_0".equals(tag)) {
            return new ActivityChangePasswordBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCICO: {
          if ("layout/activity_cico_0".equals(tag)) {
            // Number 29 accepts only "layout/activity_cico_0". The longer cico layout names have
            // their own cases and tags, so a tag prefix match isn't enough.
            return new ActivityCicoBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cico is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCICOACCOUNTVERIFICATION: {
          if ("layout/activity_cico_account_verification_0".equals(tag)) {
            return new ActivityCicoAccountVerificationBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cico_account_verification is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCICOCASHDEPOSIT: {
          if ("layout/activity_cico_cash_deposit_0".equals(tag)) {
            return new ActivityCicoCashDepositBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cico_cash_deposit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCICOCASHWITHDRAWL: {
          if ("layout/activity_cico_cash_withdrawl_0".equals(tag)) {
            return new ActivityCicoCashWithdrawlBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cico_cash_withdrawl is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMMISSIONREPORT: {
          if ("layout/activity_commission_report_0".equals(tag)) {
            return new ActivityCommissionReportBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_commission_report is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMPLAINMENU: {
          if ("layout/activity_complain_menu_0".equals(tag)) {
            return new ActivityComplainMenuBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_complain_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMPLAINTCNICINPUT: {
          if ("layout/activity_complaint_cnic_input_0".equals(tag)) {
            return new ActivityComplaintCnicInputBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_complaint_cnic_input is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCREATEVOUCHER: {
          if ("layout/activity_create_voucher_0".equals(tag)) {
            return new ActivityCreateVoucherBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_voucher is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCUISTOMERSTATUS: {
          if ("layout/activity_cuistomer_status_0".equals(tag)) {
            // the customer status form's binding
            return new common.EpLoadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_cuistomer_status is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDASHBOARD: {
          if ("layout/activity_dashboard_0".equals(tag)) {
            return new ActivityDashboardBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_dashboard is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYDELETEACCOUNTHANDLER: {
          if ("layout/activity_delete_account_handler_0".equals(tag)) {
            return new ActivityDeleteAccountHandlerBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_delete_account_handler is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYEASYPAISACAMPAIGN: {
          if ("layout/activity_easypaisa_campaign_0".equals(tag)) {
            return new ActivityEasypaisaCampaignBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_easypaisa_campaign is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFACEDETECTION: {
          if ("layout/activity_face_detection_0".equals(tag)) {
            return new ActivityFaceDetectionBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_face_detection is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFAQ: {
          if ("layout/activity_faq_0".equals(tag)) {
            return new ActivityFaqBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_faq is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFORGOTPIN: {
          if ("layout/activity_forgot_pin_0".equals(tag)) {
            // Number 43 returns app.ForgotPinBindingImpl, which isn't imported. The layout names
            // and tags for the forgot, reset and update PIN screens differ, so each of cases 43,
            // 70 and 71 needs its own tag.
            return new app.ForgotPinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_forgot_pin is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHANDLERREGISTERATION: {
          if ("layout/activity_handler_registeration_0".equals(tag)) {
            return new ActivityHandlerRegisterationBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_handler_registeration is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHELPANDFAQNEXT: {
          if ("layout/activity_help_and_faq_next_0".equals(tag)) {
            return new ActivityHelpAndFaqNextBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_help_and_faq_next is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYHELPANDFAQACTIVITY: {
          if ("layout/activity_help_and_faqactivity_0".equals(tag)) {
            return new ActivityHelpAndFaqactivityBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_help_and_faqactivity is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIBFLIST: {
          if ("layout/activity_ibf_list_0".equals(tag)) {
            return new ActivityIbfListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ibf_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIBFSUBMIT: {
          if ("layout/activity_ibf_submit_0".equals(tag)) {
            return new ActivityIbfSubmitBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ibf_submit is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIRBVSVERIFICATION: {
          if ("layout/activity_ir_bvs_verification_0".equals(tag)) {
            return new ActivityIrBvsVerificationBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ir_bvs_verification is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIRMENU: {
          if ("layout/activity_ir_menu_0".equals(tag)) {
            return new ActivityIrMenuBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ir_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYIRRECIEVER: {
          if ("layout/activity_ir_reciever_0".equals(tag)) {
            return new ActivityIrRecieverBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ir_reciever is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLIMITENHANCEMENT: {
          if ("layout/activity_limit_enhancement_0".equals(tag)) {
            return new ActivityLimitEnhancementBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_limit_enhancement is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLIVENESS: {
          if ("layout/activity_liveness_0".equals(tag)) {
            return new ActivityLivenessBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_liveness is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          if ("layout/activity_login_0".equals(tag)) {
            // the login form, as the microservice mapper hands it for r_activity_login
            return new o.LoginFormBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMOBILEACCOUNTDORMANTACTIVATION: {
          if ("layout/activity_mobile_account_dormant_activation_0".equals(tag)) {
            return new ActivityMobileAccountDormantActivationBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mobile_account_dormant_activation is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMOBILEACCOUNTMSISDNCHANGE: {
          if ("layout/activity_mobile_account_msisdn_change_0".equals(tag)) {
            // the MSISDN change complaint form's binding
            return new o.CustomerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mobile_account_msisdn_change is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMOBILEACCOUNTPINRESET: {
          if ("layout/activity_mobile_account_pin_reset_0".equals(tag)) {
            // the PIN reset complaint form's binding
            return new o.ComplaintDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mobile_account_pin_reset is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMONEYRECIEVE: {
          if ("layout/activity_money_recieve_0".equals(tag)) {
            // the money-receive screen's binding
            return new app.MoneyReceiveBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_money_recieve is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMONEYSEND: {
          if ("layout/activity_money_send_0".equals(tag)) {
            // the sending screen's binding
            return new app.SendingBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_money_send is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMONEYSENDAGENT: {
          if ("layout/activity_money_send_agent_0".equals(tag)) {
            return new ActivityMoneySendAgentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_money_send_agent is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMONEYTRANSFER: {
          if ("layout/activity_money_transfer_0".equals(tag)) {
            return new ActivityMoneyTransferBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_money_transfer is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMWALLETSCREEN: {
          if ("layout/activity_mwallet_screen_0".equals(tag)) {
            return new ActivityMwalletScreenBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mwallet_screen is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMWALLETSCREENNONBVS: {
          if ("layout/activity_mwallet_screen_non_bvs_0".equals(tag)) {
            // Number 63 builds app.CustomerFormBindingImpl. Number 62, the layout without the
            // _non_bvs suffix, builds the imported ActivityMwalletScreenBinding.
            return new app.CustomerFormBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mwallet_screen_non_bvs is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYACCOUNTUPDATEEMAIL: {
          if ("layout/activity_my_account_update_email_0".equals(tag)) {
            // Number 64 builds app.EmailUpdateBindingImpl. Number 65, activity_myaccount, builds
            // the imported ActivityMyaccountBinding and has its own tag.
            return new app.EmailUpdateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_account_update_email is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMYACCOUNT: {
          if ("layout/activity_myaccount_0".equals(tag)) {
            return new ActivityMyaccountBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_myaccount is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNAVIGATIONMENU: {
          if ("layout/activity_navigation_menu_0".equals(tag)) {
            return new ActivityNavigationMenuBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_navigation_menu is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYOTCMONEYTRANSFER: {
          if ("layout/activity_otc_money_transfer_0".equals(tag)) {
            return new ActivityOtcMoneyTransferBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_otc_money_transfer is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYP2CNIC: {
          if ("layout/activity_p2_cnic_0".equals(tag)) {
            return new ActivityP2CnicBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_p2_cnic is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPINCREATION: {
          if ("layout/activity_pin_creation_0".equals(tag)) {
            return new ActivityPinCreationBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pin_creation is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPINRESET: {
          if ("layout/activity_pin_reset_0".equals(tag)) {
            // Number 70 builds app.ResetPinBindingImpl. Numbers 69 and 71 build the imported
            // ActivityPinCreationBinding and ActivityPinUpdateBinding.
            return new app.ResetPinBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pin_reset is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPINUPDATE: {
          if ("layout/activity_pin_update_0".equals(tag)) {
            return new ActivityPinUpdateBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pin_update is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPREVIOUSVOUCHERREQUEST: {
          if ("layout/activity_previous_voucher_request_0".equals(tag)) {
            return new ActivityPreviousVoucherRequestBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_previous_voucher_request is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROMOTIONDETAILS: {
          if ("layout/activity_promotion_details_0".equals(tag)) {
            return new ActivityPromotionDetailsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_promotion_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYRETAILERACCOUNTSTATEMENT: {
          if ("layout/activity_retailer_account_statement_0".equals(tag)) {
            return new ActivityRetailerAccountStatementBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_retailer_account_statement is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYREVERSAL: {
          if ("layout/activity_reversal_0".equals(tag)) {
            return new ActivityReversalBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_reversal is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELFREGISTRATION: {
          if ("layout/activity_self_registration_0".equals(tag)) {
            // the first self-registration step's binding
            return new o.MarginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_self_registration is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELFREGISTRATIONADDITIONALDETAILS: {
          if ("layout/activity_self_registration_additional_details_0".equals(tag)) {
            // the self-registration's additional details binding
            return new app.SelfRegistrationBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_self_registration_additional_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSELFREGISTRATIONPERSONALDETAILS: {
          if ("layout/activity_self_registration_personal_details_0".equals(tag)) {
            return new ActivitySelfRegistrationPersonalDetailsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_self_registration_personal_details is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIGNUP: {
          if ("layout/activity_signup_0".equals(tag)) {
            // Number 79 builds app.SignupFormBinding. The imported ActivitySignupBinding isn't
            // constructed in this method.
            return new app.SignupFormBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_signup is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASH: {
          if ("layout/activity_splash_0".equals(tag)) {
            return new ActivitySplashBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTERMANDCONDTION: {
          if ("layout/activity_term_and_condtion_0".equals(tag)) {
            return new ActivityTermAndCondtionBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_term_and_condtion is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYTRANSACTIONHISTORY: {
          if ("layout/activity_transaction_history_0".equals(tag)) {
            return new ActivityTransactionHistoryBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_transaction_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUPINANDIDCOMPLAINT: {
          if ("layout/activity_upin_and_id_complaint_0".equals(tag)) {
            // Number 83 builds app.ComplaintBindingImpl once
            // "layout/activity_upin_and_id_complaint_0" matches.
            return new app.ComplaintBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_upin_and_id_complaint is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUPLOADDOCUMENTS: {
          if ("layout/activity_upload_documents_0".equals(tag)) {
            return new ActivityUploadDocumentsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_upload_documents is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYUSERMANAGEMENT: {
          if ("layout/activity_user_management_0".equals(tag)) {
            return new ActivityUserManagementBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_user_management is invalid. Received: " + tag);
        }
        case  LAYOUT_BACKTOOLBAR: {
          if ("layout/back_toolbar_0".equals(tag)) {
            // From here to 115 each case builds the imported binding class named after its layout,
            // except transaction_details_dialog, which builds app.TransactionHistoryBindingImpl.
            return new BackToolbarBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for back_toolbar is invalid. Received: " + tag);
        }
        case  LAYOUT_BACKTOOLBARCENTERTEXT: {
          if ("layout/back_toolbar_center_text_0".equals(tag)) {
            return new BackToolbarCenterTextBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for back_toolbar_center_text is invalid. Received: " + tag);
        }
        case  LAYOUT_CANCELDIALOGS: {
          if ("layout/cancel_dialogs_0".equals(tag)) {
            return new CancelDialogsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for cancel_dialogs is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGAGREEMENT: {
          if ("layout/dialog_agreement_0".equals(tag)) {
            return new DialogAgreementBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_agreement is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDELETEACCOUNTLINKSTATUS: {
          if ("layout/dialog_delete_account_link_status_0".equals(tag)) {
            return new DialogDeleteAccountLinkStatusBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_delete_account_link_status is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMSG: {
          if ("layout/dialog_msg_0".equals(tag)) {
            return new DialogMsgBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_msg is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGOTP: {
          if ("layout/dialog_otp_0".equals(tag)) {
            // The dialog layouts 88 to 93 follow the same rule as the activity layouts. A dialog
            // root view without a tag fails at the null check, not in its case.
            return new DialogOtpBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_otp is invalid. Received: " + tag);
        }
        case  LAYOUT_ENROLLFINGERPRINTDIALOGS: {
          if ("layout/enroll_fingerprint_dialogs_0".equals(tag)) {
            return new EnrollFingerprintDialogsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for enroll_fingerprint_dialogs is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_GRIDLAYOUTCOMPANIES: {
          if ("layout/grid_layout_companies_0".equals(tag)) {
            return new GridLayoutCompaniesBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for grid_layout_companies is invalid. Received: " + tag);
        }
        // This case is reached from three keys (header_layout, header_layout_b,
        // regular_header_layout). The switch can't tell them apart, so all three roots must carry
        // "layout/header_layout_0" to get a HeaderLayoutBinding.
        case  LAYOUT_HEADERLAYOUT: {
          if ("layout/header_layout_0".equals(tag)) {
            return new HeaderLayoutBinding(component, view);
          }
          // The message always names header_layout, even when header_layout_b or
          // regular_header_layout led here. For example, a header_layout_b root tagged
          // "layout/header_layout_b_0" throws "The tag for header_layout is invalid. Received:
          // layout/header_layout_b_0".
          throw new IllegalArgumentException("The tag for header_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_HEADERWITHREFRESHBTN: {
          if ("layout/header_with_refresh_btn_0".equals(tag)) {
            return new HeaderWithRefreshBtnBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for header_with_refresh_btn is invalid. Received: " + tag);
        }
        case  LAYOUT_HISTORYITEMFOOTER: {
          if ("layout/history_item_footer_0".equals(tag)) {
            return new HistoryItemFooterBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for history_item_footer is invalid. Received: " + tag);
        }
        case  LAYOUT_HISTORYITEMHEADER: {
          if ("layout/history_item_header_0".equals(tag)) {
            return new HistoryItemHeaderBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for history_item_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMACCOUNTLINKSTATUS: {
          if ("layout/item_account_link_status_0".equals(tag)) {
            return new ItemAccountLinkStatusBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_account_link_status is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBANKLIST: {
          if ("layout/item_bank_list_0".equals(tag)) {
            return new ItemBankListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_bank_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMISIONREPORT: {
          if ("layout/item_commision_report_0".equals(tag)) {
            return new ItemCommisionReportBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_commision_report is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFOOTER: {
          if ("layout/item_footer_0".equals(tag)) {
            return new ItemFooterBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_footer is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMIBF: {
          if ("layout/item_ibf_0".equals(tag)) {
            return new ItemIbfBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ibf is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMLIMITENHANCEMENT: {
          if ("layout/item_limit_enhancement_0".equals(tag)) {
            return new ItemLimitEnhancementBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_limit_enhancement is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNAVHEADER: {
          if ("layout/item_nav_header_0".equals(tag)) {
            // List item layouts 100 to 108 get a new binding on every call, just like whole
            // screens. Each call constructs a new object.
            return new ItemNavHeaderBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_nav_header is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPROMOTION: {
          if ("layout/item_promotion_0".equals(tag)) {
            return new ItemPromotionBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_promotion is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMREMAININGACCOUNTLIMITS: {
          if ("layout/item_remaining_account_limits_0".equals(tag)) {
            return new ItemRemainingAccountLimitsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_remaining_account_limits is invalid. Received: " + tag);
        }
        case  LAYOUT_MYACCOUNTFRAGMENT: {
          if ("layout/my_account_fragment_0".equals(tag)) {
            return new MyAccountFragmentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for my_account_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_NAVITEM: {
          if ("layout/nav_item_0".equals(tag)) {
            return new NavItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for nav_item is invalid. Received: " + tag);
        }
        case  LAYOUT_PROMOTIONFRAGMENT: {
          if ("layout/promotion_fragment_0".equals(tag)) {
            return new PromotionFragmentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for promotion_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_RESPONSEDIALOGS: {
          if ("layout/response_dialogs_0".equals(tag)) {
            return new ResponseDialogsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for response_dialogs is invalid. Received: " + tag);
        }
        case  LAYOUT_RETAILERACCOUNTSTATEMENTITEMLAYOUT: {
          if ("layout/retailer_account_statement_item_layout_0".equals(tag)) {
            return new RetailerAccountStatementItemLayoutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for retailer_account_statement_item_layout is invalid. Received: " + tag);
        }
        // This case is reached from both search_view and search_view_b. Only the tag
        // "layout/search_view_0" passes.
        case  LAYOUT_SEARCHVIEW: {
          if ("layout/search_view_0".equals(tag)) {
            return new SearchViewBinding(component, view);
          }
          // As with the header case, the message names search_view whichever of the two keys led
          // here.
          throw new IllegalArgumentException("The tag for search_view is invalid. Received: " + tag);
        }
        case  LAYOUT_TRANSACTIONDETAILSDIALOG: {
          if ("layout/transaction_details_dialog_0".equals(tag)) {
            // one transaction's details
            return new app.TransactionHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for transaction_details_dialog is invalid. Received: " + tag);
        }
        // 116 is stored only under R.layout.fingerprint, so only that layout reaches this case. It
        // then needs the tag "layout/fingerprint_0".
        case  LAYOUT_FINGERPRINT: {
          if ("layout/fingerprint_0".equals(tag)) {
            // the fingerprint-lock setting's binding
            return new o.FingerprintBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fingerprint is invalid. Received: " + tag);
        }
      }
    }
    // Reached when layoutId has no entry in the table, or when its number has no case above. Every
    // case that matches either returns or throws before this point.
    return null;
  }

  /**
   * Overload for a layout whose inflation gives several root views. It looks up the layout and
   * checks the first view's tag the same way as the single-view version, but it never constructs a
   * binding.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below always exists.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same table lookup as in the single-view version. Here it only decides whether the tag
    // check runs.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other elements are never looked at. A mapped layout
      // whose first view has no tag throws, whatever the other views carry.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Unless the tag check above threw, every input ends here with null, mapped or not.
    return null;
  }

  /**
   * Returns the other mappers this one works alongside: the base adapters library's mapper, the
   * one in this app's microservice package, and the one from bindingcollectionadapter2. Each call
   * builds a new list and new mapper objects, and nothing is cached in a field.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    // Capacity 3 matches the three adds below, so the list doesn't grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // Mapper from androidx.databinding.library.baseAdapters, added first.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Mapper from the app's own microservice package, a different class from this one despite the
    // same simple name. It is added second.
    result.add(new com.elneria.tpbvseasypaisaretailer.microservice.DataBinderMapperImpl());
    // Mapper from the me.tatarka bindingcollectionadapter2 library, added last; the list keeps
    // this order.
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    return result;
  }
}
