/*
 * Turns Android layout resource ids into view-binding objects. A static table maps each of 97
 * layout ids to an index from 1 to 97. getDataBinder looks up that index, picks one of two switch
 * statements by (index - 1) / 50, checks the root view's tag against the exact string expected for
 * that layout, and constructs the matching binding from the given component and view. Unmapped
 * layouts give null, an untagged root throws RuntimeException, and a wrong tag throws
 * IllegalArgumentException. collectDependencies returns two mappers from the AndroidX base
 * adapters and binding-collection-adapter libraries.
 */
package com.elneria.tpbvseasypaisaretailer.microservice;

import android.util.SparseIntArray;
import android.view.View;

import com.elneria.tpbvseasypaisaretailer.R;

import java.util.ArrayList;
import java.util.List;

import binding.ActivityAgentManagementMenuBindingImpl;
import binding.ActivityDigitalPaymentsMainBindingImpl;
import binding.ActivityMiniAccountStatementBindingImpl;
import binding.ActivityMobileAccountRegistrationBindingImpl;
import binding.ActivityMoneySendingDigitalPaymentBindingImpl;
import binding.ActivityRetailerAccountInfoBindingImpl;
import binding.ActivityRevampAccountHandlerRegistrationBindingImpl;
import binding.ActivityRevampAccountLinkingMenuBindingImpl;
import binding.ActivityRevampAccountUpdateEmailBindingImpl;
import binding.ActivityRevampAddAccountHandlerBindingImpl;
import binding.ActivityRevampAgentPinMenuBindingImpl;
import binding.ActivityRevampAgentPinResetBindingImpl;
import binding.ActivityRevampAgentPinUpdateBindingImpl;
import binding.ActivityRevampBankDetailsBindingImpl;
import binding.ActivityRevampBankListBindingImpl;
import binding.ActivityRevampBillPaymentCompaniesBindingImpl;
import binding.ActivityRevampBillPaymentDashBoardBindingImpl;
import binding.ActivityRevampBusinessDepositMenuBindingImpl;
import binding.ActivityRevampBvsaccountHandlerVerificationBindingImpl;
import binding.ActivityRevampBvsaccountHolderVerificationBindingImpl;
import binding.ActivityRevampBvsaccountVerificationMenuBindingImpl;
import binding.ActivityRevampCancelVoucherBindingImpl;
import binding.ActivityRevampCreateVoucherBindingImpl;
import binding.ActivityRevampDeleteAccountHandlerBindingImpl;
import binding.ActivityRevampIbfSubmitBindingImpl;
import binding.ActivityRevampIbflistBindingImpl;
import binding.ActivityRevampLimitEnhancementBindingImpl;
import binding.ActivityRevampMobileWalletRegistrationBindingImpl;
import binding.ActivityRevampMwalletRegistrationBindingImpl;
import binding.ActivityRevampP2aBindingImpl;
import binding.ActivityRevampRetailerAccountLinkStatusBindingImpl;
import binding.ActivityRevampRetailerAccountStatementBindingImpl;
import binding.GeofencingResponseDialogsBindingImpl;
import binding.RActivityAccountProfileTransactionBindingImpl;
import binding.RActivityAddMobileBindingImpl;
import binding.RActivityBankAccountTransferBindingImpl;
import binding.RActivityBillPaymentBindingImpl;
import binding.RActivityBillPaymentFormBindingImpl;
import binding.RActivityBiometricVerificationBindingImpl;
import binding.RActivityCashDepositBindingImpl;
import binding.RActivityCashWithdrawalBindingImpl;
import binding.RActivityCommissionReportBindingImpl;
import binding.RActivityComplainMenuBindingImpl;
import binding.RActivityComplaintCnicInputBindingImpl;
import binding.RActivityDashboardBindingImpl;
import binding.RActivityFaceDetectionBindingImpl;
import binding.RActivityFaqBindingImpl;
import binding.RActivityHelpAndFaqNextBindingImpl;
import binding.RActivityHelpAndFaqactivityBindingImpl;
import binding.RActivityLivenessBindingImpl;
import binding.RActivityLoginBindingImpl;
import binding.RActivityMobileAccountDormantActivationBindingImpl;
import binding.RActivityMobileAccountMsisdnChangeBindingImpl;
import binding.RActivityMobileAccountPinResetBindingImpl;
import binding.RActivityMoneyRecieveAgentBindingImpl;
import binding.RActivityMoneySendAgentBindingImpl;
import binding.RActivityMoneyTransferBindingImpl;
import binding.RActivityNavigationMenuBindingImpl;
import binding.RActivityPinCreationBindingImpl;
import binding.RActivityPromotionDetailsBindingImpl;
import binding.RActivityReversalBindingImpl;
import binding.RActivitySelfRegistrationAdditionalDetailsBindingImpl;
import binding.RActivitySelfRegistrationBindingImpl;
import app.PersonalDetailsBindingImpl;
import binding.RActivitySplashBindingImpl;
import binding.RActivityTermAndCondtionBindingImpl;
import binding.RActivityUploadDocumentsBindingImpl;
import binding.RBackToolbarBindingImpl;
import binding.RBackToolbarCenterTextBindingImpl;
import binding.RCancelDialogsBindingImpl;
import binding.RDialogAgreementBindingImpl;
import binding.RDialogDeleteAccountLinkStatusBindingImpl;
import binding.RDialogMsgBindingImpl;
import binding.RDialogOtpBindingImpl;
import binding.REnrollFingerprintDialogsBindingImpl;
import binding.RFragmentHomeBindingImpl;
import binding.RGridLayoutCompaniesBindingImpl;
import binding.RHeaderLayoutBindingImpl;
import binding.RHeaderWithRefreshBtnBindingImpl;
import binding.RHistoryItemFooterBindingImpl;
import binding.RHistoryItemHeaderBindingImpl;
import binding.RItemAccountLinkStatusBindingImpl;
import binding.RItemBankListBindingImpl;
import binding.RItemCommisionReportBindingImpl;
import binding.RItemFooterBindingImpl;
import binding.RItemIbfBindingImpl;
import binding.RItemLimitEnhancementBindingImpl;
import binding.RItemNavHeaderBindingImpl;
import binding.RItemPromotionBindingImpl;
import binding.RItemRemainingAccountLimitsBindingImpl;
import binding.RMyAccountFragmentBindingImpl;
import binding.RNavItemBindingImpl;
import binding.RPromotionFragmentBindingImpl;
import binding.RResponseDialogsBindingImpl;
import binding.RRetailerAccountStatementItemLayoutBindingImpl;
import binding.RSearchViewBindingImpl;
import binding.RTransactionDetailsDialogBindingImpl;
import o.DataBinderMapper;
import o.DataBindingComponent;
import o.ViewDataBinding;

/**
 * Overrides the three DataBinderMapper lookups and keeps no instance fields, so every instance
 * answers from the same static table and builds a new binding on each successful call.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Keyed by R.layout id, valued by a dense index from 1 to 97, with initial capacity 97 to
     * match the number of puts below. SparseIntArray.get returns 0 for a missing key, so indices
     * start at 1 and 0 can mean "not one of these layouts". Putting the same layout id twice would
     * keep only the later index.
     */
    private static final SparseIntArray LAYOUT_IDS = new SparseIntArray(97);

    static {
        // Each index here must equal the case label that builds its binding in getDataBinder. If
        // this entry were renumbered without its case, the case for the new index would compare
        // the tag with another layout's string and throw IllegalArgumentException.
        LAYOUT_IDS.put(R.layout.activity_agent_management_menu, 1); // layout/activity_agent_management_menu_0
        LAYOUT_IDS.put(R.layout.activity_digital_payments_main, 2); // layout/activity_digital_payments_main_0
        LAYOUT_IDS.put(R.layout.activity_mini_account_statement, 3); // layout/activity_mini_account_statement_0
        LAYOUT_IDS.put(R.layout.activity_mobile_account_registration, 4); // layout/activity_mobile_account_registration_0
        LAYOUT_IDS.put(R.layout.activity_money_sending_digital_payment, 5); // layout/activity_money_sending_digital_payment_0
        LAYOUT_IDS.put(R.layout.activity_retailer_account_info, 6); // layout/activity_retailer_account_info_0
        LAYOUT_IDS.put(R.layout.activity_revamp_account_handler_registration, 7); // layout/activity_revamp_account_handler_registration_0
        LAYOUT_IDS.put(R.layout.activity_revamp_account_linking_menu, 8); // layout/activity_revamp_account_linking_menu_0
        LAYOUT_IDS.put(R.layout.activity_revamp_account_update_email, 9); // layout/activity_revamp_account_update_email_0
        LAYOUT_IDS.put(R.layout.activity_revamp_add_account_handler, 10); // layout/activity_revamp_add_account_handler_0
        LAYOUT_IDS.put(R.layout.activity_revamp_agent_pin_menu, 11); // layout/activity_revamp_agent_pin_menu_0
        LAYOUT_IDS.put(R.layout.activity_revamp_agent_pin_reset, 12); // layout/activity_revamp_agent_pin_reset_0
        LAYOUT_IDS.put(R.layout.activity_revamp_agent_pin_update, 13); // layout/activity_revamp_agent_pin_update_0
        LAYOUT_IDS.put(R.layout.activity_revamp_bank_details, 14); // layout/activity_revamp_bank_details_0
        LAYOUT_IDS.put(R.layout.activity_revamp_bank_list, 15); // layout/activity_revamp_bank_list_0
        LAYOUT_IDS.put(R.layout.activity_revamp_bill_payment_companies, 16); // layout/activity_revamp_bill_payment_companies_0
        // Index 17 gives (17 - 1) / 50 = 0, so this dashboard layout is dispatched by the first
        // switch.
        LAYOUT_IDS.put(R.layout.activity_revamp_bill_payment_dash_board, 17); // layout/activity_revamp_bill_payment_dash_board_0
        LAYOUT_IDS.put(R.layout.activity_revamp_business_deposit_menu, 18); // layout/activity_revamp_business_deposit_menu_0
        LAYOUT_IDS.put(R.layout.activity_revamp_bvsaccount_handler_verification, 19); // layout/activity_revamp_bvsaccount_handler_verification_0
        LAYOUT_IDS.put(R.layout.activity_revamp_bvsaccount_holder_verification, 20); // layout/activity_revamp_bvsaccount_holder_verification_0
        LAYOUT_IDS.put(R.layout.activity_revamp_bvsaccount_verification_menu, 21); // layout/activity_revamp_bvsaccount_verification_menu_0
        LAYOUT_IDS.put(R.layout.activity_revamp_cancel_voucher, 22); // layout/activity_revamp_cancel_voucher_0
        LAYOUT_IDS.put(R.layout.activity_revamp_create_voucher, 23); // layout/activity_revamp_create_voucher_0
        LAYOUT_IDS.put(R.layout.activity_revamp_delete_account_handler, 24); // layout/activity_revamp_delete_account_handler_0
        LAYOUT_IDS.put(R.layout.activity_revamp_ibf_submit, 25); // layout/activity_revamp_ibf_submit_0
        LAYOUT_IDS.put(R.layout.activity_revamp_ibflist, 26); // layout/activity_revamp_ibflist_0
        LAYOUT_IDS.put(R.layout.activity_revamp_limit_enhancement, 27); // layout/activity_revamp_limit_enhancement_0
        LAYOUT_IDS.put(R.layout.activity_revamp_mobile_wallet_registration, 28); // layout/activity_revamp_mobile_wallet_registration_0
        LAYOUT_IDS.put(R.layout.activity_revamp_mwallet_registration, 29); // layout/activity_revamp_mwallet_registration_0
        LAYOUT_IDS.put(R.layout.activity_revamp_p2a, 30); // layout/activity_revamp_p2a_0
        LAYOUT_IDS.put(R.layout.activity_revamp_retailer_account_link_status, 31); // layout/activity_revamp_retailer_account_link_status_0
        LAYOUT_IDS.put(R.layout.activity_revamp_retailer_account_statement, 32); // layout/activity_revamp_retailer_account_statement_0
        // Indices 1 to 32 are the activity_ layouts and 33 is this dialog. From 34 on, every name
        // starts with r_, and the case labels follow the same order.
        LAYOUT_IDS.put(R.layout.geofencing_response_dialogs, 33); // layout/geofencing_response_dialogs_0
        LAYOUT_IDS.put(R.layout.r_activity_account_profile_transaction, 34); // layout/r_activity_account_profile_transaction_0
        LAYOUT_IDS.put(R.layout.r_activity_add_mobile, 35); // layout/r_activity_add_mobile_0
        LAYOUT_IDS.put(R.layout.r_activity_bank_account_transfer, 36); // layout/r_activity_bank_account_transfer_0
        LAYOUT_IDS.put(R.layout.r_activity_bill_payment, 37); // layout/r_activity_bill_payment_0
        LAYOUT_IDS.put(R.layout.r_activity_bill_payment_form, 38); // layout/r_activity_bill_payment_form_0
        LAYOUT_IDS.put(R.layout.r_activity_biometric_verification, 39); // layout/r_activity_biometric_verification_0
        LAYOUT_IDS.put(R.layout.r_activity_cash_deposit, 40); // layout/r_activity_cash_deposit_0
        LAYOUT_IDS.put(R.layout.r_activity_cash_withdrawal, 41); // layout/r_activity_cash_withdrawal_0
        LAYOUT_IDS.put(R.layout.r_activity_commission_report, 42); // layout/r_activity_commission_report_0
        LAYOUT_IDS.put(R.layout.r_activity_complain_menu, 43); // layout/r_activity_complain_menu_0
        LAYOUT_IDS.put(R.layout.r_activity_complaint_cnic_input, 44); // layout/r_activity_complaint_cnic_input_0
        LAYOUT_IDS.put(R.layout.r_activity_dashboard, 45); // layout/r_activity_dashboard_0
        LAYOUT_IDS.put(R.layout.r_activity_face_detection, 46); // layout/r_activity_face_detection_0
        LAYOUT_IDS.put(R.layout.r_activity_faq, 47); // layout/r_activity_faq_0
        LAYOUT_IDS.put(R.layout.r_activity_help_and_faq_next, 48); // layout/r_activity_help_and_faq_next_0
        LAYOUT_IDS.put(R.layout.r_activity_help_and_faqactivity, 49); // layout/r_activity_help_and_faqactivity_0
        // Index 50 is the last one routed to the first switch, since (50 - 1) / 50 = 0.
        LAYOUT_IDS.put(R.layout.r_activity_liveness, 50); // layout/r_activity_liveness_0
        // Index 51 is the first routed to the second switch, since (51 - 1) / 50 = 1.
        LAYOUT_IDS.put(R.layout.r_activity_login, 51); // layout/r_activity_login_0
        LAYOUT_IDS.put(R.layout.r_activity_mobile_account_dormant_activation, 52); // layout/r_activity_mobile_account_dormant_activation_0
        LAYOUT_IDS.put(R.layout.r_activity_mobile_account_msisdn_change, 53); // layout/r_activity_mobile_account_msisdn_change_0
        LAYOUT_IDS.put(R.layout.r_activity_mobile_account_pin_reset, 54); // layout/r_activity_mobile_account_pin_reset_0
        LAYOUT_IDS.put(R.layout.r_activity_money_recieve_agent, 55); // layout/r_activity_money_recieve_agent_0
        LAYOUT_IDS.put(R.layout.r_activity_money_send_agent, 56); // layout/r_activity_money_send_agent_0
        LAYOUT_IDS.put(R.layout.r_activity_money_transfer, 57); // layout/r_activity_money_transfer_0
        LAYOUT_IDS.put(R.layout.r_activity_navigation_menu, 58); // layout/r_activity_navigation_menu_0
        LAYOUT_IDS.put(R.layout.r_activity_pin_creation, 59); // layout/r_activity_pin_creation_0
        LAYOUT_IDS.put(R.layout.r_activity_promotion_details, 60); // layout/r_activity_promotion_details_0
        LAYOUT_IDS.put(R.layout.r_activity_reversal, 61); // layout/r_activity_reversal_0
        LAYOUT_IDS.put(R.layout.r_activity_self_registration, 62); // layout/r_activity_self_registration_0
        LAYOUT_IDS.put(R.layout.r_activity_self_registration_additional_details, 63); // layout/r_activity_self_registration_additional_details_0
        // Index 64 is served by PersonalDetailsBindingImpl from the app package, imported
        // separately from the binding-package classes around it.
        LAYOUT_IDS.put(R.layout.r_activity_self_registration_personal_details, 64); // layout/r_activity_self_registration_personal_details_0
        LAYOUT_IDS.put(R.layout.r_activity_splash, 65); // layout/r_activity_splash_0
        LAYOUT_IDS.put(R.layout.r_activity_term_and_condtion, 66); // layout/r_activity_term_and_condtion_0
        LAYOUT_IDS.put(R.layout.r_activity_upload_documents, 67); // layout/r_activity_upload_documents_0
        LAYOUT_IDS.put(R.layout.r_back_toolbar, 68); // layout/r_back_toolbar_0
        LAYOUT_IDS.put(R.layout.r_back_toolbar_center_text, 69); // layout/r_back_toolbar_center_text_0
        LAYOUT_IDS.put(R.layout.r_cancel_dialogs, 70); // layout/r_cancel_dialogs_0
        LAYOUT_IDS.put(R.layout.r_dialog_agreement, 71); // layout/r_dialog_agreement_0
        LAYOUT_IDS.put(R.layout.r_dialog_delete_account_link_status, 72); // layout/r_dialog_delete_account_link_status_0
        LAYOUT_IDS.put(R.layout.r_dialog_msg, 73); // layout/r_dialog_msg_0
        LAYOUT_IDS.put(R.layout.r_dialog_otp, 74); // layout/r_dialog_otp_0
        LAYOUT_IDS.put(R.layout.r_enroll_fingerprint_dialogs, 75); // layout/r_enroll_fingerprint_dialogs_0
        LAYOUT_IDS.put(R.layout.r_fragment_home, 76); // layout/r_fragment_home_0
        LAYOUT_IDS.put(R.layout.r_grid_layout_companies, 77); // layout/r_grid_layout_companies_0
        LAYOUT_IDS.put(R.layout.r_header_layout, 78); // layout/r_header_layout_0
        LAYOUT_IDS.put(R.layout.r_header_with_refresh_btn, 79); // layout/r_header_with_refresh_btn_0
        LAYOUT_IDS.put(R.layout.r_history_item_footer, 80); // layout/r_history_item_footer_0
        LAYOUT_IDS.put(R.layout.r_history_item_header, 81); // layout/r_history_item_header_0
        LAYOUT_IDS.put(R.layout.r_item_account_link_status, 82); // layout/r_item_account_link_status_0
        LAYOUT_IDS.put(R.layout.r_item_bank_list, 83); // layout/r_item_bank_list_0
        LAYOUT_IDS.put(R.layout.r_item_commision_report, 84); // layout/r_item_commision_report_0
        LAYOUT_IDS.put(R.layout.r_item_footer, 85); // layout/r_item_footer_0
        LAYOUT_IDS.put(R.layout.r_item_ibf, 86); // layout/r_item_ibf_0
        LAYOUT_IDS.put(R.layout.r_item_limit_enhancement, 87); // layout/r_item_limit_enhancement_0
        LAYOUT_IDS.put(R.layout.r_item_nav_header, 88); // layout/r_item_nav_header_0
        LAYOUT_IDS.put(R.layout.r_item_promotion, 89); // layout/r_item_promotion_0
        LAYOUT_IDS.put(R.layout.r_item_remaining_account_limits, 90); // layout/r_item_remaining_account_limits_0
        LAYOUT_IDS.put(R.layout.r_my_account_fragment, 91); // layout/r_my_account_fragment_0
        LAYOUT_IDS.put(R.layout.r_nav_item, 92); // layout/r_nav_item_0
        LAYOUT_IDS.put(R.layout.r_promotion_fragment, 93); // layout/r_promotion_fragment_0
        LAYOUT_IDS.put(R.layout.r_response_dialogs, 94); // layout/r_response_dialogs_0
        LAYOUT_IDS.put(R.layout.r_retailer_account_statement_item_layout, 95); // layout/r_retailer_account_statement_item_layout_0
        LAYOUT_IDS.put(R.layout.r_search_view, 96); // layout/r_search_view_0
        // Index 97 is the highest. (97 - 1) / 50 = 1, and any new index up to 100 still lands in
        // the second block. An index of 101 or more gives block 2, which no branch handles, so the
        // lookup would end at the final return null.
        LAYOUT_IDS.put(R.layout.r_transaction_details_dialog, 97); // layout/r_transaction_details_dialog_0
    }

    /**
     * Resolves a layout with a single root view. It looks up the index, requires a tag on the
     * root, dispatches by block and then by index, and returns a new binding built from the
     * component and view. Nothing is cached, so two calls with the same view construct two binding
     * objects.
     */
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View view, int layoutId) {
        // Any layout id not put in the static block reads back as 0, including ids unrelated to
        // data binding.
        int layoutIndex = LAYOUT_IDS.get(layoutId);
        // Only a positive index goes on. With 0 the method skips straight to return null without
        // reading the view, so a null view passes for unmapped layouts but fails at getTag for
        // mapped ones.
        if (layoutIndex > 0) {
            // The tag is read once and reused by every comparison below. It is handled as an
            // Object, so a tag that is not a String never equals any expected string and leads to
            // the invalid-tag exception.
            Object tag = view.getTag();
            // A mapped layout needs its root tag to confirm which binding to build, so an untagged
            // root is rejected before the block is even computed.
            if (tag == null) {
                throw new RuntimeException("view must have a tag");
            }
            // layouts are dispatched in blocks of 50
            int block = (layoutIndex - 1) / 50;
            // Example: index 17 gives 16 / 50 = 0 and runs the first switch, while index 64 gives
            // 63 / 50 = 1 and runs the second. Integer division truncates, so indices 1 to 50 all
            // give 0.
            if (block == 0) {
                // Covers cases 1 to 50. Each case either returns or throws, so control never falls
                // through to the next label.
                switch (layoutIndex) {
                    // Every case works the same way: the tag must equal the exact string
                    // layout/<name>_0, or an IllegalArgumentException names the layout and shows
                    // the tag actually received.
                    case 1:
                        // Calling equals on the literal cannot throw NullPointerException, though
                        // a null tag has already been rejected above.
                        if ("layout/activity_agent_management_menu_0".equals(tag)) {
                            return new ActivityAgentManagementMenuBindingImpl(dataBindingComponent, view);
                        }
                        // Reached only when the tag is present but different. For example, a root
                        // tagged layout/activity_agent_management_menu_1 ends here rather than in
                        // a binding.
                        throw new IllegalArgumentException("The tag for activity_agent_management_menu is invalid. Received: " + tag);
                    case 2:
                        // Index 2 gives (2 - 1) / 50 = 0, so this layout is handled in the first
                        // switch.
                        if ("layout/activity_digital_payments_main_0".equals(tag)) {
                            return new ActivityDigitalPaymentsMainBindingImpl(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for activity_digital_payments_main is invalid. Received: " + tag);
                    case 3:
                        // For index 3 the expected tag carries the _0 suffix used by every entry
                        // in this table; any other suffix throws below.
                        if ("layout/activity_mini_account_statement_0".equals(tag)) {
                            return new ActivityMiniAccountStatementBindingImpl(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for activity_mini_account_statement is invalid. Received: " + tag);
                    case 4:
                        // Index 4 follows the common pattern: an exact tag match builds the
                        // binding from the component and view, and anything else throws.
                        if ("layout/activity_mobile_account_registration_0".equals(tag)) {
                            return new ActivityMobileAccountRegistrationBindingImpl(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for activity_mobile_account_registration is invalid. Received: " + tag);
                    // Index 5 is the one case in the first switch that casts the component to
                    // o.BindingComponent before construction. If the supplied component is not of
                    // that type, the cast throws ClassCastException before any binding exists.
                    case 5:
                        if ("layout/activity_money_sending_digital_payment_0".equals(tag)) {
                            // the money-sending form's binding
                            return new app.MoneySendingBindingImpl((o.BindingComponent) dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for activity_money_sending_digital_payment is invalid. Received: " + tag);
                    case 6:
                        // Index 6 is reached only when LAYOUT_IDS maps the retailer account info
                        // layout id to 6 in the static block.
                        if ("layout/activity_retailer_account_info_0".equals(tag)) {
                            return new ActivityRetailerAccountInfoBindingImpl(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for activity_retailer_account_info is invalid. Received: " + tag);
                    case 7:
                        // Indices 7 to 32 follow the sorted order of the activity_revamp_ layout
                        // names, so a new revamp layout needs matching slots in both the table and
                        // these cases.
                        if ("layout/activity_revamp_account_handler_registration_0".equals(tag)) {
                            return new ActivityRevampAccountHandlerRegistrationBindingImpl(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for activity_revamp_account_handler_registration is invalid. Received: " + tag);
                    case 8:
                        if ("layout/activity_revamp_account_linking_menu_0".equals(tag)) {
                            return new ActivityRevampAccountLinkingMenuBindingImpl(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for activity_revamp_account_linking_menu is invalid. Received: " + tag);
                    case 9:
                        // For index 9 a mismatched tag produces a message that includes the
                        // received tag, which helps spot a layout paired with the wrong index.
                        if ("layout/activity_revamp_account_update_email_0".equals(tag)) {
                            return new ActivityRevampAccountUpdateEmailBindingImpl(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for activity_revamp_account_update_email is invalid. Received: " + tag);
                    case 10:
                        if ("layout/activity_revamp_add_account_handler_0".equals(tag)) {
                            return new ActivityRevampAddAccountHandlerBindingImpl(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for activity_revamp_add_account_handler is invalid. Received: " + tag);
                    case 11:
                        // Index 11 gives 10 / 50 = 0, so like every index up to 50 it is resolved
                        // without the second switch.
                        if ("layout/activity_revamp_agent_pin_menu_0".equals(tag)) {
                            return new ActivityRevampAgentPinMenuBindingImpl(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for activity_revamp_agent_pin_menu is invalid. Received: " + tag);
                    case 12:
                        if ("layout/activity_revamp_agent_pin_reset_0".equals(tag)) {
                            return new ActivityRevampAgentPinResetBindingImpl(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for activity_revamp_agent_pin_reset is invalid. Received: " + tag);
                    // Index 13 is served by app.PinUpdateBindingImpl, another app-package class
                    // among the binding-package ones. Its constructor takes the same component and
                    // view arguments.
                    case 13:
                        if ("layout/activity_revamp_agent_pin_update_0".equals(tag)) {
                            return new app.PinUpdateBindingImpl(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for activity_revamp_agent_pin_update is invalid. Received: " + tag);
                    case 14:
                        // Index 14 returns a new binding on every matching call, so a caller that
                        // needs one instance per view must hold on to the result.
                        if ("layout/activity_revamp_bank_details_0".equals(tag)) {
                            return new ActivityRevampBankDetailsBindingImpl(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for activity_revamp_bank_details is invalid. Received: " + tag);
                    case 15:
                        if ("layout/activity_revamp_bank_list_0".equals(tag)) {
                            return new ActivityRevampBankListBindingImpl(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for activity_revamp_bank_list is invalid. Received: " + tag);
                    case 16:
                        // Index 16 gives (16 - 1) / 50 = 0, so it is handled here.
                        if ("layout/activity_revamp_bill_payment_companies_0".equals(tag)) {
                            return new ActivityRevampBillPaymentCompaniesBindingImpl(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for activity_revamp_bill_payment_companies is invalid. Received: " + tag);
                    case 17:
                        if ("layout/activity_revamp_bill_payment_dash_board_0".equals(tag)) {
                            return new ActivityRevampBillPaymentDashBoardBindingImpl(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for activity_revamp_bill_payment_dash_board is invalid. Received: " + tag);
                    case 18:
                        if ("layout/activity_revamp_business_deposit_menu_0".equals(tag)) {
                            return new ActivityRevampBusinessDepositMenuBindingImpl(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for activity_revamp_business_deposit_menu is invalid. Received: " + tag);
                    case 19:
                        // Indices 19, 20 and 21 are the three bvsaccount layouts. Each has its own
                        // tag string, so they cannot be confused even though their names share a
                        // prefix.
                        if ("layout/activity_revamp_bvsaccount_handler_verification_0".equals(tag)) {
                            return new ActivityRevampBvsaccountHandlerVerificationBindingImpl(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for activity_revamp_bvsaccount_handler_verification is invalid. Received: " + tag);
                    case 20:
                        if ("layout/activity_revamp_bvsaccount_holder_verification_0".equals(tag)) {
                            return new ActivityRevampBvsaccountHolderVerificationBindingImpl(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for activity_revamp_bvsaccount_holder_verification is invalid. Received: " + tag);
                    case 21:
                        if ("layout/activity_revamp_bvsaccount_verification_menu_0".equals(tag)) {
                            return new ActivityRevampBvsaccountVerificationMenuBindingImpl(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for activity_revamp_bvsaccount_verification_menu is invalid. Received: " + tag);
                    case 22:
                        // For index 22 a null tag never reaches this comparison, because the
                        // method throws RuntimeException first.
                        if ("layout/activity_revamp_cancel_voucher_0".equals(tag)) {
                            return new ActivityRevampCancelVoucherBindingImpl(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for activity_revamp_cancel_voucher is invalid. Received: " + tag);
                    case 23:
                        if ("layout/activity_revamp_create_voucher_0".equals(tag)) {
                            return new ActivityRevampCreateVoucherBindingImpl(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for activity_revamp_create_voucher is invalid. Received: " + tag);
                    case 24:
                        // Index 24: any tag other than this exact string, including one belonging
                        // to another listed layout, throws IllegalArgumentException.
                        if ("layout/activity_revamp_delete_account_handler_0".equals(tag)) {
                            return new ActivityRevampDeleteAccountHandlerBindingImpl(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for activity_revamp_delete_account_handler is invalid. Received: " + tag);
                    case 25:
                        if ("layout/activity_revamp_ibf_submit_0".equals(tag)) {
                            return new ActivityRevampIbfSubmitBindingImpl(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for activity_revamp_ibf_submit is invalid. Received: " + tag);
                    case 26:
                        // Index 26 matches only the tag spelled ibflist, so the index 25 tag
                        // spelled ibf_submit cannot satisfy it.
                        if ("layout/activity_revamp_ibflist_0".equals(tag)) {
                            return new ActivityRevampIbflistBindingImpl(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for activity_revamp_ibflist is invalid. Received: " + tag);
                    case 27:
                        if ("layout/activity_revamp_limit_enhancement_0".equals(tag)) {
                            return new ActivityRevampLimitEnhancementBindingImpl(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for activity_revamp_limit_enhancement is invalid. Received: " + tag);
                    case 28:
                        // Indices 28 and 29 are separate layouts with separate tag strings, each
                        // tied to its own binding class.
                        if ("layout/activity_revamp_mobile_wallet_registration_0".equals(tag)) {
                            return new ActivityRevampMobileWalletRegistrationBindingImpl(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for activity_revamp_mobile_wallet_registration is invalid. Received: " + tag);
                    case 29:
                        if ("layout/activity_revamp_mwallet_registration_0".equals(tag)) {
                            return new ActivityRevampMwalletRegistrationBindingImpl(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for activity_revamp_mwallet_registration is invalid. Received: " + tag);
                    case 30:
                        if ("layout/activity_revamp_p2a_0".equals(tag)) {
                            return new ActivityRevampP2aBindingImpl(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for activity_revamp_p2a is invalid. Received: " + tag);
                    case 31:
                        // Index 31 gives 30 / 50 = 0, so it is handled in the first switch.
                        if ("layout/activity_revamp_retailer_account_link_status_0".equals(tag)) {
                            return new ActivityRevampRetailerAccountLinkStatusBindingImpl(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for activity_revamp_retailer_account_link_status is invalid. Received: " + tag);
                    case 32:
                        if ("layout/activity_revamp_retailer_account_statement_0".equals(tag)) {
                            return new ActivityRevampRetailerAccountStatementBindingImpl(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for activity_revamp_retailer_account_statement is invalid. Received: " + tag);
                    // Index 33, the geofencing dialog, is checked with the same exact-string rule
                    // as the activity layouts around it.
                    case 33:
                        if ("layout/geofencing_response_dialogs_0".equals(tag)) {
                            return new GeofencingResponseDialogsBindingImpl(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for geofencing_response_dialogs is invalid. Received: " + tag);
                    case 34:
                        // Index 34 is the first r_-prefixed layout; the block arithmetic gives 33
                        // / 50 = 0.
                        if ("layout/r_activity_account_profile_transaction_0".equals(tag)) {
                            return new RActivityAccountProfileTransactionBindingImpl(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for r_activity_account_profile_transaction is invalid. Received: " + tag);
                    case 35:
                        if ("layout/r_activity_add_mobile_0".equals(tag)) {
                            return new RActivityAddMobileBindingImpl(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for r_activity_add_mobile is invalid. Received: " + tag);
                    case 36:
                        if ("layout/r_activity_bank_account_transfer_0".equals(tag)) {
                            return new RActivityBankAccountTransferBindingImpl(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for r_activity_bank_account_transfer is invalid. Received: " + tag);
                    case 37:
                        // For indices 37 and 38 the two tags differ only by the _form part, and
                        // each builds its own binding class.
                        if ("layout/r_activity_bill_payment_0".equals(tag)) {
                            return new RActivityBillPaymentBindingImpl(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for r_activity_bill_payment is invalid. Received: " + tag);
                    case 38:
                        if ("layout/r_activity_bill_payment_form_0".equals(tag)) {
                            return new RActivityBillPaymentFormBindingImpl(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for r_activity_bill_payment_form is invalid. Received: " + tag);
                    case 39:
                        if ("layout/r_activity_biometric_verification_0".equals(tag)) {
                            return new RActivityBiometricVerificationBindingImpl(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for r_activity_biometric_verification is invalid. Received: " + tag);
                    case 40:
                        // Index 40 returns its binding straight from this branch; the method's
                        // trailing return null is not reached for a matched tag.
                        if ("layout/r_activity_cash_deposit_0".equals(tag)) {
                            return new RActivityCashDepositBindingImpl(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for r_activity_cash_deposit is invalid. Received: " + tag);
                    case 41:
                        if ("layout/r_activity_cash_withdrawal_0".equals(tag)) {
                            return new RActivityCashWithdrawalBindingImpl(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for r_activity_cash_withdrawal is invalid. Received: " + tag);
                    case 42:
                        if ("layout/r_activity_commission_report_0".equals(tag)) {
                            return new RActivityCommissionReportBindingImpl(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for r_activity_commission_report is invalid. Received: " + tag);
                    case 43:
                        if ("layout/r_activity_complain_menu_0".equals(tag)) {
                            return new RActivityComplainMenuBindingImpl(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for r_activity_complain_menu is invalid. Received: " + tag);
                    // Index 44 is served by app.CnicEntryBindingImpl. The expected tag still names
                    // the complaint CNIC input layout, so the layout and this class are paired
                    // only through this case.
                    case 44:
                        if ("layout/r_activity_complaint_cnic_input_0".equals(tag)) {
                            return new app.CnicEntryBindingImpl(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for r_activity_complaint_cnic_input is invalid. Received: " + tag);
                    case 45:
                        // Index 45 gives 44 / 50 = 0, so the dashboard is dispatched from the
                        // first switch.
                        if ("layout/r_activity_dashboard_0".equals(tag)) {
                            return new RActivityDashboardBindingImpl(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for r_activity_dashboard is invalid. Received: " + tag);
                    case 46:
                        if ("layout/r_activity_face_detection_0".equals(tag)) {
                            return new RActivityFaceDetectionBindingImpl(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for r_activity_face_detection is invalid. Received: " + tag);
                    case 47:
                        if ("layout/r_activity_faq_0".equals(tag)) {
                            return new RActivityFaqBindingImpl(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for r_activity_faq is invalid. Received: " + tag);
                    case 48:
                        // Indices 48 and 49 have closely spelled tags (help_and_faq_next and
                        // help_and_faqactivity), and equals compares them character for character.
                        if ("layout/r_activity_help_and_faq_next_0".equals(tag)) {
                            return new RActivityHelpAndFaqNextBindingImpl(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for r_activity_help_and_faq_next is invalid. Received: " + tag);
                    case 49:
                        if ("layout/r_activity_help_and_faqactivity_0".equals(tag)) {
                            return new RActivityHelpAndFaqactivityBindingImpl(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for r_activity_help_and_faqactivity is invalid. Received: " + tag);
                    // Index 50 closes the first switch. Because 49 / 50 = 0, it is never looked
                    // for in the second switch.
                    case 50:
                        if ("layout/r_activity_liveness_0".equals(tag)) {
                            return new RActivityLivenessBindingImpl(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for r_activity_liveness is invalid. Received: " + tag);
                }
            } else if (block == 1) {
                // Handles indices 51 to 97. As in the first switch there is no default label, so
                // an index in range without a case would leave the switch and end at return null.
                switch (layoutIndex) {
                    // (51 - 1) / 50 = 1, so the login layout is the first index dispatched here.
                    case 51:
                        if ("layout/r_activity_login_0".equals(tag)) {
                            return new RActivityLoginBindingImpl(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for r_activity_login is invalid. Received: " + tag);
                    case 52:
                        // Index 52 gives 51 / 50 = 1 and follows the same tag rule as the first
                        // block.
                        if ("layout/r_activity_mobile_account_dormant_activation_0".equals(tag)) {
                            return new RActivityMobileAccountDormantActivationBindingImpl(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for r_activity_mobile_account_dormant_activation is invalid. Received: " + tag);
                    // Index 53 is served by app.CnicMsisdnEntryBindingImpl, one of the app-package
                    // classes mixed into this table.
                    case 53:
                        if ("layout/r_activity_mobile_account_msisdn_change_0".equals(tag)) {
                            return new app.CnicMsisdnEntryBindingImpl(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for r_activity_mobile_account_msisdn_change is invalid. Received: " + tag);
                    case 54:
                        if ("layout/r_activity_mobile_account_pin_reset_0".equals(tag)) {
                            return new RActivityMobileAccountPinResetBindingImpl(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for r_activity_mobile_account_pin_reset is invalid. Received: " + tag);
                    case 55:
                        // Index 55's expected tag keeps the spelling recieve exactly as the layout
                        // name has it; a tag spelled differently fails equals and throws.
                        if ("layout/r_activity_money_recieve_agent_0".equals(tag)) {
                            return new RActivityMoneyRecieveAgentBindingImpl(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for r_activity_money_recieve_agent is invalid. Received: " + tag);
                    case 56:
                        if ("layout/r_activity_money_send_agent_0".equals(tag)) {
                            return new RActivityMoneySendAgentBindingImpl(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for r_activity_money_send_agent is invalid. Received: " + tag);
                    case 57:
                        // Index 57: a tag match builds a fresh binding; any other non-null tag
                        // gives IllegalArgumentException with the received value.
                        if ("layout/r_activity_money_transfer_0".equals(tag)) {
                            return new RActivityMoneyTransferBindingImpl(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for r_activity_money_transfer is invalid. Received: " + tag);
                    case 58:
                        if ("layout/r_activity_navigation_menu_0".equals(tag)) {
                            return new RActivityNavigationMenuBindingImpl(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for r_activity_navigation_menu is invalid. Received: " + tag);
                    case 59:
                        // Index 59 gives 58 / 50 = 1, so it sits in the second switch.
                        if ("layout/r_activity_pin_creation_0".equals(tag)) {
                            return new RActivityPinCreationBindingImpl(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for r_activity_pin_creation is invalid. Received: " + tag);
                    case 60:
                        if ("layout/r_activity_promotion_details_0".equals(tag)) {
                            return new RActivityPromotionDetailsBindingImpl(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for r_activity_promotion_details is invalid. Received: " + tag);
                    case 61:
                        if ("layout/r_activity_reversal_0".equals(tag)) {
                            return new RActivityReversalBindingImpl(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for r_activity_reversal is invalid. Received: " + tag);
                    case 62:
                        // Indices 62, 63 and 64 are the self-registration layouts. Each needs its
                        // own exact tag, and only 64 is built by an app-package class.
                        if ("layout/r_activity_self_registration_0".equals(tag)) {
                            return new RActivitySelfRegistrationBindingImpl(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for r_activity_self_registration is invalid. Received: " + tag);
                    case 63:
                        if ("layout/r_activity_self_registration_additional_details_0".equals(tag)) {
                            return new RActivitySelfRegistrationAdditionalDetailsBindingImpl(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for r_activity_self_registration_additional_details is invalid. Received: " + tag);
                    // Index 64 constructs the PersonalDetailsBindingImpl imported from the app
                    // package; the component is passed without a cast.
                    case 64:
                        if ("layout/r_activity_self_registration_personal_details_0".equals(tag)) {
                            return new PersonalDetailsBindingImpl(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for r_activity_self_registration_personal_details is invalid. Received: " + tag);
                    case 65:
                        if ("layout/r_activity_splash_0".equals(tag)) {
                            return new RActivitySplashBindingImpl(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for r_activity_splash is invalid. Received: " + tag);
                    case 66:
                        // Index 66's expected tag keeps the spelling condtion exactly as the
                        // layout name has it.
                        if ("layout/r_activity_term_and_condtion_0".equals(tag)) {
                            return new RActivityTermAndCondtionBindingImpl(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for r_activity_term_and_condtion is invalid. Received: " + tag);
                    case 67:
                        if ("layout/r_activity_upload_documents_0".equals(tag)) {
                            return new RActivityUploadDocumentsBindingImpl(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for r_activity_upload_documents is invalid. Received: " + tag);
                    // From index 68 on, the layout names no longer start with r_activity_, but
                    // dispatch and tag checks do not change.
                    case 68:
                        if ("layout/r_back_toolbar_0".equals(tag)) {
                            return new RBackToolbarBindingImpl(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for r_back_toolbar is invalid. Received: " + tag);
                    case 69:
                        if ("layout/r_back_toolbar_center_text_0".equals(tag)) {
                            return new RBackToolbarCenterTextBindingImpl(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for r_back_toolbar_center_text is invalid. Received: " + tag);
                    case 70:
                        if ("layout/r_cancel_dialogs_0".equals(tag)) {
                            return new RCancelDialogsBindingImpl(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for r_cancel_dialogs is invalid. Received: " + tag);
                    case 71:
                        // Indices 71 to 74 are dialog layouts, each matched only by its own tag
                        // string.
                        if ("layout/r_dialog_agreement_0".equals(tag)) {
                            return new RDialogAgreementBindingImpl(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for r_dialog_agreement is invalid. Received: " + tag);
                    case 72:
                        if ("layout/r_dialog_delete_account_link_status_0".equals(tag)) {
                            return new RDialogDeleteAccountLinkStatusBindingImpl(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for r_dialog_delete_account_link_status is invalid. Received: " + tag);
                    case 73:
                        if ("layout/r_dialog_msg_0".equals(tag)) {
                            return new RDialogMsgBindingImpl(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for r_dialog_msg is invalid. Received: " + tag);
                    case 74:
                        if ("layout/r_dialog_otp_0".equals(tag)) {
                            return new RDialogOtpBindingImpl(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for r_dialog_otp is invalid. Received: " + tag);
                    case 75:
                        // Index 75 gives 74 / 50 = 1, so it is handled here.
                        if ("layout/r_enroll_fingerprint_dialogs_0".equals(tag)) {
                            return new REnrollFingerprintDialogsBindingImpl(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for r_enroll_fingerprint_dialogs is invalid. Received: " + tag);
                    case 76:
                        if ("layout/r_fragment_home_0".equals(tag)) {
                            return new RFragmentHomeBindingImpl(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for r_fragment_home is invalid. Received: " + tag);
                    case 77:
                        // Index 77: as in every case, the class built depends only on the index
                        // from LAYOUT_IDS, and the tag merely confirms that pairing.
                        if ("layout/r_grid_layout_companies_0".equals(tag)) {
                            return new RGridLayoutCompaniesBindingImpl(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for r_grid_layout_companies is invalid. Received: " + tag);
                    case 78:
                        if ("layout/r_header_layout_0".equals(tag)) {
                            return new RHeaderLayoutBindingImpl(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for r_header_layout is invalid. Received: " + tag);
                    case 79:
                        if ("layout/r_header_with_refresh_btn_0".equals(tag)) {
                            return new RHeaderWithRefreshBtnBindingImpl(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for r_header_with_refresh_btn is invalid. Received: " + tag);
                    case 80:
                        // Indices 80 and 81 differ only by footer versus header in their tags, and
                        // each builds its own binding.
                        if ("layout/r_history_item_footer_0".equals(tag)) {
                            return new RHistoryItemFooterBindingImpl(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for r_history_item_footer is invalid. Received: " + tag);
                    case 81:
                        if ("layout/r_history_item_header_0".equals(tag)) {
                            return new RHistoryItemHeaderBindingImpl(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for r_history_item_header is invalid. Received: " + tag);
                    case 82:
                        if ("layout/r_item_account_link_status_0".equals(tag)) {
                            return new RItemAccountLinkStatusBindingImpl(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for r_item_account_link_status is invalid. Received: " + tag);
                    case 83:
                        if ("layout/r_item_bank_list_0".equals(tag)) {
                            return new RItemBankListBindingImpl(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for r_item_bank_list is invalid. Received: " + tag);
                    case 84:
                        // Index 84's expected tag keeps the spelling commision exactly as the
                        // layout name has it.
                        if ("layout/r_item_commision_report_0".equals(tag)) {
                            return new RItemCommisionReportBindingImpl(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for r_item_commision_report is invalid. Received: " + tag);
                    case 85:
                        if ("layout/r_item_footer_0".equals(tag)) {
                            return new RItemFooterBindingImpl(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for r_item_footer is invalid. Received: " + tag);
                    case 86:
                        if ("layout/r_item_ibf_0".equals(tag)) {
                            return new RItemIbfBindingImpl(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for r_item_ibf is invalid. Received: " + tag);
                    case 87:
                        if ("layout/r_item_limit_enhancement_0".equals(tag)) {
                            return new RItemLimitEnhancementBindingImpl(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for r_item_limit_enhancement is invalid. Received: " + tag);
                    case 88:
                        // Index 88 gives 87 / 50 = 1, so it is dispatched from the second switch.
                        if ("layout/r_item_nav_header_0".equals(tag)) {
                            return new RItemNavHeaderBindingImpl(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for r_item_nav_header is invalid. Received: " + tag);
                    case 89:
                        if ("layout/r_item_promotion_0".equals(tag)) {
                            return new RItemPromotionBindingImpl(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for r_item_promotion is invalid. Received: " + tag);
                    case 90:
                        if ("layout/r_item_remaining_account_limits_0".equals(tag)) {
                            return new RItemRemainingAccountLimitsBindingImpl(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for r_item_remaining_account_limits is invalid. Received: " + tag);
                    case 91:
                        // Index 91: a null component is passed on unchanged to the constructor,
                        // because this method does not check it.
                        if ("layout/r_my_account_fragment_0".equals(tag)) {
                            return new RMyAccountFragmentBindingImpl(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for r_my_account_fragment is invalid. Received: " + tag);
                    case 92:
                        if ("layout/r_nav_item_0".equals(tag)) {
                            return new RNavItemBindingImpl(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for r_nav_item is invalid. Received: " + tag);
                    case 93:
                        if ("layout/r_promotion_fragment_0".equals(tag)) {
                            return new RPromotionFragmentBindingImpl(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for r_promotion_fragment is invalid. Received: " + tag);
                    case 94:
                        // Index 94: a root without a tag never gets here; the RuntimeException
                        // above is thrown first.
                        if ("layout/r_response_dialogs_0".equals(tag)) {
                            return new RResponseDialogsBindingImpl(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for r_response_dialogs is invalid. Received: " + tag);
                    case 95:
                        if ("layout/r_retailer_account_statement_item_layout_0".equals(tag)) {
                            return new RRetailerAccountStatementItemLayoutBindingImpl(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for r_retailer_account_statement_item_layout is invalid. Received: " + tag);
                    case 96:
                        if ("layout/r_search_view_0".equals(tag)) {
                            return new RSearchViewBindingImpl(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for r_search_view is invalid. Received: " + tag);
                    // Index 97 is the last case, with (97 - 1) / 50 = 1. Any index added after it
                    // must get both a table entry and a case here.
                    case 97:
                        if ("layout/r_transaction_details_dialog_0".equals(tag)) {
                            return new RTransactionDetailsDialogBindingImpl(dataBindingComponent, view);
                        }
                        throw new IllegalArgumentException("The tag for r_transaction_details_dialog is invalid. Received: " + tag);
                }
            }
        }
        // Reached for every layout id whose index is 0, that is, one not put in LAYOUT_IDS. A
        // matched case always returns a binding or throws before this point.
        return null;
    }

    /**
     * Overload for layouts with several root views. It never builds a binding. It returns null
     * when the array is null or empty, when the layout is unmapped, or when the first view carries
     * a tag, and it throws only for a mapped layout whose first view has no tag.
     */
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent dataBindingComponent, View[] views, int layoutId) {
        // The conditions short-circuit from left to right: the null and length checks guard
        // views[0], and the index check comes before getTag, so a null views[0] raises
        // NullPointerException only for a mapped layout. Example: two views with a layout id
        // mapped to 45 give null if views[0] is tagged and throw if it is not.
        if (views == null || views.length == 0 || LAYOUT_IDS.get(layoutId) <= 0 || views[0].getTag() != null) {
            return null;
        }
        // Uses the same message as the missing-tag error in the single-view overload.
        throw new RuntimeException("view must have a tag");
    }

    /**
     * Builds a new list on every call with fresh instances of two library mappers: the AndroidX
     * base-adapters mapper first, then the binding-collection-adapter mapper.
     */
    @Override
    public final List<DataBinderMapper> collectDependencies() {
        // Capacity 2 matches the two adds that follow.
        ArrayList<DataBinderMapper> arrayList = new ArrayList<>(2);
        // Fully qualified because this library class has the same simple name as the class being
        // defined here.
        arrayList.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        // Also fully qualified for the same name clash; this mapper comes from the me.tatarka
        // binding-collection-adapter library.
        arrayList.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
        // The returned ArrayList is mutable, but each call builds its own list, so changes by one
        // caller do not affect later calls.
        return arrayList;
    }

}
