package o;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

/**
 * Parcel of a list of features, a flag and two texts, written under the ids FeatureSetCreator reads (1
 * features, 2 flag, 3 firstText, 4 secondText).
 */
public final class FeatureSet extends AbstractSafeParcelable {
    public static final Parcelable.Creator<FeatureSet> CREATOR = new FeatureSetCreator();
    final List<FeatureFlag> features;
    final boolean flag;
    final String firstText;
    final String secondText;

    public FeatureSet(List<FeatureFlag> features, boolean flag, String firstText, String secondText) {
        this.features = features;
        this.flag = flag;
        this.firstText = firstText;
        this.secondText = secondText;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeTypedList(parcel, 1, this.features, false);
        ParcelWriter.writeBoolean(parcel, 2, this.flag);
        ParcelWriter.writeString(parcel, 3, this.firstText, false);
        ParcelWriter.writeString(parcel, 4, this.secondText, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
