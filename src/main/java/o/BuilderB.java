package o;

public final class BuilderB extends BaseOptionWrapper {
   BuilderB(BuilderMarker marker) {
      super(FlagsMessage.DEFAULT_INSTANCE);
   }

   // not meant to be called
   private BuilderB() {
      super((GeneratedMessage)null);
      throw null;
   }
}
