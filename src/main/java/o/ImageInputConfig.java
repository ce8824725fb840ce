/*
 * Declares three typed configuration options, keyed by camerax.core.imageInput ids for input
 * format, secondary input format and input dynamic range, plus four abstract accessors that
 * implementers supply.
 */
package o;

public interface ImageInputConfig extends getPivotY {
    /**
     * Each option pairs its string id with its value class, int.class or
     * prepareCallInternal.class, and passes null as the third argument.
     */
    setAccessibilityDelegateCompat.RemoteActionCompatParcelizer<Integer> MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver = new lambdainit3androidxfragmentappFragmentActivity<>("camerax.core.imageInput.inputFormat", int.class, null);
    setAccessibilityDelegateCompat.RemoteActionCompatParcelizer<Integer> b_ = new lambdainit3androidxfragmentappFragmentActivity<>("camerax.core.imageInput.secondaryInputFormat", int.class, null);
    setAccessibilityDelegateCompat.RemoteActionCompatParcelizer<prepareCallInternal> a_ = new lambdainit3androidxfragmentappFragmentActivity<>("camerax.core.imageInput.inputDynamicRange", prepareCallInternal.class, null);

    prepareCallInternal MediaDescriptionCompat();

    int MediaBrowserCompatItemReceiver();

    int MediaBrowserCompatMediaItem();

    boolean r8lambda7IJBVrN0sHyidCAZufWEJFc7yY();
}
