package o;

import androidx.camera.camera2.internal.compat.quirk.TorchIsClosedAfterImageCapturingQuirk;

public final class getPrivacyIndicatorBounds {
    public final boolean hasTorchClosedQuirk;

    public getPrivacyIndicatorBounds() {
        boolean hasQuirk = setEmptyVisibility.read(TorchIsClosedAfterImageCapturingQuirk.class) != null;
        this.hasTorchClosedQuirk = hasQuirk;
    }
}
