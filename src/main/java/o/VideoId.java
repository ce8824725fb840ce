/*
 * Empty final class with no fields or methods; its instances carry only their identity.
 */
package o;

public final class VideoId {
}
