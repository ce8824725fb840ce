/*
 * Narrows a list of camera ids with an optional CameraIdFilter, first dropping one of cameras "0"
 * and "1" when the other already has the requested lens facing. The remaining ids become CameraRef
 * objects through the repository, are passed through the filter and are read back as ids. Camera
 * access and value errors are rethrown as CameraFilterException.
 */
package o;

import android.hardware.camera2.CameraCharacteristics;

import java.util.ArrayList;
import java.util.List;

final class CrashWhenTakingPhotoWithAutoFlashAEModeQuirk {
    static List<String> filterCameraIds(CameraRepository cameraRepository, CameraIdFilter cameraIdFilter, List<String> list) throws CameraFilterException {
        String str;
        List<String> arrayList = new ArrayList<>();
        try {
            // With no filter, every id is copied through unchanged and in its original order.
            if (cameraIdFilter == null) {
                for (String add : list) {
                    arrayList.add(add);
                }
                return arrayList;
            }
            // When camera "0" already has the requested lens facing, camera "1" is skipped, and vice versa
            try {
                Number lensFacing = cameraIdFilter.getLensFacing();
                CameraCharacteristicsProvider cameraCharacteristicsProvider = cameraRepository.characteristicsProvider;
                // No id is excluded unless a lens facing was requested and both "0" and "1" are in
                // the list. For example, ids ["0","1","2"] with lens facing 1, where camera "0"
                // reports 1, exclude "1" and leave "0" and "2" for the filter.
                if (lensFacing == null || !list.contains("0") || !list.contains("1")) {
                    str = null;
                } else if (lensFacing.intValue() == 1) {
                    if (cameraCharacteristicsProvider.getCharacteristics("0").get(CameraCharacteristics.LENS_FACING).intValue() == 1) {
                        str = "1";
                    } else {
                        str = null;
                    }
                } else if (lensFacing.intValue() != 0 || cameraCharacteristicsProvider.getCharacteristics("1").get(CameraCharacteristics.LENS_FACING).intValue() != 0) {
                    str = null;
                } else {
                    str = "0";
                }
            } catch (IllegalStateException unused) {
                // When the characteristics lookup throws IllegalStateException, no id is excluded.
                str = null;
            }
            List<CameraRef> arrayList2 = new ArrayList<>();
            for (String next : list) {
                if (!next.equals(str)) {
                    arrayList2.add(cameraRepository.getCamera(next));
                }
            }
            for (CameraRef ref : cameraIdFilter.filter(arrayList2)) {
                arrayList.add(((CameraRefImpl) ref).getId());
            }
            return arrayList;
        } catch (CameraAccessFailure e) {
            throw new CameraFilterException(ImageCaptureFailWithAutoFlashQuirk.convert(e));
        } catch (CameraValueError e2) {
            throw new CameraFilterException(e2);
        }
    }
}
