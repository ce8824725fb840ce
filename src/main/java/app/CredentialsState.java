/*
 * Pairs a fixed CredentialsSystem with mutable payload, flags, timestamp and count fields.
 */
package app;

final class CredentialsState {
    public final CredentialsSystem password;
    
    public Object payload;
    
    public int flags;
    
    public long timestamp;
    
    public int count;
    
    CredentialsState() {
        // Static reads kept for their class-initialization side effect.
        int current = CredentialsSystem.counter;
        int shared = SharedCounter.value;
        // The no-argument form falls back to CredentialsSystem.DEFAULT.
        password = CredentialsSystem.DEFAULT;
    }
    
    CredentialsState(CredentialsSystem p) {
        // An explicit null is rejected at once, so this constructor never leaves password null.
        if (p == null)
            throw new NullPointerException();
        password = p;
    }
}
