/*
 * Handles a server reply for the bank details screen and routes it to the fragment's list, error,
 * failure or alert display. A non-null reply is queried through Response.invoke. If the first
 * query returns true, a non-null list is shown. Otherwise a null status shows the message as an
 * error, and a status not equal to StatusCodes.SUCCESS shows the message with the status text as a
 * failure. A null reply records a failure description, dispatches a failure event with the
 * fragment's event parameters and shows a generic alert; any throwable is rethrown unchecked.
 */
package o;

import android.content.Context;

import com.drateria.sdk.model.time.SimpleChronometer;

import java.util.List;

final class BankDetailsFragment$3 implements ResultListener {
    /**
     * Fragment whose display helpers and failure bundle receive the outcome of each reply.
     */
    private BankDetailsFragment fragment;

    BankDetailsFragment$3(BankDetailsFragment bankDetailsFragment) {
        this.fragment = bankDetailsFragment;
    }

    @Override // o.ResultListener
    public final void onResult(Object obj) {
        // Checked exceptions from the reflective lookup and the dispatch calls below are caught
        // here and rethrown unchecked, because onResult declares none.
        try {
            Response response = (Response) obj;
            if (response != null) {
                Object[] objArr = new Object[1];
                objArr[0] = response;
                int key = SimpleChronometer.read();
                // Boolean query on the reply: true means the reply is read for a list, false means
                // its status decides between error and failure.
                if (((Boolean) Response.invoke(SimpleChronometer.read(), 1281805181, objArr, key, -1281805174, SimpleChronometer.read(), SimpleChronometer.read())).booleanValue()) {
                    Object[] objArr2 = new Object[1];
                    objArr2[0] = response;
                    int key2 = SimpleChronometer.read();
                    List list = (List) Response.invoke(SimpleChronometer.read(), -363027542, objArr2, key2, 363027545, SimpleChronometer.read(), SimpleChronometer.read());
                    // A null list falls through to the final return, so nothing is shown.
                    if (list != null) {
                        BankDetailsFragment.showList(this.fragment, list);
                        return;
                    }
                } else {
                    Object[] objArr3 = new Object[1];
                    objArr3[0] = response;
                    int key3 = SimpleChronometer.read();
                    // A null status means no code came back, so only the message text is shown, as
                    // an error.
                    if (((Integer) Response.invoke(SimpleChronometer.read(), -936225896, objArr3, key3, 936225904, SimpleChronometer.read(), SimpleChronometer.read())) == null) {
                        BankDetailsFragment bankDetailsFragment = this.fragment;
                        Object[] objArr4 = new Object[1];
                        objArr4[0] = response;
                        int key4 = SimpleChronometer.read();
                        BankDetailsFragment.showError(bankDetailsFragment, (String) Response.invoke(SimpleChronometer.read(), -1655946661, objArr4, key4, 1655946670, SimpleChronometer.read(), SimpleChronometer.read()), MessageKeys.ErrorMessage);
                        return;
                    }
                    Object[] objArr5 = new Object[]{response};
                    int key5 = SimpleChronometer.read();
                    // When the status matches SUCCESS, nothing is shown on this path.
                    if ((Integer) Response.invoke(SimpleChronometer.read(), -936225896, objArr5, key5, 936225904, SimpleChronometer.read(), SimpleChronometer.read()) != StatusCodes.SUCCESS) {
                        BankDetailsFragment bankDetailsFragment2 = this.fragment;
                        Object[] objArr6 = new Object[]{response};
                        int key6 = SimpleChronometer.read();
                        String str = (String) Response.invoke(SimpleChronometer.read(), -1655946661, objArr6, key6, 1655946670, SimpleChronometer.read(), SimpleChronometer.read());
                        Object[] objArr7 = new Object[1];
                        objArr7[0] = response;
                        int key7 = SimpleChronometer.read();
                        // The status is passed as text; for example, a status of 500 becomes
                        // "500".
                        BankDetailsFragment.showFailure(bankDetailsFragment2, str, String.valueOf((Integer) Response.invoke(SimpleChronometer.read(), -936225896, objArr7, key7, 936225904, SimpleChronometer.read(), SimpleChronometer.read())), MessageKeys.ErrorMessage);
                    }
                }
                return;
            }
            // No response: record the failure and alert the user
            BankDetailsFragment.getFailureBundle(this.fragment).putString("Failure_Desc", "Couldn't get the response from the server");
            BankDetailsFragment bankDetailsFragment = this.fragment;
            // The dispatcher receives the fragment, the event name and the fragment's parameter
            // bundle as one argument array.
            Object[] eventArgs = {bankDetailsFragment, "bank_details_Response_Failure", BankDetailsFragment.getEventParams(bankDetailsFragment)};
            // Dispatch key derived from a string resource of the running application
            int checkKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources().getString(2131952290).substring(13, 14).codePointAt(0) + 1170278253;
            int eventKey = EventKeys.next();
            EventDispatcher.dispatch(EventSeeds.next(), eventKey, -1003263620, checkKey, 1003263627, EventKeys.next(), eventArgs);
            BankDetailsFragment.showAlert(this.fragment, "Some error occurred, Please try again!", MessageKeys.AlertMessage);
        } catch (Throwable thrown) {
            // The original throwable itself propagates, not a wrapper, so callers see its real
            // type.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so any Throwable, checked or not, passes through.
        // The declared RuntimeException return is never reached, but it lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
