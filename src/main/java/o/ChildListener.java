/*
 * Marker interface that extends BaseListener and declares no members of its own.
 */
package o;

public interface ChildListener extends BaseListener {
}
