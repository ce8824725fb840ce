/*
 * Singleton NumberVerifier that accepts an int only when CodeLookup.forNumber returns a nonzero
 * result for it.
 */
package common;

final class CodeVerifier implements NumberVerifier {
  static final NumberVerifier INSTANCE = new CodeVerifier();
  
  public final boolean isValid(int paramInt) {
    return (CodeLookup.forNumber(paramInt) != 0);
  }
  
  private CodeVerifier() {}
}
