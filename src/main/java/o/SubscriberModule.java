/*
 * Holds one private string annotated with the JSON name CustMsisdn.
 */
package o;

public class SubscriberModule {
    @JsonField(name = "CustMsisdn")
    private String custMsisdn;
}
