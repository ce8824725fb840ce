/*
 * Converts a BillPaymentRequest to and from JSON. write emits each field under a numeric name id
 * through FieldWriteHook. Strings and the terms flag are written directly, while the amount and
 * the nested objects go through adapters from AdapterRegistry. readFrom turns each incoming name
 * into an int id with ReadAdapter and dispatches on it. The two directions use different numbers
 * for the same field: agentOtp, for example, is written under 386 and matched under 302.
 */
package o;

public final class GetBooleanTypeAdapter extends BaseAdapter2 implements GeneratedAdapter {
    /**
     * Supplies the adapters for double, Boolean, CustomerInfo and ByteUploaderPRDataRequestBody
     * values in both directions.
     */
    private AdapterRegistry adapterRegistry;
    /**
     * Maps each JSON name being read to the int id that the readFrom chain switches on.
     */
    private ReadAdapter readAdapter;
    /**
     * Writes the JSON name for a given int id just before its value.
     */
    private FieldWriteHook fieldWriteHook;

    public GetBooleanTypeAdapter(AdapterRegistry adapterRegistry,ReadAdapter idReader,FieldWriteHook fieldWriteHook){
        this.adapterRegistry=adapterRegistry;
        this.readAdapter=idReader;
        this.fieldWriteHook=fieldWriteHook;
    }

    @Override
    public void write(JsonWriter jsonWriter,Object obj){
        // A null request is written as JSON null, not as an empty object.
        if(obj==null){
            jsonWriter.writeNull();
            return;
        }
        BillPaymentRequest request=(BillPaymentRequest)obj;
        AdapterRegistry adapterRegistry=this.adapterRegistry;
        FieldWriteHook fieldWriteHook=this.fieldWriteHook;
        jsonWriter.beginObject();
        String agentOtp=request.agentOtp;
        // Fields are written in this fixed order: agentOtp, billAmount, consumerMsisdn, customer,
        // isTermsAccepted, requesterTranId, tranAttributes, tranId. Each name id comes immediately
        // before its value.
        fieldWriteHook.writeName(jsonWriter,386);
        jsonWriter.writeValue(request.agentOtp);
        fieldWriteHook.writeName(jsonWriter,59);
        Class<Double> billAmount_cls=double.class;
        // The primitive amount is boxed so the registry adapter for double.class can write it.
        Double d=Double.valueOf(request.billAmount);
        TypeAdapterLookup.write(adapterRegistry,billAmount_cls,d).write(jsonWriter,d);
        String consumerMsisdn=request.consumerMsisdn;
        fieldWriteHook.writeName(jsonWriter,418);
        jsonWriter.writeValue(request.consumerMsisdn);
        CustomerInfo currentCustomer=request.customer;
        fieldWriteHook.writeName(jsonWriter,110);
        Class<CustomerInfo> customer_cls=CustomerInfo.class;
        CustomerInfo customer=request.customer;
        // Nested objects are written by the adapter looked up for their class and value, not field
        // by field here.
        TypeAdapterLookup.write(adapterRegistry,customer_cls,customer).write(jsonWriter,customer);
        fieldWriteHook.writeName(jsonWriter,119);
        jsonWriter.writeValue(request.isTermsAccepted);
        String requesterTranId=request.requesterTranId;
        fieldWriteHook.writeName(jsonWriter,385);
        jsonWriter.writeValue(request.requesterTranId);
        ByteUploaderPRDataRequestBody currentTranAttributes=request.tranAttributes;
        fieldWriteHook.writeName(jsonWriter,334);
        Class<ByteUploaderPRDataRequestBody> tranAttributes_cls=ByteUploaderPRDataRequestBody.class;
        ByteUploaderPRDataRequestBody tranAttributes=request.tranAttributes;
        TypeAdapterLookup.write(adapterRegistry,tranAttributes_cls,tranAttributes).write(jsonWriter,tranAttributes);
        String tranId=request.tranId;
        fieldWriteHook.writeName(jsonWriter,373);
        jsonWriter.writeValue(request.tranId);
        // Closes the object opened by beginObject above.
        jsonWriter.endRecord();
        return;
    }

    @Override
    public Object readFrom(JsonReader2 jsonReader2){
        // JSON null is consumed and yields null rather than an empty request.
        if(jsonReader2.peekToken()==JsonToken2.NULL){
            jsonReader2.skipEntry();
            return null;
        }
        // Fields missing from the JSON keep whatever values the new request starts with.
        BillPaymentRequest request=new BillPaymentRequest();
        AdapterRegistry adapterRegistry=this.adapterRegistry;
        ReadAdapter idReader=this.readAdapter;
        jsonReader2.beginRecord();
        while(jsonReader2.hasMore()){
            // Ids handled: 6 billAmount, 84 consumerMsisdn, 111 tranId, 160 isTermsAccepted, 185
            // tranAttributes, 255 requesterTranId, 274 customer, 302 agentOtp. The nested checks
            // walk this list, and any other id has its value skipped.
            int fieldId=idReader.read(jsonReader2);
            // Checked before anything is consumed, so a null value takes the no-value branch and
            // is then consumed by readNull at the end of the loop.
            boolean hasValue=jsonReader2.peekToken()!=JsonToken2.NULL?true:false;
            if(fieldId!=6){
                if(fieldId!=84){
                    if(fieldId!=111){
                        if(fieldId!=160){
                            if(fieldId!=185){
                                if(fieldId!=255){
                                    if(fieldId!=274){
                                        if(fieldId!=302){
                                            // Skips the whole value of an unknown field, nested
                                            // objects included, and goes on to the next name.
                                            jsonReader2.skipEntry();
                                            continue;
                                        }else if(hasValue){
                                            JsonToken2 jsonToken2=jsonReader2.peekToken();
                                            JsonToken2 booleanToken=JsonToken2.BOOLEAN;
                                            // String fields also accept a JSON boolean, so true is
                                            // stored as the text "true". Any other token is read
                                            // as a string.
                                            String value=jsonToken2!=booleanToken?jsonReader2.readString():Boolean.toString(jsonReader2.readBoolean());
                                            request.agentOtp=value;
                                            continue;
                                        }else{
                                            // For {"agentOtp": null}, id 302 with no value sets
                                            // the field to null, then control falls to readNull
                                            // below.
                                            request.agentOtp=null;
                                        }
                                    }else if(hasValue){
                                        Class<CustomerInfo> customer_cls=CustomerInfo.class;
                                        TypeToken typeToken=TypeToken.get(customer_cls);
                                        // The nested customer object is read in full by the
                                        // registry's CustomerInfo adapter.
                                        CustomerInfo customer=(CustomerInfo)adapterRegistry.write(typeToken).readFrom(jsonReader2);
                                        request.customer=customer;
                                        continue;
                                    }else{
                                        request.customer=null;
                                    }
                                }else if(hasValue){
                                    JsonToken2 jsonToken2=jsonReader2.peekToken();
                                    JsonToken2 booleanToken=JsonToken2.BOOLEAN;
                                    String value=jsonToken2!=booleanToken?jsonReader2.readString():Boolean.toString(jsonReader2.readBoolean());
                                    request.requesterTranId=value;
                                    continue;
                                }else{
                                    request.requesterTranId=null;
                                }
                            }else if(hasValue){
                                Class<ByteUploaderPRDataRequestBody> tranAttributes_cls=ByteUploaderPRDataRequestBody.class;
                                TypeToken typeToken=TypeToken.get(tranAttributes_cls);
                                // Read by the registry adapter for its class, like customer.
                                ByteUploaderPRDataRequestBody tranAttributes=(ByteUploaderPRDataRequestBody)adapterRegistry.write(typeToken).readFrom(jsonReader2);
                                request.tranAttributes=tranAttributes;
                                continue;
                            }else{
                                request.tranAttributes=null;
                            }
                        }else if(hasValue){
                            // A null isTermsAccepted has no else branch, so the field keeps its
                            // earlier value and only readNull runs.
                            Class<Boolean> boolean_cls=Boolean.class;
                            TypeToken typeToken=TypeToken.get(boolean_cls);
                            Boolean termsAccepted=(Boolean)adapterRegistry.write(typeToken).readFrom(jsonReader2);
                            request.isTermsAccepted=termsAccepted;
                            continue;
                        }
                    }else if(hasValue){
                        JsonToken2 jsonToken2=jsonReader2.peekToken();
                        JsonToken2 booleanToken=JsonToken2.BOOLEAN;
                        String value=jsonToken2!=booleanToken?jsonReader2.readString():Boolean.toString(jsonReader2.readBoolean());
                        request.tranId=value;
                        continue;
                    }else{
                        request.tranId=null;
                    }
                }else if(hasValue){
                    JsonToken2 jsonToken2=jsonReader2.peekToken();
                    JsonToken2 booleanToken=JsonToken2.BOOLEAN;
                    String value=jsonToken2!=booleanToken?jsonReader2.readString():Boolean.toString(jsonReader2.readBoolean());
                    request.consumerMsisdn=value;
                    continue;
                }else{
                    request.consumerMsisdn=null;
                }
            }else if(hasValue){
                // A null billAmount also falls straight to readNull, and the primitive field keeps
                // its earlier value.
                Class<Double> billAmount_cls=Double.class;
                TypeToken typeToken=TypeToken.get(billAmount_cls);
                Object amount=adapterRegistry.write(typeToken).readFrom(jsonReader2);
                // The boxed Double is unboxed, so a JSON 150.5 is stored as 150.5.
                request.billAmount=((Double)amount).doubleValue();
                continue;
            }
            // A null value, or a null field that is only consumed here
            jsonReader2.readNull();
        }
        // Closes the object opened by beginRecord and returns the filled request.
        jsonReader2.endRecord();
        return request;
    }
}
