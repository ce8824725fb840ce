package o;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Adapter for ButtonInfo: six string fields, with names passed through FieldNameWriter on write
 * and FieldIdReader on read as numeric ids instead of literal names.
 */
public final class FaceoffLicense extends TypeAdapter implements TypeAdapterFactory2 {
   private Gson gson;
   private FieldIdReader fieldIdReader;
   private FieldNameWriter fieldNameWriter;

   public FaceoffLicense(Gson gson, FieldIdReader fieldIdReader, FieldNameWriter fieldNameWriter) {
      this.gson = gson;
      this.fieldIdReader = fieldIdReader;
      this.fieldNameWriter = fieldNameWriter;
   }

   @Override
   public final void write(JsonWriter writer, Object value) throws IOException {
      // A null value becomes a single null token, and a leading null token reads back as null, so
      // null round-trips.
      if(value == null) {
         writer.nullValue();
      } else {
         ButtonInfo info;
         String fieldValue;
         FieldNameWriter nameWriter;
         info = (ButtonInfo)value;
         nameWriter = this.fieldNameWriter;
         writer.beginObject();
         // field names are written as numeric ids
         fieldValue = info.buttonText;
         // These are writer-side ids. Reads match readFieldId results, which use other numbers:
         // buttonText is 37 here but 257 when read, title is 143 here but 322.
         nameWriter.writeFieldId(writer, 37);
         writer.value(info.buttonText);
         fieldValue = info.buttonType;
         nameWriter.writeFieldId(writer, 103);
         writer.value(info.buttonType);
         fieldValue = info.data;
         nameWriter.writeFieldId(writer, 89);
         writer.value(info.data);
         fieldValue = info.icon;
         nameWriter.writeFieldId(writer, 221);
         writer.value(info.icon);
         fieldValue = info.mainTitle;
         nameWriter.writeFieldId(writer, 343);
         writer.value(info.mainTitle);
         fieldValue = info.title;
         nameWriter.writeFieldId(writer, 143);
         writer.value(info.title);
         writer.endObject();
      }
   }

   @Override
   public final Object read(JsonReader reader) throws IOException {
      // Consumes the null token before returning, so the stream is left positioned after the
      // value.
      if(reader.peek() == JsonToken.NULL) {
         reader.skipValue();
         return null;
      } else {
         ButtonInfo info = new ButtonInfo();
         FieldIdReader idReader = this.fieldIdReader;
         reader.beginObject();

         // One pass per name/value pair until the object ends. Every branch must consume exactly
         // one value, or the next readFieldId lands on a value instead of a name.
         while(reader.hasNext()) {
            int fieldId = idReader.readFieldIndex(reader);
            boolean notNull;
            // Peeked before the value is consumed. The branch below reads the value itself.
            if(reader.peek() != JsonToken.NULL) {
               notNull = true;
            } else {
               notNull = false;
            }

            // Read ids: 257 buttonText, 312 mainTitle, 322 title, 326 icon, 370 buttonType, 422
            // data.
            if(fieldId != 257) {
               if(fieldId != 312) {
                  if(fieldId != 322) {
                     if(fieldId != 326) {
                        if(fieldId != 370) {
                           if(fieldId != 422) {
                              // unknown field
                              reader.skipValue();
                              continue;
                           }

                           if(notNull) {
                              // A boolean token is accepted for a string field and stored as
                              // "true" or "false". Any other non-null token is read as a string.
                              if(reader.peek() != JsonToken.BOOLEAN) {
                                 info.data = reader.nextString();
                              } else {
                                 info.data = Boolean.toString(reader.nextBoolean());
                              }
                              continue;
                           }

                           // An explicit null clears the field, then falls through to consume the
                           // null token below.
                           info.data = null;
                        } else {
                           if(notNull) {
                              if(reader.peek() != JsonToken.BOOLEAN) {
                                 info.buttonType = reader.nextString();
                              } else {
                                 info.buttonType = Boolean.toString(reader.nextBoolean());
                              }
                              continue;
                           }

                           info.buttonType = null;
                        }
                     } else {
                        if(notNull) {
                           if(reader.peek() != JsonToken.BOOLEAN) {
                              info.icon = reader.nextString();
                           } else {
                              info.icon = Boolean.toString(reader.nextBoolean());
                           }
                           continue;
                        }

                        info.icon = null;
                     }
                  } else {
                     if(notNull) {
                        if(reader.peek() != JsonToken.BOOLEAN) {
                           info.title = reader.nextString();
                        } else {
                           info.title = Boolean.toString(reader.nextBoolean());
                        }
                        continue;
                     }

                     info.title = null;
                  }
               } else {
                  if(notNull) {
                     if(reader.peek() != JsonToken.BOOLEAN) {
                        info.mainTitle = reader.nextString();
                     } else {
                        info.mainTitle = Boolean.toString(reader.nextBoolean());
                     }
                     continue;
                  }

                  info.mainTitle = null;
               }
            } else {
               if(notNull) {
                  if(reader.peek() != JsonToken.BOOLEAN) {
                     info.buttonText = reader.nextString();
                  } else {
                     info.buttonText = Boolean.toString(reader.nextBoolean());
                  }
                  continue;
               }

               info.buttonText = null;
            }

            // Reached only for null values. It consumes the null so the loop moves on to the next
            // name.
            reader.nextNull();
         }

         // Closes the object. Fields absent from the input keep whatever new ButtonInfo() set.
         reader.endObject();
         return info;
      }
   }
}
