package o;

/**
 * Declares no members. R only names the type of value held.
 */
public  interface Resource<R> {
}
