/*
 * Concrete RemoteModel with no members of its own; everything is inherited.
 */
package o;

public final class CustomRemoteModel extends RemoteModel {
}
