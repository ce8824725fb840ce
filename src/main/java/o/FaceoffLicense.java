/*
 * Converts ButtonInfo objects to and from a token stream, keying each field by a numeric id
 * instead of a name. write emits one null call for a null value. Otherwise it places six
 * id-and-string pairs, in alphabetical field order, between writer.write() and
 * MediaBrowserCompatCustomActionResultReceiver(). IconCompatParcelizer returns null on a NULL
 * token. Otherwise it fills a new ButtonInfo one entry at a time until no entries remain,
 * resolving each key to an id through fieldIdReader. The two directions use different numbers for
 * the same field.
 */
package o;

public final class FaceoffLicense extends beY implements TypeAdapterFactory2 {
   private beE gson;
   /**
    * Turns each entry's key into the int id that the reading branches compare against.
    */
   private FieldIdReader fieldIdReader;
   private FieldNameWriter fieldNameWriter;

   public FaceoffLicense(beE gson, FieldIdReader fieldIdReader, FieldNameWriter fieldNameWriter) {
      this.gson = gson;
      this.fieldIdReader = fieldIdReader;
      this.fieldNameWriter = fieldNameWriter;
   }

   @Override
   public final void write(bgi writer, Object value) {
      // A null ButtonInfo is written as a single writer.IconCompatParcelizer() call with no field
      // entries.
      if(value == null) {
         writer.IconCompatParcelizer();
      } else {
         ButtonInfo info;
         String fieldValue;
         FieldNameWriter nameWriter;
         info = (ButtonInfo)value;
         nameWriter = this.fieldNameWriter;
         writer.write();
         // field names are written as numeric ids
         fieldValue = info.buttonText;
         // Each id goes out just before its value. buttonText is 37 here but is matched as 257
         // when reading, so a change to one side does not carry over to the other.
         nameWriter.writeFieldId(writer, 37);
         writer.RemoteActionCompatParcelizer(info.buttonText);
         fieldValue = info.buttonType;
         nameWriter.writeFieldId(writer, 103);
         writer.RemoteActionCompatParcelizer(info.buttonType);
         fieldValue = info.data;
         nameWriter.writeFieldId(writer, 89);
         writer.RemoteActionCompatParcelizer(info.data);
         fieldValue = info.icon;
         nameWriter.writeFieldId(writer, 221);
         writer.RemoteActionCompatParcelizer(info.icon);
         fieldValue = info.mainTitle;
         nameWriter.writeFieldId(writer, 343);
         writer.RemoteActionCompatParcelizer(info.mainTitle);
         fieldValue = info.title;
         nameWriter.writeFieldId(writer, 143);
         writer.RemoteActionCompatParcelizer(info.title);
         // Pairs with writer.write() above; all six pairs must stay between the two calls.
         writer.MediaBrowserCompatCustomActionResultReceiver();
      }
   }

   @Override
   public final Object IconCompatParcelizer(bgh reader) {
      // When the next token is NULL, no ButtonInfo is built: r8lambda7IJBVrN0sHyidCAZufWEJFc7yY is
      // called and null is returned.
      if(reader.MediaSessionCompatResultReceiverWrapper() == bge.NULL) {
         reader.r8lambda7IJBVrN0sHyidCAZufWEJFc7yY();
         return null;
      } else {
         ButtonInfo info = new ButtonInfo();
         FieldIdReader idReader = this.fieldIdReader;
         reader.RemoteActionCompatParcelizer();

         // Runs once per entry. An empty object yields the ButtonInfo exactly as its constructor
         // left it.
         while(reader.MediaDescriptionCompat()) {
            int fieldId = idReader.readFieldId(reader);
            boolean notNull;
            // notNull comes from the token after the id, before any value is read. It decides
            // between storing the value and storing null.
            if(reader.MediaSessionCompatResultReceiverWrapper() != bge.NULL) {
               notNull = true;
            } else {
               notNull = false;
            }

            // Ids map as 257 buttonText, 312 mainTitle, 322 title, 326 icon, 370 buttonType and
            // 422 data. A repeated id overwrites the earlier value.
            if(fieldId != 257) {
               if(fieldId != 312) {
                  if(fieldId != 322) {
                     if(fieldId != 326) {
                        if(fieldId != 370) {
                           if(fieldId != 422) {
                              // unknown field
                              reader.r8lambda7IJBVrN0sHyidCAZufWEJFc7yY();
                              // Unknown ids skip the MediaSessionCompatToken call below and go
                              // straight to the next entry.
                              continue;
                           }

                           if(notNull) {
                              // A BOOLEAN token is accepted for this string field and stored as
                              // text, so true becomes "true". Any other token is read with
                              // MediaSessionCompatQueueItem.
                              if(reader.MediaSessionCompatResultReceiverWrapper() != bge.BOOLEAN) {
                                 info.data = reader.MediaSessionCompatQueueItem();
                              } else {
                                 info.data = Boolean.toString(reader.MediaBrowserCompatItemReceiver());
                              }
                              continue;
                           }

                           // A NULL value clears data and then falls through to
                           // MediaSessionCompatToken, as the other five fields do.
                           info.data = null;
                        } else {
                           if(notNull) {
                              if(reader.MediaSessionCompatResultReceiverWrapper() != bge.BOOLEAN) {
                                 info.buttonType = reader.MediaSessionCompatQueueItem();
                              } else {
                                 info.buttonType = Boolean.toString(reader.MediaBrowserCompatItemReceiver());
                              }
                              continue;
                           }

                           info.buttonType = null;
                        }
                     } else {
                        if(notNull) {
                           if(reader.MediaSessionCompatResultReceiverWrapper() != bge.BOOLEAN) {
                              info.icon = reader.MediaSessionCompatQueueItem();
                           } else {
                              info.icon = Boolean.toString(reader.MediaBrowserCompatItemReceiver());
                           }
                           continue;
                        }

                        info.icon = null;
                     }
                  } else {
                     if(notNull) {
                        if(reader.MediaSessionCompatResultReceiverWrapper() != bge.BOOLEAN) {
                           info.title = reader.MediaSessionCompatQueueItem();
                        } else {
                           info.title = Boolean.toString(reader.MediaBrowserCompatItemReceiver());
                        }
                        continue;
                     }

                     info.title = null;
                  }
               } else {
                  if(notNull) {
                     if(reader.MediaSessionCompatResultReceiverWrapper() != bge.BOOLEAN) {
                        info.mainTitle = reader.MediaSessionCompatQueueItem();
                     } else {
                        info.mainTitle = Boolean.toString(reader.MediaBrowserCompatItemReceiver());
                     }
                     continue;
                  }

                  info.mainTitle = null;
               }
            } else {
               if(notNull) {
                  if(reader.MediaSessionCompatResultReceiverWrapper() != bge.BOOLEAN) {
                     info.buttonText = reader.MediaSessionCompatQueueItem();
                  } else {
                     info.buttonText = Boolean.toString(reader.MediaBrowserCompatItemReceiver());
                  }
                  continue;
               }

               info.buttonText = null;
            }

            // Reached only after a known field was set to null because its value was NULL.
            reader.MediaSessionCompatToken();
         }

         // Pairs with RemoteActionCompatParcelizer before the loop; the ButtonInfo is returned
         // only after it.
         reader.MediaBrowserCompatCustomActionResultReceiver();
         return info;
      }
   }
}
