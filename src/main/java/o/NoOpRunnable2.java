/*
 * Shared Runnable that does nothing; the private constructor leaves INSTANCE as the only instance.
 */
package o;

public final class NoOpRunnable2 implements Runnable
{
    public static final NoOpRunnable2 INSTANCE;
    
    @Override
    public final void run() {
    }
    
    static {
        INSTANCE = new NoOpRunnable2();
    }
    
    private NoOpRunnable2() {
        super();
    }
}
