/*
 * Rebuilds a PostalAddress from a Parcel. It reads the object header to find the end, handles
 * tagged fields in any order until that end, and passes the collected values to the constructor.
 * The strings come from ids 1 to 5 and the two configs from ids 6 and 7, each decoded with
 * ParcelableConfig.CREATOR.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class PostalAddressCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(final Parcel parcel) {
        final int end = ParcelReader.readObjectHeader(parcel);
        // Every local starts null, so a field missing from the parcel reaches PostalAddress as
        // null, and a repeated id keeps its last value.
        String street = null;
        String city = null;
        String region = null;
        String postalCode = null;
        String country = null;
        ParcelableConfig primaryConfig = null;
        ParcelableConfig secondaryConfig = null;
        while (parcel.dataPosition() < end) {
            final int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                default: {
                    // Any id other than 1 to 7 goes to skipUnknownField instead of being stored,
                    // so extra fields do not end the loop early.
                    ParcelReader.skipUnknownField(parcel, header);
                    continue;
                }
                case 1: {
                    street = ParcelReader.readString(parcel, header);
                    continue;
                }
                case 2: {
                    city = ParcelReader.readString(parcel, header);
                    continue;
                }
                case 3: {
                    region = ParcelReader.readString(parcel, header);
                    continue;
                }
                case 4: {
                    postalCode = ParcelReader.readString(parcel, header);
                    continue;
                }
                case 5: {
                    country = ParcelReader.readString(parcel, header);
                    continue;
                }
                case 6: {
                    primaryConfig = ParcelReader.readParcelable(parcel, header, ParcelableConfig.CREATOR);
                    continue;
                }
                case 7: {
                    secondaryConfig = ParcelReader.readParcelable(parcel, header, ParcelableConfig.CREATOR);
                    continue;
                }
            }
        }
        ParcelReader.validateObjectEnd(parcel, end);
        return new PostalAddress(street, city, region, postalCode, country, primaryConfig, secondaryConfig);
    }

    @Override
    public final Object[] newArray(final int n) {
        return new PostalAddress[n];
    }
}
