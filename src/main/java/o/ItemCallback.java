/*
 * Marker interface that adds no members to ApiDefinition.Callback.
 */
package o;

public interface ItemCallback extends ApiDefinition.Callback {
}
