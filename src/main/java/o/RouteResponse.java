/*
 * Response record that nests an AccountRecord, two strings and four arrays, and writes them to a
 * Parcel as fields 1 to 7 in constructor order. Parcelable members and typed arrays receive the
 * caller's flags, so nested objects write themselves with the same flags. CREATOR rebuilds the
 * response from those numbered fields.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class RouteResponse extends BaseParcelable {
    public RouteResponse(AccountRecord accountrecord, String s, String s1, OptionItemParcel aoptionitem[], LabeledEntry alabeledentry[], String as[], StringArrayParcel astringarrayparcel[]) {
        account = accountrecord;
        routeId = s;
        routeName = s1;
        // Arrays are stored as passed, so changes the caller later makes to them show up in what
        // writeToParcel writes.
        options = aoptionitem;
        entries = alabeledentry;
        tags = as;
        parts = astringarrayparcel;
    }

    public final void writeToParcel(Parcel parcel, int i) {
        AccountRecord accountrecord = account;
        int j = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeParcelable(parcel, 1, accountrecord, i, false);
        ParcelWriter.writeString(parcel, 2, routeId, false);
        ParcelWriter.writeString(parcel, 3, routeName, false);
        ParcelWriter.writeTypedArray(parcel, 4, options, i, false);
        ParcelWriter.writeTypedArray(parcel, 5, entries, i, false);
        // The plain string array takes no flags, unlike the typed arrays of Parcelable elements
        // around it.
        ParcelWriter.writeStringArray(parcel, 6, tags, false);
        ParcelWriter.writeTypedArray(parcel, 7, parts, i, false);
        ParcelWriter.finishHeader(parcel, j);
    }

    private final AccountRecord account;
    private final String routeId;
    private final String routeName;
    private final OptionItemParcel options[];
    private final LabeledEntry entries[];
    private final String tags[];
    private final StringArrayParcel parts[];
    public static final Parcelable.Creator<RouteResponse> CREATOR = new WifiInfoCreator();
}
