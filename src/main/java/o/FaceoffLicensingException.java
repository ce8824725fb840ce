/*
 * Converts SharedPreferenceHelper objects to and from a token stream keyed by numeric ids rather
 * than names. write makes one IconCompatParcelizer() call for null. Otherwise it places twelve
 * id-and-value pairs, in alphabetical field order, between writer.write() and
 * MediaBrowserCompatCustomActionResultReceiver(). IconCompatParcelizer returns null on a NULL
 * token. Otherwise it loops over the entries, and a switch turns each id from fieldIdReader into a
 * field. Nine fields are strings read as in FaceoffLicense, eId is an int, and isActive and isShow
 * go through the Boolean adapter that gson supplies.
 */
package o;

public final class FaceoffLicensingException extends beY implements TypeAdapterFactory2 {
   /**
    * Used only while reading, to obtain the adapter for the two Boolean fields.
    */
   private beE gson;
   private FieldIdReader fieldIdReader;
   private FieldNameWriter fieldNameWriter;

   public FaceoffLicensingException(beE gson, FieldIdReader fieldIdReader, FieldNameWriter fieldNameWriter) {
      this.gson = gson;
      this.fieldIdReader = fieldIdReader;
      this.fieldNameWriter = fieldNameWriter;
   }

   @Override
   public final void write(bgi writer, Object value) {
      // For null, a single IconCompatParcelizer() call is written and no fields follow.
      if(value == null) {
         writer.IconCompatParcelizer();
      } else {
         SharedPreferenceHelper helper;
         String fieldValue;
         FieldNameWriter nameWriter;
         helper = (SharedPreferenceHelper)value;
         nameWriter = this.fieldNameWriter;
         writer.write();
         // field names are written as numeric ids
         fieldValue = helper.buttonText;
         // Ids on this side differ from those the reading switch matches. buttonText is 37 here
         // and 257 there, and title is 143 here and 322 there.
         nameWriter.writeFieldId(writer, 37);
         writer.RemoteActionCompatParcelizer(helper.buttonText);
         fieldValue = helper.contentText;
         nameWriter.writeFieldId(writer, 337);
         writer.RemoteActionCompatParcelizer(helper.contentText);
         fieldValue = helper.created;
         nameWriter.writeFieldId(writer, 174);
         writer.RemoteActionCompatParcelizer(helper.created);
         fieldValue = helper.createdBy;
         nameWriter.writeFieldId(writer, 336);
         writer.RemoteActionCompatParcelizer(helper.createdBy);
         nameWriter.writeFieldId(writer, 425);
         // eId is boxed and written through writer.read, not through the
         // RemoteActionCompatParcelizer call the string fields use.
         writer.read(Integer.valueOf(helper.eId));
         nameWriter.writeFieldId(writer, 408);
         // isActive and isShow are handed to RemoteActionCompatParcelizer directly. On reading
         // they come back through gson's Boolean adapter rather than the string path.
         writer.RemoteActionCompatParcelizer(helper.isActive);
         nameWriter.writeFieldId(writer, 249);
         writer.RemoteActionCompatParcelizer(helper.isShow);
         fieldValue = helper.lastUpdate;
         nameWriter.writeFieldId(writer, 227);
         writer.RemoteActionCompatParcelizer(helper.lastUpdate);
         fieldValue = helper.lastUpdateBy;
         nameWriter.writeFieldId(writer, 396);
         writer.RemoteActionCompatParcelizer(helper.lastUpdateBy);
         fieldValue = helper.subTitle;
         nameWriter.writeFieldId(writer, 154);
         writer.RemoteActionCompatParcelizer(helper.subTitle);
         fieldValue = helper.title;
         nameWriter.writeFieldId(writer, 143);
         writer.RemoteActionCompatParcelizer(helper.title);
         fieldValue = helper.urlText;
         nameWriter.writeFieldId(writer, 330);
         writer.RemoteActionCompatParcelizer(helper.urlText);
         // Must follow the last pair, matching the writer.write() call that came before the first.
         writer.MediaBrowserCompatCustomActionResultReceiver();
      }
   }

   @Override
   public final Object IconCompatParcelizer(bgh reader) {
      // On a NULL token, r8lambda7IJBVrN0sHyidCAZufWEJFc7yY is called and null is returned; no
      // SharedPreferenceHelper is created.
      if(reader.MediaSessionCompatResultReceiverWrapper() == bge.NULL) {
         reader.r8lambda7IJBVrN0sHyidCAZufWEJFc7yY();
         return null;
      } else {
         SharedPreferenceHelper helper = new SharedPreferenceHelper();
         beE gson = this.gson;
         FieldIdReader idReader = this.fieldIdReader;
         // Paired with MediaBrowserCompatCustomActionResultReceiver after the loop; every field is
         // read between the two calls.
         reader.RemoteActionCompatParcelizer();

         while(reader.MediaDescriptionCompat()) {
            int fieldId = idReader.readFieldId(reader);
            boolean notNull;
            // notNull reflects the token after the id and is checked before any value is read.
            if(reader.MediaSessionCompatResultReceiverWrapper() != bge.NULL) {
               notNull = true;
            } else {
               notNull = false;
            }

            // Each case stores one field, and a later entry with the same id replaces the earlier
            // value. Cases that consume a value continue to the next entry, while a NULL value
            // breaks out to MediaSessionCompatToken.
            switch(fieldId) {
            case 22:
               if(notNull) {
                  // A BOOLEAN token is stored as text, so false becomes "false". Any other token
                  // is read by MediaSessionCompatQueueItem.
                  if(reader.MediaSessionCompatResultReceiverWrapper() != bge.BOOLEAN) {
                     helper.lastUpdate = reader.MediaSessionCompatQueueItem();
                  } else {
                     helper.lastUpdate = Boolean.toString(reader.MediaBrowserCompatItemReceiver());
                  }
                  continue;
               }

               // Setting null before the break lets an explicit NULL clear lastUpdate; all nine
               // string cases behave this way.
               helper.lastUpdate = null;
               break;
            case 83:
               if(notNull) {
                  try {
                     // eId is read by MediaBrowserCompatSearchResultReceiver. A
                     // NumberFormatException from that call is rethrown wrapped in beU.
                     helper.eId = reader.MediaBrowserCompatSearchResultReceiver();
                     continue;
                  } catch (NumberFormatException e) {
                     throw new beU(e);
                  }
               }
               // A NULL eId is not assigned, so eId keeps the value the new helper started with.
               break;
            case 203:
               if(notNull) {
                  // The Boolean adapter that gson returns reads from the same reader, and only
                  // non-NULL values reach it.
                  helper.isShow = (Boolean)gson.write(bgf.get(Boolean.class)).IconCompatParcelizer(reader);
                  continue;
               }
               // As with eId, a NULL isShow leaves the field untouched instead of setting null.
               break;
            case 252:
               if(notNull) {
                  if(reader.MediaSessionCompatResultReceiverWrapper() != bge.BOOLEAN) {
                     helper.createdBy = reader.MediaSessionCompatQueueItem();
                  } else {
                     helper.createdBy = Boolean.toString(reader.MediaBrowserCompatItemReceiver());
                  }
                  continue;
               }

               helper.createdBy = null;
               break;
            case 257:
               if(notNull) {
                  if(reader.MediaSessionCompatResultReceiverWrapper() != bge.BOOLEAN) {
                     helper.buttonText = reader.MediaSessionCompatQueueItem();
                  } else {
                     helper.buttonText = Boolean.toString(reader.MediaBrowserCompatItemReceiver());
                  }
                  continue;
               }

               helper.buttonText = null;
               break;
            case 295:
               if(notNull) {
                  if(reader.MediaSessionCompatResultReceiverWrapper() != bge.BOOLEAN) {
                     helper.subTitle = reader.MediaSessionCompatQueueItem();
                  } else {
                     helper.subTitle = Boolean.toString(reader.MediaBrowserCompatItemReceiver());
                  }
                  continue;
               }

               helper.subTitle = null;
               break;
            case 322:
               if(notNull) {
                  if(reader.MediaSessionCompatResultReceiverWrapper() != bge.BOOLEAN) {
                     helper.title = reader.MediaSessionCompatQueueItem();
                  } else {
                     helper.title = Boolean.toString(reader.MediaBrowserCompatItemReceiver());
                  }
                  continue;
               }

               helper.title = null;
               break;
            case 359:
               if(notNull) {
                  if(reader.MediaSessionCompatResultReceiverWrapper() != bge.BOOLEAN) {
                     helper.created = reader.MediaSessionCompatQueueItem();
                  } else {
                     helper.created = Boolean.toString(reader.MediaBrowserCompatItemReceiver());
                  }
                  continue;
               }

               helper.created = null;
               break;
            case 366:
               if(notNull) {
                  if(reader.MediaSessionCompatResultReceiverWrapper() != bge.BOOLEAN) {
                     helper.lastUpdateBy = reader.MediaSessionCompatQueueItem();
                  } else {
                     helper.lastUpdateBy = Boolean.toString(reader.MediaBrowserCompatItemReceiver());
                  }
                  continue;
               }

               helper.lastUpdateBy = null;
               break;
            case 372:
               if(notNull) {
                  if(reader.MediaSessionCompatResultReceiverWrapper() != bge.BOOLEAN) {
                     helper.urlText = reader.MediaSessionCompatQueueItem();
                  } else {
                     helper.urlText = Boolean.toString(reader.MediaBrowserCompatItemReceiver());
                  }
                  continue;
               }

               helper.urlText = null;
               break;
            case 399:
               if(notNull) {
                  helper.isActive = (Boolean)gson.write(bgf.get(Boolean.class)).IconCompatParcelizer(reader);
                  continue;
               }
               // isActive follows the same rule: a NULL value leaves it as constructed.
               break;
            case 430:
               if(notNull) {
                  if(reader.MediaSessionCompatResultReceiverWrapper() != bge.BOOLEAN) {
                     helper.contentText = reader.MediaSessionCompatQueueItem();
                  } else {
                     helper.contentText = Boolean.toString(reader.MediaBrowserCompatItemReceiver());
                  }
                  continue;
               }

               helper.contentText = null;
               break;
            default:
               // unknown field
               reader.r8lambda7IJBVrN0sHyidCAZufWEJFc7yY();
               // Unknown ids bypass MediaSessionCompatToken and move straight to the next entry.
               continue;
            }

            // Reached only through break, that is, by a known field whose value is NULL.
            reader.MediaSessionCompatToken();
         }

         // The helper is returned after this call, and any field whose id never appeared keeps its
         // initial value.
         reader.MediaBrowserCompatCustomActionResultReceiver();
         return helper;
      }
   }
}
