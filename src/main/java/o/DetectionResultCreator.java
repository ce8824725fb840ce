/*
 * Rebuilds a DetectionBox from a Parcel written as a header-framed object of numbered fields.
 * createFromParcel reads the object header to learn where the object ends. It then loops, reading
 * one field header at a time and dispatching on its id, and skips ids it does not know. After the
 * loop it checks the end position and passes the collected values to the DetectionBox constructor.
 * newArray supplies typed arrays of the same result type.
 */
package o;

import android.os.Parcel;
import android.os.Parcelable;

public final class DetectionResultCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // end is the parcel position just past this object, and the loop below stops there.
        int end = ParcelReader.readObjectHeader(parcel);
        int left = 0;
        int top = 0;
        float right = 0.0f;
        float bottom = 0.0f;
        float confidence = 0.0f;
        float classSetId = 0.0f;
        float w = 0.0f;
        float h = 0.0f;
        float weightedAverageAge = 0.0f;
        // Fields that are never written keep their defaults: 0 for ids 1 to 6 and 10 to 12,
        // Float.MAX_VALUE for ids 7, 8 and 14, null for the arrays at ids 9 and 13, and -1 for id
        // 15. For the MAX_VALUE and -1 fields, an absent value therefore differs from a written 0.
        float rotation = Float.MAX_VALUE;
        float areaPercentage = Float.MAX_VALUE;
        float bottomFood = Float.MAX_VALUE;
        ScaleInfo[] scaleInfos = null;
        PointArrayParcel[] faceContours = null;
        float score = -1.0f;
        // Fields may arrive in any order. If an id repeats, the later value overwrites the earlier
        // one.
        while (parcel.dataPosition() < end) {
            int fieldHeader = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(fieldHeader)) {
                case 1:
                    left = ParcelReader.readInt(parcel, fieldHeader);
                    break;
                case 2:
                    top = ParcelReader.readInt(parcel, fieldHeader);
                    break;
                case 3:
                    right = ParcelReader.readFloat(parcel, fieldHeader);
                    break;
                case 4:
                    bottom = ParcelReader.readFloat(parcel, fieldHeader);
                    break;
                case 5:
                    confidence = ParcelReader.readFloat(parcel, fieldHeader);
                    break;
                case 6:
                    classSetId = ParcelReader.readFloat(parcel, fieldHeader);
                    break;
                case 7:
                    rotation = ParcelReader.readFloat(parcel, fieldHeader);
                    break;
                case 8:
                    areaPercentage = ParcelReader.readFloat(parcel, fieldHeader);
                    break;
                case 9:
                    scaleInfos = ParcelReader.createTypedArray(parcel, fieldHeader, ScaleInfo.CREATOR);
                    break;
                case 10:
                    w = ParcelReader.readFloat(parcel, fieldHeader);
                    break;
                case 11:
                    h = ParcelReader.readFloat(parcel, fieldHeader);
                    break;
                case 12:
                    weightedAverageAge = ParcelReader.readFloat(parcel, fieldHeader);
                    break;
                case 13:
                    faceContours = ParcelReader.createTypedArray(parcel, fieldHeader, PointArrayParcel.CREATOR);
                    break;
                case 14:
                    bottomFood = ParcelReader.readFloat(parcel, fieldHeader);
                    break;
                case 15:
                    score = ParcelReader.readFloat(parcel, fieldHeader);
                    break;
                default:
                    // The reader skips unknown ids by their header, so a parcel that carries ids
                    // above 15 still parses.
                    ParcelReader.skipUnknownField(parcel, fieldHeader);
                    break;
            }
        }
        ParcelReader.assertObjectHeaderEnd(parcel, end);
        // The argument order differs from the field id order. rotation, areaPercentage and
        // bottomFood (ids 7, 8, 14) come before scaleInfos (9), followed by w, h,
        // weightedAverageAge (10 to 12), faceContours (13) and score (15). Reordering these
        // silently swaps values of the same type.
        return new DetectionBox(left, top, right, bottom, confidence, classSetId, rotation, areaPercentage, bottomFood, scaleInfos, w, h, weightedAverageAge, faceContours, score);
    }
    
    @Override
    public final Object[] newArray(int size) {
        // Every slot in the new array starts as null.
        return new DetectionBox[size];
    }
}
