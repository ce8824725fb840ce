/*
 * Function type that also reports how many arguments it takes.
 */
package o;

public interface Arityed<R> extends kotlin.Function<R> {
    int getArity();
}
