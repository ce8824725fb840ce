/*
 * Specializes the parent request manager so that every request it builds is a setTextCentered, and
 * so that any options object passed to read reaches the parent as a
 * setOnLoadAnimationFadeInEnabled.
 */
package o;

import android.content.Context;

public final class GlideRequestManager extends FourFBiometricsActivityExternalSyntheticLambda2 {
    public GlideRequestManager(com.bumptech.glide.Glide glide, stopPreviewFrames lifecycle, FourFCamera1ExternalSyntheticLambda1 treeNode, Context context) {
        super(glide, lifecycle, treeNode, context);
    }

    public final <ResourceType> setTextCentered<ResourceType> as(Class<ResourceType> cls) {
        return new setTextCentered<>(this.RemoteActionCompatParcelizer, this, cls, this.IconCompatParcelizer);
    }

    @Override
    public final void read(access1602 options) {
        // Options that already have that type pass through unchanged; any other kind is first
        // converted by a new setOnLoadAnimationFadeInEnabled's IconCompatParcelizer.
        if (options instanceof setOnLoadAnimationFadeInEnabled) {
            super.read(options);
        } else {
            super.read(new setOnLoadAnimationFadeInEnabled().IconCompatParcelizer(options));
        }
    }

    @Override
    public final lambdashowEnrollmentHandSection2 RemoteActionCompatParcelizer(Class cls) {
        // Builds the same setTextCentered as as(cls) does, so both paths yield one request type.
        return new setTextCentered<>(this.RemoteActionCompatParcelizer, this, cls, this.IconCompatParcelizer);
    }
}
