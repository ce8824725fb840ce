package o;

/**
 * The mode values of {@link CoreParams}; only its default is known.
 */
enum CoreParamsMode {
    write
}
