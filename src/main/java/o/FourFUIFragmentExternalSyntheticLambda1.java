/*
 * Abstract description of an item: a name plus two byte arrays.
 */
package o;

public abstract class FourFUIFragmentExternalSyntheticLambda1 {
    public abstract String getName();

    public abstract byte[] getPrimaryBytes();

    public abstract byte[] getSecondaryBytes();
}
