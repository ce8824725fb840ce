/*
 * Unary function bound to a PromptInfo. invoke packs that PromptInfo and the Integer argument into
 * an array for PromptInfo.dispatch and returns the result as a DispatchResult.
 */
package o;

public final class SignatureInvoker implements UnaryFunction {
    private PromptInfo promptInfo;

    public SignatureInvoker(PromptInfo promptInfo) {
        this.promptInfo = promptInfo;
    }

    @Override
    public final Object invoke(Object value) {
        Object[] args = {promptInfo, (Integer) value};
        int first = ((ValueSources.Source) null).getInt();
        int second = ((ValueSources.Source) null).getInt();
        int third = ((ValueSources.Source) null).getInt();
        return (DispatchResult) PromptInfo.dispatch(((ValueSources.Source) null).getInt(), first, args, third,
                -640216588, 640216589, second);
    }
}
