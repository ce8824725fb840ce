package o;

import com.google.gson.JsonObject;

import java.io.IOException;

import bank.BankServer;

/**
 * Stands in for the app's location licence service (the agent's registered base location, and the licence request
 * made from it), whose server can't be had. The base location is the stand-in bank's data, its setting
 * base.&lt;retailer id&gt;=&lt;latitude&gt;,&lt;longitude&gt; (stubs/bank/bank.properties, or -Dbank.base.&lt;id&gt;), and is
 * answered in the app's model. No licence is issued here: the licence request is refused, as the licence server
 * stand-in (stubs/licence) refuses, and the listener gets a failed outcome with no data.
 */
final class LicenseService {
    /** Asks for the signed-in agent's registered base location: refused for an agent with none. */
    void fetchBaseLocation(BillRepository.ResultListener listener) {
        String base;
        try {
            base = BankServer.settings().getProperty("base." + UserSession.getInstance().userId);
        } catch (IOException e) {
            base = null;
        }
        String[] at = base == null ? new String[0] : base.split(",");
        if (at.length != 2) {
            listener.onResult(VeridiumException.failure("404", "No base location is registered for this agent"));
            return;
        }
        JsonObject value = new JsonObject();
        value.addProperty("BaseLatitude", at[0].trim());
        value.addProperty("BaseLongitude", at[1].trim());
        JsonObject reply = new JsonObject();
        reply.addProperty("IsSuccess", true);
        reply.addProperty("IsFailure", false);
        reply.add("Value", value);
        VeridiumException<Object> result = new VeridiumException<>();
        result.success = true;
        result.data = new ApiClientProvider().build().fromJson(reply.toString(), onAuthenticationAcquired.class);
        listener.onResult(result);
    }

    /** Sends the licence request with the request's transaction attributes: refused. */
    void sendLicense(LicenseRequest request, ByteUploaderPRDataRequestBody attributes, BillRepository.ResultListener listener) {
        listener.onResult(VeridiumException.failure("403", "Forbidden: no licence is issued here"));
    }
}
