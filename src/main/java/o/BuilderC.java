package o;

public final class BuilderC extends BaseOptionWrapper {
   BuilderC(BuilderMarker marker) {
      super(SettingsMessage.DEFAULT_INSTANCE);
   }

   // not meant to be called
   private BuilderC() {
      super((GeneratedMessage)null);
      throw null;
   }
}
