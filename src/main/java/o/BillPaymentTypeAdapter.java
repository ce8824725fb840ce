package o;

/**
 * Gson type adapter for TranInfo, with separate numeric id tables for writing and reading field
 * names. The ids do not match between directions: billAmount is written under 59 but read under
 * case 6, so change one table without the other only deliberately.
 */
public final class BillPaymentTypeAdapter extends beY implements GeneratedAdapter {
  private beE gson;

  private FieldIdReader fieldIdReader;

  private FieldNameWriter fieldNameWriter;

  public BillPaymentTypeAdapter(beE gson, FieldIdReader fieldIdReader, FieldNameWriter fieldNameWriter) {
    this.gson = gson;
    this.fieldIdReader = fieldIdReader;
    this.fieldNameWriter = fieldNameWriter;
  }

  @Override
  public final void write(bgi out, Object object) {
    // A null TranInfo produces only out.IconCompatParcelizer() and returns before any object
    // bracket or field is written.
    if (object == null) {
      out.IconCompatParcelizer();
      return;
    }
    TranInfo value = (TranInfo) object;
    beE gson = this.gson;
    FieldNameWriter fieldNameWriter = this.fieldNameWriter;
    // Every field below is written unconditionally and in this fixed order, so null strings reach
    // the output as null values rather than being left out.
    out.write();
    // Field names are emitted through numeric ids resolved by the field name writer.
    fieldNameWriter.writeFieldName(out, 59);
    // Doubles are boxed and written through the adapter AdapterResolver returns for double.class,
    // so any double adapter the gson instance holds controls their form. The same pattern repeats
    // for feeAmount and paidAmount.
    Class<Double> cls = double.class;
    Double valueOf = Double.valueOf(value.billAmount);
    AdapterResolver.resolve(gson, cls, valueOf).write(out, valueOf);
    fieldNameWriter.writeFieldName(out, 421);
    out.RemoteActionCompatParcelizer(value.billDueDate);
    fieldNameWriter.writeFieldName(out, 164);
    out.RemoteActionCompatParcelizer(value.billStatus);
    fieldNameWriter.writeFieldName(out, 231);
    // Integer fields are boxed and passed to out.read, not to the string overload used for text
    // fields.
    out.read(Integer.valueOf(value.categoryId));
    fieldNameWriter.writeFieldName(out, 128);
    out.RemoteActionCompatParcelizer(value.categoryName);
    fieldNameWriter.writeFieldName(out, 4);
    out.read(Integer.valueOf(value.channelId));
    fieldNameWriter.writeFieldName(out, 149);
    out.read(Integer.valueOf(value.companyId));
    fieldNameWriter.writeFieldName(out, 112);
    out.RemoteActionCompatParcelizer(value.companyName);
    fieldNameWriter.writeFieldName(out, 352);
    out.RemoteActionCompatParcelizer(value.consumerCnic);
    fieldNameWriter.writeFieldName(out, 418);
    out.RemoteActionCompatParcelizer(value.consumerMsisdn);
    fieldNameWriter.writeFieldName(out, 3);
    out.RemoteActionCompatParcelizer(value.consumerName);
    fieldNameWriter.writeFieldName(out, 307);
    out.RemoteActionCompatParcelizer(value.consumerNumber);
    fieldNameWriter.writeFieldName(out, 274);
    out.RemoteActionCompatParcelizer(value.currency);
    fieldNameWriter.writeFieldName(out, 10);
    out.RemoteActionCompatParcelizer(value.customerCnic);
    fieldNameWriter.writeFieldName(out, 251);
    out.RemoteActionCompatParcelizer(value.displayTranId);
    fieldNameWriter.writeFieldName(out, 412);
    out.RemoteActionCompatParcelizer(value.ewpTranReference);
    fieldNameWriter.writeFieldName(out, 399);
    Class<Double> cls2 = double.class;
    Double valueOf2 = Double.valueOf(value.feeAmount);
    AdapterResolver.resolve(gson, cls2, valueOf2).write(out, valueOf2);
    fieldNameWriter.writeFieldName(out, 214);
    out.RemoteActionCompatParcelizer(value.inquiryCode);
    fieldNameWriter.writeFieldName(out, 64);
    // isPartialAllowed goes through the same call as the strings but is read back through Gson's
    // Boolean adapter in case 349.
    out.RemoteActionCompatParcelizer(value.isPartialAllowed);
    fieldNameWriter.writeFieldName(out, 137);
    Class<Double> cls3 = double.class;
    Double valueOf3 = Double.valueOf(value.paidAmount);
    AdapterResolver.resolve(gson, cls3, valueOf3).write(out, valueOf3);
    fieldNameWriter.writeFieldName(out, 276);
    out.RemoteActionCompatParcelizer(value.paymentCode);
    fieldNameWriter.writeFieldName(out, 87);
    out.RemoteActionCompatParcelizer(value.paymentDate);
    fieldNameWriter.writeFieldName(out, 212);
    out.RemoteActionCompatParcelizer(value.poolAccount);
    fieldNameWriter.writeFieldName(out, 205);
    out.RemoteActionCompatParcelizer(value.quoteId);
    fieldNameWriter.writeFieldName(out, 303);
    out.RemoteActionCompatParcelizer(value.resCode);
    fieldNameWriter.writeFieldName(out, 423);
    out.RemoteActionCompatParcelizer(value.resDesc);
    fieldNameWriter.writeFieldName(out, 374);
    out.RemoteActionCompatParcelizer(value.retailerId);
    fieldNameWriter.writeFieldName(out, 364);
    out.RemoteActionCompatParcelizer(value.retailerMsidn);
    fieldNameWriter.writeFieldName(out, 127);
    out.RemoteActionCompatParcelizer(value.subType);
    fieldNameWriter.writeFieldName(out, 373);
    out.RemoteActionCompatParcelizer(value.tranId);
    fieldNameWriter.writeFieldName(out, 220);
    out.RemoteActionCompatParcelizer(value.tranStatus);
    fieldNameWriter.writeFieldName(out, 368);
    out.RemoteActionCompatParcelizer(value.type);
    // Closes the bracket opened by out.write(). Both calls must stay paired around the field
    // writes.
    out.MediaBrowserCompatCustomActionResultReceiver();
  }

  @Override
  public final Object IconCompatParcelizer(bgh it) {
    // A top-level null token is consumed with the same call the default branch uses to skip
    // values, and the result is null rather than an empty TranInfo.
    if (it.MediaSessionCompatResultReceiverWrapper() == bge.NULL) {
      it.r8lambda7IJBVrN0sHyidCAZufWEJFc7yY();
      return null;
    }
    // Fields absent from the input keep whatever TranInfo's constructor leaves in them.
    TranInfo obj = new TranInfo();
    beE gson = this.gson;
    FieldIdReader fieldIdReader = this.fieldIdReader;
    it.RemoteActionCompatParcelizer();
    // Fields may arrive in any order. A repeated field id overwrites the earlier value, because
    // each case simply assigns.
    while (it.MediaDescriptionCompat()) {
      int readFieldId = fieldIdReader.readFieldId(it);
      // The token is checked only after readFieldId has consumed the name, so this check sees the
      // field's value.
      boolean notNull = true;
      if (it.MediaSessionCompatResultReceiverWrapper() == bge.NULL) {
        notNull = false;
      }
      switch (readFieldId) {
        case 1:
          if (notNull) {
            // A boolean token is accepted for a string field and stored as "true" or "false".
            // Every other token is read as a string. The continue skips the null-consuming call
            // after the switch, which must run only for null values.
            obj.tranStatus = it.MediaSessionCompatResultReceiverWrapper() != bge.BOOLEAN ? it.MediaSessionCompatQueueItem() : Boolean.toString(it.MediaBrowserCompatItemReceiver());
            continue;
          }
          // For string fields, an explicit JSON null clears the field. The break falls through to
          // consuming the null token.
          obj.tranStatus = null;
          break;
        case 6:
          if (notNull) {
            // The double comes from the gson instance's Double adapter. On a JSON null nothing is
            // assigned, so billAmount keeps its prior value rather than becoming 0.
            obj.billAmount = ((Double) gson.write(bgf.get(Double.class)).IconCompatParcelizer(it)).doubleValue();
            continue;
          }
          break;
        case 24:
          if (notNull) {
            obj.companyName = it.MediaSessionCompatResultReceiverWrapper() != bge.BOOLEAN ? it.MediaSessionCompatQueueItem() : Boolean.toString(it.MediaBrowserCompatItemReceiver());
            continue;
          }
          obj.companyName = null;
          break;
        case 55:
          if (notNull) {
            obj.categoryName = it.MediaSessionCompatResultReceiverWrapper() != bge.BOOLEAN ? it.MediaSessionCompatQueueItem() : Boolean.toString(it.MediaBrowserCompatItemReceiver());
            continue;
          }
          obj.categoryName = null;
          break;
        case 66:
          if (notNull) {
            obj.inquiryCode = it.MediaSessionCompatResultReceiverWrapper() != bge.BOOLEAN ? it.MediaSessionCompatQueueItem() : Boolean.toString(it.MediaBrowserCompatItemReceiver());
            continue;
          }
          obj.inquiryCode = null;
          break;
        case 81:
          if (notNull) {
            obj.poolAccount = it.MediaSessionCompatResultReceiverWrapper() != bge.BOOLEAN ? it.MediaSessionCompatQueueItem() : Boolean.toString(it.MediaBrowserCompatItemReceiver());
            continue;
          }
          obj.poolAccount = null;
          break;
        case 84:
          if (notNull) {
            obj.consumerMsisdn = it.MediaSessionCompatResultReceiverWrapper() != bge.BOOLEAN ? it.MediaSessionCompatQueueItem() : Boolean.toString(it.MediaBrowserCompatItemReceiver());
            continue;
          }
          obj.consumerMsisdn = null;
          break;
        case 88:
          if (notNull) {
            obj.type = it.MediaSessionCompatResultReceiverWrapper() != bge.BOOLEAN ? it.MediaSessionCompatQueueItem() : Boolean.toString(it.MediaBrowserCompatItemReceiver());
            continue;
          }
          obj.type = null;
          break;
        case 103:
          if (notNull) {
            obj.paidAmount = ((Double) gson.write(bgf.get(Double.class)).IconCompatParcelizer(it)).doubleValue();
            continue;
          }
          break;
        case 111:
          if (notNull) {
            obj.tranId = it.MediaSessionCompatResultReceiverWrapper() != bge.BOOLEAN ? it.MediaSessionCompatQueueItem() : Boolean.toString(it.MediaBrowserCompatItemReceiver());
            continue;
          }
          obj.tranId = null;
          break;
        case 125:
          if (notNull) {
            obj.paymentDate = it.MediaSessionCompatResultReceiverWrapper() != bge.BOOLEAN ? it.MediaSessionCompatQueueItem() : Boolean.toString(it.MediaBrowserCompatItemReceiver());
            continue;
          }
          obj.paymentDate = null;
          break;
        case 134:
          if (notNull) {
            obj.billDueDate = it.MediaSessionCompatResultReceiverWrapper() != bge.BOOLEAN ? it.MediaSessionCompatQueueItem() : Boolean.toString(it.MediaBrowserCompatItemReceiver());
            continue;
          }
          obj.billDueDate = null;
          break;
        case 153:
          if (notNull) {
            obj.ewpTranReference = it.MediaSessionCompatResultReceiverWrapper() != bge.BOOLEAN ? it.MediaSessionCompatQueueItem() : Boolean.toString(it.MediaBrowserCompatItemReceiver());
            continue;
          }
          obj.ewpTranReference = null;
          break;
        case 176:
          if (notNull) {
            obj.consumerName = it.MediaSessionCompatResultReceiverWrapper() != bge.BOOLEAN ? it.MediaSessionCompatQueueItem() : Boolean.toString(it.MediaBrowserCompatItemReceiver());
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
              obj.channelId = it.MediaBrowserCompatSearchResultReceiver();
              continue;
            } catch (NumberFormatException e) {
              throw new JsonSyntaxException(e);
            }
          }
          break;
        case 187:
          if (notNull) {
            obj.billStatus = it.MediaSessionCompatResultReceiverWrapper() != bge.BOOLEAN ? it.MediaSessionCompatQueueItem() : Boolean.toString(it.MediaBrowserCompatItemReceiver());
            continue;
          }
          obj.billStatus = null;
          break;
        case 207:
          if (notNull) {
            obj.feeAmount = ((Double) gson.write(bgf.get(Double.class)).IconCompatParcelizer(it)).doubleValue();
            continue;
          }
          break;
        case 238:
          if (notNull) {
            obj.quoteId = it.MediaSessionCompatResultReceiverWrapper() != bge.BOOLEAN ? it.MediaSessionCompatQueueItem() : Boolean.toString(it.MediaBrowserCompatItemReceiver());
            continue;
          }
          obj.quoteId = null;
          break;
        case 264:
          if (notNull) {
            obj.resDesc = it.MediaSessionCompatResultReceiverWrapper() != bge.BOOLEAN ? it.MediaSessionCompatQueueItem() : Boolean.toString(it.MediaBrowserCompatItemReceiver());
            continue;
          }
          obj.resDesc = null;
          break;
        case 296:
          if (notNull) {
            try {
              obj.companyId = it.MediaBrowserCompatSearchResultReceiver();
              continue;
            } catch (NumberFormatException e) {
              throw new JsonSyntaxException(e);
            }
          }
          break;
        case 300:
          if (notNull) {
            obj.retailerMsidn = it.MediaSessionCompatResultReceiverWrapper() != bge.BOOLEAN ? it.MediaSessionCompatQueueItem() : Boolean.toString(it.MediaBrowserCompatItemReceiver());
            continue;
          }
          obj.retailerMsidn = null;
          break;
        case 311:
          if (notNull) {
            obj.consumerCnic = it.MediaSessionCompatResultReceiverWrapper() != bge.BOOLEAN ? it.MediaSessionCompatQueueItem() : Boolean.toString(it.MediaBrowserCompatItemReceiver());
            continue;
          }
          obj.consumerCnic = null;
          break;
        case 316:
          if (notNull) {
            obj.customerCnic = it.MediaSessionCompatResultReceiverWrapper() != bge.BOOLEAN ? it.MediaSessionCompatQueueItem() : Boolean.toString(it.MediaBrowserCompatItemReceiver());
            continue;
          }
          obj.customerCnic = null;
          break;
        case 319:
          if (notNull) {
            obj.paymentCode = it.MediaSessionCompatResultReceiverWrapper() != bge.BOOLEAN ? it.MediaSessionCompatQueueItem() : Boolean.toString(it.MediaBrowserCompatItemReceiver());
            continue;
          }
          obj.paymentCode = null;
          break;
        case 336:
          if (notNull) {
            obj.consumerNumber = it.MediaSessionCompatResultReceiverWrapper() != bge.BOOLEAN ? it.MediaSessionCompatQueueItem() : Boolean.toString(it.MediaBrowserCompatItemReceiver());
            continue;
          }
          obj.consumerNumber = null;
          break;
        case 341:
          if (notNull) {
            obj.retailerId = it.MediaSessionCompatResultReceiverWrapper() != bge.BOOLEAN ? it.MediaSessionCompatQueueItem() : Boolean.toString(it.MediaBrowserCompatItemReceiver());
            continue;
          }
          obj.retailerId = null;
          break;
        case 342:
          if (notNull) {
            obj.subType = it.MediaSessionCompatResultReceiverWrapper() != bge.BOOLEAN ? it.MediaSessionCompatQueueItem() : Boolean.toString(it.MediaBrowserCompatItemReceiver());
            continue;
          }
          obj.subType = null;
          break;
        case 344:
          if (notNull) {
            obj.currency = it.MediaSessionCompatResultReceiverWrapper() != bge.BOOLEAN ? it.MediaSessionCompatQueueItem() : Boolean.toString(it.MediaBrowserCompatItemReceiver());
            continue;
          }
          obj.currency = null;
          break;
        case 346:
          if (notNull) {
            obj.resCode = it.MediaSessionCompatResultReceiverWrapper() != bge.BOOLEAN ? it.MediaSessionCompatQueueItem() : Boolean.toString(it.MediaBrowserCompatItemReceiver());
            continue;
          }
          obj.resCode = null;
          break;
        case 349:
          if (notNull) {
            // isPartialAllowed is decoded by Gson's Boolean adapter. On a JSON null it is left
            // unassigned instead of being set to null like the string fields.
            obj.isPartialAllowed = (Boolean) gson.write(bgf.get(Boolean.class)).IconCompatParcelizer(it);
            continue;
          }
          break;
        case 364:
          if (notNull) {
            try {
              obj.categoryId = it.MediaBrowserCompatSearchResultReceiver();
              continue;
            } catch (NumberFormatException e) {
              throw new JsonSyntaxException(e);
            }
          }
          break;
        case 426:
          if (notNull) {
            obj.displayTranId = it.MediaSessionCompatResultReceiverWrapper() != bge.BOOLEAN ? it.MediaSessionCompatQueueItem() : Boolean.toString(it.MediaBrowserCompatItemReceiver());
            continue;
          }
          obj.displayTranId = null;
          break;
        default:
          // Unknown field ids have their value skipped. The continue avoids the null-consuming
          // call below, which would otherwise read one token too many.
          it.r8lambda7IJBVrN0sHyidCAZufWEJFc7yY();
          continue;
      }
      // A known field holding JSON null: consume the null token.
      it.MediaSessionCompatToken();
    }
    it.MediaBrowserCompatCustomActionResultReceiver();
    return obj;
  }
}
