/*
 * MessageBuilder subclass built on FormatterMessage's default instance; the marker argument is not
 * read.
 */
package o;

public final class FormatterInstanceHolder extends MessageBuilder {

    FormatterInstanceHolder(ConstructorMarker marker) {
        super(FormatterMessage.DEFAULT_INSTANCE);
    }
}
