/*
 * Decodes incoming binder transactions for the measurement service interface and routes each to a
 * handler method that a subclass implements. read switches on the transaction code, reads the
 * arguments from the incoming parcel in a fixed order, calls ParcelHelper.finishReading, invokes
 * the handler, and then writes a no-exception marker followed by any result into the reply. Codes
 * without a case return false and touch neither parcel. Callback binders are resolved to a
 * same-process object when one exists and are otherwise wrapped in a proxy.
 */
package o;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import java.util.List;

public abstract class MeasurementServiceStub extends RemoteStub implements MeasurementService
{
    /**
     * The descriptor passed to RemoteStub names the interface this stub serves; codes 29 and 31
     * look up their callback binders under matching names for the callback interfaces.
     */
    public MeasurementServiceStub() {
        super("com.google.android.gms.measurement.internal.IMeasurementService");
    }
    
    /**
     * Returns true once the code is handled and the reply is filled; the flags argument is never
     * consulted.
     */
    @Override
    public final boolean read(final int code, final Parcel parcel, final Parcel reply, final int flags) {
        switch (code) {
            // Codes 3, 8, 22, 23 and 28 and anything below 1 or above 31 have no case and land
            // here, so nothing is read or written.
            default: {
                return false;
            }
            case 1: {
                // Arguments must be read in the exact order the sender wrote them; swapping these
                // two reads would decode the event bytes with the session creator.
                final EventInfo eventInfo = ParcelHelper.write(parcel, EventInfo.CREATOR);
                final SessionParcel session = ParcelHelper.write(parcel, SessionParcel.CREATOR);
                // Every case calls this after its last argument and before the handler runs.
                ParcelHelper.finishReading(parcel);
                sendEvent(eventInfo, session);
                // The status goes into the reply before any result so the caller can read it
                // first; if the handler throws, this line is skipped and the exception leaves
                // read.
                reply.writeNoException();
                return true;
            }
            case 2: {
                final TransferData transferData = ParcelHelper.write(parcel, TransferData.CREATOR);
                final SessionParcel session = ParcelHelper.write(parcel, SessionParcel.CREATOR);
                ParcelHelper.finishReading(parcel);
                // Codes 2, 12 and 27 all call overloads named read, and the argument types pick
                // which one runs.
                this.read(transferData, session);
                reply.writeNoException();
                return true;
            }
            case 4: {
                final SessionParcel session = ParcelHelper.write(parcel, SessionParcel.CREATOR);
                ParcelHelper.finishReading(parcel);
                this.write(session);
                reply.writeNoException();
                return true;
            }
            case 5: {
                final EventInfo eventInfo = ParcelHelper.write(parcel, EventInfo.CREATOR);
                // The two strings follow the event directly; readString gives null where the
                // sender wrote a null string.
                final String first = parcel.readString();
                final String second = parcel.readString();
                ParcelHelper.finishReading(parcel);
                this.write(eventInfo, first, second);
                reply.writeNoException();
                return true;
            }
            case 6: {
                final SessionParcel session = ParcelHelper.write(parcel, SessionParcel.CREATOR);
                ParcelHelper.finishReading(parcel);
                this.handleSession(session);
                reply.writeNoException();
                return true;
            }
            case 7: {
                final SessionParcel session = ParcelHelper.write(parcel, SessionParcel.CREATOR);
                // Here the boolean comes after the session, so the sender must write them in that
                // order.
                final boolean flag = ParcelHelper.read(parcel);
                ParcelHelper.finishReading(parcel);
                final List list = this.getSessionList(session, flag);
                reply.writeNoException();
                // The list goes after the status; writeTypedList records a null list as a null
                // marker instead of failing.
                reply.writeTypedList(list);
                return true;
            }
            case 9: {
                final EventInfo eventInfo = ParcelHelper.write(parcel, EventInfo.CREATOR);
                final String first = parcel.readString();
                ParcelHelper.finishReading(parcel);
                // The handler's byte array is the only result for code 9 and is written after the
                // status.
                final byte[] bytes = this.write(eventInfo, first);
                reply.writeNoException();
                reply.writeByteArray(bytes);
                return true;
            }
            case 10: {
                // Code 10 carries no session parcel: a long comes first, then three strings, in
                // this order.
                final long longValue = parcel.readLong();
                final String first = parcel.readString();
                final String second = parcel.readString();
                final String third = parcel.readString();
                ParcelHelper.finishReading(parcel);
                this.submitValues(longValue, first, second, third);
                reply.writeNoException();
                return true;
            }
            case 11: {
                final SessionParcel session = ParcelHelper.write(parcel, SessionParcel.CREATOR);
                ParcelHelper.finishReading(parcel);
                // The handler's string is written as the only result, after the status.
                final String result = this.getSessionString(session);
                reply.writeNoException();
                reply.writeString(result);
                return true;
            }
            case 12: {
                final TrackInfo trackInfo = ParcelHelper.write(parcel, TrackInfo.CREATOR);
                final SessionParcel session = ParcelHelper.write(parcel, SessionParcel.CREATOR);
                ParcelHelper.finishReading(parcel);
                // Same argument types as code 2 but with TrackInfo in place of TransferData, which
                // selects a different read overload.
                this.read(trackInfo, session);
                reply.writeNoException();
                return true;
            }
            case 13: {
                final TrackInfo trackInfo = ParcelHelper.write(parcel, TrackInfo.CREATOR);
                ParcelHelper.finishReading(parcel);
                // Code 13 sends a TrackInfo alone, with no session.
                this.write(trackInfo);
                reply.writeNoException();
                return true;
            }
            case 14: {
                final String first = parcel.readString();
                final String second = parcel.readString();
                final boolean flag = ParcelHelper.read(parcel);
                // Code 14 reads the session last, after the two strings and the flag, unlike code
                // 7 where the session leads.
                final SessionParcel session = ParcelHelper.write(parcel, SessionParcel.CREATOR);
                ParcelHelper.finishReading(parcel);
                final List list = this.write(first, second, flag, session);
                reply.writeNoException();
                reply.writeTypedList(list);
                return true;
            }
            case 15: {
                final String first = parcel.readString();
                final String second = parcel.readString();
                final String third = parcel.readString();
                final boolean flag = ParcelHelper.read(parcel);
                ParcelHelper.finishReading(parcel);
                // Code 15 mirrors code 14 with a third string instead of a session.
                final List list = this.findEntries(first, second, third, flag);
                reply.writeNoException();
                reply.writeTypedList(list);
                return true;
            }
            case 16: {
                final String first = parcel.readString();
                final String second = parcel.readString();
                final SessionParcel session = ParcelHelper.write(parcel, SessionParcel.CREATOR);
                ParcelHelper.finishReading(parcel);
                // Code 16 is code 14 without the flag: two strings and then the session.
                final List list = this.queryForSession(first, second, session);
                reply.writeNoException();
                reply.writeTypedList(list);
                return true;
            }
            case 17: {
                final String first = parcel.readString();
                final String second = parcel.readString();
                final String third = parcel.readString();
                ParcelHelper.finishReading(parcel);
                // Code 17 takes three strings and no session.
                final List list = this.listEntries(first, second, third);
                reply.writeNoException();
                reply.writeTypedList(list);
                return true;
            }
            case 18: {
                final SessionParcel session = ParcelHelper.write(parcel, SessionParcel.CREATOR);
                ParcelHelper.finishReading(parcel);
                this.updateSession(session);
                reply.writeNoException();
                return true;
            }
            case 19: {
                // Code 19 reads the bundle before the session.
                final Bundle bundle = ParcelHelper.write(parcel, Bundle.CREATOR);
                final SessionParcel session = ParcelHelper.write(parcel, SessionParcel.CREATOR);
                ParcelHelper.finishReading(parcel);
                this.applyBundle(bundle, session);
                reply.writeNoException();
                return true;
            }
            case 20: {
                final SessionParcel session = ParcelHelper.write(parcel, SessionParcel.CREATOR);
                ParcelHelper.finishReading(parcel);
                this.refreshSession(session);
                reply.writeNoException();
                return true;
            }
            case 21: {
                final SessionParcel session = ParcelHelper.write(parcel, SessionParcel.CREATOR);
                ParcelHelper.finishReading(parcel);
                final Result3 result = this.getResult(session);
                reply.writeNoException();
                // Code 21 writes an int presence marker after the status: 0 alone when the result
                // is null, or 1 followed by the result's own fields. For a non-null result the
                // reply therefore holds the status, then 1, then the fields.
                if (result == null) {
                    reply.writeInt(0);
                    return true;
                }
                reply.writeInt(1);
                // Flag value 1 matches Parcelable.PARCELABLE_WRITE_RETURN_VALUE, marking the
                // object as a return value.
                result.writeToParcel(reply, 1);
                return true;
            }
            case 24: {
                final SessionParcel session = ParcelHelper.write(parcel, SessionParcel.CREATOR);
                // Code 24 reads the session before the bundle, the reverse of code 19.
                final Bundle bundle = ParcelHelper.write(parcel, Bundle.CREATOR);
                ParcelHelper.finishReading(parcel);
                final List list = this.write(session, bundle);
                reply.writeNoException();
                reply.writeTypedList(list);
                return true;
            }
            case 25: {
                final SessionParcel session = ParcelHelper.write(parcel, SessionParcel.CREATOR);
                ParcelHelper.finishReading(parcel);
                this.syncSession(session);
                reply.writeNoException();
                return true;
            }
            case 26: {
                final SessionParcel session = ParcelHelper.write(parcel, SessionParcel.CREATOR);
                ParcelHelper.finishReading(parcel);
                this.prepareSession(session);
                reply.writeNoException();
                return true;
            }
            case 27: {
                final SessionParcel session = ParcelHelper.write(parcel, SessionParcel.CREATOR);
                ParcelHelper.finishReading(parcel);
                // Code 27 passes the session to the single-argument read overload.
                this.read(session);
                reply.writeNoException();
                return true;
            }
            case 29: {
                final SessionParcel session = ParcelHelper.write(parcel, SessionParcel.CREATOR);
                final ResultWrapper resultWrapper = ParcelHelper.write(parcel, ResultWrapper.CREATOR);
                final IBinder strongBinder = parcel.readStrongBinder();
                UploadBatchesCallback callback;
                // A null binder from the sender gives a null callback, which is passed to the
                // handler as is.
                if (strongBinder == null) {
                    callback = null;
                }
                else {
                    // queryLocalInterface returns the callback object itself when it lives in this
                    // process; otherwise the binder is wrapped in a proxy that forwards calls
                    // across the process boundary.
                    final IInterface localInterface = strongBinder.queryLocalInterface("com.google.android.gms.measurement.internal.IUploadBatchesCallback");
                    UploadBatchesCallback resolvedCallback;
                    if (localInterface instanceof UploadBatchesCallback) {
                        resolvedCallback = (UploadBatchesCallback)localInterface;
                    }
                    else {
                        resolvedCallback = new UploadBatchesCallbackProxy(strongBinder);
                    }
                    callback = resolvedCallback;
                }
                // The binder is the last argument, so finishing comes only after it has been read
                // and resolved.
                ParcelHelper.finishReading(parcel);
                this.uploadBatches(session, resultWrapper, callback);
                reply.writeNoException();
                return true;
            }
            case 30: {
                final SessionParcel session = ParcelHelper.write(parcel, SessionParcel.CREATOR);
                // Code 30 reads an Interval after the session and passes both to applyInterval.
                final Interval interval = ParcelHelper.write(parcel, Interval.CREATOR);
                ParcelHelper.finishReading(parcel);
                this.applyInterval(session, interval);
                reply.writeNoException();
                return true;
            }
            case 31: {
                final SessionParcel session = ParcelHelper.write(parcel, SessionParcel.CREATOR);
                final Bundle bundle = ParcelHelper.write(parcel, Bundle.CREATOR);
                // Code 31 follows the same binder resolution as code 29, here for the trigger URIs
                // callback, after a session and a bundle.
                final IBinder strongBinder = parcel.readStrongBinder();
                TriggerUrisCallback triggerUrisCallback;
                if (strongBinder == null) {
                    triggerUrisCallback = null;
                }
                else {
                    // A local match is used directly; any other non-null binder is wrapped in a
                    // TriggerUrisCallbackProxy.
                    final IInterface localInterface = strongBinder.queryLocalInterface("com.google.android.gms.measurement.internal.ITriggerUrisCallback");
                    if (localInterface instanceof TriggerUrisCallback) {
                        triggerUrisCallback = (TriggerUrisCallback)localInterface;
                    }
                    else {
                        triggerUrisCallback = new TriggerUrisCallbackProxy(strongBinder);
                    }
                }
                ParcelHelper.finishReading(parcel);
                // Code 31 has no result beyond the status; any answer has to go back through the
                // callback.
                this.write(session, bundle, triggerUrisCallback);
                reply.writeNoException();
                return true;
            }
        }
    }
}
