/*
 * Converts CicoCashDepositeRequest to and from JSON by hand. write emits every field in a fixed
 * order, naming each one through fieldWriter by a numeric index, and sends the three Double fields
 * through adapters chosen from gson. read turns each incoming name into an index with nameReader
 * and switches on it. Strings are read directly, ints with nextInt, and Double or Boolean fields
 * through gson adapters; unknown names are skipped. A JSON null at the top level maps to a null
 * reference in both directions.
 */
package o;

import com.elneria.tpbvseasypaisaretailer.models.cico.CicoCashDepositeRequest;

public final class CicoCashDepositeRequestAdapter extends TypeAdapter2 implements Marker2 {
   /**
    * Supplies the adapters for the boxed Double and Boolean fields, on both the write and the read
    * side.
    */
   private Gson gson;
   /**
    * Turns the next property name into the int index that read's switch tests.
    */
   private SizeComputer nameReader;
   /**
    * Writes a property name given its int index; only write uses it.
    */
   private ValueSetter fieldWriter;

   public CicoCashDepositeRequestAdapter(Gson gson, SizeComputer nameReader, ValueSetter fieldWriter) {
      this.gson = gson;
      this.nameReader = nameReader;
      this.fieldWriter = fieldWriter;
   }

   @Override
   public final void write(JsonWriter2 writer, Object value) {
      if (value == null) {
         writer.nullValue();
      } else {
         CicoCashDepositeRequest request = (CicoCashDepositeRequest)value;
         Gson gson = this.gson;
         ValueSetter fieldWriter = this.fieldWriter;
         writer.beginObject();
         String fieldValue = request.AccountNumber;
         // Names go out as numeric indices resolved by fieldWriter. These numbers differ from the
         // ones read's switch uses for the same field, so changing one side does not update the
         // other.
         fieldWriter.writeFieldName(writer, 87);
         writer.value(request.AccountNumber);
         fieldValue = request.BankImd;
         fieldWriter.writeFieldName(writer, 272);
         writer.value(request.BankImd);
         fieldValue = request.CustCnic;
         fieldWriter.writeFieldName(writer, 53);
         writer.value(request.CustCnic);
         fieldValue = request.CustMsisdn;
         fieldWriter.writeFieldName(writer, 166);
         writer.value(request.CustMsisdn);
         fieldWriter.writeFieldName(writer, 85);
         // FingerIndex is an int and is boxed before writing; TranId below is handled the same
         // way.
         writer.value(Integer.valueOf(request.FingerIndex));
         fieldValue = request.FingerTemplate;
         fieldWriter.writeFieldName(writer, 138);
         writer.value(request.FingerTemplate);
         fieldValue = request.FingerTemplateType;
         fieldWriter.writeFieldName(writer, 121);
         writer.value(request.FingerTemplateType);
         fieldWriter.writeFieldName(writer, 237);
         // The adapter is picked by AdapterResolver from gson, the primitive double class and the
         // value itself, and that adapter then writes the value; Longitude and TransactionAmount
         // take the same path.
         Class type = Double.TYPE;
         Double number = request.Latitude;
         AdapterResolver.resolve(gson, type, number).write(writer, number);
         fieldWriter.writeFieldName(writer, 228);
         type = Double.TYPE;
         number = request.Longitude;
         AdapterResolver.resolve(gson, type, number).write(writer, number);
         fieldValue = request.OtpText;
         fieldWriter.writeFieldName(writer, 75);
         writer.value(request.OtpText);
         fieldWriter.writeFieldName(writer, 214);
         // ResendOTP goes straight to the writer with no gson adapter, although read parses it
         // through gson's Boolean adapter.
         writer.value(request.ResendOTP);
         fieldWriter.writeFieldName(writer, 77);
         writer.value(Integer.valueOf(request.TranId));
         fieldWriter.writeFieldName(writer, 82);
         type = Double.TYPE;
         number = request.TransactionAmount;
         AdapterResolver.resolve(gson, type, number).write(writer, number);
         writer.endObject();
      }
   }

   @Override
   public final Object read(JsonReader3 reader) {
      // A JSON null in place of the object consumes that token and yields a null request.
      if (reader.peek() == JsonToken.NULL) {
         reader.nextNull();
         return null;
      } else {
         CicoCashDepositeRequest request = new CicoCashDepositeRequest();
         Gson gson = this.gson;
         SizeComputer nameReader = this.nameReader;
         reader.beginObject();

         while(reader.hasNext()) {
            // Field names are matched by numeric index rather than by string.
            int fieldIndex = nameReader.selectName(reader);
            boolean hasValue;
            // hasValue is fixed before the switch, so each case knows whether the pending token is
            // JSON null.
            if (reader.peek() != JsonToken.NULL) {
               hasValue = true;
            } else {
               hasValue = false;
            }

            switch(fieldIndex) {
            case 11:
               if (hasValue) {
                  // A boolean token is accepted for a string field and stored as its text, so true
                  // becomes "true"; any other token goes through nextString.
                  request.BankImd = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                  continue;
               }

               // On JSON null the string field is cleared, and the break then falls through to
               // skipValue, which consumes the null token.
               request.BankImd = null;
               break;
            case 24:
               if (hasValue) {
                  // Longitude is assigned only for a non-null token. On null the case breaks and
                  // the field keeps whatever the new request already held.
                  request.Longitude = (Double)gson.getAdapter(TypeToken.get(Double.class)).read(reader);
                  continue;
               }
               break;
            case 25:
               if (hasValue) {
                  try {
                     request.FingerIndex = reader.nextInt();
                     continue;
                  } catch (NumberFormatException e) {
                     throw new JsonSyntaxException(e);
                  }
               }
               break;
            case 27:
               if (hasValue) {
                  request.AccountNumber = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                  continue;
               }

               request.AccountNumber = null;
               break;
            case 113:
               if (hasValue) {
                  request.CustMsisdn = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                  continue;
               }

               request.CustMsisdn = null;
               break;
            case 115:
               if (hasValue) {
                  request.CustCnic = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                  continue;
               }

               request.CustCnic = null;
               break;
            case 116:
               if (hasValue) {
                  request.Latitude = (Double)gson.getAdapter(TypeToken.get(Double.class)).read(reader);
                  continue;
               }
               break;
            case 134:
               if (hasValue) {
                  request.ResendOTP = (Boolean)gson.getAdapter(TypeToken.get(Boolean.class)).read(reader);
                  continue;
               }
               break;
            case 144:
               if (hasValue) {
                  request.FingerTemplate = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                  continue;
               }

               request.FingerTemplate = null;
               break;
            case 178:
               if (hasValue) {
                  try {
                     request.TranId = reader.nextInt();
                     continue;
                  } catch (NumberFormatException e) {
                     throw new JsonSyntaxException(e);
                  }
               }
               break;
            case 239:
               if (hasValue) {
                  request.OtpText = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                  continue;
               }

               request.OtpText = null;
               break;
            case 240:
               if (hasValue) {
                  request.FingerTemplateType = reader.peek() != JsonToken.BOOLEAN ? reader.nextString() : Boolean.toString(reader.nextBoolean());
                  continue;
               }

               request.FingerTemplateType = null;
               break;
            case 285:
               if (hasValue) {
                  request.TransactionAmount = (Double)gson.getAdapter(TypeToken.get(Double.class)).read(reader);
                  continue;
               }
               break;
            default:
               // An unrecognised name has its value skipped and the loop moves on, so extra
               // properties are ignored.
               reader.skipValue();
               continue;
            }

            // Reached only through a break, which happens after a JSON null for a known field; it
            // consumes that null so the reader sits on the next name.
            reader.skipValue();
         }

         // Consumes the closing brace. Fields that are absent from the JSON stay as the
         // constructor left them.
         reader.endObject();
         return request;
      }
   }
}
