package o;

import java.util.List;

/**
 * Writes and reads DepositRequest as one object whose entries are keyed through fieldNameWriter
 * and fieldIdReader.
 */
public final class DepositRequestAdapter extends beY implements GeneratedAdapter {

    private beE gson;
    private FieldIdReader fieldIdReader;
    private FieldNameWriter fieldNameWriter;

    public DepositRequestAdapter(beE gson, FieldIdReader fieldIdReader, FieldNameWriter fieldNameWriter) {
        this.gson = gson;
        this.fieldIdReader = fieldIdReader;
        this.fieldNameWriter = fieldNameWriter;
    }

    @Override
    public final void write(bgi out, Object value) {
        // A null request produces only out.IconCompatParcelizer(), with no object opened or
        // closed.
        if (value == null) {
            out.IconCompatParcelizer();
            return;
        }

        // A non-null value that is not a DepositRequest fails here with ClassCastException.
        DepositRequest typedValue = (DepositRequest) value;
        beE publicGsonUse = gson;
        FieldNameWriter fieldTypeIndicator = fieldNameWriter;
        out.write();
        // Fields are written under numeric ids instead of their names.
        if ((Object) typedValue != typedValue.IsTermCondition) {
            fieldTypeIndicator.RemoteActionCompatParcelizer(out, 119);
            out.read(typedValue.IsTermCondition);
        }
        if ((Object) typedValue != typedValue.agentOTP) {
            fieldTypeIndicator.RemoteActionCompatParcelizer(out, 386);
            out.RemoteActionCompatParcelizer(typedValue.agentOTP);
        }
        if ((Object) typedValue != typedValue.apkVersion) {
            fieldTypeIndicator.RemoteActionCompatParcelizer(out, 74);
            out.RemoteActionCompatParcelizer(typedValue.apkVersion);
        }
        if ((Object) typedValue != typedValue.customer) {
            fieldTypeIndicator.RemoteActionCompatParcelizer(out, 110);
            Class<String> customerClass = String.class;
            String customer = typedValue.customer;
            // Nested values go through the adapter that AdapterResolver.write picks from gson, the declared
            // class and the value itself.
            beY typeAdapter = AdapterResolver.write(publicGsonUse, customerClass, customer);
            typeAdapter.write(out, customer);
        }
        if ((Object) typedValue != typedValue.depositAmount) {
            fieldTypeIndicator.RemoteActionCompatParcelizer(out, 109);
            Class<Integer> intClass = Integer.class;
            Integer num = typedValue.depositAmount;
            beY typeAdapter2 = AdapterResolver.write(publicGsonUse, intClass, num);
            typeAdapter2.write(out, num);
        }
        if ((Object) typedValue != typedValue.nadraPassedFingers) {
            fieldTypeIndicator.RemoteActionCompatParcelizer(out, 247);
            out.RemoteActionCompatParcelizer(typedValue.nadraPassedFingers);
        }
        if ((Object) typedValue != typedValue.nadraSuggestedFingers) {
            fieldTypeIndicator.RemoteActionCompatParcelizer(out, 1);
            out.RemoteActionCompatParcelizer(typedValue.nadraSuggestedFingers);
        }
        if ((Object) typedValue != typedValue.zenvonixData) {
            fieldTypeIndicator.RemoteActionCompatParcelizer(out, 362);
            // A new PartnerRecordListType carries the list's element type for the adapter lookup.
            PartnerRecordListType listType = new PartnerRecordListType();
            List<PartnerRecord> list = typedValue.zenvonixData;
            beY typeAdapter3 = AdapterResolver.write(publicGsonUse, listType, list);
            typeAdapter3.write(out, list);
        }
        // The request writes its remaining fields itself, and this has to happen before the object
        // is closed on the next line.
        typedValue.write(publicGsonUse, out, fieldTypeIndicator);
        out.MediaBrowserCompatCustomActionResultReceiver();
    }

    @Override
    public final Object IconCompatParcelizer(bgh in) {
        DepositRequest object = null;
        // A null token is consumed and null is returned without creating a request.
        if (in.MediaSessionCompatResultReceiverWrapper() == bge.NULL) {
            in.r8lambda7IJBVrN0sHyidCAZufWEJFc7yY();
        } else {
            // Fields missing from the input keep the values DepositRequest's constructor sets. A
            // repeated id overwrites the earlier value.
            object = new DepositRequest();
            beE publicGsonUse = gson;
            FieldIdReader fieldTypeIndicator = fieldIdReader;
            in.RemoteActionCompatParcelizer();
            // Each pass must consume exactly one id and its value, or the next id is read from the
            // middle of an entry.
            while (in.MediaDescriptionCompat()) {
                int fieldTypeIndicatorValue = fieldTypeIndicator.read(in);
                // Peeked after the id, so it describes the value token that follows it.
                boolean fieldIsSet = in.MediaSessionCompatResultReceiverWrapper() != bge.NULL;
                // A null value is consumed only in the branches that store null.
                switch(fieldTypeIndicatorValue) {
                    case 27: {
                        if (fieldIsSet) {
                            // A boolean token is stored as its text, "true" or "false", and any
                            // other token is read as a string.
                            object.nadraSuggestedFingers = in.MediaSessionCompatResultReceiverWrapper() == bge.BOOLEAN ?
                                Boolean.toString(in.MediaBrowserCompatItemReceiver()) : in.MediaSessionCompatQueueItem();
                        } else {
                            in.MediaSessionCompatToken();
                            object.nadraSuggestedFingers = null;
                        }
                        break;
                    }
                    case 160: {
                        if (fieldIsSet) {
                            Class<Boolean> booleanClass = Boolean.class;
                            // Adapters are fetched from gson on every read, and this class keeps
                            // none of them.
                            beY typeAdapter = publicGsonUse.write(bgf.get(booleanClass));
                            object.IsTermCondition = (Boolean) typeAdapter.IconCompatParcelizer(in);
                        } else {
                            in.MediaSessionCompatToken();
                            object.IsTermCondition = null;
                        }
                        break;
                    }
                    case 405: {
                        if (fieldIsSet) {
                            object.nadraPassedFingers = in.MediaSessionCompatResultReceiverWrapper() == bge.BOOLEAN ?
                                Boolean.toString(in.MediaBrowserCompatItemReceiver()) : in.MediaSessionCompatQueueItem();
                        } else {
                            in.MediaSessionCompatToken();
                            object.nadraPassedFingers = null;
                        }
                        break;
                    }
                    case 141: {
                        if (fieldIsSet) {
                            object.apkVersion = in.MediaSessionCompatResultReceiverWrapper() == bge.BOOLEAN ?
                                Boolean.toString(in.MediaBrowserCompatItemReceiver()) : in.MediaSessionCompatQueueItem();
                        } else {
                            in.MediaSessionCompatToken();
                            object.apkVersion = null;
                        }
                        break;
                    }
                    case 254: {
                        if (fieldIsSet) {
                            Class<Integer> intClass = Integer.class;
                            beY typeAdapter2 = publicGsonUse.write(bgf.get(intClass));
                            object.depositAmount = (Integer) typeAdapter2.IconCompatParcelizer(in);
                        } else {
                            in.MediaSessionCompatToken();
                            object.depositAmount = null;
                        }
                        break;
                    }
                    case 274: {
                        if (fieldIsSet) {
                            Class<String> customerClass = String.class;
                            beY typeAdapter3 = publicGsonUse.write(bgf.get(customerClass));
                            object.customer = (String) typeAdapter3.IconCompatParcelizer(in);
                        } else {
                            in.MediaSessionCompatToken();
                            object.customer = null;
                        }
                        break;
                    }
                    case 302: {
                        if (fieldIsSet) {
                            object.agentOTP = in.MediaSessionCompatResultReceiverWrapper() == bge.BOOLEAN ?
                                Boolean.toString(in.MediaBrowserCompatItemReceiver()) : in.MediaSessionCompatQueueItem();
                        } else {
                            in.MediaSessionCompatToken();
                            object.agentOTP = null;
                        }
                        break;
                    }
                    case 317: {
                        if (fieldIsSet) {
                            beY typeAdapter4 = publicGsonUse.write(new PartnerRecordListType());
                            object.zenvonixData = (List) typeAdapter4.IconCompatParcelizer(in);
                        } else {
                            in.MediaSessionCompatToken();
                            object.zenvonixData = null;
                        }
                        break;
                    }
                    // readField must consume the value itself, a null one included, because
                    // fieldIsSet is not acted on in this branch.
                    default: {
                        // Ids not handled here are passed on to the model.
                        object.readField(publicGsonUse, in, fieldTypeIndicatorValue);
                        break;
                    }
                }
            }
            // Closes the object opened before the loop, which happens only on the non-null path.
            in.MediaBrowserCompatCustomActionResultReceiver();
        }
        return object;
    }
}
