/*
 * Holds an account title and a service response, each bound to its annotated JSON key.
 */
package o;

public class AccountResponse {
    @JsonKey(value = "AccountTitle")
    public String AccountTitle;
    @JsonKey(value = "SvcResponse")
    public ServiceResponse SvcResponse;
}
