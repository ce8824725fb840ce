/*
 * Builder bound to DefaultSettings.INSTANCE. The marker constructor only delegates to the private
 * one.
 */
package o;

public final class IconPlaceholder extends MessageBuilder {
   IconPlaceholder(ConstructorMarker marker) {
      this();
   }

   private IconPlaceholder() {
      super(DefaultSettings.INSTANCE);
   }
}
