/*
 * Client-side binder proxy for the measurement service: each method writes its arguments into a
 * parcel in a fixed order and sends it under a numeric transaction code. Calls with no result use
 * transact; those returning data use transactForReply, decode the reply into a string, byte array
 * or typed list, and recycle the reply before returning. The write order for each code must match
 * what the remote side reads, so arguments cannot be reordered on one side alone.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.List;

public final class MeasurementServiceProxy extends RemoteServiceProxy implements MeasurementService {
    MeasurementServiceProxy(IBinder binder) {
        // The base class receives the interface descriptor string; the service side must use the
        // same one for these transactions to be accepted.
        super(binder, "com.google.android.gms.measurement.internal.IMeasurementService");
    }

    @Override
    public final void setDefaultEventParameters(Bundle bundle, MediaSessionInfo info) {
        Parcel data = this.obtainParcel();
        ParcelUtils3.writeValue(data, bundle);
        ParcelUtils3.writeValue(data, info);
        // Each operation owns a fixed transaction code; changing one sends the parcel to a
        // different operation on the remote side.
        this.transact(19, data);
    }

    @Override
    public final void setConsent(ConsentData consent, MediaSessionInfo info) {
        Parcel data = this.obtainParcel();
        ParcelUtils3.writeValue(data, consent);
        ParcelUtils3.writeValue(data, info);
        this.transact(12, data);
    }

    @Override
    public final void beginSession(MediaSessionInfo info) {
        Parcel data = this.obtainParcel();
        ParcelUtils3.writeValue(data, info);
        this.transact(6, data);
    }

    @Override
    public final void resetAnalyticsData(MediaSessionInfo info) {
        Parcel data = this.obtainParcel();
        ParcelUtils3.writeValue(data, info);
        this.transact(27, data);
    }

    @Override
    public final void logEvent(EventRecord event, MediaSessionInfo info) {
        Parcel data = this.obtainParcel();
        ParcelUtils3.writeValue(data, event);
        ParcelUtils3.writeValue(data, info);
        this.transact(1, data);
    }

    @Override
    public final void setDataCollection(MediaSessionInfo info) {
        Parcel data = this.obtainParcel();
        ParcelUtils3.writeValue(data, info);
        this.transact(25, data);
    }

    @Override
    public final BundleData getBundle(MediaSessionInfo info) {
        Parcel data = this.obtainParcel();
        ParcelUtils3.writeValue(data, info);
        // The reply parcel returned here is recycled as soon as the result has been read from it,
        // so all decoding must happen before recycle.
        Parcel reply = this.transactForReply(21, data);
        BundleData result = (BundleData) ParcelUtils3.readParcelable(reply, BundleData.CREATOR);
        reply.recycle();
        return result;
    }

    @Override
    public final void registerTriggerUris(MediaSessionInfo info, Bundle bundle, TriggerUrisCallback callback) {
        Parcel data = this.obtainParcel();
        ParcelUtils3.writeValue(data, info);
        ParcelUtils3.writeValue(data, bundle);
        // The callback goes in as a binder interface so the service can call back into this
        // process, for example into a TriggerUrisCallbackStub subclass.
        ParcelUtils3.writeInterface(data, callback);
        this.transact(31, data);
    }

    @Override
    public final List getUserProperties(MediaSessionInfo info, boolean includeAll) {
        Parcel data = this.obtainParcel();
        ParcelUtils3.writeValue(data, info);
        // Booleans travel as an int, 1 for true and 0 for false.
        data.writeInt(includeAll ? 1 : 0);
        Parcel reply = this.transactForReply(7, data);
        // createTypedArrayList rebuilds each element with ItemParcel.CREATOR and returns null if
        // the service wrote a null list.
        ArrayList result = reply.createTypedArrayList(ItemParcel.CREATOR);
        reply.recycle();
        return result;
    }

    @Override
    public final void registerInterval(MediaSessionInfo info, IntervalRecord interval) {
        Parcel data = this.obtainParcel();
        ParcelUtils3.writeValue(data, info);
        ParcelUtils3.writeValue(data, interval);
        this.transact(30, data);
    }

    @Override
    public final void clearData(MediaSessionInfo info) {
        Parcel data = this.obtainParcel();
        ParcelUtils3.writeValue(data, info);
        this.transact(20, data);
    }

    @Override
    public final List fetchUserProperties(String prefix, String name, boolean includeAll, MediaSessionInfo info) {
        Parcel data = this.obtainParcel();
        // Here the two strings and the flag come before the session info, the reverse of code 7,
        // where session info is written first.
        data.writeString(prefix);
        data.writeString(name);
        int flags = ParcelUtils3.defaultFlags;
        data.writeInt(includeAll ? 1 : 0);
        ParcelUtils3.writeValue(data, info);
        Parcel reply = this.transactForReply(14, data);
        ArrayList result = reply.createTypedArrayList(ItemParcel.CREATOR);
        reply.recycle();
        return result;
    }

    @Override
    public final void setUserProperty(ItemParcel property, MediaSessionInfo info) {
        Parcel data = this.obtainParcel();
        ParcelUtils3.writeValue(data, property);
        ParcelUtils3.writeValue(data, info);
        this.transact(2, data);
    }

    @Override
    public final void startCollection(MediaSessionInfo info) {
        Parcel data = this.obtainParcel();
        ParcelUtils3.writeValue(data, info);
        this.transact(4, data);
    }

    @Override
    public final List getConditionalUserProperties(String prefix, String name, MediaSessionInfo info) {
        Parcel data = this.obtainParcel();
        data.writeString(prefix);
        data.writeString(name);
        ParcelUtils3.writeValue(data, info);
        Parcel reply = this.transactForReply(16, data);
        // Conditional properties decode as ConsentData elements, not ItemParcel.
        ArrayList result = reply.createTypedArrayList(ConsentData.CREATOR);
        reply.recycle();
        return result;
    }

    @Override
    public final void resetData(MediaSessionInfo info) {
        Parcel data = this.obtainParcel();
        ParcelUtils3.writeValue(data, info);
        this.transact(26, data);
    }

    @Override
    public final void unregisterListener(MediaSessionInfo info) {
        Parcel data = this.obtainParcel();
        ParcelUtils3.writeValue(data, info);
        this.transact(18, data);
    }

    @Override
    public final String getInstanceId(MediaSessionInfo info) {
        Parcel data = this.obtainParcel();
        ParcelUtils3.writeValue(data, info);
        Parcel reply = this.transactForReply(11, data);
        // The reply holds a single string, which is null if the service wrote null.
        String result = reply.readString();
        reply.recycle();
        return result;
    }

    @Override
    public final void registerUploadCallback(MediaSessionInfo info, BatchCallbackInfo batchInfo, UploadBatchesCallback callback) {
        Parcel data = this.obtainParcel();
        ParcelUtils3.writeValue(data, info);
        ParcelUtils3.writeValue(data, batchInfo);
        ParcelUtils3.writeInterface(data, callback);
        this.transact(29, data);
    }

    @Override
    public final void sendTimestampEvent(long timestamp, String first, String second, String third) {
        Parcel data = this.obtainParcel();
        // No session info is sent here: the timestamp and three strings make up the whole payload
        // for code 10.
        data.writeLong(timestamp);
        data.writeString(first);
        data.writeString(second);
        data.writeString(third);
        this.transact(10, data);
    }

    @Override
    public final List queryUserProperties(String appId, String prefix, String name, boolean includeAll) {
        Parcel data = this.obtainParcel();
        data.writeString((String) null);
        data.writeString(prefix);
        data.writeString(name);
        int flags = ParcelUtils3.defaultFlags;
        data.writeInt(includeAll ? 1 : 0);
        Parcel reply = this.transactForReply(15, data);
        ArrayList result = reply.createTypedArrayList(ItemParcel.CREATOR);
        reply.recycle();
        return result;
    }

    @Override
    public final List getBatches(MediaSessionInfo info, Bundle bundle) {
        throw null;
    }

    @Override
    public final void setConsentDefaults(ConsentData consent) {
        throw null;
    }

    @Override
    public final void logEventWithOrigin(EventRecord event, String origin, String name) {
        throw null;
    }

    @Override
    public final List getConsentEntries(String appId, String prefix, String name) {
        Parcel data = this.obtainParcel();
        data.writeString((String) null);
        data.writeString(prefix);
        data.writeString(name);
        Parcel reply = this.transactForReply(17, data);
        ArrayList result = reply.createTypedArrayList(ConsentData.CREATOR);
        reply.recycle();
        return result;
    }

    @Override
    public final byte[] getEventBytes(EventRecord event, String name) {
        Parcel data = this.obtainParcel();
        ParcelUtils3.writeValue(data, event);
        data.writeString(name);
        Parcel reply = this.transactForReply(9, data);
        // The reply's byte array is returned unchanged.
        byte[] result = reply.createByteArray();
        reply.recycle();
        return result;
    }
}
