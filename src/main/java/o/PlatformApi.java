/*
 * An ApiFunction named internal.platform that carries a getVersion member; invoking the object
 * itself returns undefined.
 */
package o;

import java.util.List;

public final class PlatformApi extends ApiFunction {

    public PlatformApi() {
        super("internal.platform");
        members.put("getVersion", new GetVersionFunction(this, "getVersion"));
    }

    @Override
    public EventResult evaluate(Context2 context, List arguments) {
        return EventResult.UNDEFINED;
    }
}
