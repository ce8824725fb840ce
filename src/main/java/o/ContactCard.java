/*
 * Holds seven strings for a contact and writes them into a Parcel as one framed object, with field
 * ids 1 to 7 in declaration order; reading back goes through CREATOR.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class ContactCard extends BaseParcelable {
    /**
     * Whatever this creator reads must expect the same ids: 1 name, 2 nickname, 3 company, 4
     * phone, 5 email, 6 website, 7 note.
     */
    public static final Parcelable.Creator<ContactCard> CREATOR = new SevenStringParcelCreator();
    private final String name;
    private final String nickname;
    private final String company;
    private final String phone;
    private final String email;
    private final String website;
    private final String note;

    public ContactCard(final String name, final String nickname,
            final String company, final String phone,
            final String email, final String website,
            final String note) {
        this.name = name;
        this.nickname = nickname;
        this.company = company;
        this.phone = phone;
        this.email = email;
        this.website = website;
        this.note = note;
    }

    @Override
    public final void writeToParcel(final Parcel dest, final int flags) {
        final String name = this.name;
        // The token from opening the object header must be passed to finishObjectHeader after the
        // last field, so every field write has to sit between these two calls.
        final int token = ParcelWriter.beginObjectHeader(dest);
        ParcelWriter.writeString(dest, 1, name, false);
        ParcelWriter.writeString(dest, 2, this.nickname, false);
        ParcelWriter.writeString(dest, 3, this.company, false);
        ParcelWriter.writeString(dest, 4, this.phone, false);
        ParcelWriter.writeString(dest, 5, this.email, false);
        ParcelWriter.writeString(dest, 6, this.website, false);
        ParcelWriter.writeString(dest, 7, this.note, false);
        ParcelWriter.finishObjectHeader(dest, token);
    }
}
