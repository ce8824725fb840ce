package o;

public final class MoneySendRequestAdapter extends agr implements GeneratedAdapter {
  private afY gson;
  private FieldNameReader fieldNameReader;
  private FieldNameWriter boundFields;

  public MoneySendRequestAdapter(afY gson, FieldNameReader fieldNameReader, FieldNameWriter boundFields) {
    this.gson = gson;
    this.fieldNameReader = fieldNameReader;
    this.boundFields = boundFields;
  }

  /**
   * Serializes a MoneySendRequest. A null value goes to writer.read() instead of an object, so
   * callers may pass null.
   */
  @Override
  public final void MediaBrowserCompatCustomActionResultReceiver(ahI writer, Object value) {
    if ((value != null)) {
      com.elneria.tpbvseasypaisaretailer.models.MoneySendRequest request = (com.elneria.tpbvseasypaisaretailer.models.MoneySendRequest)value;
      afY gson = this.gson;
      FieldNameWriter boundFields = this.boundFields;
      writer.MediaBrowserCompatCustomActionResultReceiver();
      // The request never equals one of its own fields, so every field is written.
      if ((Object) request != request.IsTermCondition) {
        // The indices passed to boundFields differ from the ones the reader switches on below
        // (purposeOfTransaction is 255 here and 28 there). Never copy an index from one side to
        // the other.
        boundFields.write(writer, 83);
        writer.RemoteActionCompatParcelizer(request.IsTermCondition);
      }
      if ((Object) request != request.Otp) {
        boundFields.write(writer, 143);
        writer.IconCompatParcelizer(request.Otp);
      }
      if ((Object) request != request.ResendOTP) {
        boundFields.write(writer, 214);
        writer.RemoteActionCompatParcelizer(request.ResendOTP);
      }
      if ((Object) request != request.customer) {
        boundFields.write(writer, 146);
        AdapterResolver.resolve(gson, com.elneria.tpbvseasypaisaretailer.models.Customer.class, request.customer)
            .MediaBrowserCompatCustomActionResultReceiver(writer, request.customer);
      }
      if ((Object) request != request.hash) {
        boundFields.write(writer, 198);
        writer.IconCompatParcelizer(request.hash);
      }
      if ((Object) request != request.purposeOfTransaction) {
        boundFields.write(writer, 255);
        writer.IconCompatParcelizer(request.purposeOfTransaction);
      }
      if ((Object) request != request.receiverMsisdn) {
        boundFields.write(writer, 65);
        writer.IconCompatParcelizer(request.receiverMsisdn);
      }
      if ((Object) request != request.recieverCnic) {
        boundFields.write(writer, 139);
        writer.IconCompatParcelizer(request.recieverCnic);
      }
      if ((Object) request != request.transferAmount) {
        boundFields.write(writer, 218);
        // transferAmount is boxed, so it goes through the gson adapter resolved for Integer. The
        // guard above never skips, so a null amount also reaches that adapter.
        AdapterResolver.resolve(gson, Integer.class, request.transferAmount)
            .MediaBrowserCompatCustomActionResultReceiver(writer, request.transferAmount);
      }
      // Any extra fields the request holds are written after the known ones and before the closing
      // call, so they stay inside the same object.
      request.writeFields(gson, writer, boundFields);
      writer.IconCompatParcelizer();
    } else {
      writer.read();
    }
  }

  /**
   * Deserializes a MoneySendRequest. A leading null token is consumed and yields null instead of
   * an empty request.
   */
  @Override
  public final Object write(ahH reader) {
    if ((reader.MediaSessionCompatResultReceiverWrapper() == ahF.NULL)) {
      reader.PlaybackStateCompatCustomAction();
      return null;
    }
    com.elneria.tpbvseasypaisaretailer.models.MoneySendRequest request = new com.elneria.tpbvseasypaisaretailer.models.MoneySendRequest();
    afY gson = this.gson;
    FieldNameReader fieldNameReader = this.fieldNameReader;
    reader.write();
    while (reader.MediaDescriptionCompat()) {
      // Indices that match no case below go to request.readField, which then handles that value.
      int fieldIndex = fieldNameReader.read(reader);
      // The next token is peeked once per field. Each case consumes a null token itself with
      // RatingCompat, so the reader moves past it.
      boolean hasValue = reader.MediaSessionCompatResultReceiverWrapper() != ahF.NULL;
      switch (fieldIndex) {
        case 28: {
          if (hasValue) {
            // String fields also accept a boolean token, which is stored as the text "true" or
            // "false".
            request.purposeOfTransaction =
                (reader.MediaSessionCompatResultReceiverWrapper() != ahF.BOOLEAN ? reader.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() : Boolean.toString(reader.MediaMetadataCompat()));
          } else {
            request.purposeOfTransaction = null;
            reader.RatingCompat();
          }
          break;
        }
        case 9: {
          if (hasValue) {
            request.Otp =
                (reader.MediaSessionCompatResultReceiverWrapper() != ahF.BOOLEAN ? reader.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() : Boolean.toString(reader.MediaMetadataCompat()));
          } else {
            request.Otp = null;
            reader.RatingCompat();
          }
          break;
        }
        case 68: {
          if (hasValue) {
            request.receiverMsisdn =
                (reader.MediaSessionCompatResultReceiverWrapper() != ahF.BOOLEAN ? reader.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() : Boolean.toString(reader.MediaMetadataCompat()));
          } else {
            request.receiverMsisdn = null;
            reader.RatingCompat();
          }
          break;
        }
        case 125: {
          if (hasValue) {
            request.hash =
                (reader.MediaSessionCompatResultReceiverWrapper() != ahF.BOOLEAN ? reader.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() : Boolean.toString(reader.MediaMetadataCompat()));
          } else {
            request.hash = null;
            reader.RatingCompat();
          }
          break;
        }
        case 134: {
          if (hasValue) {
            // Boolean, Integer and Customer values are read through gson adapters, looked up by
            // class on every read of that field.
            request.ResendOTP =
                (Boolean)gson.read(ahB.get(Boolean.class)).write(reader);
          } else {
            request.ResendOTP = null;
            reader.RatingCompat();
          }
          break;
        }
        case 152: {
          if (hasValue) {
            request.customer =
                (com.elneria.tpbvseasypaisaretailer.models.Customer)gson.read(ahB.get(com.elneria.tpbvseasypaisaretailer.models.Customer.class)).write(reader);
          } else {
            request.customer = null;
            reader.RatingCompat();
          }
          break;
        }
        case 182: {
          if (hasValue) {
            request.IsTermCondition =
                (Boolean)gson.read(ahB.get(Boolean.class)).write(reader);
          } else {
            request.IsTermCondition = null;
            reader.RatingCompat();
          }
          break;
        }
        case 78: {
          if (hasValue) {
            request.transferAmount =
                (Integer)gson.read(ahB.get(Integer.class)).write(reader);
          } else {
            request.transferAmount = null;
            reader.RatingCompat();
          }
          break;
        }
        case 77: {
          if (hasValue) {
            request.recieverCnic =
                (reader.MediaSessionCompatResultReceiverWrapper() != ahF.BOOLEAN ? reader.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() : Boolean.toString(reader.MediaMetadataCompat()));
          } else {
            request.recieverCnic = null;
            reader.RatingCompat();
          }
          break;
        }
        default:
          request.readField(gson, reader, fieldIndex);
      }
    }
    // This pairs with reader.write() before the loop. The request is returned only after the whole
    // object has been read.
    reader.MediaBrowserCompatCustomActionResultReceiver();
    return request;
  }
}
