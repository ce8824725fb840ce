/*
 * Converts License objects to and from a streamed JSON-like form by pairing a writer method and a
 * reader method, both working field by field with numeric field ids. The writer opens an object,
 * emits each field under an id through valueSetter, and closes the object. The reader opens an
 * object, asks sizeComputer for each field's id, and fills a new License until no entries remain.
 * Date fields are handed to the Date adapter obtained from gson, while the four string fields are
 * read and written directly.
 */
package o;

import com.zenvonix.faceoff.fingerprint.licensing.License;

import java.util.Date;

public final class LicenseAdapter2 extends agr implements Marker2 {
    /**
     * Source of the Date adapter, used for both directions.
     */
    private afY gson;
    /**
     * Read side only: turns each entry of the input into the integer that the switch in write
     * matches on.
     */
    private SizeComputer sizeComputer;
    /**
     * Write side only: emits the numeric id that must come before each field value.
     */
    private ValueSetter valueSetter;

    public LicenseAdapter2(afY gson2, SizeComputer sizeComputer2, ValueSetter valueSetter2) {
        this.gson = gson2;
        this.sizeComputer = sizeComputer2;
        this.valueSetter = valueSetter2;
    }

    /**
     * Object, fields in a fixed order (checkTimestamp, expiryTimestamp, message, packageName,
     * status, uuid), then end object. A null license gets only the single call below on the
     * writer, with no object markers.
     */
    @Override
    public final void MediaBrowserCompatCustomActionResultReceiver(ahI jsonWriter2, Object license) {
        if (license == null) {
            jsonWriter2.read();
            return;
        }
        License license2 = (License) license;
        afY gson2 = this.gson;
        ValueSetter valueSetter2 = this.valueSetter;
        // Opens the object; the call after the last field must close it, so any field added here
        // has to sit between the two.
        jsonWriter2.MediaBrowserCompatCustomActionResultReceiver();
        if (license2 != (Object) license2.checkTimestamp) {
            valueSetter2.writeFieldId(jsonWriter2, 174);
            // Dates are not formatted here: the adapter gson2 resolves for Date.class writes the
            // value, so the Date format is set in that adapter.
            AdapterResolver.resolve(gson2, Date.class, license2.checkTimestamp).MediaBrowserCompatCustomActionResultReceiver(jsonWriter2, license2.checkTimestamp);
        }
        if (license2 != (Object) license2.expiryTimestamp) {
            valueSetter2.writeFieldId(jsonWriter2, 18);
            AdapterResolver.resolve(gson2, Date.class, license2.expiryTimestamp).MediaBrowserCompatCustomActionResultReceiver(jsonWriter2, license2.expiryTimestamp);
        }
        if (license2 != (Object) license2.message) {
            valueSetter2.writeFieldId(jsonWriter2, 140);
            // Strings go straight to the writer with no adapter lookup.
            jsonWriter2.IconCompatParcelizer(license2.message);
        }
        if (license2 != (Object) license2.packageName) {
            valueSetter2.writeFieldId(jsonWriter2, 57);
            jsonWriter2.IconCompatParcelizer(license2.packageName);
        }
        if (license2 != (Object) license2.status) {
            valueSetter2.writeFieldId(jsonWriter2, 167);
            jsonWriter2.IconCompatParcelizer(license2.status);
        }
        if (license2 != (Object) license2.uuid) {
            valueSetter2.writeFieldId(jsonWriter2, 89);
            jsonWriter2.IconCompatParcelizer(license2.uuid);
        }
        jsonWriter2.IconCompatParcelizer();
    }

    /**
     * Reverse of the writer: a null top-level value returns null, otherwise every entry of the
     * object updates the new License.
     */
    @Override
    public final Object write(ahH jsonReader3) {
        ahH jsonReader32 = jsonReader3;
        if (jsonReader32.MediaSessionCompatResultReceiverWrapper() == ahF.NULL) {
            jsonReader32.PlaybackStateCompatCustomAction();
            return null;
        }
        License license = new License();
        afY gson2 = this.gson;
        SizeComputer sizeComputer2 = this.sizeComputer;
        // Opens the object; it is paired with the closing call after the loop.
        jsonReader32.write();
        while (jsonReader32.MediaDescriptionCompat()) {
            // The id comes from sizeComputer, not from the writer's ids, so the case labels below
            // are the only ones that set a field.
            int nextFieldId = sizeComputer2.nextFieldId(jsonReader32);
            ahF peek = jsonReader32.MediaSessionCompatResultReceiverWrapper();
            // i is 1 for any token except NULL, and it decides between reading a real value and
            // storing null.
            int i = peek != ahF.NULL ? 1 : 0;
            switch (nextFieldId) {
                case 81:
                    if (i != 0) {
                        // Non-null dates go through the Date adapter from gson2, which consumes
                        // the value.
                        license.expiryTimestamp = (Date) gson2.read(ahB.get(Date.class)).write(jsonReader32);
                        continue;
                    }
                    license.expiryTimestamp = null;
                    break;
                case 131:
                    if (i != 0) {
                        // A boolean token is accepted as text, so true is stored as the string
                        // "true"; any other token is read as a string.
                        String nextString = jsonReader32.MediaSessionCompatResultReceiverWrapper() != ahF.BOOLEAN ? jsonReader32.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() : Boolean.toString(jsonReader32.MediaMetadataCompat());
                        license.message = nextString;
                        continue;
                    }
                    license.message = null;
                    break;
                case 200:
                    if (i != 0) {
                        String nextString2 = jsonReader32.MediaSessionCompatResultReceiverWrapper() != ahF.BOOLEAN ? jsonReader32.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() : Boolean.toString(jsonReader32.MediaMetadataCompat());
                        license.uuid = nextString2;
                        continue;
                    }
                    license.uuid = null;
                    break;
                case 219:
                    if (i != 0) {
                        license.checkTimestamp = (Date) gson2.read(ahB.get(Date.class)).write(jsonReader32);
                        continue;
                    }
                    license.checkTimestamp = null;
                    break;
                case 256:
                    if (i != 0) {
                        String nextString3 = jsonReader32.MediaSessionCompatResultReceiverWrapper() != ahF.BOOLEAN ? jsonReader32.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() : Boolean.toString(jsonReader32.MediaMetadataCompat());
                        license.status = nextString3;
                        continue;
                    }
                    license.status = null;
                    break;
                case 266:
                    if (i != 0) {
                        String nextString4 = jsonReader32.MediaSessionCompatResultReceiverWrapper() != ahF.BOOLEAN ? jsonReader32.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() : Boolean.toString(jsonReader32.MediaMetadataCompat());
                        license.packageName = nextString4;
                        continue;
                    }
                    license.packageName = null;
                    break;
                default:
                    // Unrecognized ids get the same call used for a top-level null, so the value
                    // is passed over and license is left unchanged.
                    jsonReader32.PlaybackStateCompatCustomAction();
                    continue;
            }
            // only reached for a null value, which still has to be consumed
            jsonReader32.RatingCompat();
        }
        // Closes the object opened before the loop; the partly or fully filled License is returned
        // as is, with unseen fields left at their defaults.
        jsonReader32.MediaBrowserCompatCustomActionResultReceiver();
        return license;
    }
}
