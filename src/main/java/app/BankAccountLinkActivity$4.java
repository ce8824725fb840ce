/*
 * Handles the result of an account-link request and updates the screen from it. A null result
 * counts as no server response: it records a failure description, dispatches a named event and
 * shows a generic alert. For a non-null result, a Boolean from the result decides the path. When
 * it is true, a tag string selects "fetch", which fills in the account title on success, or
 * "proceed", which reports whether the link succeeded and dispatches a matching event. When it is
 * false, the result's message is shown, together with its code if one exists.
 */
package app;

import android.content.Context;
import android.os.Bundle;
import o.CallToken;
import o.ResponseCodes;
import com.elneria.tpbvseasypaisaretailer.models.GeneralResponse;
import com.elneria.tpbvseasypaisaretailer.models.accountLinking.AccountTitleResponse;

final class BankAccountLinkActivity$4
        implements ValueObserver {
    private BankAccountLinkActivity owner;

    BankAccountLinkActivity$4(
            BankAccountLinkActivity owner) {
        this.owner = owner;
    }

    @Override
    public final void onValue(
            Object obj) {
        try {
            // The cast throws ClassCastException if the observed value is not an ApiResult. A null
            // value passes through and is handled at the end.
            ApiResult result = (ApiResult) obj;
            if (result != null) {
                // Every non-null result first gives the activity a fresh Bundle, before any branch
                // runs.
                BankAccountLinkActivity.initBundle(owner, new Bundle());
                // Each ApiResult.dispatch call passes the result in an array along with a selector
                // pair. Here the same pair always yields the same kind of value; for example,
                // 1716242051 with -1716242047 returns the tag string compared below.
                int read = com.drateria.sdk.model.time.SimpleChronometer.read();
                // True leads into the tag branches and false falls through to the message display
                // further down. Unboxing throws if dispatch returns null.
                if ((Boolean) ApiResult.dispatch(
                        com.drateria.sdk.model.time.SimpleChronometer.read(),
                        1281805181, new Object[]{result}, read, -1281805174,
                        com.drateria.sdk.model.time.SimpleChronometer.read(),
                        com.drateria.sdk.model.time.SimpleChronometer.read())) {
                    int read2 = com.drateria.sdk.model.time.SimpleChronometer.read();
                    // The tag is read again for each comparison. A tag other than "fetch" or
                    // "proceed" ends the handling with no visible change.
                    if (((String) ApiResult.dispatch(
                            com.drateria.sdk.model.time.SimpleChronometer.read(),
                            1716242051, new Object[]{result}, read2, -1716242047,
                            com.drateria.sdk.model.time.SimpleChronometer.read(),
                            com.drateria.sdk.model.time.SimpleChronometer.read())).equals("fetch")) {
                        int fetchRead = com.drateria.sdk.model.time.SimpleChronometer.read();
                        // The same selector pair returns the payload for both tags. It is cast to
                        // AccountTitleResponse for "fetch" and to GeneralResponse for "proceed",
                        // and a mismatch throws ClassCastException.
                        AccountTitleResponse titleResponse = (AccountTitleResponse) ApiResult.dispatch(
                                com.drateria.sdk.model.time.SimpleChronometer.read(),
                                -363027542, new Object[]{result}, fetchRead, 363027545,
                                com.drateria.sdk.model.time.SimpleChronometer.read(),
                                com.drateria.sdk.model.time.SimpleChronometer.read());
                        // On success the title field is filled from the response and the action
                        // button is relabelled. Then two activity callbacks run, in this order,
                        // before returning.
                        if (titleResponse.SvcResponse.resCode == ResponseCodes.SUCCESS) {
                            ((AccountLinkBinding) BankAccountLinkActivity.getTitleBinding(owner)).accountTitleInput
                                    .setText(titleResponse.AccountTitle);
                            ((AccountLinkBinding) BankAccountLinkActivity.getHintBinding(owner)).actionButton
                                    .setText(owner.getString(2131952299));
                            BankAccountLinkActivity.onLinkSuccess(owner);
                            BankAccountLinkActivity.onLinkComplete(owner);
                            return;
                        }
                        // On failure the numeric code is stored as text under "response_code". The
                        // description is stored under "Failure_Desc" only when it is non-empty, so
                        // that key never receives an empty string.
                        BankAccountLinkActivity.getResponseBundle(owner).putString("response_code", BankAccountLinkActivity.codeToString(titleResponse.SvcResponse.resCode));
                        CharSequence resDesc = titleResponse.SvcResponse.resDesc;
                        if ((resDesc != null) && (resDesc.length() != 0)) {
                            BankAccountLinkActivity.getFailureDescBundle(owner).putString("Failure_Desc", titleResponse.SvcResponse.resDesc);
                        }
                        // The description and the code as text then go to the activity's dispatch
                        // together with the error message type.
                        BankAccountLinkActivity.dispatch(634424187, new Object[]{owner, titleResponse.SvcResponse.resDesc, String.valueOf(titleResponse.SvcResponse.resCode), MessageType.ErrorMessage}, CallToken.next(), CallToken.next(), CallToken.next(), -634424186, CallToken.next());
                        return;
                    }
                    int read3 = com.drateria.sdk.model.time.SimpleChronometer.read();
                    if (((String) ApiResult.dispatch(com.drateria.sdk.model.time.SimpleChronometer.read(), 1716242051, new Object[]{result}, read3, -1716242047, com.drateria.sdk.model.time.SimpleChronometer.read(), com.drateria.sdk.model.time.SimpleChronometer.read())).equals("proceed")) {
                        int read4 = com.drateria.sdk.model.time.SimpleChronometer.read();
                        GeneralResponse linkResponse = (GeneralResponse) ApiResult.dispatch(com.drateria.sdk.model.time.SimpleChronometer.read(), -363027542, new Object[]{result}, read4, 363027545, com.drateria.sdk.model.time.SimpleChronometer.read(), com.drateria.sdk.model.time.SimpleChronometer.read());
                        // Success shows the response description as a success message and
                        // dispatches "Account link_req_success" with the screen tag. Failure shows
                        // the description and code as an error and dispatches "Account
                        // link_req_failure" with a Bundle taken from the activity.
                        if (linkResponse.rescode == ResponseCodes.SUCCESS) {
                            BankAccountLinkActivity.showSuccessMessage(owner, linkResponse.resDesc, MessageType.SuccessMessage);
                            Object[] eventArgs = {owner, "Account link_req_success", BankAccountLinkActivity.getAccountLinkScreenTag(owner)};
                            // key derived from one character of a string resource
                            int key = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(2131952290).substring(13, 14).codePointAt(0) + 1170278253;
                            int token = EventToken.next();
                            EventDispatcher.dispatch(EventKey.next(), token, -1003263620, key, 1003263627, EventToken.next(), eventArgs);
                            return;
                        }
                        BankAccountLinkActivity.showFailureMessage(owner, linkResponse.resDesc, String.valueOf(linkResponse.rescode), MessageType.ErrorMessage);
                        Object[] eventArgs = {owner, "Account link_req_failure", (Bundle) BankAccountLinkActivity.dispatch(1921993656, new Object[]{owner}, CallToken.next(), CallToken.next(), CallToken.next(), -1921993653, CallToken.next())};
                        // The key is computed the same way as in the success branch, from the same
                        // resource character.
                        int key = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(2131952290).substring(13, 14).codePointAt(0) + 1170278253;
                        int token = EventToken.next();
                        EventDispatcher.dispatch(EventKey.next(), token, -1003263620, key, 1003263627, EventToken.next(), eventArgs);
                    }
                    // Reached after the "proceed" failure path, or when the tag matches neither
                    // value.
                    return;
                }
                int read5 = com.drateria.sdk.model.time.SimpleChronometer.read();
                // With the Boolean false, a non-null integer code from the result means the
                // message is shown together with that code. Otherwise only the message is shown.
                // Both paths use the error message type.
                if ((Integer) ApiResult.dispatch(com.drateria.sdk.model.time.SimpleChronometer.read(), -936225896, new Object[]{result}, read5, 936225904, com.drateria.sdk.model.time.SimpleChronometer.read(), com.drateria.sdk.model.time.SimpleChronometer.read()) != null) {
                    int read6 = com.drateria.sdk.model.time.SimpleChronometer.read();
                    String message = (String) ApiResult.dispatch(com.drateria.sdk.model.time.SimpleChronometer.read(), -1655946661, new Object[]{result}, read6, 1655946670, com.drateria.sdk.model.time.SimpleChronometer.read(), com.drateria.sdk.model.time.SimpleChronometer.read());
                    int read7 = com.drateria.sdk.model.time.SimpleChronometer.read();
                    BankAccountLinkActivity.showMessageWithCode(owner, message, String.valueOf((Integer) ApiResult.dispatch(com.drateria.sdk.model.time.SimpleChronometer.read(), -936225896, new Object[]{result}, read7, 936225904, com.drateria.sdk.model.time.SimpleChronometer.read(), com.drateria.sdk.model.time.SimpleChronometer.read())), MessageType.ErrorMessage);
                    return;
                }
                int read8 = com.drateria.sdk.model.time.SimpleChronometer.read();
                BankAccountLinkActivity.showMessage(owner, (String) ApiResult.dispatch(com.drateria.sdk.model.time.SimpleChronometer.read(), -1655946661, new Object[]{result}, read8, 1655946670, com.drateria.sdk.model.time.SimpleChronometer.read(), com.drateria.sdk.model.time.SimpleChronometer.read()), MessageType.ErrorMessage);
                return;
            }
            // A null result means no response arrived. The failure description is stored,
            // "bank_details_Response_Failure" is dispatched with the bank-details screen tag, and
            // then the alert is shown.
            BankAccountLinkActivity.getFailureBundle(owner).putString("Failure_Desc", "Couldn't get the response from the server");
            Object[] eventArgs = {owner, "bank_details_Response_Failure", BankAccountLinkActivity.getBankDetailsScreenTag(owner)};
            int key = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(2131952290).substring(13, 14).codePointAt(0) + 1170278253;
            int token = EventToken.next();
            EventDispatcher.dispatch(EventKey.next(), token, -1003263620, key, 1003263627, EventToken.next(), eventArgs);
            BankAccountLinkActivity.showErrorMessage(owner, "Some error occurred, Please try again!", MessageType.AlertMessage);
        } catch (Throwable thrown) {
            // sneakyThrow has a return type only so that this line can be written as a throw
            // statement. It never returns normally.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable leave a method that does not declare it,
     * because generic types are erased at runtime. The original exception is rethrown unwrapped.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
