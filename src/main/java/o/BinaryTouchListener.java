/*
 * Touch handling goes to BinaryFinder.invoke, with the stored BinaryFinder as its only argument,
 * and the returned Boolean becomes onTouch's consumed flag.
 */
package o;

import android.view.MotionEvent;
import android.view.View;

public final class BinaryTouchListener implements View.OnTouchListener
{
    private BinaryFinder binary;
    
    public BinaryTouchListener(final BinaryFinder binary) {
        this.binary = binary;
    }
    
    @Override
    public final boolean onTouch(final View view, final MotionEvent motionEvent) {
        final Object[] args = { this.binary };
        final int first = IdGenerator.nextId();
        final int second = IdGenerator.nextId();
        final int third = IdGenerator.nextId();
        // If the result is null, unboxing it to boolean throws a NullPointerException.
        return (Boolean)BinaryFinder.invoke(second, -247871177, 247871179, IdGenerator.nextId(), args, first, third);
    }
}
