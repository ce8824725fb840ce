package app;

/** The reply description that asks for the request again (o.ResponseCodes), under the name the complaint view model compares with. */
public final class ApiMessages extends o.ResponseCodes {
}
