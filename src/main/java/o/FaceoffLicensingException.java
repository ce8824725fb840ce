package o;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Same scheme for SharedPreferenceHelper: mostly string fields, plus int eId and Boolean isActive
 * and isShow.
 */
public final class FaceoffLicensingException extends TypeAdapter implements TypeAdapterFactory2 {
   private Gson gson;
   private FieldIdReader fieldIdReader;
   private FieldNameWriter fieldNameWriter;

   public FaceoffLicensingException(Gson gson, FieldIdReader fieldIdReader, FieldNameWriter fieldNameWriter) {
      this.gson = gson;
      this.fieldIdReader = fieldIdReader;
      this.fieldNameWriter = fieldNameWriter;
   }

   @Override
   public final void write(JsonWriter writer, Object value) throws IOException {
      if(value == null) {
         writer.nullValue();
      } else {
         SharedPreferenceHelper helper;
         String fieldValue;
         FieldNameWriter nameWriter;
         helper = (SharedPreferenceHelper)value;
         nameWriter = this.fieldNameWriter;
         writer.beginObject();
         // field names are written as numeric ids
         fieldValue = helper.buttonText;
         nameWriter.writeFieldId(writer, 37);
         writer.value(helper.buttonText);
         fieldValue = helper.contentText;
         nameWriter.writeFieldId(writer, 337);
         writer.value(helper.contentText);
         fieldValue = helper.created;
         nameWriter.writeFieldId(writer, 174);
         writer.value(helper.created);
         fieldValue = helper.createdBy;
         nameWriter.writeFieldId(writer, 336);
         writer.value(helper.createdBy);
         nameWriter.writeFieldId(writer, 425);
         // eId is boxed and written as a number. isActive and isShow use the Boolean overload, not
         // the string one.
         writer.value(Integer.valueOf(helper.eId));
         nameWriter.writeFieldId(writer, 408);
         writer.value(helper.isActive);
         nameWriter.writeFieldId(writer, 249);
         writer.value(helper.isShow);
         fieldValue = helper.lastUpdate;
         nameWriter.writeFieldId(writer, 227);
         writer.value(helper.lastUpdate);
         fieldValue = helper.lastUpdateBy;
         nameWriter.writeFieldId(writer, 396);
         writer.value(helper.lastUpdateBy);
         fieldValue = helper.subTitle;
         nameWriter.writeFieldId(writer, 154);
         writer.value(helper.subTitle);
         fieldValue = helper.title;
         nameWriter.writeFieldId(writer, 143);
         writer.value(helper.title);
         fieldValue = helper.urlText;
         nameWriter.writeFieldId(writer, 330);
         writer.value(helper.urlText);
         writer.endObject();
      }
   }

   @Override
   public final Object read(JsonReader reader) throws IOException {
      if(reader.peek() == JsonToken.NULL) {
         reader.skipValue();
         return null;
      } else {
         SharedPreferenceHelper helper = new SharedPreferenceHelper();
         // Boolean fields are delegated to gson's adapter for Boolean.class, which is looked up
         // again for each occurrence.
         Gson gson = this.gson;
         FieldIdReader idReader = this.fieldIdReader;
         reader.beginObject();

         while(reader.hasNext()) {
            int fieldId = idReader.readFieldIndex(reader);
            boolean notNull;
            if(reader.peek() != JsonToken.NULL) {
               notNull = true;
            } else {
               notNull = false;
            }

            // Read ids: 22 lastUpdate, 83 eId, 203 isShow, 252 createdBy, 257 buttonText, 295
            // subTitle, 322 title, 359 created, 366 lastUpdateBy, 372 urlText, 399 isActive, 430
            // contentText. They differ from the writer's ids, such as 37 for buttonText.
            switch(fieldId) {
            case 22:
               if(notNull) {
                  // A boolean token is stored as its string form, so "true" or "false" ends up in
                  // a string field.
                  if(reader.peek() != JsonToken.BOOLEAN) {
                     helper.lastUpdate = reader.nextString();
                  } else {
                     helper.lastUpdate = Boolean.toString(reader.nextBoolean());
                  }
                  continue;
               }

               // An explicit null sets the string field to null, and the null token is consumed
               // after the switch.
               helper.lastUpdate = null;
               break;
            case 83:
               if(notNull) {
                  try {
                     // A value the reader cannot parse as a number raises NumberFormatException,
                     // which is rethrown wrapped in JsonSyntaxException.
                     helper.eId = reader.nextInt();
                     continue;
                  } catch (NumberFormatException e) {
                     throw new JsonSyntaxException(e);
                  }
               }
               // A null eId leaves the current value untouched, unlike string fields, which are
               // set to null.
               break;
            case 203:
               if(notNull) {
                  // The Boolean adapter consumes the value itself, so no null handling is needed
                  // here.
                  helper.isShow = (Boolean)gson.getAdapter(TypeToken.get(Boolean.class)).read(reader);
                  continue;
               }
               // A null isShow keeps its previous value, and the null token is consumed after the
               // switch.
               break;
            case 252:
               if(notNull) {
                  if(reader.peek() != JsonToken.BOOLEAN) {
                     helper.createdBy = reader.nextString();
                  } else {
                     helper.createdBy = Boolean.toString(reader.nextBoolean());
                  }
                  continue;
               }

               helper.createdBy = null;
               break;
            case 257:
               if(notNull) {
                  if(reader.peek() != JsonToken.BOOLEAN) {
                     helper.buttonText = reader.nextString();
                  } else {
                     helper.buttonText = Boolean.toString(reader.nextBoolean());
                  }
                  continue;
               }

               helper.buttonText = null;
               break;
            case 295:
               if(notNull) {
                  if(reader.peek() != JsonToken.BOOLEAN) {
                     helper.subTitle = reader.nextString();
                  } else {
                     helper.subTitle = Boolean.toString(reader.nextBoolean());
                  }
                  continue;
               }

               helper.subTitle = null;
               break;
            case 322:
               if(notNull) {
                  if(reader.peek() != JsonToken.BOOLEAN) {
                     helper.title = reader.nextString();
                  } else {
                     helper.title = Boolean.toString(reader.nextBoolean());
                  }
                  continue;
               }

               helper.title = null;
               break;
            case 359:
               if(notNull) {
                  if(reader.peek() != JsonToken.BOOLEAN) {
                     helper.created = reader.nextString();
                  } else {
                     helper.created = Boolean.toString(reader.nextBoolean());
                  }
                  continue;
               }

               helper.created = null;
               break;
            case 366:
               if(notNull) {
                  if(reader.peek() != JsonToken.BOOLEAN) {
                     helper.lastUpdateBy = reader.nextString();
                  } else {
                     helper.lastUpdateBy = Boolean.toString(reader.nextBoolean());
                  }
                  continue;
               }

               helper.lastUpdateBy = null;
               break;
            case 372:
               if(notNull) {
                  if(reader.peek() != JsonToken.BOOLEAN) {
                     helper.urlText = reader.nextString();
                  } else {
                     helper.urlText = Boolean.toString(reader.nextBoolean());
                  }
                  continue;
               }

               helper.urlText = null;
               break;
            case 399:
               if(notNull) {
                  helper.isActive = (Boolean)gson.getAdapter(TypeToken.get(Boolean.class)).read(reader);
                  continue;
               }
               // A null isActive keeps its previous value, like isShow and eId.
               break;
            case 430:
               if(notNull) {
                  if(reader.peek() != JsonToken.BOOLEAN) {
                     helper.contentText = reader.nextString();
                  } else {
                     helper.contentText = Boolean.toString(reader.nextBoolean());
                  }
                  continue;
               }

               helper.contentText = null;
               break;
            default:
               // unknown field
               reader.skipValue();
               continue;
            }

            // Reached only for null values. It consumes the null so the loop advances to the next
            // name.
            reader.nextNull();
         }

         // Closes the object. Absent fields keep the defaults from new SharedPreferenceHelper().
         reader.endObject();
         return helper;
      }
   }
}
