/*
 * Holds five address strings and two nested ParcelableConfig objects and writes them into a Parcel
 * under field ids 1 to 7. PostalAddressCreator reads those ids back into the same constructor
 * slots, so both files must be edited together.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class PostalAddress extends BaseParcelable {
    public static final Parcelable.Creator<PostalAddress> CREATOR = new PostalAddressCreator();
    private final String street;
    private final String city;
    private final String region;
    private final String postalCode;
    private final String country;
    /**
     * Both configs share a type and are told apart only by field id, 6 for primary and 7 for
     * secondary, so swapping the ids would swap them on read.
     */
    private final ParcelableConfig primaryConfig;
    private final ParcelableConfig secondaryConfig;

    public PostalAddress(final String street, final String city, final String region,
            final String postalCode, final String country, final ParcelableConfig primaryConfig,
            final ParcelableConfig secondaryConfig) {
        this.street = street;
        this.city = city;
        this.region = region;
        this.postalCode = postalCode;
        this.country = country;
        this.primaryConfig = primaryConfig;
        this.secondaryConfig = secondaryConfig;
    }

    @Override
    public final void writeToParcel(final Parcel dest, final int flags) {
        final String street = this.street;
        final int token = ParcelWriter.beginObjectHeader(dest);
        ParcelWriter.writeString(dest, 1, street, false);
        ParcelWriter.writeString(dest, 2, this.city, false);
        ParcelWriter.writeString(dest, 3, this.region, false);
        ParcelWriter.writeString(dest, 4, this.postalCode, false);
        ParcelWriter.writeString(dest, 5, this.country, false);
        // Each config is written as its own framed object, with the caller's flags passed through.
        ParcelWriter.writeParcelable(dest, 6, this.primaryConfig, flags, false);
        ParcelWriter.writeParcelable(dest, 7, this.secondaryConfig, flags, false);
        ParcelWriter.finishObjectHeader(dest, token);
    }
}
