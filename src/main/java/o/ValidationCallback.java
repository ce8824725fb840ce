/*
 * Checks that a four-field form is complete, reading three fields from FormFields and the fourth
 * from FormState, and reports the answer to the next callback.
 */
package o;

public final class ValidationCallback implements Callback2 {
   private Callback2 next;

   // Passes on whether all four fields are filled in.
   @Override
   public final Object read(Object value) {
      Callback2 callback = this.next;
      FormFields fields = FormFields.INSTANCE;
      // Checks stop at the first empty field, which falls through to the FALSE report.
      if (FormFields.getFirstField().length() > 0) {
         fields = FormFields.INSTANCE;
         if (FormFields.getSecondField().length() > 0) {
            fields = FormFields.INSTANCE;
            if (FormFields.getThirdField().length() > 0) {
               FormState state = FormState.INSTANCE;
               if (FormState.getFourthField().length() > 0) {
                  // A null next callback is skipped; Unit.INSTANCE is returned either way.
                  if (callback != null) {
                     callback.read(Boolean.TRUE);
                  }

                  return Unit.INSTANCE;
               }
            }
         }
      }

      if (callback != null) {
         callback.read(Boolean.FALSE);
      }

      return Unit.INSTANCE;
   }

   public ValidationCallback(Callback2 next) {
      this.next = next;
   }
}
