/*
 * Singleton verifier that accepts an int when LevelMapper.toCode maps it to a non-zero code, and
 * rejects anything mapped to 0.
 */
package o;

final class ExcludedLevelChecker implements EnumVerifier
{
    static final EnumVerifier INSTANCE;
    
    @Override
    public final boolean isValid(final int n) {
        return LevelMapper.toCode(n) != 0;
    }
    
    private ExcludedLevelChecker() {
    }
    
    static {
        INSTANCE = new ExcludedLevelChecker();
    }
}
