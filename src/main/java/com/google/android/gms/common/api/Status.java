package com.google.android.gms.common.api;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import o.AbstractSafeParcelable;
import o.ConnectionResult;
import o.ParcelWriter;
import o.Result;
import o.StatusCreator;

/**
 * The outcome of a call to a Play services API: a status code (0 and below is success), an
 * optional message, the intent that resolves the failure and the connection result behind it.
 * Its members stand under the names its callers use.
 */
public final class Status extends AbstractSafeParcelable implements Result {
    public static final Parcelable.Creator<Status> CREATOR = new StatusCreator();
    /** Success. */
    public static final Status MediaBrowserCompatCustomActionResultReceiver = new Status(0);
    /** The call was canceled. */
    public static final Status IconCompatParcelizer = new Status(16);
    /** An internal error. */
    public static final Status write = new Status(8);

    /** The status code, under both of its names. */
    public final int read;
    public final int statusCode;
    public final String statusMessage;
    /** The intent that resolves the failure, if there is one. */
    public final PendingIntent MediaBrowserCompatItemReceiver;
    private final ConnectionResult connectionResult;

    public Status(int statusCode) {
        this(statusCode, null);
    }

    public Status(int statusCode, String statusMessage) {
        this(statusCode, statusMessage, null, null);
    }

    public Status(int statusCode, String statusMessage, PendingIntent pendingIntent) {
        this(statusCode, statusMessage, pendingIntent, null);
    }

    public Status(int statusCode, String statusMessage, PendingIntent pendingIntent, ConnectionResult connectionResult) {
        this.read = statusCode;
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
        this.MediaBrowserCompatItemReceiver = pendingIntent;
        this.connectionResult = connectionResult;
    }

    /** Whether the call succeeded. */
    public final boolean read() {
        return statusCode <= 0;
    }

    /** The status code. */
    public final int write() {
        return statusCode;
    }

    /** The connection result behind the status, or null. */
    public final ConnectionResult RemoteActionCompatParcelizer() {
        return connectionResult;
    }

    @Override
    public final Status getStatus() {
        return this;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, statusCode);
        ParcelWriter.writeString(parcel, 2, statusMessage, false);
        ParcelWriter.writeParcelable(parcel, 3, MediaBrowserCompatItemReceiver, flags, false);
        ParcelWriter.writeParcelable(parcel, 4, connectionResult, flags, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof Status)) {
            return false;
        }
        Status status = (Status) other;
        return statusCode == status.statusCode && java.util.Objects.equals(statusMessage, status.statusMessage)
                && java.util.Objects.equals(MediaBrowserCompatItemReceiver, status.MediaBrowserCompatItemReceiver)
                && java.util.Objects.equals(connectionResult, status.connectionResult);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(statusCode, statusMessage, MediaBrowserCompatItemReceiver, connectionResult);
    }

    @Override
    public final String toString() {
        return "Status{statusCode=" + statusCode + ", message=" + statusMessage + "}";
    }
}
