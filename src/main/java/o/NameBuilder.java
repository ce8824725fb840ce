package o;

/**
 * The builder of {@link NameMessage}; its file did not survive. It starts from the message's
 * default instance, as the other builders here do.
 */
public final class NameBuilder extends BaseOptionWrapper {
   NameBuilder(BuilderMarker marker) {
      super(NameMessage.DEFAULT_INSTANCE);
   }
}
