/*
 * Nine boolean flags, each read by one static getter of BooleanFlagsHolder.
 */
package o;

public interface BooleanFlagValues {
    boolean getFlagA();

    boolean getFlagB();

    boolean getFlagC();

    boolean getFlagD();

    boolean getFlagE();

    boolean getFlagF();

    boolean getFlagG();

    boolean getFlagH();

    boolean getFlagI();
}
