/*
 * Declares a subtype of Subscriber that adds no members of its own.
 */
package o;

public interface Observer extends Subscriber {

}
