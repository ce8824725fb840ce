/*
 * Fluent builder collecting a ValueFactory, Transformer and Callback, where each setter returns
 * this for chaining. The static accessors expose the three fields to code in the package.
 */
package o;

public final class SpecBuilder {
   private ValueFactory valueFactory;
   private Transformer transformer;
   private Callback callback;

   public final SpecImpl build() {
      // Hands the builder itself to SpecImpl with null as the second argument; any part never set
      // is still null.
      return new SpecImpl(this, null);
   }

   public final SpecBuilder transformer(Transformer transformer) {
      this.transformer = transformer;
      return this;
   }

   public final SpecBuilder callback(Callback callback) {
      this.callback = callback;
      return this;
   }

   public final SpecBuilder valueFactory(ValueFactory valueFactory) {
      this.valueFactory = valueFactory;
      return this;
   }

   static Transformer getTransformer(SpecBuilder specBuilder) {
      return specBuilder.transformer;
   }

   static ValueFactory getValueFactory(SpecBuilder specBuilder) {
      return specBuilder.valueFactory;
   }

   static Callback getCallback(SpecBuilder specBuilder) {
      return specBuilder.callback;
   }
}
