/*
 * Creates a ResultEntry subtype instance from an integer position.
 */
package o;

public interface ItemFactory2<T extends ResultEntry> {
    T create(int pos);
}
