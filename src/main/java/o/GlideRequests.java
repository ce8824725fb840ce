/*
 * RequestManager subtype whose builders are TypedRequestBuilder instances for the requested
 * resource class, and which passes request options to the superclass only as CloneableSpacing.
 */
package o;

import android.content.Context;

import com.bumptech.glide.Glide;

public final class GlideRequests extends RequestManager {

  public GlideRequests(Glide paramGlide, Lifecycle paramLifecycle, RequestManagerTreeNode paramRequestManagerTreeNode, Context paramContext) {
    super(paramGlide, paramLifecycle, paramRequestManagerTreeNode, paramContext);
  }

  public final <ResourceType> TypedRequestBuilder<ResourceType> asTyped(Class<ResourceType> paramClass) {
    return new TypedRequestBuilder<>(this.glide, this, paramClass, this.context);
  }

  @Override
  public final void setRequestOptions(SpacingBase paramSpacing) {
    if ((paramSpacing instanceof CloneableSpacing)) {
      super.setRequestOptions(paramSpacing);
      return;
    }
    // Any other SpacingBase is applied onto a fresh CloneableSpacing, so the superclass always
    // receives the cloneable type.
    super.setRequestOptions(new CloneableSpacing().applyMode(paramSpacing));
  }

  @Override
  public final ImageRequestBuilder as(Class paramClass) {
    return new TypedRequestBuilder(this.glide, this, paramClass, this.context);
  }
}
