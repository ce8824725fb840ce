package o;

public final class ImageTintFilter extends FilterBase {
   // Not meant to be called; always throws.
   private ImageTintFilter() {
      super(null);
      throw null;
   }

   /**
    * The source argument is ignored. The type is always FilterTypes.DEFAULT_TYPE.
    */
   ImageTintFilter(FilterSource source) {
      super(FilterTypes.DEFAULT_TYPE);
   }
}
