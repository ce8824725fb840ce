package o;

public final class IconPlaceholder extends ProtoBuilder {
   IconPlaceholder(ConstructorMarker marker) {
      this();
   }

   private IconPlaceholder() {
      super(DefaultSettings.INSTANCE);
   }
}
