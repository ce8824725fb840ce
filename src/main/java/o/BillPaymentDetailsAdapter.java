package o;

import java.util.List;

// Field names are written and read through numeric ids.
public final class BillPaymentDetailsAdapter extends beY implements TypeAdapterFactory2 {
   private beE gson;
   private FieldIdReader fieldIdReader;
   private FieldNameWriter fieldNameWriter;

   public BillPaymentDetailsAdapter(beE gson, FieldIdReader fieldIdReader, FieldNameWriter fieldNameWriter) {
      super();
      this.gson = gson;
      this.fieldIdReader = fieldIdReader;
      this.fieldNameWriter = fieldNameWriter;
   }

   /**
    * A null value takes its own branch and emits no fields.
    */
   public final void write(bgi writer, Object value) {
      if (value == null) {
         writer.IconCompatParcelizer();
      } else {
         BillInquiryValue details = (BillInquiryValue)value;
         beE gson = this.gson;
         FieldNameWriter nameWriter = this.fieldNameWriter;
         writer.write();
         // Write ids differ from read ids for the same field. amountThreshold is written as 326
         // but read as 247, and billAmount is written as 59 but read as 6. Change both methods
         // together.
         nameWriter.writeFieldName(writer, 326);
         Double amountThreshold = details.amountThreshold;
         AdapterResolver.resolve(gson, Double.class, amountThreshold).write(writer, amountThreshold);
         nameWriter.writeFieldName(writer, 59);
         Double billAmount = details.billAmount;
         // billAmount resolves with the primitive Double.TYPE, while amountThreshold uses
         // Double.class.
         AdapterResolver.resolve(gson, Double.TYPE, billAmount).write(writer, billAmount);
         nameWriter.writeFieldName(writer, 421);
         String text = details.billDueDate;
         writer.RemoteActionCompatParcelizer(details.billDueDate);
         nameWriter.writeFieldName(writer, 382);
         text = details.billDueDateString;
         writer.RemoteActionCompatParcelizer(details.billDueDateString);
         nameWriter.writeFieldName(writer, 181);
         text = details.billMonth;
         writer.RemoteActionCompatParcelizer(details.billMonth);
         nameWriter.writeFieldName(writer, 164);
         text = details.billStatus;
         writer.RemoteActionCompatParcelizer(details.billStatus);
         nameWriter.writeFieldName(writer, 3);
         text = details.consumerName;
         writer.RemoteActionCompatParcelizer(details.consumerName);
         nameWriter.writeFieldName(writer, 251);
         text = details.displayTranId;
         writer.RemoteActionCompatParcelizer(details.displayTranId);
         if ((Object)details != details.extraData) {
            nameWriter.writeFieldName(writer, 73);
            List<String> extraData = details.extraData;
            AdapterResolver.resolve(gson, new StringListTypeToken(), extraData).write(writer, extraData);
         }

         if ((Object)details != details.fingerIndexes) {
            nameWriter.writeFieldName(writer, 405);
            List<Integer> fingerIndexes = details.fingerIndexes;
            AdapterResolver.resolve(gson, new IntegerListTypeToken(), fingerIndexes).write(writer, fingerIndexes);
         }

         nameWriter.writeFieldName(writer, 281);
         writer.RemoteActionCompatParcelizer(details.is2FaUbp);
         nameWriter.writeFieldName(writer, 67);
         text = details.lastAction;
         writer.RemoteActionCompatParcelizer(details.lastAction);
         nameWriter.writeFieldName(writer, 27);
         Integer otpRetryCount = details.otpRetryCount;
         AdapterResolver.resolve(gson, Integer.class, otpRetryCount).write(writer, otpRetryCount);
         nameWriter.writeFieldName(writer, 295);
         Integer otpTimeout = details.otpTimeout;
         AdapterResolver.resolve(gson, Integer.class, otpTimeout).write(writer, otpTimeout);
         nameWriter.writeFieldName(writer, 303);
         text = details.resCode;
         writer.RemoteActionCompatParcelizer(details.resCode);
         nameWriter.writeFieldName(writer, 423);
         text = details.resDesc;
         writer.RemoteActionCompatParcelizer(details.resDesc);
         nameWriter.writeFieldName(writer, 31);
         TransactionInfo tranInfo = details.tranInfo;
         AdapterResolver.resolve(gson, TransactionInfo.class, tranInfo).write(writer, tranInfo);
         nameWriter.writeFieldName(writer, 6);
         text = details.transactionStatus;
         writer.RemoteActionCompatParcelizer(details.transactionStatus);
         // Closes the object opened before the first field.
         writer.MediaBrowserCompatCustomActionResultReceiver();
      }
   }

   /**
    * A top-level JSON null is consumed and yields null instead of an empty object.
    */
   public final Object IconCompatParcelizer(bgh reader) {
      if (reader.MediaSessionCompatResultReceiverWrapper() == bge.NULL) {
         reader.r8lambda7IJBVrN0sHyidCAZufWEJFc7yY();
         return null;
      } else {
         // Fields absent from the input keep whatever new BillInquiryValue sets.
         BillInquiryValue details = new BillInquiryValue();
         beE gson = this.gson;
         FieldIdReader idReader = this.fieldIdReader;
         reader.RemoteActionCompatParcelizer();

         // One field per pass. A repeated key is handled again, so its last occurrence wins.
         while(reader.MediaDescriptionCompat()) {
            int fieldId = idReader.read(reader);
            boolean notNull;
            // Null is peeked before dispatch. A handled case either reads the value and continues,
            // or breaks to MediaSessionCompatToken(), which consumes the pending null.
            if (reader.MediaSessionCompatResultReceiverWrapper() != bge.NULL) {
               notNull = true;
            } else {
               notNull = false;
            }

            switch(fieldId) {
            case 6:
               if (notNull) {
                  // Stored through doubleValue() into the billAmount field.
                  details.billAmount = ((Double)gson.write(bgf.get(Double.class)).IconCompatParcelizer(reader)).doubleValue();
                  continue;
               }
               // A JSON null for billAmount leaves the field unchanged rather than clearing it.
               break;
            case 32:
               if (notNull) {
                  details.otpRetryCount = (Integer)gson.write(bgf.get(Integer.class)).IconCompatParcelizer(reader);
                  continue;
               }
               // An explicit null clears a value set by an earlier duplicate key.
               details.otpRetryCount = null;
               break;
            case 51:
               if (notNull) {
                  details.tranInfo = (TransactionInfo)gson.write(bgf.get(TransactionInfo.class)).IconCompatParcelizer(reader);
                  continue;
               }
               details.tranInfo = null;
               break;
            case 69:
               if (notNull) {
                  // String fields also accept a JSON boolean and store its text, so true becomes
                  // "true". Every other non-null token is read through
                  // MediaSessionCompatQueueItem().
                  if (reader.MediaSessionCompatResultReceiverWrapper() != bge.BOOLEAN) {
                     details.billMonth = reader.MediaSessionCompatQueueItem();
                  } else {
                     details.billMonth = Boolean.toString(reader.MediaBrowserCompatItemReceiver());
                  }
                  continue;
               }
               details.billMonth = null;
               break;
            case 86:
               if (notNull) {
                  details.extraData = (List)gson.write(new StringListTypeToken()).IconCompatParcelizer(reader);
                  continue;
               }
               details.extraData = null;
               break;
            case 98:
               if (notNull) {
                  details.otpTimeout = (Integer)gson.write(bgf.get(Integer.class)).IconCompatParcelizer(reader);
                  continue;
               }
               details.otpTimeout = null;
               break;
            case 105:
               if (notNull) {
                  if (reader.MediaSessionCompatResultReceiverWrapper() != bge.BOOLEAN) {
                     details.billDueDateString = reader.MediaSessionCompatQueueItem();
                  } else {
                     details.billDueDateString = Boolean.toString(reader.MediaBrowserCompatItemReceiver());
                  }
                  continue;
               }
               details.billDueDateString = null;
               break;
            case 134:
               if (notNull) {
                  if (reader.MediaSessionCompatResultReceiverWrapper() != bge.BOOLEAN) {
                     details.billDueDate = reader.MediaSessionCompatQueueItem();
                  } else {
                     details.billDueDate = Boolean.toString(reader.MediaBrowserCompatItemReceiver());
                  }
                  continue;
               }
               details.billDueDate = null;
               break;
            case 176:
               if (notNull) {
                  if (reader.MediaSessionCompatResultReceiverWrapper() != bge.BOOLEAN) {
                     details.consumerName = reader.MediaSessionCompatQueueItem();
                  } else {
                     details.consumerName = Boolean.toString(reader.MediaBrowserCompatItemReceiver());
                  }
                  continue;
               }
               details.consumerName = null;
               break;
            case 187:
               if (notNull) {
                  if (reader.MediaSessionCompatResultReceiverWrapper() != bge.BOOLEAN) {
                     details.billStatus = reader.MediaSessionCompatQueueItem();
                  } else {
                     details.billStatus = Boolean.toString(reader.MediaBrowserCompatItemReceiver());
                  }
                  continue;
               }
               details.billStatus = null;
               break;
            case 247:
               if (notNull) {
                  details.amountThreshold = (Double)gson.write(bgf.get(Double.class)).IconCompatParcelizer(reader);
                  continue;
               }
               details.amountThreshold = null;
               break;
            case 261:
               if (notNull) {
                  details.is2FaUbp = (Boolean)gson.write(bgf.get(Boolean.class)).IconCompatParcelizer(reader);
                  continue;
               }
               // As with billAmount, a null is consumed but is2FaUbp is not assigned.
               break;
            case 264:
               if (notNull) {
                  if (reader.MediaSessionCompatResultReceiverWrapper() != bge.BOOLEAN) {
                     details.resDesc = reader.MediaSessionCompatQueueItem();
                  } else {
                     details.resDesc = Boolean.toString(reader.MediaBrowserCompatItemReceiver());
                  }
                  continue;
               }
               details.resDesc = null;
               break;
            case 346:
               if (notNull) {
                  if (reader.MediaSessionCompatResultReceiverWrapper() != bge.BOOLEAN) {
                     details.resCode = reader.MediaSessionCompatQueueItem();
                  } else {
                     details.resCode = Boolean.toString(reader.MediaBrowserCompatItemReceiver());
                  }
                  continue;
               }
               details.resCode = null;
               break;
            case 353:
               if (notNull) {
                  details.fingerIndexes = (List)gson.write(new IntegerListTypeToken()).IconCompatParcelizer(reader);
                  continue;
               }
               details.fingerIndexes = null;
               break;
            case 361:
               if (notNull) {
                  if (reader.MediaSessionCompatResultReceiverWrapper() != bge.BOOLEAN) {
                     details.transactionStatus = reader.MediaSessionCompatQueueItem();
                  } else {
                     details.transactionStatus = Boolean.toString(reader.MediaBrowserCompatItemReceiver());
                  }
                  continue;
               }
               details.transactionStatus = null;
               break;
            case 371:
               if (notNull) {
                  if (reader.MediaSessionCompatResultReceiverWrapper() != bge.BOOLEAN) {
                     details.lastAction = reader.MediaSessionCompatQueueItem();
                  } else {
                     details.lastAction = Boolean.toString(reader.MediaBrowserCompatItemReceiver());
                  }
                  continue;
               }
               details.lastAction = null;
               break;
            case 426:
               if (notNull) {
                  if (reader.MediaSessionCompatResultReceiverWrapper() != bge.BOOLEAN) {
                     details.displayTranId = reader.MediaSessionCompatQueueItem();
                  } else {
                     details.displayTranId = Boolean.toString(reader.MediaBrowserCompatItemReceiver());
                  }
                  continue;
               }
               details.displayTranId = null;
               break;
            // Unknown ids skip their value with the same call used for a top-level null, and leave
            // details untouched.
            default:
               reader.r8lambda7IJBVrN0sHyidCAZufWEJFc7yY();
               continue;
            }

            reader.MediaSessionCompatToken();
         }

         // Closes the object; this is reached only after every field has been consumed.
         reader.MediaBrowserCompatCustomActionResultReceiver();
         return details;
      }
   }
}
