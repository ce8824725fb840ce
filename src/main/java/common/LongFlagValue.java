/*
 * Exposes one long value, which LongFlagProvider.getFlag reads after a cast.
 */
package common;

public interface LongFlagValue {

    long getValue();
}
