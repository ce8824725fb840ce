/*
 * Narrows a list of camera infos to those whose MediaBrowserCompatItemReceiver value equals the
 * lensFacing given at construction, and reports a fixed constant from
 * RemoteActionCompatParcelizer.
 */
package o;

import java.util.ArrayList;
import java.util.List;

public final class LensFacingFilter implements notifyPropertyChanged {
    public final int lensFacing;

    /**
     * Constructs a {@link LensFacingFilter} to filter the cameras by facing.
     *
     * @param lensFacing the lens facing for the camera
     */
    public LensFacingFilter(int lensFacing) {
        this.lensFacing = lensFacing;
    }

    @Override
    public final List<MergedDataBinderMapper> write(List<MergedDataBinderMapper> list) {

        // A new list is returned and the input is left unchanged; matches keep their input order,
        // and an empty input gives an empty result.
        List<MergedDataBinderMapper> arrayList = new ArrayList<>();
        for (MergedDataBinderMapper cameraInfo : list) {
            // Any element that is not an onActivityPreCreated aborts the whole call with
            // IllegalArgumentException, even if earlier elements already matched.
            if (!(cameraInfo instanceof onActivityPreCreated)) {
                throw new IllegalArgumentException("The camera info doesn't contain internal implementation.");
            }
            if (cameraInfo.MediaBrowserCompatItemReceiver() == lensFacing) {

                arrayList.add(cameraInfo);
            }
        }
        return arrayList;
    }

    @Override
    public final setViewCacheExtension RemoteActionCompatParcelizer() {
        return notifyPropertyChanged.IconCompatParcelizer;
    }

}
