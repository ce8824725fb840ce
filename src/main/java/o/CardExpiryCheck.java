package o;

/** Whether the agent's card has expired, as the dashboard view model keeps it. */
public class CardExpiryCheck extends LiveValue<Boolean> {
}
