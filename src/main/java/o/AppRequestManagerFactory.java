/*
 * Supplies a factory callback whose only method builds an AppRequestManager from the Glide
 * instance, frames, node and Android context it receives.
 */
package o;

import android.content.Context;

public final class AppRequestManagerFactory implements FourFCamera1ExternalSyntheticLambda2.read {
    @Override // o.FourFCamera1ExternalSyntheticLambda2.read
    public final FourFBiometricsActivityExternalSyntheticLambda2 IconCompatParcelizer(com.bumptech.glide.Glide glide, stopPreviewFrames frames, FourFCamera1ExternalSyntheticLambda1 node, Context context) {
        // Each call creates a new manager; nothing is cached between calls.
        return new AppRequestManager(glide, frames, node, context);
    }
}
