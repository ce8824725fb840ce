package o;

public final class CustomerStatusRequestAdapter extends agr implements GeneratedAdapter {
  private afY gson;
  private FieldNameReader fieldNameReader;
  private FieldNameWriter boundFields;

  public CustomerStatusRequestAdapter(afY gson, FieldNameReader fieldNameReader, FieldNameWriter boundFields) {
    this.gson = gson;
    this.fieldNameReader = fieldNameReader;
    this.boundFields = boundFields;
  }

  /**
   * Serializes a CustomerStatusRequest, which has only custMsisdn. A null value goes to
   * writer.read().
   */
  @Override
  public final void MediaBrowserCompatCustomActionResultReceiver(ahI writer, Object value) {
    if ((value != null)) {
      com.elneria.tpbvseasypaisaretailer.models.localmodels.CustomerStatusRequest request = (com.elneria.tpbvseasypaisaretailer.models.localmodels.CustomerStatusRequest)value;
      FieldNameWriter boundFields = this.boundFields;
      writer.MediaBrowserCompatCustomActionResultReceiver();
      // The request never equals its own field, so the field is always written.
      if ((Object) request != request.custMsisdn) {
        // The field is written under index 166 but read back under 113. The reader and the writer
        // number fields separately.
        boundFields.write(writer, 166);
        writer.IconCompatParcelizer(request.custMsisdn);
      }
      writer.IconCompatParcelizer();
    } else {
      writer.read();
    }
  }

  @Override
  public final Object write(ahH reader) {
    if ((reader.MediaSessionCompatResultReceiverWrapper() == ahF.NULL)) {
      reader.PlaybackStateCompatCustomAction();
      return null;
    }
    com.elneria.tpbvseasypaisaretailer.models.localmodels.CustomerStatusRequest request = new com.elneria.tpbvseasypaisaretailer.models.localmodels.CustomerStatusRequest();
    FieldNameReader fieldNameReader = this.fieldNameReader;
    reader.write();
    while (reader.MediaDescriptionCompat()) {
      int fieldIndex = fieldNameReader.read(reader);
      boolean hasValue = reader.MediaSessionCompatResultReceiverWrapper() != ahF.NULL;
      switch (fieldIndex) {
        case 113: {
          if (hasValue) {
            // A boolean token is kept as the text "true" or "false".
            request.custMsisdn =
                (reader.MediaSessionCompatResultReceiverWrapper() != ahF.BOOLEAN ? reader.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver() : Boolean.toString(reader.MediaMetadataCompat()));
          } else {
            request.custMsisdn = null;
            reader.RatingCompat();
          }
          break;
        }
        default: {
          // Unknown fields are skipped here, not passed to the request, so their values are lost.
          reader.PlaybackStateCompatCustomAction();
        }
      }
    }
    reader.MediaBrowserCompatCustomActionResultReceiver();
    return request;
  }
}
