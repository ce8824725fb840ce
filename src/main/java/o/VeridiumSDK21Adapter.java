package o;

/**
 * Reads and writes VeridiumSDK21 as a JSON object whose names are given by numeric ids through
 * FieldIdReader and FieldNameWriter.
 */
public final class VeridiumSDK21Adapter extends beY implements GeneratedAdapter {
    private beE gson;
    private FieldIdReader idReader;
    private FieldNameWriter nameWriter;

    public VeridiumSDK21Adapter(beE gson, FieldIdReader idReader, FieldNameWriter nameWriter) {
        this.gson = gson;
        this.idReader = idReader;
        this.nameWriter = nameWriter;
    }

    @Override
    public final void write(bgi jsonWriter, Object obj) {
        VeridiumSDK21 sdk = (VeridiumSDK21) obj;
        // A null object takes one writer call and opens no object.
        if (sdk == null) {
            jsonWriter.IconCompatParcelizer();
            return;
        }
        beE gson = this.gson;
        FieldNameWriter nameWriter = this.nameWriter;
        jsonWriter.write();
        nameWriter.writeName(jsonWriter, 252);
        jsonWriter.RemoteActionCompatParcelizer(sdk.accountVerificationSKU);
        nameWriter.writeName(jsonWriter, 302);
        // Always written, even when 0, since the field is a primitive.
        jsonWriter.read(Integer.valueOf(sdk.bioNumber));
        nameWriter.writeName(jsonWriter, 319);
        // Nested values go through the adapter resolved from gson for the declared class and the
        // current value, so a null value reaches that adapter too.
        AdapterResolver.write(gson, split_log.class, sdk.biometricData).write(jsonWriter, sdk.biometricData);
        nameWriter.writeName(jsonWriter, 271);
        jsonWriter.RemoteActionCompatParcelizer(sdk.cnic);
        nameWriter.writeName(jsonWriter, 333);
        jsonWriter.RemoteActionCompatParcelizer(sdk.mpos);
        nameWriter.writeName(jsonWriter, 202);
        jsonWriter.RemoteActionCompatParcelizer(sdk.ownerName);
        nameWriter.writeName(jsonWriter, 385);
        jsonWriter.RemoteActionCompatParcelizer(sdk.requesterTranId);
        nameWriter.writeName(jsonWriter, 43);
        jsonWriter.RemoteActionCompatParcelizer(sdk.sellerCode);
        nameWriter.writeName(jsonWriter, 334);
        AdapterResolver.write(gson, ByteUploaderPRDataRequestBody.class, sdk.tranAttributes).write(jsonWriter, sdk.tranAttributes);
        jsonWriter.MediaBrowserCompatCustomActionResultReceiver();
    }

    @Override
    public final Object IconCompatParcelizer(bgh reader) {
        if (reader.MediaSessionCompatResultReceiverWrapper() == bge.NULL) {
            reader.r8lambda7IJBVrN0sHyidCAZufWEJFc7yY();
            return null;
        }
        VeridiumSDK21 sdk = new VeridiumSDK21();
        beE gson = this.gson;
        FieldIdReader idReader = this.idReader;
        reader.RemoteActionCompatParcelizer();
        while (reader.MediaDescriptionCompat()) {
            int read = idReader.read(reader);
            // Checked once per name before any value is consumed, so each branch knows whether an
            // explicit null follows.
            boolean hasValue = reader.MediaSessionCompatResultReceiverWrapper() != bge.NULL;
            String value;
            // A field that was read moves on to the next one; an explicit null is consumed after the chain.
            if (read != 122) {
                if (read != 151) {
                    if (read != 185) {
                        if (read != 255) {
                            if (read != 259) {
                                if (read != 285) {
                                    if (read != 287) {
                                        if (read != 340) {
                                            if (read != 389) {
                                                // Unknown names have their value skipped, so extra
                                                // input fields are ignored.
                                                reader.r8lambda7IJBVrN0sHyidCAZufWEJFc7yY();
                                                continue;
                                            } else if (hasValue) {
                                                // A boolean token is accepted for a string field and
                                                // stored as "true" or "false".
                                                if (reader.MediaSessionCompatResultReceiverWrapper() != bge.BOOLEAN) {
                                                    value = reader.MediaSessionCompatQueueItem();
                                                } else {
                                                    value = Boolean.toString(reader.MediaBrowserCompatItemReceiver());
                                                }
                                                sdk.sellerCode = value;
                                                continue;
                                            } else {
                                                sdk.sellerCode = null;
                                            }
                                        } else if (hasValue) {
                                            if (reader.MediaSessionCompatResultReceiverWrapper() != bge.BOOLEAN) {
                                                value = reader.MediaSessionCompatQueueItem();
                                            } else {
                                                value = Boolean.toString(reader.MediaBrowserCompatItemReceiver());
                                            }
                                            sdk.ownerName = value;
                                            continue;
                                        } else {
                                            sdk.ownerName = null;
                                        }
                                    } else if (hasValue) {
                                        if (reader.MediaSessionCompatResultReceiverWrapper() != bge.BOOLEAN) {
                                            value = reader.MediaSessionCompatQueueItem();
                                        } else {
                                            value = Boolean.toString(reader.MediaBrowserCompatItemReceiver());
                                        }
                                        sdk.cnic = value;
                                        continue;
                                    } else {
                                        sdk.cnic = null;
                                    }
                                } else if (hasValue) {
                                    // Only reached for a non-null value; a null bioNumber falls
                                    // past this block to the shared null consumption and leaves
                                    // the field unchanged.
                                    try {
                                        sdk.bioNumber = reader.MediaBrowserCompatSearchResultReceiver();
                                        continue;
                                    } catch (NumberFormatException e) {
                                        // Wrapped in JsonSyntaxException rather than thrown as
                                        // NumberFormatException.
                                        throw new JsonSyntaxException(e);
                                    }
                                }
                            } else if (hasValue) {
                                sdk.biometricData = (split_log) gson.write(bgf.get(split_log.class)).IconCompatParcelizer(reader);
                                continue;
                            } else {
                                sdk.biometricData = null;
                            }
                        } else if (hasValue) {
                            if (reader.MediaSessionCompatResultReceiverWrapper() != bge.BOOLEAN) {
                                value = reader.MediaSessionCompatQueueItem();
                            } else {
                                value = Boolean.toString(reader.MediaBrowserCompatItemReceiver());
                            }
                            sdk.requesterTranId = value;
                            continue;
                        } else {
                            sdk.requesterTranId = null;
                        }
                    } else if (hasValue) {
                        sdk.tranAttributes = (ByteUploaderPRDataRequestBody) gson.write(bgf.get(ByteUploaderPRDataRequestBody.class)).IconCompatParcelizer(reader);
                        continue;
                    } else {
                        sdk.tranAttributes = null;
                    }
                } else if (hasValue) {
                    if (reader.MediaSessionCompatResultReceiverWrapper() != bge.BOOLEAN) {
                        value = reader.MediaSessionCompatQueueItem();
                    } else {
                        value = Boolean.toString(reader.MediaBrowserCompatItemReceiver());
                    }
                    sdk.accountVerificationSKU = value;
                    continue;
                } else {
                    sdk.accountVerificationSKU = null;
                }
            } else if (hasValue) {
                if (reader.MediaSessionCompatResultReceiverWrapper() != bge.BOOLEAN) {
                    value = reader.MediaSessionCompatQueueItem();
                } else {
                    value = Boolean.toString(reader.MediaBrowserCompatItemReceiver());
                }
                sdk.mpos = value;
                continue;
            } else {
                sdk.mpos = null;
            }
            // Only explicit nulls of known fields reach here; every other branch has already
            // continued.
            reader.MediaSessionCompatToken();
        }
        reader.MediaBrowserCompatCustomActionResultReceiver();
        return sdk;
    }
}
