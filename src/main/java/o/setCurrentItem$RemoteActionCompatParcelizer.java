/*
 * Factory whose write wraps each given requireArguments in a new setSharedElementReturnTransition;
 * the setAlpha from the constructor is only stored in a field.
 */
package o;

public final class setCurrentItem$RemoteActionCompatParcelizer implements setReturnTransition.RemoteActionCompatParcelizer {
    final setAlpha alpha;

    public setCurrentItem$RemoteActionCompatParcelizer(setAlpha alpha) {
        this.alpha = alpha;
    }

    @Override
    public final setReturnTransition write(requireArguments arguments) {
        return new setSharedElementReturnTransition(arguments);
    }
}
