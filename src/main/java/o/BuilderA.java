package o;

public final class BuilderA extends BaseOptionWrapper {
   BuilderA(BuilderMarker marker) {
      super(OptionsMessage2.DEFAULT_INSTANCE);
   }

   // not meant to be called
   private BuilderA() {
      super((GeneratedMessage)null);
      throw null;
   }
}
