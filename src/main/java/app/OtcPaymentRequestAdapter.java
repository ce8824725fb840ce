/*
 * Converts OTC payment requests to and from JSON with four optional fields: LinkTranId, QuoteId,
 * TranId and TransferAmount. A null request is written and read as a JSON null. Writing emits only
 * fields that are non-null, naming each through the bound-field map by a numeric id. Integer and
 * Double values go through the context's adapter for their type. Reading maps each field name to
 * an id through the field-name reader and fills matching fields. It skips unknown names and sets a
 * field to null when its value is a JSON null.
 */
package app;

import com.elneria.tpbvseasypaisaretailer.models.ibfOut.OtcPaymentRequest;
import o.GeneratedAdapter;
import o.GsonContext;
import o.JsonIn;
import o.JsonOut;
import o.ValueAdapter;
import o.FieldNameReader;
import o.BoundFieldMap;
import o.AdapterRegistry;
import o.TokenType;
import o.TypeAdapterCache;

public final class OtcPaymentRequestAdapter extends ValueAdapter implements GeneratedAdapter {
  private BoundFieldMap boundFields;

  private GsonContext context;

  private FieldNameReader fieldNameReader;

  public OtcPaymentRequestAdapter(GsonContext paramGsonContext, FieldNameReader paramFieldNameReader, BoundFieldMap paramBoundFieldMap) {
    this.context = paramGsonContext;
    this.fieldNameReader = paramFieldNameReader;
    this.boundFields = paramBoundFieldMap;
  }

  @Override
  public final void write(JsonOut paramJsonOut, Object paramObject) {
    if (paramObject == null) {
      paramJsonOut.nullValue();
      return;
    } 
    OtcPaymentRequest otcPaymentRequest = (OtcPaymentRequest)paramObject;
    GsonContext gsonContext = this.context;
    BoundFieldMap boundFieldMap = this.boundFields;
    paramJsonOut.beginObject();
    // Null fields are left out entirely rather than written as null.
    if ((otcPaymentRequest).LinkTranId != null) {
      boundFieldMap.write(paramJsonOut, 124);
      Integer linkTranId = (otcPaymentRequest).LinkTranId;
      AdapterRegistry.getAdapter(gsonContext, Integer.class, linkTranId).write(paramJsonOut, linkTranId);
    } 
    if ((otcPaymentRequest).QuoteId != null) {
      boundFieldMap.write(paramJsonOut, 238);
      // QuoteId is a string and is written directly, without looking up an adapter.
      paramJsonOut.value((otcPaymentRequest).QuoteId);
    } 
    if ((otcPaymentRequest).TranId != null) {
      boundFieldMap.write(paramJsonOut, 77);
      Integer tranId = (otcPaymentRequest).TranId;
      AdapterRegistry.getAdapter(gsonContext, Integer.class, tranId).write(paramJsonOut, tranId);
    } 
    if ((otcPaymentRequest).TransferAmount != null) {
      boundFieldMap.write(paramJsonOut, 218);
      Double transferAmount = (otcPaymentRequest).TransferAmount;
      AdapterRegistry.getAdapter(gsonContext, Double.class, transferAmount).write(paramJsonOut, transferAmount);
    } 
    paramJsonOut.endObject();
  }

  @Override
  public final Object read(JsonIn paramJsonIn) {
    if (paramJsonIn.peek() == TokenType.NULL) {
      paramJsonIn.skipValue();
      return null;
    } 
    OtcPaymentRequest otcPaymentRequest = new OtcPaymentRequest();
    GsonContext gsonContext = this.context;
    FieldNameReader fieldNameReader = this.fieldNameReader;
    paramJsonIn.beginObject();
    while (paramJsonIn.hasNext()) {
      boolean bool;
      // The ids returned by the reader are a separate numbering from the ids given to
      // boundFieldMap.write.
      int i = fieldNameReader.readFieldId(paramJsonIn);
      // Checked before the switch because the null token must still be consumed once the field is
      // cleared.
      if (paramJsonIn.peek() != TokenType.NULL) {
        bool = true;
      } else {
        bool = false;
      } 
      switch (i) {
        case 211:
          // A boolean token is accepted and kept as its text, so true becomes "true".
          if (bool) {
            (otcPaymentRequest).QuoteId = paramJsonIn.peek() != TokenType.BOOLEAN
                ? paramJsonIn.nextString()
                : Boolean.toString(paramJsonIn.nextBoolean());
            // continue skips the nextNull call below, which applies only to the null branch.
            continue;
          } 
          (otcPaymentRequest).QuoteId = null;
          break;
        case 178:
          if (bool) {
            (otcPaymentRequest).TranId = (Integer)gsonContext.getAdapter(TypeAdapterCache.get(Integer.class)).read(paramJsonIn);
            continue;
          } 
          (otcPaymentRequest).TranId = null;
          break;
        case 78:
          if (bool) {
            (otcPaymentRequest).TransferAmount = (Double)gsonContext.getAdapter(TypeAdapterCache.get(Double.class)).read(paramJsonIn);
            continue;
          } 
          (otcPaymentRequest).TransferAmount = null;
          break;
        case 73:
          if (bool) {
            (otcPaymentRequest).LinkTranId = (Integer)gsonContext.getAdapter(TypeAdapterCache.get(Integer.class)).read(paramJsonIn);
            continue;
          } 
          (otcPaymentRequest).LinkTranId = null;
          break;
        default:
          // Unknown names have their whole value skipped, nested objects included, so parsing
          // stays aligned.
          paramJsonIn.skipValue();
          continue;
      } 
      // A known field holds a JSON null; consume it.
      paramJsonIn.nextNull();
    } 
    paramJsonIn.endObject();
    return otcPaymentRequest;
  }
}
