package o;

/**
 * Writes and reads ZenvonixLoggingRequest as a JSON object of seven string fields. Write keys come
 * from valueSetter and read keys from sizeComputer, and the numbers differ: tranId is 235 when
 * written but 17 when read.
 */
public final class LoggingRequestAdapter extends agr implements GeneratedAdapter {
    private afY gson;
    private FieldIdReader sizeComputer;
    private FieldNameWriter valueSetter;

    public LoggingRequestAdapter(afY gson, FieldIdReader sizeComputer, FieldNameWriter valueSetter) {
        this.gson = gson;
        this.sizeComputer = sizeComputer;
        this.valueSetter = valueSetter;
    }

    @Override
    public final void MediaBrowserCompatCustomActionResultReceiver(ahI jsonWriter, Object value) {
        // A null request becomes JSON null, not an empty object.
        if (value == null) {
            jsonWriter.read();
            return;
        }
        com.elneria.tpbvseasypaisaretailer.models.ZenvonixLoggingRequest loggingRequest = (com.elneria.tpbvseasypaisaretailer.models.ZenvonixLoggingRequest) value;
        FieldNameWriter setter = valueSetter;
        // Keys are written in the fixed order deviceManufacturer, deviceModel, errorCode,
        // errorDescription, msisdn, osVersion, tranId. Each key number goes out just before its
        // value, so the two calls must stay paired.
        jsonWriter.MediaBrowserCompatCustomActionResultReceiver();
        if ((Object) loggingRequest != loggingRequest.deviceManufacturer) {
            setter.MediaBrowserCompatCustomActionResultReceiver(jsonWriter, 274/* deviceManufacturer */);
            jsonWriter.IconCompatParcelizer(loggingRequest.deviceManufacturer);
        }
        if ((Object) loggingRequest != loggingRequest.deviceModel) {
            setter.MediaBrowserCompatCustomActionResultReceiver(jsonWriter, 41/* deviceModel */);
            jsonWriter.IconCompatParcelizer(loggingRequest.deviceModel);
        }
        if ((Object) loggingRequest != loggingRequest.errorCode) {
            setter.MediaBrowserCompatCustomActionResultReceiver(jsonWriter, 2/* errorCode */);
            jsonWriter.IconCompatParcelizer(loggingRequest.errorCode);
        }
        if ((Object) loggingRequest != loggingRequest.errorDescription) {
            setter.MediaBrowserCompatCustomActionResultReceiver(jsonWriter, 208/* errorDescription */);
            jsonWriter.IconCompatParcelizer(loggingRequest.errorDescription);
        }
        if ((Object) loggingRequest != loggingRequest.msisdn) {
            setter.MediaBrowserCompatCustomActionResultReceiver(jsonWriter, 266/* msisdn */);
            jsonWriter.IconCompatParcelizer(loggingRequest.msisdn);
        }
        if ((Object) loggingRequest != loggingRequest.osVersion) {
            setter.MediaBrowserCompatCustomActionResultReceiver(jsonWriter, 55/* osVersion */);
            jsonWriter.IconCompatParcelizer(loggingRequest.osVersion);
        }
        if ((Object) loggingRequest != loggingRequest.tranId) {
            setter.MediaBrowserCompatCustomActionResultReceiver(jsonWriter, 235/* tranId */);
            jsonWriter.IconCompatParcelizer(loggingRequest.tranId);
        }
        jsonWriter.IconCompatParcelizer();
    }

    @Override
    public final Object write(ahH jsonReader) {
        // A top-level JSON null gives back null, not an empty request.
        if (jsonReader.MediaSessionCompatResultReceiverWrapper() == ahF.NULL) {
            jsonReader.PlaybackStateCompatCustomAction();
            return null;
        }
        com.elneria.tpbvseasypaisaretailer.models.ZenvonixLoggingRequest loggingRequest = new com.elneria.tpbvseasypaisaretailer.models.ZenvonixLoggingRequest();
        FieldIdReader computer = sizeComputer;
        jsonReader.write();
        // Keys may arrive in any order. A repeated key overwrites the earlier value, and a missing
        // key leaves that field as the new instance set it.
        while (jsonReader.MediaDescriptionCompat()) {
            int fieldIndex = computer.RemoteActionCompatParcelizer(jsonReader);
            // A JSON null stores null, and a JSON boolean is stored as the string "true" or
            // "false". Any other token is read as a string, so numeric codes arrive as text.
            boolean hasValue = jsonReader.MediaSessionCompatResultReceiverWrapper() != ahF.NULL;
            // The read keys are 17 tranId, 80 deviceModel, 101 errorCode, 160 osVersion, 191
            // deviceManufacturer, 254 msisdn and 287 errorDescription. Any other key has its value
            // skipped, so extra input fields do not fail the read.
            if (fieldIndex != 17) {
                if (fieldIndex != 80) {
                    if (fieldIndex != 101) {
                        if (fieldIndex != 160) {
                            if (fieldIndex != 191) {
                                if (fieldIndex != 254) {
                                    if (fieldIndex != 287) {
                                        jsonReader.PlaybackStateCompatCustomAction();
                                    } else if (!hasValue) {
                                        loggingRequest.errorDescription = null;
                                        jsonReader.RatingCompat();
                                    } else if (jsonReader.MediaSessionCompatResultReceiverWrapper() != ahF.BOOLEAN) {
                                        loggingRequest.errorDescription = jsonReader.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
                                    } else {
                                        loggingRequest.errorDescription = Boolean.toString(jsonReader.MediaMetadataCompat());
                                    }
                                } else if (!hasValue) {
                                    loggingRequest.msisdn = null;
                                    jsonReader.RatingCompat();
                                } else if (jsonReader.MediaSessionCompatResultReceiverWrapper() != ahF.BOOLEAN) {
                                    loggingRequest.msisdn = jsonReader.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
                                } else {
                                    loggingRequest.msisdn = Boolean.toString(jsonReader.MediaMetadataCompat());
                                }
                            } else if (!hasValue) {
                                loggingRequest.deviceManufacturer = null;
                                jsonReader.RatingCompat();
                            } else if (jsonReader.MediaSessionCompatResultReceiverWrapper() != ahF.BOOLEAN) {
                                loggingRequest.deviceManufacturer = jsonReader.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
                            } else {
                                loggingRequest.deviceManufacturer = Boolean.toString(jsonReader.MediaMetadataCompat());
                            }
                        } else if (!hasValue) {
                            loggingRequest.osVersion = null;
                            jsonReader.RatingCompat();
                        } else if (jsonReader.MediaSessionCompatResultReceiverWrapper() != ahF.BOOLEAN) {
                            loggingRequest.osVersion = jsonReader.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
                        } else {
                            loggingRequest.osVersion = Boolean.toString(jsonReader.MediaMetadataCompat());
                        }
                    } else if (!hasValue) {
                        loggingRequest.errorCode = null;
                        jsonReader.RatingCompat();
                    } else if (jsonReader.MediaSessionCompatResultReceiverWrapper() != ahF.BOOLEAN) {
                        loggingRequest.errorCode = jsonReader.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
                    } else {
                        loggingRequest.errorCode = Boolean.toString(jsonReader.MediaMetadataCompat());
                    }
                } else if (!hasValue) {
                    loggingRequest.deviceModel = null;
                    jsonReader.RatingCompat();
                } else if (jsonReader.MediaSessionCompatResultReceiverWrapper() != ahF.BOOLEAN) {
                    loggingRequest.deviceModel = jsonReader.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
                } else {
                    loggingRequest.deviceModel = Boolean.toString(jsonReader.MediaMetadataCompat());
                }
            } else if (!hasValue) {
                loggingRequest.tranId = null;
                jsonReader.RatingCompat();
            } else if (jsonReader.MediaSessionCompatResultReceiverWrapper() != ahF.BOOLEAN) {
                loggingRequest.tranId = jsonReader.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver();
            } else {
                loggingRequest.tranId = Boolean.toString(jsonReader.MediaMetadataCompat());
            }
        }
        // Closes the object after the last key. The request is returned even when no known key
        // appeared, in which case every field keeps its initial value.
        jsonReader.MediaBrowserCompatCustomActionResultReceiver();
        return loggingRequest;
    }
}
