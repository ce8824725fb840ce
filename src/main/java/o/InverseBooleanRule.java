/*
 * Rule of type 6 that reads the request's settings.enabled flag and evaluates a Boolean to its
 * negation.
 */
package o;

import kotlin.jvm.internal.Intrinsics;

public final class InverseBooleanRule extends BaseRule {
    private final int type;

    @Override // o.BaseRule
    public final boolean evaluate(Object obj) {
        // Unchecked cast: a null or non-Boolean argument throws; true gives false.
        return !((Boolean) obj).booleanValue();
    }

    public InverseBooleanRule(RuleContext ruleContext) {
        super(ruleContext);
        Intrinsics.checkNotNull(ruleContext, "");
        // Every instance reports type 6 through getType.
        type = 6;
    }

    @Override // o.BaseRule
    protected final int getType() {
        return type;
    }

    @Override // o.BaseRule
    public final boolean extractValue(RequestData2 requestData2) {
        Intrinsics.checkNotNull(requestData2, "");
        return requestData2.settings.enabled;
    }
}
