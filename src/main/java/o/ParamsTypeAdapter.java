/*
 * JSON type adapter for BiometricRequest. On write it emits the 13 fields in a fixed order,
 * writing each name through the write hook by numeric id. Strings, ints and the boolean are
 * written directly, and doubles go through adapters from the registry. On read it accepts fields
 * in any order: the read adapter maps each name to its own id, and a switch stores the value.
 * Unknown ids are skipped. A JSON null in place of the whole object maps to Java null in both
 * directions.
 */
package o;

public final class ParamsTypeAdapter extends BaseAdapter2 implements GeneratedAdapter {
    private AdapterRegistry registry;
    private FieldWriteHook writeHook;
    private ReadAdapter readAdapter;

    public ParamsTypeAdapter(AdapterRegistry adapterRegistry, ReadAdapter fieldNamingPolicy, FieldWriteHook jsonAdapterAnnotationTypeAdapterFactory) {
        this.registry = adapterRegistry;
        this.readAdapter = fieldNamingPolicy;
        this.writeHook = jsonAdapterAnnotationTypeAdapterFactory;
    }

    @Override
    public final void write(JsonWriter out, Object obj) {
        if (obj == null) {
            out.writeNull();
            return;
        }

        // Any object that is not a BiometricRequest fails here with ClassCastException.
        BiometricRequest params = (BiometricRequest) obj;

        AdapterRegistry adapterRegistry = this.registry;
        FieldWriteHook jsonAdapterAnnotationTypeAdapterFactory = this.writeHook;
        out.openObject();
        // Each field name is written through the hook by its numeric id.
        jsonAdapterAnnotationTypeAdapterFactory.writeName(out, 354);
        out.writeString(params.AccountNumber);
        jsonAdapterAnnotationTypeAdapterFactory.writeName(out, 172);
        out.writeString(params.BankImd);
        jsonAdapterAnnotationTypeAdapterFactory.writeName(out, 415);
        out.writeString(params.CustCnic);
        jsonAdapterAnnotationTypeAdapterFactory.writeName(out, 68);
        out.writeString(params.CustMsisdn);
        jsonAdapterAnnotationTypeAdapterFactory.writeName(out, 200);
        // FingerIndex and TranId are boxed to Integer and written as JSON numbers.
        out.writeNumber(Integer.valueOf(params.FingerIndex));
        jsonAdapterAnnotationTypeAdapterFactory.writeName(out, 72);
        out.writeString(params.FingerTemplate);
        jsonAdapterAnnotationTypeAdapterFactory.writeName(out, 130);
        out.writeString(params.FingerTemplateType);
        jsonAdapterAnnotationTypeAdapterFactory.writeName(out, 218);
        // Latitude, Longitude and TransactionAmount are not written with writeNumber. Each one
        // gets an adapter from TypeAdapterLookup for double.class and its value, so the output
        // format is set by that adapter.
        TypeAdapterLookup.forValue(adapterRegistry, double.class, params.Latitude).write(out, Double.valueOf(params.Latitude));
        jsonAdapterAnnotationTypeAdapterFactory.writeName(out, 209);
        TypeAdapterLookup.forValue(adapterRegistry, double.class, params.Longitude).write(out, Double.valueOf(params.Longitude));
        jsonAdapterAnnotationTypeAdapterFactory.writeName(out, 323);
        out.writeString(params.OtpText);
        jsonAdapterAnnotationTypeAdapterFactory.writeName(out, 78);
        out.writeBoolean(params.ResendOTP);
        jsonAdapterAnnotationTypeAdapterFactory.writeName(out, 373);
        out.writeNumber(Integer.valueOf(params.TranId));
        jsonAdapterAnnotationTypeAdapterFactory.writeName(out, 239);
        TypeAdapterLookup.forValue(adapterRegistry, double.class, params.TransactionAmount).write(out, Double.valueOf(params.TransactionAmount));
        out.closeObject();
    }

    @Override
    public final Object read(JsonReader2 jsonReader) {
        // A top-level null is consumed and turned into null, not into an empty BiometricRequest.
        if (jsonReader.peekToken() == JsonToken2.NULL) {
            jsonReader.skipCurrentValue();
            return null;
        }

        // Fields missing from the input keep whatever values the no-arg constructor gives them.
        BiometricRequest params = new BiometricRequest();

        AdapterRegistry adapterRegistry = this.registry;
        ReadAdapter fieldNamingPolicy = this.readAdapter;
        jsonReader.openObject();
        while (jsonReader.hasNextField()) {
            // The ids returned here come from the read adapter's own numbering, not the write
            // hook's. For example, AccountNumber is written as 354 but matched here as 309.
            int fieldId = fieldNamingPolicy.read(jsonReader);
            // This is checked before the switch so each case can either read a value or leave the
            // null token for readNull below.
            boolean hasValue = jsonReader.peekToken() != JsonToken2.NULL;
            switch (fieldId) {
                case 12:
                    if (hasValue) {
                        // A boolean token is stored as its text, so a JSON true becomes "true".
                        // Any other non-null token is read as a string. The continue skips
                        // readNull, because the value has already been consumed.
                        params.OtpText = jsonReader.peekToken() == JsonToken2.BOOLEAN ? Boolean.toString(jsonReader.readBoolean()) : jsonReader.readString();
                        continue;
                    }
                    params.OtpText = null;
                    break;
                case 29:
                    if (hasValue) {
                        // The value is read by the registry's Double adapter and then unboxed.
                        params.Longitude = ((Double) adapterRegistry.adapterFor(TypeToken.get(Double.class)).read(jsonReader)).doubleValue();
                        continue;
                    }
                    // A null leaves Longitude at its previous value. The break lets readNull
                    // consume the token.
                    break;
                case 33:
                    if (hasValue) {
                        params.CustCnic = jsonReader.peekToken() == JsonToken2.BOOLEAN ? Boolean.toString(jsonReader.readBoolean()) : jsonReader.readString();
                        continue;
                    }
                    params.CustCnic = null;
                    break;
                case 49:
                    if (hasValue) {
                        params.Latitude = ((Double) adapterRegistry.adapterFor(TypeToken.get(Double.class)).read(jsonReader)).doubleValue();
                        continue;
                    }
                    break;
                case 70:
                    if (hasValue) {
                        try {
                            // A value that is not an int surfaces as JsonSyntaxException, with the
                            // NumberFormatException as its cause.
                            params.FingerIndex = jsonReader.readInt();
                            continue;
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                    }
                    break;
                case 111:
                    if (hasValue) {
                        try {
                            // A non-int value for TranId is wrapped in JsonSyntaxException in the
                            // same way as FingerIndex.
                            params.TranId = jsonReader.readInt();
                            continue;
                        } catch (NumberFormatException e) {
                            throw new JsonSyntaxException(e);
                        }
                    }
                    break;
                case 178:
                    if (hasValue) {
                        params.TransactionAmount = ((Double) adapterRegistry.adapterFor(TypeToken.get(Double.class)).read(jsonReader)).doubleValue();
                        continue;
                    }
                    break;
                case 195:
                    if (hasValue) {
                        params.FingerTemplate = jsonReader.peekToken() == JsonToken2.BOOLEAN ? Boolean.toString(jsonReader.readBoolean()) : jsonReader.readString();
                        continue;
                    }
                    params.FingerTemplate = null;
                    break;
                case 206:
                    if (hasValue) {
                        params.FingerTemplateType = jsonReader.peekToken() == JsonToken2.BOOLEAN ? Boolean.toString(jsonReader.readBoolean()) : jsonReader.readString();
                        continue;
                    }
                    params.FingerTemplateType = null;
                    break;
                case 235:
                    if (hasValue) {
                        // Read through the registry's Boolean adapter. A null leaves ResendOTP
                        // unchanged and is consumed by readNull.
                        params.ResendOTP = (Boolean) adapterRegistry.adapterFor(TypeToken.get(Boolean.class)).read(jsonReader);
                        continue;
                    }
                    break;
                case 297:
                    if (hasValue) {
                        params.CustMsisdn = jsonReader.peekToken() == JsonToken2.BOOLEAN ? Boolean.toString(jsonReader.readBoolean()) : jsonReader.readString();
                        continue;
                    }
                    params.CustMsisdn = null;
                    break;
                case 309:
                    if (hasValue) {
                        params.AccountNumber = jsonReader.peekToken() == JsonToken2.BOOLEAN ? Boolean.toString(jsonReader.readBoolean()) : jsonReader.readString();
                        continue;
                    }
                    params.AccountNumber = null;
                    break;
                case 377:
                    if (hasValue) {
                        params.BankImd = jsonReader.peekToken() == JsonToken2.BOOLEAN ? Boolean.toString(jsonReader.readBoolean()) : jsonReader.readString();
                        continue;
                    }
                    params.BankImd = null;
                    break;
                default:
                    // An unknown id has its whole value skipped, including a null, so the continue
                    // bypasses readNull.
                    jsonReader.skipCurrentValue();
                    continue;
            }
            // Only reached for null values, which still have to be consumed.
            jsonReader.readNull();
        }
        // Reached after every field has been read and consumed, so closing the object here leaves
        // the reader at the token after it.
        jsonReader.closeObject();
        return params;
    }
}
