/*
 * Builds a JSON request from a logData record and a ByteUploaderPRDataRequestBody, turns it into a
 * bNh<splitLog> call, and passes that call with the caller's callback to the inherited write. Both
 * methods follow the same path. A new AnalyticsExternalSyntheticLambda0 takes the body as
 * tranAttributes and is filled from logdata when its requester id is non-empty. It is then
 * serialized with Gson, passed through setBiometricSettingsInUI.read with
 * access300.IconCompatParcelizer().write, and given to a MediaDescriptionCompat factory along with
 * a value from the inherited read. The methods differ in which factory they call and which fields
 * they copy: read copies isTermsAccepted, while MediaBrowserCompatCustomActionResultReceiver
 * copies connectedAccounts.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class setFatherHusbandName extends getPermanantAddress {
    /**
     * Builds the call with MediaDescriptionCompat.write. The body and callback must be non-null,
     * or Intrinsics.checkNotNull throws before any request object is made.
     */
    public final void read(logData logdata, ByteUploaderPRDataRequestBody byteUploaderPRDataRequestBody, getPermanantAddress.RemoteActionCompatParcelizer remoteActionCompatParcelizer) {
        Intrinsics.checkNotNull(byteUploaderPRDataRequestBody, "");
        Intrinsics.checkNotNull(remoteActionCompatParcelizer, "");
        AnalyticsExternalSyntheticLambda0 analyticsExternalSyntheticLambda0 = new AnalyticsExternalSyntheticLambda0((byte) 0);
        Intrinsics.checkNotNull(byteUploaderPRDataRequestBody, "");
        analyticsExternalSyntheticLambda0.tranAttributes = byteUploaderPRDataRequestBody;
        // A new beB and Gson are made on every call with the beB read flag set to false, so no
        // serializer state is shared between requests.
        beB jsonSerializer = new beB();
        jsonSerializer.read = false;
        Gson serializer = jsonSerializer.MediaBrowserCompatCustomActionResultReceiver();
        bNh<splitLog> call = null;
        // An empty requester transaction id is sent as "0" without the customer details
        if (logdata != null && logdata.MediaBrowserCompatSearchResultReceiver != null && ((CharSequence) logdata.MediaBrowserCompatSearchResultReceiver).length() != 0) {
            Intrinsics.checkNotNull(logdata);
            String requesterTranId = logdata.MediaBrowserCompatSearchResultReceiver;
            Intrinsics.checkNotNull(requesterTranId, "");
            Intrinsics.checkNotNull(requesterTranId, "");
            analyticsExternalSyntheticLambda0.requesterTranId = requesterTranId;
            // The cnic and msisdn are taken from logdata.RemoteActionCompatParcelizer and stored
            // as bAV returns them, with "-" and "" or "03" and "923" as extra arguments. The same
            // customer object is still attached whole further down.
            String cnic = bAV.read(logdata.RemoteActionCompatParcelizer.cnic, "-", "", false);
            Intrinsics.checkNotNull(cnic, "");
            analyticsExternalSyntheticLambda0.cnic = cnic;
            String mpos = bAV.MediaBrowserCompatCustomActionResultReceiver(logdata.RemoteActionCompatParcelizer.msisdn, "03", "923", false);
            Intrinsics.checkNotNull(mpos, "");
            analyticsExternalSyntheticLambda0.mpos = mpos;
            String ownerName = logdata.write;
            Intrinsics.checkNotNull(ownerName, "");
            Intrinsics.checkNotNull(ownerName, "");
            analyticsExternalSyntheticLambda0.ownerName = ownerName;
            String sellerCode = logdata.read;
            Intrinsics.checkNotNull(sellerCode, "");
            Intrinsics.checkNotNull(sellerCode, "");
            analyticsExternalSyntheticLambda0.sellerCode = sellerCode;
            // Only read sets isTermsAccepted. It is copied as is, with no null check like the
            // string fields get.
            analyticsExternalSyntheticLambda0.isTermsAccepted = logdata.MediaDescriptionCompat;
            set_log_label customer = logdata.RemoteActionCompatParcelizer;
            Intrinsics.checkNotNull(customer, "");
            Intrinsics.checkNotNull(customer, "");
            analyticsExternalSyntheticLambda0.customer = customer;
            // Serialization runs only after every field is set, so a field assigned after this
            // line would not reach the JSON. The request object is also passed as the last
            // argument. getPermanantAddress.write is passed here, and null takes its place in the
            // else branch.
            call = MediaDescriptionCompat.write("application/json", read(access300.IconCompatParcelizer().IconCompatParcelizer, "", ""), setBiometricSettingsInUI.read(serializer.toJson(analyticsExternalSyntheticLambda0, analyticsExternalSyntheticLambda0.getClass()), access300.IconCompatParcelizer().write), getPermanantAddress.write, analyticsExternalSyntheticLambda0);
        } else {
            Intrinsics.checkNotNull("0", "");
            analyticsExternalSyntheticLambda0.requesterTranId = "0";
            // With no requester id, the JSON holds only tranAttributes and requesterTranId "0".
            call = MediaDescriptionCompat.write("application/json", read(access300.IconCompatParcelizer().IconCompatParcelizer, "", ""), setBiometricSettingsInUI.read(serializer.toJson(analyticsExternalSyntheticLambda0, analyticsExternalSyntheticLambda0.getClass()), access300.IconCompatParcelizer().write), null, analyticsExternalSyntheticLambda0);
        }
        Intrinsics.checkNotNull(call, "");
        // The inherited write takes over the call and the callback. This method returns nothing
        // itself, so any result comes back through the callback.
        write(remoteActionCompatParcelizer, call);
    }

    /**
     * Follows the same flow as read, but builds the call with
     * MediaDescriptionCompat.MediaBrowserCompatCustomActionResultReceiver and sends
     * connectedAccounts instead of isTermsAccepted.
     */
    public final void MediaBrowserCompatCustomActionResultReceiver(logData logdata, ByteUploaderPRDataRequestBody byteUploaderPRDataRequestBody, getPermanantAddress.RemoteActionCompatParcelizer remoteActionCompatParcelizer) {
        Intrinsics.checkNotNull(byteUploaderPRDataRequestBody, "");
        Intrinsics.checkNotNull(remoteActionCompatParcelizer, "");
        AnalyticsExternalSyntheticLambda0 analyticsExternalSyntheticLambda0 = new AnalyticsExternalSyntheticLambda0((byte) 0);
        Intrinsics.checkNotNull(byteUploaderPRDataRequestBody, "");
        analyticsExternalSyntheticLambda0.tranAttributes = byteUploaderPRDataRequestBody;
        beB jsonSerializer = new beB();
        jsonSerializer.read = false;
        Gson serializer = jsonSerializer.MediaBrowserCompatCustomActionResultReceiver();
        bNh<splitLog> call = null;
        // An empty requester transaction id is sent as "0" without the customer details
        if (logdata != null && logdata.MediaBrowserCompatSearchResultReceiver != null && ((CharSequence) logdata.MediaBrowserCompatSearchResultReceiver).length() != 0) {
            Intrinsics.checkNotNull(logdata);
            String requesterTranId = logdata.MediaBrowserCompatSearchResultReceiver;
            Intrinsics.checkNotNull(requesterTranId, "");
            Intrinsics.checkNotNull(requesterTranId, "");
            analyticsExternalSyntheticLambda0.requesterTranId = requesterTranId;
            String cnic = bAV.read(logdata.RemoteActionCompatParcelizer.cnic, "-", "", false);
            Intrinsics.checkNotNull(cnic, "");
            analyticsExternalSyntheticLambda0.cnic = cnic;
            String mpos = bAV.MediaBrowserCompatCustomActionResultReceiver(logdata.RemoteActionCompatParcelizer.msisdn, "03", "923", false);
            Intrinsics.checkNotNull(mpos, "");
            analyticsExternalSyntheticLambda0.mpos = mpos;
            String ownerName = logdata.write;
            Intrinsics.checkNotNull(ownerName, "");
            Intrinsics.checkNotNull(ownerName, "");
            analyticsExternalSyntheticLambda0.ownerName = ownerName;
            // A null connectedAccounts on logdata is replaced by a newly constructed
            // getTelemetryRequest, so a filled request never serializes this field as null.
            if (logdata.MediaBrowserCompatCustomActionResultReceiver == null) {
                getTelemetryRequest connectedAccounts = new getTelemetryRequest();
                Intrinsics.checkNotNull(connectedAccounts, "");
                analyticsExternalSyntheticLambda0.connectedAccounts = connectedAccounts;
            } else {
                getTelemetryRequest connectedAccounts = logdata.MediaBrowserCompatCustomActionResultReceiver;
                Intrinsics.checkNotNull(connectedAccounts, "");
                Intrinsics.checkNotNull(connectedAccounts, "");
                analyticsExternalSyntheticLambda0.connectedAccounts = connectedAccounts;
            }
            set_log_label customer = logdata.RemoteActionCompatParcelizer;
            Intrinsics.checkNotNull(customer, "");
            Intrinsics.checkNotNull(customer, "");
            analyticsExternalSyntheticLambda0.customer = customer;
            String sellerCode = logdata.read;
            Intrinsics.checkNotNull(sellerCode, "");
            Intrinsics.checkNotNull(sellerCode, "");
            analyticsExternalSyntheticLambda0.sellerCode = sellerCode;
            // Here too the JSON is made after all fields, including sellerCode, have been set.
            // Moving this call earlier would drop fields from the body.
            call = MediaDescriptionCompat.MediaBrowserCompatCustomActionResultReceiver("application/json", read(access300.IconCompatParcelizer().IconCompatParcelizer, "", ""), setBiometricSettingsInUI.read(serializer.toJson(analyticsExternalSyntheticLambda0, analyticsExternalSyntheticLambda0.getClass()), access300.IconCompatParcelizer().write), getPermanantAddress.write, analyticsExternalSyntheticLambda0);
        } else {
            Intrinsics.checkNotNull("0", "");
            analyticsExternalSyntheticLambda0.requesterTranId = "0";
            call = MediaDescriptionCompat.MediaBrowserCompatCustomActionResultReceiver("application/json", read(access300.IconCompatParcelizer().IconCompatParcelizer, "", ""), setBiometricSettingsInUI.read(serializer.toJson(analyticsExternalSyntheticLambda0, analyticsExternalSyntheticLambda0.getClass()), access300.IconCompatParcelizer().write), null, analyticsExternalSyntheticLambda0);
        }
        Intrinsics.checkNotNull(call, "");
        write(remoteActionCompatParcelizer, call);
    }
}
