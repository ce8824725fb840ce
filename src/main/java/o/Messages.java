package o;

/**
 * The messages the view models ask the screen in front to show, by number: a string resource, a view id (the
 * field that needs the user's attention) or 121, no connection. The screens observe {@link #message}.
 */
public class Messages {
    public static final LiveEvent<Integer> message = new LiveEvent<>();
    /** The reply description that asks for the request again (ResponseCodes). */
    public static final String RETRY_DESC = ResponseCodes.RETRY;
    /** The reply description of a request sent without the agent's location, as the app words it. */
    public static final String LOCATION_NOT_FOUND = "Your location was not found. Kindly ensure location permission for app GPS is enabled.";

    public static void showMessage(int id) {
        message.update(id);
    }

    public static void show(int id) {
        message.update(id);
    }

    /** A message by its code, as the bill payment view model asks for one (10: the amount is out of range). */
    public static void showCode(Integer code) {
        message.update(code);
    }
}
