/*
 * Contract judging whether an int value is valid through isValid.
 */
package o;

public interface EnumVerifier {
	boolean isValid(int i);
}
