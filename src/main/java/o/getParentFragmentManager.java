package o;

/**
 * Holds two values fixed at construction so the callback can forward them later, whatever argument
 * it gets.
 */
public final class getParentFragmentManager implements dump.IconCompatParcelizer
{
    public final getPopEnterAnim write;
    public final getPopEnterAnim RemoteActionCompatParcelizer;
    
    public getParentFragmentManager(final getPopEnterAnim first, final getPopEnterAnim second) {
        this.write = first;
        this.RemoteActionCompatParcelizer = second;
    }
    
    // Hands both captured values to the static handler; the argument is not used.
    @Override
    public final void write(final getPopEnterAnim unused) {
        androidx.camera.core.ImageProcessingUtil.IconCompatParcelizer(this.write, this.RemoteActionCompatParcelizer);
    }
}
