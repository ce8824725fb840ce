package o;

/**
 * Hand-written adapter for allIds: it writes fields by name id and reads fields by numeric id from
 * idReader.
 */
public final class GsonAllIdsAdapter extends beY implements TypeAdapterFactory2 {
    private beE gson;
    private FieldIdReader idReader;
    private FieldNameWriter fieldNameWriter;

    public GsonAllIdsAdapter(beE gson, FieldIdReader enumIdHashMap, FieldNameWriter fieldNameMap) {
        this.gson = gson;
        this.idReader = enumIdHashMap;
        this.fieldNameWriter = fieldNameMap;
    }

    @Override
    public final void write(bgi writer, Object value) {
        // A null value is written as a JSON null.
        if (value == null) {
            writer.IconCompatParcelizer();
            return;
        }
        allIds allIds = (allIds) value;
        FieldNameWriter nameMap = fieldNameWriter;
        writer.write();

        // These are writer name ids; the read side uses its own ids for the same fields (companyId
        // is 149 here and 296 in read).
        nameMap.writeName(writer, 149);
        writer.read(Integer.valueOf(allIds.companyId));

        nameMap.writeName(writer, 352);
        writer.RemoteActionCompatParcelizer(allIds.consumerCnic);

        nameMap.writeName(writer, 418);
        writer.RemoteActionCompatParcelizer(allIds.consumerMsisdn);

        nameMap.writeName(writer, 307);
        writer.RemoteActionCompatParcelizer(allIds.consumerNumber);

        nameMap.writeName(writer, 110);
        AdapterResolver.write(gson, CustomerInfo.class, allIds.customer).write(writer, allIds.customer);

        nameMap.writeName(writer, 192);
        Double inquiryAmount = allIds.inquiryAmount;
        // The boxed inquiryAmount goes through the adapter resolved for double.
        AdapterResolver.write(gson, double.class, inquiryAmount).write(writer, inquiryAmount);

        nameMap.writeName(writer, 119);
        writer.RemoteActionCompatParcelizer(allIds.isTermsAccepted);

        nameMap.writeName(writer, 385);
        writer.RemoteActionCompatParcelizer(allIds.requesterTranId);

        nameMap.writeName(writer, 334);
        AdapterResolver.write(gson, TransactionAttributes.class, allIds.tranAttributes).write(writer, allIds.tranAttributes);

        writer.MediaBrowserCompatCustomActionResultReceiver();
    }

    @Override
    public final Object IconCompatParcelizer(bgh jsonReader2) {
        // A JSON null is consumed and yields null instead of an object.
        if (jsonReader2.MediaSessionCompatResultReceiverWrapper() == bge.NULL) {
            jsonReader2.r8lambda7IJBVrN0sHyidCAZufWEJFc7yY();
            return null;
        }

        allIds allIds = new allIds();
        beE gson = this.gson;
        FieldIdReader idReader = this.idReader;
        jsonReader2.RemoteActionCompatParcelizer();
        while (jsonReader2.MediaDescriptionCompat()) {

            int fieldId = idReader.read(jsonReader2);
            // The null check comes before the switch; non-null values are read inside each case.
            boolean isNotNull = jsonReader2.MediaSessionCompatResultReceiverWrapper() != bge.NULL;
            // A non-null value is consumed by its reader; a null value falls through to the call after the switch.
            switch (fieldId) {
                case 84:
                    if (isNotNull) {
                        // String fields also accept a JSON boolean, which is stored as "true" or
                        // "false".
                        allIds.consumerMsisdn = jsonReader2.MediaSessionCompatResultReceiverWrapper() != bge.BOOLEAN
                                ? jsonReader2.MediaSessionCompatQueueItem()
                                : Boolean.toString(jsonReader2.MediaBrowserCompatItemReceiver());
                        continue;
                    }
                    allIds.consumerMsisdn = null;
                    break;
                case 160:
                    if (isNotNull) {
                        allIds.isTermsAccepted = (Boolean) gson.write(bgf.get(Boolean.class)).IconCompatParcelizer(jsonReader2);
                        continue;
                    }
                    // A null isTermsAccepted leaves the field at its default.
                    break;
                case 185:
                    if (isNotNull) {
                        allIds.tranAttributes = (TransactionAttributes) gson.write(bgf.get(TransactionAttributes.class)).IconCompatParcelizer(jsonReader2);
                        continue;
                    }
                    allIds.tranAttributes = null;
                    break;
                case 255:
                    if (isNotNull) {
                        allIds.requesterTranId = jsonReader2.MediaSessionCompatResultReceiverWrapper() != bge.BOOLEAN
                                ? jsonReader2.MediaSessionCompatQueueItem()
                                : Boolean.toString(jsonReader2.MediaBrowserCompatItemReceiver());
                        continue;
                    }
                    allIds.requesterTranId = null;
                    break;
                case 274:
                    if (isNotNull) {
                        allIds.customer = (CustomerInfo) gson.write(bgf.get(CustomerInfo.class)).IconCompatParcelizer(jsonReader2);
                        continue;
                    }
                    allIds.customer = null;
                    break;
                case 296:
                    if (isNotNull) {
                        try {
                            // companyId is read as an int; a NumberFormatException is rethrown
                            // wrapped in JsonSyntaxException, and a null leaves the default.
                            allIds.companyId = jsonReader2.MediaBrowserCompatSearchResultReceiver();
                            continue;
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                    }
                    break;
                case 311:
                    if (isNotNull) {
                        allIds.consumerCnic = jsonReader2.MediaSessionCompatResultReceiverWrapper() != bge.BOOLEAN
                                ? jsonReader2.MediaSessionCompatQueueItem()
                                : Boolean.toString(jsonReader2.MediaBrowserCompatItemReceiver());
                        continue;
                    }
                    allIds.consumerCnic = null;
                    break;
                case 336:
                    if (isNotNull) {
                        allIds.consumerNumber = jsonReader2.MediaSessionCompatResultReceiverWrapper() != bge.BOOLEAN
                                ? jsonReader2.MediaSessionCompatQueueItem()
                                : Boolean.toString(jsonReader2.MediaBrowserCompatItemReceiver());
                        continue;
                    }
                    allIds.consumerNumber = null;
                    break;
                case 397:
                    if (isNotNull) {
                        // The boxed Double is unboxed into inquiryAmount; a null leaves the field
                        // unchanged.
                        allIds.inquiryAmount = ((Double) gson.write(bgf.get(Double.class)).IconCompatParcelizer(jsonReader2)).doubleValue();
                        continue;
                    }
                    break;
                default:
                    // Unknown ids have their whole value skipped.
                    jsonReader2.r8lambda7IJBVrN0sHyidCAZufWEJFc7yY();
                    continue;
            }
            // Reached only for null values: this consumes the null token.
            jsonReader2.MediaSessionCompatToken();
        }
        // Closes the object opened before the loop.
        jsonReader2.MediaBrowserCompatCustomActionResultReceiver();
        return allIds;
    }
}
