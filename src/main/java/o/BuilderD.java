package o;

public final class BuilderD extends BaseOptionWrapper {
   BuilderD(BuilderMarker marker) {
      super(PriorityMessage.DEFAULT_INSTANCE);
   }

   // not meant to be called
   private BuilderD() {
      super((GeneratedMessage)null);
      throw null;
   }
}
