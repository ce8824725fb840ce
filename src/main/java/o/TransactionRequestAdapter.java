/*
 * Converts TransactionRequest to and from JSON with three fields: a nested Customer, a string
 * requesterTranId and nested TransactionAttributes. Field names are written through FieldWriteHook
 * as numeric ids and read back as ids through ReadAdapter. Nested objects are handed to adapters
 * from the AdapterRegistry.
 */
package o;

public final class TransactionRequestAdapter extends BaseAdapter2 implements TypeAdapterFactory
{

	private AdapterRegistry adapterRegistry;
	private ReadAdapter readAdapter;
	private FieldWriteHook fieldWriteHook;

	public TransactionRequestAdapter(AdapterRegistry adapterRegistry, ReadAdapter readAdapter,
					FieldWriteHook fieldWriteHook)
	{
		this.adapterRegistry = adapterRegistry;
		this.readAdapter = readAdapter;
		this.fieldWriteHook = fieldWriteHook;
	}

	@Override
	public final void write(JsonWriter jsonWriter, Object obj)
	{
		if (obj == null)
		{
			jsonWriter.nullValue();
			return;
		}
		TransactionRequest request = (TransactionRequest) obj;
		AdapterRegistry adapterRegistry = this.adapterRegistry;
		FieldWriteHook fieldWriteHook = this.fieldWriteHook;
		jsonWriter.beginObject();
		Customer customer = request.customer;
		// Fields are always written in this order, customer, requesterTranId, tranAttributes, each
		// name written whatever the value.
		fieldWriteHook.writeName(jsonWriter, 110);
		Class<Customer> customerType = Customer.class;
		Customer customer2 = request.customer;
		// The adapter is chosen from both the declared type and the runtime value, then writes the
		// nested object.
		AdapterResolver.resolve(adapterRegistry, customerType, customer2).write(jsonWriter, customer2);

		String requesterTranId = request.requesterTranId;
		fieldWriteHook.writeName(jsonWriter, 385);
		jsonWriter.value(request.requesterTranId);
		TransactionAttributes tranAttributes = request.tranAttributes;
		fieldWriteHook.writeName(jsonWriter, 334);
		Class<TransactionAttributes> attributesType = TransactionAttributes.class;
		TransactionAttributes tranAttributes2 = request.tranAttributes;
		AdapterResolver.resolve(adapterRegistry, attributesType, tranAttributes2).write(jsonWriter, tranAttributes2);
		jsonWriter.endObject();
	}

	@Override
	public final Object read(JsonReader2 jsonReader)
	{
		// A top-level null is consumed and yields null rather than an empty request.
		if (jsonReader.peek() == JsonToken2.NULL)
		{
			jsonReader.skipValue();
			return null;
		}
		TransactionRequest request = new TransactionRequest();
		AdapterRegistry adapterRegistry = this.adapterRegistry;
		ReadAdapter readAdapter = this.readAdapter;
		jsonReader.beginObject();
		while (jsonReader.hasNext())
		{
			int fieldId = readAdapter.read(jsonReader);
			// Checked before dispatch so a JSON null clears the field and is consumed with
			// nextNull instead of reaching a nested adapter.
			boolean hasValue =
							jsonReader.peek() != JsonToken2.NULL;
			if (fieldId == 185)
			{
				if (hasValue)
				{
					request.tranAttributes =
									(TransactionAttributes) adapterRegistry.getAdapter(TypeToken.get(TransactionAttributes.class)).read(jsonReader);
				} else
				{
					request.tranAttributes = null;
					jsonReader.nextNull();
				}
			} else if (fieldId == 255)
			{
				if (hasValue)
				{
					// A boolean token is accepted and stored as text, e.g. true becomes "true";
					// any other token goes through nextString.
					JsonToken2 token = jsonReader.peek();
					if(token != JsonToken2.BOOLEAN) {
						request.requesterTranId = jsonReader.nextString();
					} else {
						request.requesterTranId = Boolean.toString(jsonReader.nextBoolean());
					}
				} else {
					request.requesterTranId = null;
					jsonReader.nextNull();
				}
			} else if (fieldId == 274)
			{
				if (hasValue)
				{
					request.customer =
									(Customer) adapterRegistry.getAdapter(TypeToken.get(Customer.class)).read(jsonReader);
				} else
				{
					request.customer = null;
					jsonReader.nextNull();
				}
			} else
			{
				// Unknown ids have their value skipped, so extra fields are tolerated; fields
				// never seen keep TransactionRequest's defaults.
				jsonReader.skipValue();
			}
		}
		jsonReader.endObject();
		return request;
	}
}
