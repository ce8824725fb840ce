package o;

public final class getMaxAccountLength {
    public static final getMaxDepoitAmount write() {
        azC context;
        try {
            context = (azC) aEp.MediaBrowserCompatCustomActionResultReceiver().IconCompatParcelizer();
        } catch (axQ | IllegalStateException ignored) {
            context = (azC) azA.MediaBrowserCompatCustomActionResultReceiver;
        }
        return new getMaxDepoitAmount(context.plus((azC) (aDH) new aFc(null)));
    }
}
