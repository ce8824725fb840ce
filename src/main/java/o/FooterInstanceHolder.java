/*
 * MessageBuilder subclass built on FooterMessage's default instance; the marker argument is not
 * read.
 */
package o;

public final class FooterInstanceHolder extends MessageBuilder {

    FooterInstanceHolder(ConstructorMarker marker) {
        super(FooterMessage.DEFAULT_INSTANCE);
    }
}
