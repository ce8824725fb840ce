/*
 * Replaces the completer held in a shared PendingState. Attaching one cancels any completer
 * already pending there, then stores a new SignupModel built from the new completer and this
 * value. It returns a label such as "PendingValue 7" for the value 7.
 */
package app;

public final class PendingValue implements CashWithdrawal.Resolver {
    public final PendingState source;
    
    public final Object value;
    
    @Override
    public final Object attachCompleter(
            final CashWithdrawal.Completer completer) {
        final PendingState state = source;
        final Object value = this.value;
        SignupModel signupModel = state.pending;
        if (signupModel != null)
            ((CashWithdrawal.Completer) signupModel.first)
                    .cancel();
        state.pending = new SignupModel<>(completer, value);
        return "PendingValue " + value;
    }
    
    public PendingValue(PendingState p, Object v) {
        source = p;
        value = v;
    }
}
