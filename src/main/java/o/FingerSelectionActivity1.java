/*
 * Kotlin one-argument function that casts its input to Boolean and forwards it with the held
 * accessor to SelectionAccessor.read, returning the result cast to Unit.
 */
package o;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class FingerSelectionActivity1 implements Function1{

    private SelectionAccessor accessor;

    public FingerSelectionActivity1(SelectionAccessor accessorVal){
        accessor = accessorVal;
    }

    @Override
    public final Object invoke(Object value) {
        // A non-Boolean argument fails here with ClassCastException before anything is forwarded.
        Object[] args = {this.accessor, (Boolean) value};
        int seed = SelectionSeed.INSTANCE.next();
        // Forwards to the dispatcher together with its encoded routing arguments.
        return (Unit) SelectionAccessor.read(SelectionSeed.INSTANCE.next(), args, SelectionSeed.INSTANCE.next(), -210920368, SelectionSeed.INSTANCE.next(), seed, 210920372);
    }
}
