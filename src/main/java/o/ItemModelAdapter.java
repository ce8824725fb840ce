/*
 * Converts ItemModel to and from a JSON object. Writing emits the three text fields and the nested
 * model in a fixed order, with each key produced by FieldNameWriter from a numeric id. Reading
 * asks FieldIdReader for each key's id and fills the matching field. Keys may therefore arrive in
 * any order, and absent keys leave ItemModel's defaults in place.
 */
package o;

// Field names are written and read as numeric ids.
public final class ItemModelAdapter extends TypeAdapter implements TypeAdapterFactory2 {
   private Gson gson;
   private FieldIdReader fieldIdReader;
   private FieldNameWriter fieldNameWriter;

   public ItemModelAdapter(Gson gson, FieldIdReader fieldIdReader, FieldNameWriter fieldNameWriter) {
      this.gson = gson;
      this.fieldIdReader = fieldIdReader;
      this.fieldNameWriter = fieldNameWriter;
   }

   @Override
   public final void write(JsonWriter writer, Object value) {
      if(value == null) {
         writer.nullValue();
      } else {
         ItemModel item = (ItemModel)value;
         Gson gson = this.gson;
         FieldNameWriter nameWriter = this.fieldNameWriter;
         writer.beginObject();
         value = item.primaryText;
         nameWriter.writeName(writer, 114);
         writer.value(item.primaryText);
         value = item.secondaryText;
         nameWriter.writeName(writer, 260);
         writer.value(item.secondaryText);
         value = item.nestedItem;
         nameWriter.writeName(writer, 297);
         NestedModel nestedItem = item.nestedItem;
         // The nested model is serialized by whatever adapter AdapterResolver picks for
         // NestedModel and this value, rather than written inline.
         AdapterResolver.resolve(gson, NestedModel.class, nestedItem).write(writer, nestedItem);
         value = item.tertiaryText;
         nameWriter.writeName(writer, 242);
         writer.value(item.tertiaryText);
         writer.endObject();
      }

   }

   @Override
   public final Object read(JsonReader reader) {
      Object result;
      // A JSON null yields a null ItemModel, and the token is consumed so the reader is left
      // positioned after it.
      if(reader.peek() == JsonToken.NULL) {
         reader.skipValue();
         result = null;
      } else {
         ItemModel item = new ItemModel();
         Gson gson = this.gson;
         FieldIdReader idReader = this.fieldIdReader;
         reader.beginObject();

         while(reader.hasNext()) {
            int fieldId = idReader.readId(reader);
            boolean hasValue;
            // Checked once before the switch, so each branch either reads a value or consumes the
            // null and clears the field.
            if(reader.peek() != JsonToken.NULL) {
               hasValue = true;
            } else {
               hasValue = false;
            }

            switch(fieldId) {
            case 90:
               if(hasValue) {
                  // A boolean token is stored as its text, so true becomes "true"; any other token
                  // is read with nextString.
                  item.primaryText = reader.peek() != JsonToken.BOOLEAN?reader.nextString():Boolean.toString(reader.nextBoolean());
               } else {
                  item.primaryText = null;
                  reader.nextNull();
               }
               continue;
            case 116:
               if(hasValue) {
                  item.nestedItem = (NestedModel)gson.getAdapter(TypeToken.get(NestedModel.class)).read(reader);
               } else {
                  item.nestedItem = null;
                  reader.nextNull();
               }
               continue;
            case 120:
               if(hasValue) {
                  item.secondaryText = reader.peek() != JsonToken.BOOLEAN?reader.nextString():Boolean.toString(reader.nextBoolean());
               } else {
                  item.secondaryText = null;
                  reader.nextNull();
               }
               continue;
            case 52:
               if(hasValue) {
                  item.tertiaryText = reader.peek() != JsonToken.BOOLEAN?reader.nextString():Boolean.toString(reader.nextBoolean());
               } else {
                  item.tertiaryText = null;
                  reader.nextNull();
               }
               continue;
            // Unrecognised ids have their value skipped, so extra keys do not fail the read.
            default:
               // Unknown field.
               reader.skipValue();
            }
         }

         reader.endObject();
         result = item;
      }

      return result;
   }
}
