/*
 * Holds one decoded barcode (a format code, raw and display strings, raw bytes, corner points and
 * an int of flags) plus nine optional typed payloads, and serializes them as one field-tagged
 * block. writeToParcel tags each value with ids 1 through 15, and BarcodeResultCreator maps the
 * same ids back into this constructor, so the two files must keep one id-to-field mapping.
 */
package o;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;

public final class BarcodeResult2 extends AbstractSafeParcelable {
    public static final Parcelable.Creator<BarcodeResult2> CREATOR = new BarcodeResultCreator();
    private final int formatCode;
    private final String rawValue;
    private final String displayValue;
    private final byte[] rawBytes;
    private final Point[] points;
    private final int flags;
    private final LabeledEntry labeledEntry;
    private final OptionItemParcel optionItem;
    private final EmailCreatorEmail email;
    private final PhoneNumber phone;
    private final SmsMessage sms;
    private final Coordinate coordinate;
    private final Pair2 pair;
    private final RouteResponse routeResponse;
    private final ProfileDetails profile;

    /**
     * Stores every argument by reference, so rawBytes and points are not copied, and a caller that
     * later changes those arrays changes this object too. The creator passes null here for any
     * payload id absent from the parcel.
     */
    public BarcodeResult2(int format, String rawValue,
            String displayValue, byte[] rawBytes,
            Point[] points, int flags,
            LabeledEntry labeledEntry, OptionItemParcel optionItem,
            EmailCreatorEmail email, PhoneNumber phone,
            SmsMessage sms, Coordinate coordinate,
            Pair2 pair, RouteResponse routeResponse,
            ProfileDetails profile) {
        this.formatCode = format;
        this.rawValue = rawValue;
        this.displayValue = displayValue;
        this.rawBytes = rawBytes;
        this.points = points;
        this.flags = flags;
        this.labeledEntry = labeledEntry;
        this.optionItem = optionItem;
        this.email = email;
        this.phone = phone;
        this.sms = sms;
        this.coordinate = coordinate;
        this.pair = pair;
        this.routeResponse = routeResponse;
        this.profile = profile;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel out, int flags) {
        int linkEncoding = this.formatCode;
        // The offset from beginHeader is handed to endHeader after the last write, closing the
        // block around all fifteen fields.
        int beginHeader = ParcelWriter.beginHeader(out);
        ParcelWriter.writeInt(out, 1, linkEncoding);
        ParcelWriter.writeString(out, 2, this.rawValue, false);
        ParcelWriter.writeString(out, 3, this.displayValue, false);
        ParcelWriter.writeByteArray(out, 4, this.rawBytes, false);
        ParcelWriter.writeTypedArray(out, 5, this.points, flags, false);
        // The parameter flags shadows the field. Id 6 writes this.flags, the barcode's own value,
        // while the parameter is only forwarded to the nested writes for ids 5 and 7 to 15.
        ParcelWriter.writeInt(out, 6, this.flags);
        ParcelWriter.writeParcelable(out, 7, this.labeledEntry, flags, false);
        ParcelWriter.writeParcelable(out, 8, this.optionItem, flags, false);
        ParcelWriter.writeParcelable(out, 9, this.email, flags, false);
        ParcelWriter.writeParcelable(out, 10, this.phone, flags, false);
        ParcelWriter.writeParcelable(out, 11, this.sms, flags, false);
        ParcelWriter.writeParcelable(out, 12, this.coordinate, flags, false);
        ParcelWriter.writeParcelable(out, 13, this.pair, flags, false);
        ParcelWriter.writeParcelable(out, 14, this.routeResponse, flags, false);
        ParcelWriter.writeParcelable(out, 15, this.profile, flags, false);
        ParcelWriter.endHeader(out, beginHeader);
    }
}
