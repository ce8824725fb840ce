package o;

/** The reply marker that asks for the request again (ResponseCodes.RETRY), under the name the withdrawal and bill view models compare with. */
public final class ApiErrors extends ResponseCodes {
}
