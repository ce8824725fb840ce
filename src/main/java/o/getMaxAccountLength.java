package o;

public final class getMaxAccountLength {
    public static final getMaxDepoitAmount write() {
        AppCoroutineContext context;
        try {
            context = (AppCoroutineContext) aEp.MediaBrowserCompatCustomActionResultReceiver().IconCompatParcelizer();
        } catch (axQ | IllegalStateException ignored) {
            context = (AppCoroutineContext) EmptyAppCoroutineContext.INSTANCE;
        }
        return new getMaxDepoitAmount(context.plus((AppCoroutineContext) (aDH) new aFc(null)));
    }
}
