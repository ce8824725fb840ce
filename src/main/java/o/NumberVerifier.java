package o;

/**
 * A check of an enum's wire number (EnumVerifier) under the name the range checks implement. Some
 * implement it as isInRange, some as isValid: each implementation overrides one of the two, and
 * the other hands on to it.
 */
interface NumberVerifier extends EnumVerifier {
    default boolean isInRange(int number) {
        return isValid(number);
    }

    @Override
    default boolean isValid(int number) {
        return isInRange(number);
    }
}
