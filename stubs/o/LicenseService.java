package o;

/**
 * Stands in for the app's location licence service (the agent's registered base location, and the licence request
 * made from it), whose server can't be had. No licence is issued here: every request is refused, as the licence
 * server stand-in (stubs/licence) refuses, and the listener gets a failed outcome with no data.
 */
final class LicenseService {
    /** Asks for the agent's registered base location: refused. */
    void fetchBaseLocation(BillRepository.ResultListener listener) {
        listener.onResult(refusal());
    }

    /** Sends the licence request with the request's transaction attributes: refused. */
    void sendLicense(LicenseRequest request, ByteUploaderPRDataRequestBody attributes, BillRepository.ResultListener listener) {
        listener.onResult(refusal());
    }

    private static VeridiumException<Object> refusal() {
        return VeridiumException.failure("403", "Forbidden: no licence is issued here");
    }
}
