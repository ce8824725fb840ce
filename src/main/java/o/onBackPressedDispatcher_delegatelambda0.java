/*
 * On write, gets a Runnable from the stored input through
 * onBackPressedInput_delegatelambda0.getRunnable and runs it; a null Runnable does nothing.
 */
package o;

public final class onBackPressedDispatcher_delegatelambda0 implements setOnTouchListener {
    public final onBackPressedInput_delegatelambda0 input;

    public onBackPressedDispatcher_delegatelambda0(onBackPressedInput_delegatelambda0 input) {
        this.input = input;
    }

    @Override
    public final void write() {
        Runnable runnable = onBackPressedInput_delegatelambda0.getRunnable(this.input);
        if (runnable != null) {
            runnable.run();
        }
    }
}
