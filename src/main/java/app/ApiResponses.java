package app;

/** The reply description that asks for the request again (o.ResponseCodes), under the name the e-mail view model compares with. */
public final class ApiResponses extends o.ResponseCodes {
}
