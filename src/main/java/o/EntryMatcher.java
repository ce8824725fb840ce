/*
 * Two overloads test either a value or an EntryError against an EntryTarget.
 */
package o;

public interface EntryMatcher<T> {

    boolean matches(T value, EntryTarget<T> target);

    boolean matches(EntryError error, EntryTarget<T> target);
}
