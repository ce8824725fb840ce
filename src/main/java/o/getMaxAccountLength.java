/*
 * Builds a getMaxDepoitAmount scope from the main dispatcher's immediate context plus a new aFc
 * created with null. If the main dispatcher can't be obtained, the empty context is used instead.
 */
package o;

public final class getMaxAccountLength {
    public static final getMaxDepoitAmount write() {
        AppCoroutineContext context;
        try {
            context = AppDispatchers.getMain().getImmediate();
        } catch (axQ | IllegalStateException ignored) {
            context = EmptyAppCoroutineContext.INSTANCE;
        }
        return new getMaxDepoitAmount(context.plus((AppCoroutineContext) (aDH) new aFc(null)));
    }
}
