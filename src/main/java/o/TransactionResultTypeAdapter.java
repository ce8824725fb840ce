/*
 * Converts TransactionResult objects to and from JSON. Writing emits requesterTranId,
 * revampCustomer and tranAttributesRevamp under names written by writeHook, then lets the result
 * write its remaining fields; reading maps each name to an index through readAdapter, fills those
 * three fields directly and hands every other index to the result's own read method. A JSON null
 * maps to a null result both ways.
 */
package o;

public final class TransactionResultTypeAdapter extends BaseAdapter2 implements GeneratedTypeAdapter {
   private AdapterRegistry registry;
   private ReadAdapter readAdapter;
   private FieldWriteHook writeHook;

   @Override
   public final void write(JsonWriter writer, Object value) {
      if (value == null) {
         writer.nullValue();
      } else {
         TransactionResult result = (TransactionResult)value;
         AdapterRegistry registry = this.registry;
         FieldWriteHook writeHook = this.writeHook;
         writer.beginObject();
         // An object never equals its own field, so each field is written, nulls included.
         if ((Object)result != result.requesterTranId) {
            // writeHook writes the field name for the given index before each value.
            writeHook.writeField(writer, 385);
            writer.value(result.requesterTranId);
         }

         if ((Object)result != result.revampCustomer) {
            writeHook.writeField(writer, 110);
            Class<Customer> customerClass = Customer.class;
            Customer revampCustomer = result.revampCustomer;
            // Nested values go through whatever adapter RuntimeAdapters picks from the registry
            // for the declared class and this value.
            RuntimeAdapters.adapterFor(registry, customerClass, revampCustomer).write(writer, revampCustomer);
         }

         if ((Object)result != result.tranAttributesRevamp) {
            writeHook.writeField(writer, 334);
            Class<TranAttributes> attributesClass = TranAttributes.class;
            TranAttributes tranAttributesRevamp = result.tranAttributesRevamp;
            RuntimeAdapters.adapterFor(registry, attributesClass, tranAttributesRevamp).write(writer, tranAttributesRevamp);
         }

         // Remaining fields are written by the result itself, inside the same object, before it is
         // closed.
         result.write(registry, writer, writeHook);
         writer.endObject();
      }

   }

   @Override
   public final Object read(JsonReader reader) {
      if (reader.peek() == JsonToken2.NULL) {
         reader.nextNull();
         return null;
      } else {
         TransactionResult result = new TransactionResult();
         AdapterRegistry registry = this.registry;
         ReadAdapter readAdapter = this.readAdapter;
         reader.beginObject();

         while(reader.hasNext()) {
            // readAdapter consumes the property name and returns its index; the value is still
            // pending, so peek sees the value's token.
            int fieldIndex = readAdapter.read(reader);
            boolean notNull;
            if (reader.peek() != JsonToken2.NULL) {
               notNull = true;
            } else {
               notNull = false;
            }

            if (fieldIndex == 185) {
               if (notNull) {
                  result.tranAttributesRevamp = (TranAttributes)registry.getAdapter(TypeToken.get(TranAttributes.class)).read(reader);
                  continue;
               }

               result.tranAttributesRevamp = null;
            } else if (fieldIndex == 255) {
               if (notNull) {
                  String tranId;
                  // A boolean token becomes its string form, so JSON true is stored as "true"; any
                  // other non-null token is read as a string.
                  if (reader.peek() != JsonToken2.BOOLEAN) {
                     tranId = reader.nextString();
                  } else {
                     tranId = Boolean.toString(reader.nextBoolean());
                  }

                  result.requesterTranId = tranId;
                  continue;
               }

               result.requesterTranId = null;
            } else {
               if (fieldIndex == 274) {
                  if (notNull) {
                     result.revampCustomer = (Customer)registry.getAdapter(TypeToken.get(Customer.class)).read(reader);
                     continue;
                  }

                  result.revampCustomer = null;
               } else {
                  // Other indices go to the result with the reader positioned at the value, which
                  // that method must consume since the loop continues without skipping.
                  result.read(registry, reader, fieldIndex);
                  continue;
               }
            }

            // Consumes the null value of a field that was set to null.
            reader.skipValue();
         }

         reader.endObject();
         return result;
      }
   }

   public TransactionResultTypeAdapter(AdapterRegistry registry, ReadAdapter readAdapter, FieldWriteHook writeHook) {
      this.registry = registry;
      this.readAdapter = readAdapter;
      this.writeHook = writeHook;
   }
}
