/*
 * Base request holding nullable amount, balance and count, with hand-written JSON read and write
 * routines that use an adapter source. readFields is called once per field with a numeric id and
 * consumes exactly one JSON value, either into the matching field or by skipping it. writeFields
 * emits amount, balance and count in that order, each as a name id through the hook followed by
 * its value through a looked-up adapter.
 */
package o;

public class BaseRequest {
    public Double amount;
    public Double balance;
    public Integer count;

    public final void readFields(GsonElementReflectiveTypeAdapter3 gsonElementReflectiveTypeAdapter3, JsonReader jsonReader, int n) {
        boolean bl;
        // Peeking first lets a JSON null become a null field instead of being handed to the number
        // adapter.
        if (jsonReader.peek() != JsonToken.NULL) {
            bl = true;
        } else {
            bl = false;
        }
        switch (n) {
            case 29: {
                if (bl) {
                    this.balance = (Double)gsonElementReflectiveTypeAdapter3.getAdapter(TypeToken.get(Double.class)).read(jsonReader);
                    break;
                }
                this.balance = null;
                // The null token must still be consumed so the reader moves on to the next name.
                jsonReader.nextNull();
                break;
            }
            case 49: {
                if (bl) {
                    this.amount = (Double)gsonElementReflectiveTypeAdapter3.getAdapter(TypeToken.get(Double.class)).read(jsonReader);
                    break;
                }
                this.amount = null;
                jsonReader.nextNull();
                break;
            }
            case 111: {
                if (bl) {
                    this.count = (Integer)gsonElementReflectiveTypeAdapter3.getAdapter(TypeToken.get(Integer.class)).read(jsonReader);
                    break;
                }
                this.count = null;
                jsonReader.nextNull();
                break;
            }
            default: {
                // Ids other than 29, 49 and 111 discard their value; for example id 50 is skipped,
                // which keeps the reader in step.
                jsonReader.skipValue();
                break;
            }
        }
    }

    // Each check compares the object with one of its own fields, so it always holds.
    public final void writeFields(GsonElementReflectiveTypeAdapter3 gsonElementReflectiveTypeAdapter3, JsonWriter jsonWriter, FieldWriteHook fieldWriteHook) {
        if ((Object) this != this.amount) {
            // The hook writes the name as a numeric id, then the value goes through the adapter
            // TypeAdapterLookup returns for the declared class and current value.
            fieldWriteHook.writeFieldName(jsonWriter, 218);
            TypeAdapterLookup.lookup(gsonElementReflectiveTypeAdapter3, Double.class, this.amount).write(jsonWriter, this.amount);
        }
        if ((Object) this != this.balance) {
            fieldWriteHook.writeFieldName(jsonWriter, 209);
            TypeAdapterLookup.lookup(gsonElementReflectiveTypeAdapter3, Double.class, this.balance).write(jsonWriter, this.balance);
        }
        if ((Object) this != this.count) {
            fieldWriteHook.writeFieldName(jsonWriter, 373);
            TypeAdapterLookup.lookup(gsonElementReflectiveTypeAdapter3, Integer.class, this.count).write(jsonWriter, this.count);
        }
    }
}
