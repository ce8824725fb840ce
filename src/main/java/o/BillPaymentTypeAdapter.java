/*
 * Converts TranInfo objects to and from JSON, naming each field by a numeric id. write passes each
 * id to the field name writer in a fixed order, and read asks the field id reader for an id per
 * key and dispatches on it in a switch. Strings and ints go straight through the JsonWriter and
 * JsonReader, while the three amounts and, on read, the partial flag go through adapters obtained
 * with the shared gson instance. The three collaborators are set once in the constructor and used
 * by every call.
 */
package o;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

/**
 * Gson type adapter for TranInfo, with separate numeric id tables for writing and reading field
 * names. The ids do not match between directions: billAmount is written under 59 but read under
 * case 6, so change one table without the other only deliberately.
 */
public final class BillPaymentTypeAdapter extends TypeAdapter implements GeneratedAdapter {
  /**
   * Passed to AdapterResolver when the amounts are written, and asked for the Double and Boolean
   * adapters when reading.
   */
  private Gson gson;

  /**
   * Used only by read, once per object member, to turn the next key into the id the switch
   * dispatches on.
   */
  private FieldIdReader fieldIdReader;

  /**
   * Used only by write, to emit each field name from its numeric id just before that field's
   * value.
   */
  private FieldNameWriter fieldNameWriter;

  public BillPaymentTypeAdapter(Gson gson, FieldIdReader fieldIdReader, FieldNameWriter fieldNameWriter) {
    this.gson = gson;
    this.fieldIdReader = fieldIdReader;
    this.fieldNameWriter = fieldNameWriter;
  }

  @Override
  public final void write(JsonWriter out, Object object) throws IOException {
    // A null TranInfo produces only out.nullValue() and returns before any object
    // bracket or field is written.
    if (object == null) {
      out.nullValue();
      return;
    }
    // The cast throws ClassCastException for any non-null object that is not a TranInfo.
    TranInfo value = (TranInfo) object;
    Gson gson = this.gson;
    FieldNameWriter fieldNameWriter = this.fieldNameWriter;
    // Every field is written in this fixed order as a name-id call followed at once by its value;
    // a value must follow its name, or the JsonWriter is left expecting a name.
    out.beginObject();
    // Field names are emitted through numeric ids resolved by the field name writer.
    fieldNameWriter.writeFieldId(out, 59);
    // billAmount is a primitive double, so it is boxed and written through the adapter
    // AdapterResolver.resolve returns for double.class and that value, not through out.value.
    Class<Double> cls = double.class;
    Double valueOf = Double.valueOf(value.billAmount);
    AdapterResolver.resolve(gson, cls, valueOf).write(out, valueOf);
    fieldNameWriter.writeFieldId(out, 421);
    out.value(value.billDueDate);
    fieldNameWriter.writeFieldId(out, 164);
    out.value(value.billStatus);
    fieldNameWriter.writeFieldId(out, 231);
    // Primitive ints are boxed so that JsonWriter.value(Number) writes them as JSON numbers;
    // channelId and companyId below follow the same path.
    out.value(Integer.valueOf(value.categoryId));
    fieldNameWriter.writeFieldId(out, 128);
    out.value(value.categoryName);
    fieldNameWriter.writeFieldId(out, 4);
    out.value(Integer.valueOf(value.channelId));
    fieldNameWriter.writeFieldId(out, 149);
    out.value(Integer.valueOf(value.companyId));
    fieldNameWriter.writeFieldId(out, 112);
    out.value(value.companyName);
    fieldNameWriter.writeFieldId(out, 352);
    out.value(value.consumerCnic);
    fieldNameWriter.writeFieldId(out, 418);
    out.value(value.consumerMsisdn);
    fieldNameWriter.writeFieldId(out, 3);
    out.value(value.consumerName);
    fieldNameWriter.writeFieldId(out, 307);
    out.value(value.consumerNumber);
    fieldNameWriter.writeFieldId(out, 274);
    out.value(value.currency);
    fieldNameWriter.writeFieldId(out, 10);
    out.value(value.customerCnic);
    fieldNameWriter.writeFieldId(out, 251);
    out.value(value.displayTranId);
    fieldNameWriter.writeFieldId(out, 412);
    out.value(value.ewpTranReference);
    fieldNameWriter.writeFieldId(out, 399);
    // feeAmount, and paidAmount further down, take the same boxed path through AdapterResolver as
    // billAmount.
    Class<Double> cls2 = double.class;
    Double valueOf2 = Double.valueOf(value.feeAmount);
    AdapterResolver.resolve(gson, cls2, valueOf2).write(out, valueOf2);
    fieldNameWriter.writeFieldId(out, 214);
    out.value(value.inquiryCode);
    fieldNameWriter.writeFieldId(out, 64);
    out.value(value.isPartialAllowed);
    fieldNameWriter.writeFieldId(out, 137);
    Class<Double> cls3 = double.class;
    Double valueOf3 = Double.valueOf(value.paidAmount);
    AdapterResolver.resolve(gson, cls3, valueOf3).write(out, valueOf3);
    fieldNameWriter.writeFieldId(out, 276);
    out.value(value.paymentCode);
    fieldNameWriter.writeFieldId(out, 87);
    out.value(value.paymentDate);
    fieldNameWriter.writeFieldId(out, 212);
    out.value(value.poolAccount);
    fieldNameWriter.writeFieldId(out, 205);
    out.value(value.quoteId);
    fieldNameWriter.writeFieldId(out, 303);
    out.value(value.resCode);
    fieldNameWriter.writeFieldId(out, 423);
    out.value(value.resDesc);
    fieldNameWriter.writeFieldId(out, 374);
    out.value(value.retailerId);
    fieldNameWriter.writeFieldId(out, 364);
    out.value(value.retailerMsidn);
    fieldNameWriter.writeFieldId(out, 127);
    out.value(value.subType);
    fieldNameWriter.writeFieldId(out, 373);
    out.value(value.tranId);
    fieldNameWriter.writeFieldId(out, 220);
    out.value(value.tranStatus);
    fieldNameWriter.writeFieldId(out, 368);
    out.value(value.type);
    // Closes the bracket opened by out.beginObject(). Both calls must stay paired around the field
    // writes.
    out.endObject();
  }

  @Override
  public final Object read(JsonReader it) throws IOException {
    // A top-level null token is consumed with the same call the default branch uses to skip
    // values, and the result is null rather than an empty TranInfo.
    if (it.peek() == JsonToken.NULL) {
      it.skipValue();
      return null;
    }
    // Fields absent from the input keep whatever TranInfo's constructor leaves in them.
    TranInfo obj = new TranInfo();
    Gson gson = this.gson;
    FieldIdReader fieldIdReader = this.fieldIdReader;
    // beginObject throws if the next token is not an object start, so an array or a bare primitive
    // here fails the read.
    it.beginObject();
    while (it.hasNext()) {
      // The key is consumed first, so the peek that follows sees this member's value; notNull
      // records whether that value is a JSON null before any case reads it.
      int readFieldId = fieldIdReader.readFieldIndex(it);
      boolean notNull = true;
      if (it.peek() == JsonToken.NULL) {
        notNull = false;
      }
      // Inside this switch, continue jumps to the next member and skips the nextNull call after
      // the switch, while break falls through to it. Each non-null value is therefore consumed by
      // its case, each known null by nextNull, and each member without a case by skipValue.
      switch (readFieldId) {
        case 1:
          if (notNull) {
            // String fields accept a JSON boolean by turning it into "true" or "false"; any other
            // token goes to nextString, which also returns a number as its text, so a numeric
            // tranStatus of 5 becomes "5".
            obj.tranStatus = it.peek() != JsonToken.BOOLEAN ? it.nextString() : Boolean.toString(it.nextBoolean());
            continue;
          }
          // An explicit JSON null sets a string field to null, whereas the numeric fields keep
          // their earlier value on null.
          obj.tranStatus = null;
          break;
        case 6:
          if (notNull) {
            // Amounts are read with the Double adapter from gson and unboxed into the primitive
            // field. A JSON null never reaches this call, because notNull sends it to break and
            // nextNull, which leaves billAmount unchanged.
            obj.billAmount = ((Double) gson.getAdapter(TypeToken.get(Double.class)).read(it)).doubleValue();
            continue;
          }
          break;
        case 24:
          if (notNull) {
            obj.companyName = it.peek() != JsonToken.BOOLEAN ? it.nextString() : Boolean.toString(it.nextBoolean());
            continue;
          }
          obj.companyName = null;
          break;
        case 55:
          if (notNull) {
            obj.categoryName = it.peek() != JsonToken.BOOLEAN ? it.nextString() : Boolean.toString(it.nextBoolean());
            continue;
          }
          obj.categoryName = null;
          break;
        case 66:
          if (notNull) {
            obj.inquiryCode = it.peek() != JsonToken.BOOLEAN ? it.nextString() : Boolean.toString(it.nextBoolean());
            continue;
          }
          obj.inquiryCode = null;
          break;
        case 81:
          if (notNull) {
            obj.poolAccount = it.peek() != JsonToken.BOOLEAN ? it.nextString() : Boolean.toString(it.nextBoolean());
            continue;
          }
          obj.poolAccount = null;
          break;
        case 84:
          if (notNull) {
            obj.consumerMsisdn = it.peek() != JsonToken.BOOLEAN ? it.nextString() : Boolean.toString(it.nextBoolean());
            continue;
          }
          obj.consumerMsisdn = null;
          break;
        case 88:
          if (notNull) {
            obj.type = it.peek() != JsonToken.BOOLEAN ? it.nextString() : Boolean.toString(it.nextBoolean());
            continue;
          }
          obj.type = null;
          break;
        case 103:
          if (notNull) {
            obj.paidAmount = ((Double) gson.getAdapter(TypeToken.get(Double.class)).read(it)).doubleValue();
            continue;
          }
          break;
        case 111:
          if (notNull) {
            obj.tranId = it.peek() != JsonToken.BOOLEAN ? it.nextString() : Boolean.toString(it.nextBoolean());
            continue;
          }
          obj.tranId = null;
          break;
        case 125:
          if (notNull) {
            obj.paymentDate = it.peek() != JsonToken.BOOLEAN ? it.nextString() : Boolean.toString(it.nextBoolean());
            continue;
          }
          obj.paymentDate = null;
          break;
        case 134:
          if (notNull) {
            obj.billDueDate = it.peek() != JsonToken.BOOLEAN ? it.nextString() : Boolean.toString(it.nextBoolean());
            continue;
          }
          obj.billDueDate = null;
          break;
        case 153:
          if (notNull) {
            obj.ewpTranReference = it.peek() != JsonToken.BOOLEAN ? it.nextString() : Boolean.toString(it.nextBoolean());
            continue;
          }
          obj.ewpTranReference = null;
          break;
        case 176:
          if (notNull) {
            obj.consumerName = it.peek() != JsonToken.BOOLEAN ? it.nextString() : Boolean.toString(it.nextBoolean());
            continue;
          }
          obj.consumerName = null;
          break;
        case 184:
          if (notNull) {
            try {
              // Integer fields are read directly from the reader. A NumberFormatException, for
              // example from a non-numeric string, is rethrown wrapped in JsonSyntaxException. On a JSON null the
              // int keeps its prior value.
              obj.channelId = it.nextInt();
              continue;
            } catch (NumberFormatException e) {
              throw new JsonSyntaxException(e);
            }
          }
          break;
        case 187:
          if (notNull) {
            obj.billStatus = it.peek() != JsonToken.BOOLEAN ? it.nextString() : Boolean.toString(it.nextBoolean());
            continue;
          }
          obj.billStatus = null;
          break;
        case 207:
          if (notNull) {
            obj.feeAmount = ((Double) gson.getAdapter(TypeToken.get(Double.class)).read(it)).doubleValue();
            continue;
          }
          break;
        case 238:
          if (notNull) {
            obj.quoteId = it.peek() != JsonToken.BOOLEAN ? it.nextString() : Boolean.toString(it.nextBoolean());
            continue;
          }
          obj.quoteId = null;
          break;
        case 264:
          if (notNull) {
            obj.resDesc = it.peek() != JsonToken.BOOLEAN ? it.nextString() : Boolean.toString(it.nextBoolean());
            continue;
          }
          obj.resDesc = null;
          break;
        case 296:
          if (notNull) {
            try {
              // companyId is read the same way as channelId, including the rethrow of
              // NumberFormatException as JsonSyntaxException.
              obj.companyId = it.nextInt();
              continue;
            } catch (NumberFormatException e) {
              throw new JsonSyntaxException(e);
            }
          }
          break;
        case 300:
          if (notNull) {
            obj.retailerMsidn = it.peek() != JsonToken.BOOLEAN ? it.nextString() : Boolean.toString(it.nextBoolean());
            continue;
          }
          obj.retailerMsidn = null;
          break;
        case 311:
          if (notNull) {
            obj.consumerCnic = it.peek() != JsonToken.BOOLEAN ? it.nextString() : Boolean.toString(it.nextBoolean());
            continue;
          }
          obj.consumerCnic = null;
          break;
        case 316:
          if (notNull) {
            obj.customerCnic = it.peek() != JsonToken.BOOLEAN ? it.nextString() : Boolean.toString(it.nextBoolean());
            continue;
          }
          obj.customerCnic = null;
          break;
        case 319:
          if (notNull) {
            obj.paymentCode = it.peek() != JsonToken.BOOLEAN ? it.nextString() : Boolean.toString(it.nextBoolean());
            continue;
          }
          obj.paymentCode = null;
          break;
        case 336:
          if (notNull) {
            obj.consumerNumber = it.peek() != JsonToken.BOOLEAN ? it.nextString() : Boolean.toString(it.nextBoolean());
            continue;
          }
          obj.consumerNumber = null;
          break;
        case 341:
          if (notNull) {
            obj.retailerId = it.peek() != JsonToken.BOOLEAN ? it.nextString() : Boolean.toString(it.nextBoolean());
            continue;
          }
          obj.retailerId = null;
          break;
        case 342:
          if (notNull) {
            obj.subType = it.peek() != JsonToken.BOOLEAN ? it.nextString() : Boolean.toString(it.nextBoolean());
            continue;
          }
          obj.subType = null;
          break;
        case 344:
          if (notNull) {
            obj.currency = it.peek() != JsonToken.BOOLEAN ? it.nextString() : Boolean.toString(it.nextBoolean());
            continue;
          }
          obj.currency = null;
          break;
        case 346:
          if (notNull) {
            obj.resCode = it.peek() != JsonToken.BOOLEAN ? it.nextString() : Boolean.toString(it.nextBoolean());
            continue;
          }
          obj.resCode = null;
          break;
        case 349:
          if (notNull) {
            // The Boolean from the adapter is assigned as is. On a JSON null the case breaks, and
            // isPartialAllowed keeps its earlier value instead of being set to null.
            obj.isPartialAllowed = (Boolean) gson.getAdapter(TypeToken.get(Boolean.class)).read(it);
            continue;
          }
          break;
        case 364:
          if (notNull) {
            try {
              // A value such as 12.5 is not an exact int, so nextInt throws NumberFormatException
              // for it, and that exception is rethrown as JsonSyntaxException.
              obj.categoryId = it.nextInt();
              continue;
            } catch (NumberFormatException e) {
              throw new JsonSyntaxException(e);
            }
          }
          break;
        case 426:
          if (notNull) {
            obj.displayTranId = it.peek() != JsonToken.BOOLEAN ? it.nextString() : Boolean.toString(it.nextBoolean());
            continue;
          }
          obj.displayTranId = null;
          break;
        default:
          // Any id without a case skips the member's whole value, nested objects and arrays
          // included, so such keys are ignored instead of failing the read.
          it.skipValue();
          continue;
      }
      // A known field holding JSON null: consume the null token.
      it.nextNull();
    }
    // Consumes the closing brace once hasNext reports no more members. The TranInfo is returned
    // only after the whole object has been read, so truncated input throws instead of returning a
    // partly filled object.
    it.endObject();
    return obj;
  }
}
