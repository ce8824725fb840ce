/*
 * Singleton verifier that accepts exactly the integers 0 through 4; for example, 4 passes, while 5
 * and -1 fail.
 */
package o;

final class DefaultLevelChecker implements EnumVerifier
{
    static final EnumVerifier INSTANCE;
    
    static {
        INSTANCE = new DefaultLevelChecker();
    }
    
    private DefaultLevelChecker() {
    }
    
    @Override
    public final boolean isValid(final int n) {
        return n == 0 || n == 1 || n == 2 || n == 3 || n == 4;
    }
}
