/*
 * Converts BillInquiryValue objects to and from JSON objects for Gson. write emits every member in
 * a fixed order, naming each through FieldNameWriter with a numeric id; numbers, lists and
 * TransactionInfo go through Gson adapters, and strings are written directly. read creates a fresh
 * BillInquiryValue and walks the incoming members. It maps each name to an id with FieldIdReader
 * and dispatches on that id in a switch. The write ids and the read ids are separate numberings:
 * billAmount, for example, is written under 59 but read under case 6, so a change on one side does
 * not carry over to the other.
 */
package o;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.List;

// Field names are written and read through numeric ids.
public final class BillPaymentDetailsAdapter extends TypeAdapter implements TypeAdapterFactory2 {
   /**
    * Supplies the delegate adapters for Double, Integer, Boolean, the two list types and
    * TransactionInfo, in both directions.
    */
   private Gson gson;
   /**
    * Used only by read, to turn each incoming member name into the id that the switch dispatches
    * on.
    */
   private FieldIdReader fieldIdReader;
   /**
    * Used only by write: each writeFieldId call emits the member name for the given id, just
    * before its value.
    */
   private FieldNameWriter fieldNameWriter;

   /**
    * None of the three collaborators is checked for null here.
    */
   public BillPaymentDetailsAdapter(Gson gson, FieldIdReader fieldIdReader, FieldNameWriter fieldNameWriter) {
      super();
      this.gson = gson;
      this.fieldIdReader = fieldIdReader;
      this.fieldNameWriter = fieldNameWriter;
   }

   public final void write(JsonWriter writer, Object value) throws IOException {
      // A null value becomes a JSON null rather than an empty object.
      if (value == null) {
         writer.nullValue();
      } else {
         // The cast throws ClassCastException for anything that is not a BillInquiryValue.
         BillInquiryValue details = (BillInquiryValue)value;
         Gson gson = this.gson;
         FieldNameWriter nameWriter = this.fieldNameWriter;
         writer.beginObject();
         // Members go out in this order no matter what order read accepts them in, and each id is
         // written immediately before its value.
         nameWriter.writeFieldId(writer, 326);
         Double amountThreshold = details.amountThreshold;
         AdapterResolver.resolve(gson, Double.class, amountThreshold).write(writer, amountThreshold);
         nameWriter.writeFieldId(writer, 59);
         Double billAmount = details.billAmount;
         // This is resolved against the primitive Double.TYPE rather than Double.class, and read
         // matches it by unboxing billAmount with doubleValue().
         AdapterResolver.resolve(gson, Double.TYPE, billAmount).write(writer, billAmount);
         nameWriter.writeFieldId(writer, 421);
         String text = details.billDueDate;
         // Strings go straight to JsonWriter.value(String), which writes a JSON null when the
         // field is null.
         writer.value(details.billDueDate);
         nameWriter.writeFieldId(writer, 382);
         text = details.billDueDateString;
         writer.value(details.billDueDateString);
         nameWriter.writeFieldId(writer, 181);
         text = details.billMonth;
         writer.value(details.billMonth);
         nameWriter.writeFieldId(writer, 164);
         text = details.billStatus;
         writer.value(details.billStatus);
         nameWriter.writeFieldId(writer, 3);
         text = details.consumerName;
         writer.value(details.consumerName);
         nameWriter.writeFieldId(writer, 251);
         text = details.displayTranId;
         writer.value(details.displayTranId);
         if ((Object)details != details.extraData) {
            nameWriter.writeFieldId(writer, 73);
            List<String> extraData = details.extraData;
            AdapterResolver.resolve(gson, new StringListTypeToken(), extraData).write(writer, extraData);
         }

         if ((Object)details != details.fingerIndexes) {
            nameWriter.writeFieldId(writer, 405);
            List<Integer> fingerIndexes = details.fingerIndexes;
            AdapterResolver.resolve(gson, new IntegerListTypeToken(), fingerIndexes).write(writer, fingerIndexes);
         }

         nameWriter.writeFieldId(writer, 281);
         // is2FaUbp is handed to writer.value directly, with no resolved adapter, unlike the other
         // non-string members.
         writer.value(details.is2FaUbp);
         nameWriter.writeFieldId(writer, 67);
         text = details.lastAction;
         writer.value(details.lastAction);
         nameWriter.writeFieldId(writer, 27);
         Integer otpRetryCount = details.otpRetryCount;
         AdapterResolver.resolve(gson, Integer.class, otpRetryCount).write(writer, otpRetryCount);
         nameWriter.writeFieldId(writer, 295);
         Integer otpTimeout = details.otpTimeout;
         AdapterResolver.resolve(gson, Integer.class, otpTimeout).write(writer, otpTimeout);
         nameWriter.writeFieldId(writer, 303);
         text = details.resCode;
         writer.value(details.resCode);
         nameWriter.writeFieldId(writer, 423);
         text = details.resDesc;
         writer.value(details.resDesc);
         nameWriter.writeFieldId(writer, 31);
         TransactionInfo tranInfo = details.tranInfo;
         // The nested TransactionInfo takes whatever layout its resolved Gson adapter produces.
         AdapterResolver.resolve(gson, TransactionInfo.class, tranInfo).write(writer, tranInfo);
         nameWriter.writeFieldId(writer, 6);
         text = details.transactionStatus;
         writer.value(details.transactionStatus);
         writer.endObject();
      }
   }

   public final Object read(JsonReader reader) throws IOException {
      // A top-level JSON null is consumed with skipValue, so the reader ends up past it, and read
      // returns null instead of an empty object.
      if (reader.peek() == JsonToken.NULL) {
         reader.skipValue();
         return null;
      } else {
         // Fields absent from the input keep whatever new BillInquiryValue sets.
         BillInquiryValue details = new BillInquiryValue();
         Gson gson = this.gson;
         FieldIdReader idReader = this.fieldIdReader;
         // beginObject throws IllegalStateException if the next token is neither null nor an
         // object.
         reader.beginObject();

         while(reader.hasNext()) {
            int fieldId = idReader.readFieldIndex(reader);
            boolean notNull;
            // Null is peeked before dispatch. A handled case either reads the value and continues,
            // or breaks to nextNull(), which consumes the pending null.
            if (reader.peek() != JsonToken.NULL) {
               notNull = true;
            } else {
               notNull = false;
            }

            switch(fieldId) {
            case 6:
               if (notNull) {
                  // A non-null value is read as a boxed Double and then unboxed. A null token
                  // breaks out without assigning, so billAmount keeps whatever the constructor
                  // set.
                  details.billAmount = ((Double)gson.getAdapter(TypeToken.get(Double.class)).read(reader)).doubleValue();
                  continue;
               }
               break;
            case 32:
               if (notNull) {
                  details.otpRetryCount = (Integer)gson.getAdapter(TypeToken.get(Integer.class)).read(reader);
                  continue;
               }
               // Unlike billAmount, a null here resets otpRetryCount to null before the shared
               // nextNull() call.
               details.otpRetryCount = null;
               break;
            case 51:
               if (notNull) {
                  details.tranInfo = (TransactionInfo)gson.getAdapter(TypeToken.get(TransactionInfo.class)).read(reader);
                  continue;
               }
               details.tranInfo = null;
               break;
            case 69:
               if (notNull) {
                  // String fields also accept a JSON boolean and store its text, so true becomes
                  // "true". Every other non-null token is read through
                  // nextString().
                  if (reader.peek() != JsonToken.BOOLEAN) {
                     // nextString() also accepts a JSON number and returns its text, so 12 becomes
                     // "12"; an array or object makes it throw.
                     details.billMonth = reader.nextString();
                  } else {
                     details.billMonth = Boolean.toString(reader.nextBoolean());
                  }
                  continue;
               }
               details.billMonth = null;
               break;
            case 86:
               if (notNull) {
                  details.extraData = (List)gson.getAdapter(new StringListTypeToken()).read(reader);
                  continue;
               }
               details.extraData = null;
               break;
            case 98:
               if (notNull) {
                  details.otpTimeout = (Integer)gson.getAdapter(TypeToken.get(Integer.class)).read(reader);
                  continue;
               }
               details.otpTimeout = null;
               break;
            case 105:
               if (notNull) {
                  if (reader.peek() != JsonToken.BOOLEAN) {
                     details.billDueDateString = reader.nextString();
                  } else {
                     details.billDueDateString = Boolean.toString(reader.nextBoolean());
                  }
                  continue;
               }
               details.billDueDateString = null;
               break;
            case 134:
               if (notNull) {
                  if (reader.peek() != JsonToken.BOOLEAN) {
                     details.billDueDate = reader.nextString();
                  } else {
                     details.billDueDate = Boolean.toString(reader.nextBoolean());
                  }
                  continue;
               }
               details.billDueDate = null;
               break;
            case 176:
               if (notNull) {
                  if (reader.peek() != JsonToken.BOOLEAN) {
                     details.consumerName = reader.nextString();
                  } else {
                     details.consumerName = Boolean.toString(reader.nextBoolean());
                  }
                  continue;
               }
               details.consumerName = null;
               break;
            case 187:
               if (notNull) {
                  if (reader.peek() != JsonToken.BOOLEAN) {
                     details.billStatus = reader.nextString();
                  } else {
                     details.billStatus = Boolean.toString(reader.nextBoolean());
                  }
                  continue;
               }
               details.billStatus = null;
               break;
            case 247:
               if (notNull) {
                  details.amountThreshold = (Double)gson.getAdapter(TypeToken.get(Double.class)).read(reader);
                  continue;
               }
               details.amountThreshold = null;
               break;
            case 261:
               if (notNull) {
                  details.is2FaUbp = (Boolean)gson.getAdapter(TypeToken.get(Boolean.class)).read(reader);
                  continue;
               }
               // A null leaves is2FaUbp untouched. Apart from billAmount, this is the only case
               // that does not assign on null.
               break;
            case 264:
               if (notNull) {
                  if (reader.peek() != JsonToken.BOOLEAN) {
                     details.resDesc = reader.nextString();
                  } else {
                     details.resDesc = Boolean.toString(reader.nextBoolean());
                  }
                  continue;
               }
               details.resDesc = null;
               break;
            case 346:
               if (notNull) {
                  if (reader.peek() != JsonToken.BOOLEAN) {
                     details.resCode = reader.nextString();
                  } else {
                     details.resCode = Boolean.toString(reader.nextBoolean());
                  }
                  continue;
               }
               details.resCode = null;
               break;
            case 353:
               if (notNull) {
                  details.fingerIndexes = (List)gson.getAdapter(new IntegerListTypeToken()).read(reader);
                  continue;
               }
               details.fingerIndexes = null;
               break;
            case 361:
               if (notNull) {
                  if (reader.peek() != JsonToken.BOOLEAN) {
                     details.transactionStatus = reader.nextString();
                  } else {
                     details.transactionStatus = Boolean.toString(reader.nextBoolean());
                  }
                  continue;
               }
               details.transactionStatus = null;
               break;
            case 371:
               if (notNull) {
                  if (reader.peek() != JsonToken.BOOLEAN) {
                     details.lastAction = reader.nextString();
                  } else {
                     details.lastAction = Boolean.toString(reader.nextBoolean());
                  }
                  continue;
               }
               details.lastAction = null;
               break;
            case 426:
               if (notNull) {
                  if (reader.peek() != JsonToken.BOOLEAN) {
                     details.displayTranId = reader.nextString();
                  } else {
                     details.displayTranId = Boolean.toString(reader.nextBoolean());
                  }
                  continue;
               }
               details.displayTranId = null;
               break;
            // An id with no case skips its whole value, null or nested structure included. It then
            // continues, so nextNull() is never called on a token that is already consumed.
            default:
               reader.skipValue();
               continue;
            }

            // This line is reached only from a case whose value was null, because every non-null
            // branch continues. It consumes that null so the next pass starts at a member name.
            reader.nextNull();
         }

         // endObject throws unless the loop consumed every member of the object.
         reader.endObject();
         return details;
      }
   }
}
