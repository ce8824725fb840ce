package o;

import java.io.IOException;

/**
 * Reads and writes ContentInfo as a JSON object whose keys are numeric field ids.
 */
public final class ContentInfoTypeAdapter extends TypeAdapter implements GeneratedAdapter {
   private Gson gson;
   private FieldNameWriter fieldNameWriter;
   private FieldIdReader idReader;

   public ContentInfoTypeAdapter(Gson gson, FieldIdReader idReader, FieldNameWriter fieldNameWriter) {
      this.gson = gson;
      this.idReader = idReader;
      this.fieldNameWriter = fieldNameWriter;
   }

   // Field names are written and read as numeric ids.
   @Override
   public final void write(JsonWriter writer, Object value) throws IOException {
      if (value == null) {
         writer.nullValue();
         return;
      }
      ContentInfo info = (ContentInfo) value;
      FieldNameWriter fieldNameWriter = this.fieldNameWriter;
      writer.beginObject();
      String contentText = info.contentText;
      // The ids written here differ from the ids matched in read(): contentText is 337 here and
      // 430 there. Change both sides together.
      fieldNameWriter.writeFieldName(writer, 337);
      writer.value(info.contentText);
      fieldNameWriter.writeFieldName(writer, 408);
      writer.value(info.isActive);
      String subTitle = info.subTitle;
      fieldNameWriter.writeFieldName(writer, 154);
      writer.value(info.subTitle);
      String title = info.title;
      fieldNameWriter.writeFieldName(writer, 143);
      writer.value(info.title);
      writer.endObject();
   }

   @Override
   public final Object read(JsonReader reader) throws IOException {
      // A JSON null yields a null object, not an empty ContentInfo.
      if (reader.peek() == JsonToken.NULL) {
         reader.skipValue();
         return null;
      }
      ContentInfo info = new ContentInfo();
      Gson gson = this.gson;
      FieldIdReader idReader = this.idReader;
      reader.beginObject();

      while (reader.hasNext()) {
         int fieldId = idReader.readFieldId(reader);
         boolean notNull;
         if (reader.peek() != JsonToken.NULL) {
            notNull = true;
         } else {
            notNull = false;
         }

         // Ids that match none of the four fields are skipped, so unknown keys do not fail the
         // read.
         if (fieldId != 295) {
            if (fieldId != 322) {
               if (fieldId != 399) {
                  if (fieldId != 430) {
                     reader.skipValue();
                  } else if (notNull) {
                     String text;
                     // String fields also accept a JSON boolean, stored as "true" or "false".
                     // Other tokens go through nextString.
                     if (reader.peek() != JsonToken.BOOLEAN) {
                        text = reader.nextString();
                     } else {
                        text = Boolean.toString(reader.nextBoolean());
                     }

                     info.contentText = text;
                  } else {
                     info.contentText = null;
                     reader.nextNull();
                  }
               } else if (notNull) {
                  info.isActive = gson.getAdapter(TypeToken.get(Boolean.class)).read(reader);
               } else {
                  // A null isActive leaves the field at its value from new ContentInfo(), while
                  // null strings are set to null explicitly.
                  reader.nextNull();
               }
            } else if (notNull) {
               String text;
               if (reader.peek() != JsonToken.BOOLEAN) {
                  text = reader.nextString();
               } else {
                  text = Boolean.toString(reader.nextBoolean());
               }

               info.title = text;
            } else {
               info.title = null;
               reader.nextNull();
            }
         } else if (notNull) {
            String text;
            if (reader.peek() != JsonToken.BOOLEAN) {
               text = reader.nextString();
            } else {
               text = Boolean.toString(reader.nextBoolean());
            }

            info.subTitle = text;
         } else {
            info.subTitle = null;
            reader.nextNull();
         }
      }

      reader.endObject();
      return info;
   }
}
