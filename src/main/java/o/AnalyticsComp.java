/*
 * Converts AnalyticsVerbosity objects to and from JSON objects. write() emits eight members in a
 * fixed order, naming each one by an integer id through the FieldNameWriter, and passes the nested
 * Customer and ByteUploaderPRDataRequestBody values to adapters looked up in the shared
 * JsonContext. read() goes the other way: the FieldIdReader turns each incoming member name into
 * an integer id, and a chain of id checks picks the field to fill. Members whose id matches no
 * check are skipped. A JSON null either clears the target field or, for int fields, leaves it
 * unchanged.
 */
package o;

public final class AnalyticsComp extends ValueAdapter implements TypeAdapterFactory2 {
    /**
     * Looks up the adapters for the nested Customer, ByteUploaderPRDataRequestBody and Boolean
     * values, in both directions.
     */
    private JsonContext context;
    /**
     * Turns the next member name into the int id that read() dispatches on.
     */
    private FieldIdReader idReader;
    /**
     * Writes a member name chosen by int id. Each member write is preceded by exactly one name
     * write.
     */
    private FieldNameWriter idWriter;

    public AnalyticsComp(JsonContext context, FieldIdReader fieldIdReader, FieldNameWriter fieldNameWriter) {
        this.context = context;
        this.idReader = fieldIdReader;
        this.idWriter = fieldNameWriter;
    }

    @Override // o.ValueAdapter
    public final void write(JsonOutput jsonOutput, Object obj) {
        // A null object becomes a JSON null token, not an empty object.
        if (obj == null) {
            jsonOutput.nullValue();
            return;
        }
        AnalyticsVerbosity analyticsVerbosity = (AnalyticsVerbosity) obj;
        JsonContext context = this.context;
        FieldNameWriter fieldNameWriter = this.idWriter;
        // Every member is written on every call, in the same order, with nothing left out based on
        // its value.
        jsonOutput.beginObject();
        String str = analyticsVerbosity.agentOTP;
        fieldNameWriter.writeName(jsonOutput, 386);
        jsonOutput.value(analyticsVerbosity.agentOTP);
        Customer customer = analyticsVerbosity.customer;
        fieldNameWriter.writeName(jsonOutput, 110);
        // The adapter is chosen per call from the context, the declared type and the actual value,
        // so the nested object is written through whichever adapter that resolution picks.
        AdapterResolver.resolve(context, Customer.class, analyticsVerbosity.customer).write(jsonOutput, analyticsVerbosity.customer);
        fieldNameWriter.writeName(jsonOutput, 109);
        jsonOutput.value(Integer.valueOf(analyticsVerbosity.depositAmount));
        String str2 = analyticsVerbosity.gsmNadraId;
        fieldNameWriter.writeName(jsonOutput, 414);
        jsonOutput.value(analyticsVerbosity.gsmNadraId);
        fieldNameWriter.writeName(jsonOutput, 318);
        jsonOutput.value(Integer.valueOf(analyticsVerbosity.gsmTranId));
        fieldNameWriter.writeName(jsonOutput, 383);
        jsonOutput.value(analyticsVerbosity.isTermCondition);
        String str3 = analyticsVerbosity.requesterTranId;
        fieldNameWriter.writeName(jsonOutput, 385);
        jsonOutput.value(analyticsVerbosity.requesterTranId);
        ByteUploaderPRDataRequestBody byteUploaderPRDataRequestBody = analyticsVerbosity.tranAttributes;
        fieldNameWriter.writeName(jsonOutput, 334);
        AdapterResolver.resolve(context, ByteUploaderPRDataRequestBody.class, analyticsVerbosity.tranAttributes).write(jsonOutput, analyticsVerbosity.tranAttributes);
        jsonOutput.endObject();
    }

    @Override // o.ValueAdapter
    public final Object read(JsonReader2 jsonReader2) {
        // A JSON null is consumed before returning, which keeps the reader in position for the
        // caller.
        if (jsonReader2.peek() == JsonToken2.NULL) {
            jsonReader2.skipValue();
            return null;
        }
        AnalyticsVerbosity analyticsVerbosity = new AnalyticsVerbosity();
        JsonContext context = this.context;
        FieldIdReader fieldIdReader = this.idReader;
        jsonReader2.beginObject();
        while (jsonReader2.hasNext()) {
            // The id has to be read before peeking, because the peek below must look at the
            // member's value token.
            int read = fieldIdReader.nextFieldId(jsonReader2);
            // Records whether the value is non-null before any branch consumes the token. Every
            // branch below reuses this one check.
            boolean z = jsonReader2.peek() != JsonToken2.NULL;
            // a field that is read continues the loop; a null value falls through to nextNull()
            if (read != 17) {
                if (read != 185) {
                    if (read != 242) {
                        if (read != 274) {
                            if (read != 302) {
                                if (read != 415) {
                                    if (read != 254) {
                                        if (read != 255) {
                                            // Unknown ids consume their value and move on, so
                                            // extra members in the input do no harm.
                                            jsonReader2.skipValue();
                                            continue;
                                        }
                                        if (z) {
                                            // A boolean token is accepted for a string field and
                                            // stored as its text; for example, true is stored as
                                            // "true". Any other token is read with nextString().
                                            analyticsVerbosity.requesterTranId = jsonReader2.peek() != JsonToken2.BOOLEAN
                                                    ? jsonReader2.nextString()
                                                    : Boolean.toString(jsonReader2.nextBoolean());
                                            continue;
                                        }
                                        // A null here assigns null and then falls out of the chain
                                        // to nextNull(), which consumes the token.
                                        analyticsVerbosity.requesterTranId = null;
                                    } else if (z) {
                                        try {
                                            // A non-null value that does not parse as an int
                                            // surfaces as ParseException2 wrapping the
                                            // NumberFormatException. A null value skips this block
                                            // and reaches nextNull(), so depositAmount keeps
                                            // whatever it held before.
                                            analyticsVerbosity.depositAmount = jsonReader2.nextInt();
                                            continue;
                                        } catch (NumberFormatException e) {
                                            throw new ParseException2(e);
                                        }
                                    }
                                } else {
                                    if (z) {
                                        analyticsVerbosity.gsmNadraId = jsonReader2.peek() != JsonToken2.BOOLEAN
                                                ? jsonReader2.nextString()
                                                : Boolean.toString(jsonReader2.nextBoolean());
                                        continue;
                                    }
                                    analyticsVerbosity.gsmNadraId = null;
                                }
                            } else {
                                if (z) {
                                    analyticsVerbosity.agentOTP = jsonReader2.peek() != JsonToken2.BOOLEAN
                                            ? jsonReader2.nextString()
                                            : Boolean.toString(jsonReader2.nextBoolean());
                                    continue;
                                }
                                analyticsVerbosity.agentOTP = null;
                            }
                        } else {
                            if (z) {
                                // The nested Customer is read with the context's adapter for that
                                // class, which consumes the whole nested value.
                                analyticsVerbosity.customer = (Customer) context.adapter(TypeRef.get(Customer.class)).read(jsonReader2);
                                continue;
                            }
                            analyticsVerbosity.customer = null;
                        }
                    } else if (z) {
                        try {
                            // Handled the same way as depositAmount: it is wrapped on a parse
                            // failure and left unchanged on null.
                            analyticsVerbosity.gsmTranId = jsonReader2.nextInt();
                            continue;
                        } catch (NumberFormatException e2) {
                            throw new ParseException2(e2);
                        }
                    }
                } else {
                    if (z) {
                        analyticsVerbosity.tranAttributes = (ByteUploaderPRDataRequestBody) context.adapter(TypeRef.get(ByteUploaderPRDataRequestBody.class)).read(jsonReader2);
                        continue;
                    }
                    analyticsVerbosity.tranAttributes = null;
                }
            } else if (z) {
                // Boolean is read through a context adapter rather than nextBoolean(), so its
                // result is boxed.
                analyticsVerbosity.isTermCondition = (Boolean) context.adapter(TypeRef.get(Boolean.class)).read(jsonReader2);
                continue;
            }
            // Reached only when the value is JSON null. Without this call the null token would
            // stay unread and the next nextFieldId() would be out of step.
            jsonReader2.nextNull();
        }
        jsonReader2.endObject();
        // Members missing from the input keep the values a new AnalyticsVerbosity starts with.
        return analyticsVerbosity;
    }
}
