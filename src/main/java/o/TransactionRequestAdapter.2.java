package o;

import o.beE;
import o.beY;
import o.bge;
import o.bgf;
import o.bgh;
import o.bgi;

/**
 * Turns a TransactionRequest into a JSON-like object and back. Field names go through numeric ids
 * from fieldIdReader and fieldNameWriter, not literal strings.
 */
public final class TransactionRequestAdapter extends beY implements TypeAdapterFactory2 {
    private beE gson;
    private FieldIdReader fieldIdReader;
    private FieldNameWriter fieldNameWriter;

    public TransactionRequestAdapter(beE gson, FieldIdReader fieldIdReader, FieldNameWriter fieldNameWriter) {
        this.gson = gson;
        this.fieldIdReader = fieldIdReader;
        this.fieldNameWriter = fieldNameWriter;
    }

    @Override
    public final void write(bgi out, Object object) {
        // A null request is written as a single null value, with no object around it.
        if (object == null) {
            out.IconCompatParcelizer();
            return;
        }
        TransactionRequest serverTranObj = (TransactionRequest) object;
        beE gson = this.gson;
        FieldNameWriter fieldNameWriter = this.fieldNameWriter;
        // Fields are always written between this start and the end call below, in this fixed
        // order. Nested objects are written in place by the adapter for their class.
        out.write();
        String accountVerificationSKU = serverTranObj.accountVerificationSKU;
        // Writer ids differ from reader ids for the same field: accountVerificationSKU is 252 here
        // but 151 when read. A rename must change both tables together.
        fieldNameWriter.writeName(out, 252);
        out.RemoteActionCompatParcelizer(serverTranObj.accountVerificationSKU);
        String cnic = serverTranObj.cnic;
        fieldNameWriter.writeName(out, 271);
        out.RemoteActionCompatParcelizer(serverTranObj.cnic);
        if (serverTranObj != serverTranObj.connectedAccounts) {
            fieldNameWriter.writeName(out, 308);
            Class<ConnectedAccounts> connectedAccountsClass = ConnectedAccounts.class;
            ConnectedAccounts connectedAccounts = serverTranObj.connectedAccounts;
            AdapterResolver.write(gson, connectedAccountsClass, connectedAccounts).write(out, connectedAccounts);
        }
        Customer customer = serverTranObj.customer;
        fieldNameWriter.writeName(out, 110);
        Class<Customer> customerClass = Customer.class;
        Customer customer_ = serverTranObj.customer;
        AdapterResolver.write(gson, customerClass, customer_).write(out, customer_);
        fieldNameWriter.writeName(out, 119);
        out.RemoteActionCompatParcelizer(serverTranObj.isTermsAccepted);
        String mpos = serverTranObj.mpos;
        fieldNameWriter.writeName(out, 333);
        out.RemoteActionCompatParcelizer(serverTranObj.mpos);
        String ownerName = serverTranObj.ownerName;
        fieldNameWriter.writeName(out, 202);
        out.RemoteActionCompatParcelizer(serverTranObj.ownerName);
        String requesterTranId = serverTranObj.requesterTranId;
        fieldNameWriter.writeName(out, 385);
        out.RemoteActionCompatParcelizer(serverTranObj.requesterTranId);
        String sellerCode = serverTranObj.sellerCode;
        fieldNameWriter.writeName(out, 43);
        out.RemoteActionCompatParcelizer(serverTranObj.sellerCode);
        TransactionAttributes tranAttributes = serverTranObj.tranAttributes;
        fieldNameWriter.writeName(out, 334);
        Class<TransactionAttributes> tranAttributesClass = TransactionAttributes.class;
        TransactionAttributes tranAttributes_ = serverTranObj.tranAttributes;
        AdapterResolver.write(gson, tranAttributesClass, tranAttributes_).write(out, tranAttributes_);
        out.MediaBrowserCompatCustomActionResultReceiver();
    }

    @Override
    public final Object IconCompatParcelizer(bgh in_) {
        // A top-level null is consumed to keep the stream aligned, and yields null rather than an
        // empty request.
        if (in_.MediaSessionCompatResultReceiverWrapper() == bge.NULL) {
            in_.r8lambda7IJBVrN0sHyidCAZufWEJFc7yY();
            return null;
        }
        // Fields missing from the input keep the defaults of a newly constructed request.
        TransactionRequest retObj = new TransactionRequest();
        beE gson = this.gson;
        FieldIdReader fieldIdReader = this.fieldIdReader;
        in_.RemoteActionCompatParcelizer();
        while (in_.MediaDescriptionCompat()) {
            // Field ids come from the reader's name table; unknown ids are skipped
            int i = fieldIdReader.read(in_);
            // Peeked before the value is read, so a null can be told apart from a real value
            // without consuming it.
            boolean hasValue = in_.MediaSessionCompatResultReceiverWrapper() != bge.NULL;
            // Reader ids: 122 mpos, 151 accountVerificationSKU, 160 isTermsAccepted, 185
            // tranAttributes, 225 connectedAccounts, 255 requesterTranId, 274 customer, 287 cnic,
            // 340 ownerName, 389 sellerCode.
            if (i != 122) {
                if (i != 151) {
                    if (i != 160) {
                        if (i != 185) {
                            if (i != 225) {
                                if (i != 255) {
                                    if (i != 274) {
                                        if (i != 287) {
                                            if (i != 340) {
                                                if (i != 389) {
                                                    in_.r8lambda7IJBVrN0sHyidCAZufWEJFc7yY();
                                                    continue;
                                                }
                                                if (hasValue) {
                                                    // String fields also accept a boolean token and
                                                    // store its text, so true becomes "true". Any other
                                                    // token is read as a string.
                                                    retObj.sellerCode = in_.MediaSessionCompatResultReceiverWrapper() != bge.BOOLEAN
                                                            ? in_.MediaSessionCompatQueueItem()
                                                            : Boolean.toString(in_.MediaBrowserCompatItemReceiver());
                                                    continue;
                                                }
                                                retObj.sellerCode = null;
                                            } else {
                                                if (hasValue) {
                                                    retObj.ownerName = in_.MediaSessionCompatResultReceiverWrapper() != bge.BOOLEAN
                                                            ? in_.MediaSessionCompatQueueItem()
                                                            : Boolean.toString(in_.MediaBrowserCompatItemReceiver());
                                                    continue;
                                                }
                                                retObj.ownerName = null;
                                            }
                                        } else {
                                            if (hasValue) {
                                                retObj.cnic = in_.MediaSessionCompatResultReceiverWrapper() != bge.BOOLEAN
                                                        ? in_.MediaSessionCompatQueueItem()
                                                        : Boolean.toString(in_.MediaBrowserCompatItemReceiver());
                                                continue;
                                            }
                                            retObj.cnic = null;
                                        }
                                    } else {
                                        if (hasValue) {
                                            // Nested objects are read by the adapter for their
                                            // class, starting at the current token.
                                            retObj.customer = (Customer) gson.write(bgf.get(Customer.class)).IconCompatParcelizer(in_);
                                            continue;
                                        }
                                        retObj.customer = null;
                                    }
                                } else {
                                    if (hasValue) {
                                        retObj.requesterTranId = in_.MediaSessionCompatResultReceiverWrapper() != bge.BOOLEAN
                                                ? in_.MediaSessionCompatQueueItem()
                                                : Boolean.toString(in_.MediaBrowserCompatItemReceiver());
                                        continue;
                                    }
                                    retObj.requesterTranId = null;
                                }
                            } else {
                                if (hasValue) {
                                    retObj.connectedAccounts = (ConnectedAccounts) gson.write(bgf.get(ConnectedAccounts.class)).IconCompatParcelizer(in_);
                                    continue;
                                }
                                retObj.connectedAccounts = null;
                            }
                        } else {
                            if (hasValue) {
                                retObj.tranAttributes = (TransactionAttributes) gson.write(bgf.get(TransactionAttributes.class)).IconCompatParcelizer(in_);
                                continue;
                            }
                            retObj.tranAttributes = null;
                        }
                    } else if (hasValue) {
                        retObj.isTermsAccepted = (Boolean) gson.write(bgf.get(Boolean.class)).IconCompatParcelizer(in_);
                        continue;
                    }
                } else {
                    if (hasValue) {
                        retObj.accountVerificationSKU = in_.MediaSessionCompatResultReceiverWrapper() != bge.BOOLEAN
                                ? in_.MediaSessionCompatQueueItem()
                                : Boolean.toString(in_.MediaBrowserCompatItemReceiver());
                        continue;
                    }
                    retObj.accountVerificationSKU = null;
                }
            } else {
                if (hasValue) {
                    retObj.mpos = in_.MediaSessionCompatResultReceiverWrapper() != bge.BOOLEAN
                            ? in_.MediaSessionCompatQueueItem()
                            : Boolean.toString(in_.MediaBrowserCompatItemReceiver());
                    continue;
                }
                retObj.mpos = null;
            }
            // Reached only when the field's value was null, since every non-null branch continues
            // past it.
            in_.MediaSessionCompatToken();
        }
        // Closes the object opened before the loop, once every member has been consumed.
        in_.MediaBrowserCompatCustomActionResultReceiver();
        return retObj;
    }
}
