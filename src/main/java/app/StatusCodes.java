package app;

/** The reply description that asks for the request again (o.ResponseCodes), under the name the view models compare with. */
public final class StatusCodes extends o.ResponseCodes {
}
