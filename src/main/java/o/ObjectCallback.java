/*
 * Function1 adapter that packs its controller and a String item into an argument array and sends
 * them through ScreenController.dispatch. The result is returned as Unit.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ObjectCallback implements Function1 {
    private ScreenController holder;

    public ObjectCallback(ScreenController holder) {
        this.holder = holder;
    }

    @Override
    public final Object invoke(Object item) {
        Object[] args = new Object[2];
        args[0] = this.holder;
        // The cast throws ClassCastException for a non-String item; null passes through.
        args[1] = (String) item;
        // The key values are fetched in this order before the dispatch call.
        int firstKey = TemplateProviderCache.write();
        int secondKey = TemplateProviderCache.write();
        int thirdKey = TemplateProviderCache.write();
        // The keys go in as first, second and fourth (fetched inline), then third last, after the
        // two constants.
        return (Unit) ScreenController.dispatch(args, firstKey, secondKey, TemplateProviderCache.write(), -514341189, 514341191, thirdKey);
    }
}
