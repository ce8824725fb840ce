/*
 * Gson adapter for CustomerForm. write opens a JSON object, writes five fields under numeric name
 * ids through FieldNameWriter, then lets CustomerForm.writeFields add more. read builds an empty
 * form, turns each member name into an id with FieldIdReader, fills the five known fields, and
 * passes any other id to CustomerForm.readField. A null form and a JSON null map to each other.
 */
package o;

public final class CustomerFormAdapter
extends TypeAdapter
implements TypeAdapterFactory2 {
    private Gson gson;
    private FieldIdReader idReader;
    private FieldNameWriter nameWriter;

    public CustomerFormAdapter(Gson gson, FieldIdReader fieldIdReader, FieldNameWriter fieldNameWriter) {
        this.gson = gson;
        this.idReader = fieldIdReader;
        this.nameWriter = fieldNameWriter;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object customerForm) {
        // A null form becomes JSON null, not an empty object.
        if (customerForm == null) {
            jsonWriter.nullValue();
            return;
        }
        CustomerForm customerForm2 = (CustomerForm) customerForm;
        Gson gson2 = this.gson;
        FieldNameWriter fieldNameWriter = this.nameWriter;
        jsonWriter.beginObject();
        // Reference comparisons: each field is written unless it is this object itself, so nulls are written too
        if ((Object) customerForm2 != customerForm2.cnicExpiry) {
            fieldNameWriter.writeName(jsonWriter, 224);
            jsonWriter.value(customerForm2.cnicExpiry);
        }
        if ((Object) customerForm2 != customerForm2.cnicIssueDate) {
            fieldNameWriter.writeName(jsonWriter, 113);
            jsonWriter.value(customerForm2.cnicIssueDate);
        }
        if ((Object) customerForm2 != customerForm2.customer) {
            fieldNameWriter.writeName(jsonWriter, 110);
            // The nested customer is written by an adapter that AdapterResolver picks from gson,
            // the declared CustomerDetails type and the value.
            AdapterResolver.resolve(gson2, CustomerDetails.class, customerForm2.customer).write(jsonWriter, customerForm2.customer);
        }
        if ((Object) customerForm2 != customerForm2.dateOfBirth) {
            fieldNameWriter.writeName(jsonWriter, 33);
            jsonWriter.value(customerForm2.dateOfBirth);
        }
        if ((Object) customerForm2 != customerForm2.token) {
            fieldNameWriter.writeName(jsonWriter, 255);
            jsonWriter.value(customerForm2.token);
        }
        // This comes before endObject, so whatever writeFields writes lands inside the same
        // object.
        customerForm2.writeFields(gson2, jsonWriter, fieldNameWriter);
        jsonWriter.endObject();
    }

    @Override
    public final Object read(JsonReader2 jsonReader2) {
        // A JSON null is consumed and read returns null without building a form.
        if (jsonReader2.peek() == JsonToken2.NULL) {
            jsonReader2.skipValue();
            return null;
        }
        CustomerForm customerForm = new CustomerForm();
        Gson gson2 = this.gson;
        FieldIdReader fieldIdReader = this.idReader;
        jsonReader2.beginObject();
        while (jsonReader2.hasNext()) {
            int nextInt = fieldIdReader.readId(jsonReader2);
            // Taken before the switch, because each case needs to know whether the value is a JSON
            // null before it reads anything.
            boolean bl = jsonReader2.peek() != JsonToken2.NULL;
            switch (nextInt) {
                default: {
                    // The form's readField handles ids this adapter does not know and must consume
                    // the value; continue skips the nextNull below.
                    customerForm.readField(gson2, jsonReader2, nextInt);
                    continue;
                }
                case 275: {
                    if (bl) {
                        // A boolean token is turned into text, so JSON true is stored as "true";
                        // other tokens are read with nextString.
                        customerForm.cnicIssueDate = jsonReader2.peek() == JsonToken2.BOOLEAN ? Boolean.toString(jsonReader2.nextBoolean()) : jsonReader2.nextString();
                        continue;
                    }
                    customerForm.cnicIssueDate = null;
                    // A null value sets the field to null, and break goes on to nextNull, which
                    // consumes the null token. Every case that reads a real value uses continue
                    // instead.
                    break;
                }
                case 274: {
                    if (bl) {
                        customerForm.customer = (CustomerDetails) gson2.getAdapter(TypeToken.get(CustomerDetails.class)).read(jsonReader2);
                        continue;
                    }
                    customerForm.customer = null;
                    break;
                }
                case 145: {
                    if (bl) {
                        customerForm.dateOfBirth = jsonReader2.peek() == JsonToken2.BOOLEAN ? Boolean.toString(jsonReader2.nextBoolean()) : jsonReader2.nextString();
                        continue;
                    }
                    customerForm.dateOfBirth = null;
                    break;
                }
                case 59: {
                    if (bl) {
                        customerForm.token = jsonReader2.peek() == JsonToken2.BOOLEAN ? Boolean.toString(jsonReader2.nextBoolean()) : jsonReader2.nextString();
                        continue;
                    }
                    customerForm.token = null;
                    break;
                }
                case 14: {
                    if (bl) {
                        customerForm.cnicExpiry = jsonReader2.peek() == JsonToken2.BOOLEAN ? Boolean.toString(jsonReader2.nextBoolean()) : jsonReader2.nextString();
                        continue;
                    }
                    customerForm.cnicExpiry = null;
                    break;
                }
            }
            // Reached only through break, that is, for a known field whose value was null.
            jsonReader2.nextNull();
        }
        jsonReader2.endObject();
        return customerForm;
    }
}
