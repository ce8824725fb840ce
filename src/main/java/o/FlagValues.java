/*
 * Six typed values, each read by one static getter of FlagValueHolder.
 */
package o;

public interface FlagValues {
    boolean getBoolean();

    long getLong();

    String getString();

    long getLongB();

    long getLongC();

    double getDouble();
}
