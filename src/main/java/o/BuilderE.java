package o;

public final class BuilderE extends BaseOptionWrapper {
   BuilderE(BuilderMarker marker) {
      super(DetailsMessage.DEFAULT_INSTANCE);
   }

   // not meant to be called
   private BuilderE() {
      super((GeneratedMessage)null);
      throw null;
   }
}
