package o;

import com.elneria.tpbvseasypaisaretailer.models.billing.pay.BillPayRequest;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * A bill payment request goes to JSON through the app's Gson and comes back through its generated
 * adapter, each field under the key its @SerializedName annotation names.
 */
@RunWith(RobolectricTestRunner.class)
public class BillPayRequestJsonTest {

    /**
     * The adapter's own field numbers (from BillPayRequestAdapter: its write ids and its read
     * switch), paired with the model field each one stands for. The first commit's tables that
     * name these numbers are hidden; here each number gets the key of its field's annotation.
     */
    private static final Object[][] FIELDS = {
            {"AgentOTP", 128, 89}, {"ConsumerMsisdn", 219, 95}, {"billAmount", 169, 241},
            {"latitude", 237, 116}, {"longitude", 228, 24}, {"tranId", 77, 178}};

    private static String key(String field) throws NoSuchFieldException {
        Field f = BillPayRequest.class.getField(field);
        return JsonFieldNaming.INSTANCE.translateName(f);
    }

    private static BillPayRequestAdapter adapter(Gson gson) throws NoSuchFieldException {
        Map<Integer, String> names = new HashMap<>();
        Map<String, Integer> ids = new HashMap<>();
        for (Object[] field : FIELDS) {
            names.put((Integer) field[1], key((String) field[0]));
            ids.put(key((String) field[0]), (Integer) field[2]);
        }
        SizeComputer readTable = in -> ids.getOrDefault(in.nextName(), -1);
        ValueSetter writeTable = (out, id) -> out.name(names.get(id));
        return new BillPayRequestAdapter(gson, readTable, writeTable);
    }

    @Test
    public void requestIsWrittenUnderItsAnnotatedKeysAndReadBackByItsAdapter() throws Exception {
        BillPayRequest request = new BillPayRequest();
        request.setTranId(40117);
        request.setBillAmount(1250.5);
        request.setLatitude(24.86);
        request.setLongitude(67.01);
        request.setAgentOTP("4821");
        request.setConsumerMsisdn("923001234567");

        // As the bill payment sender builds its Gson.
        JsonSerializerBuilder builder = new JsonSerializerBuilder();
        builder.escapeHtml = false;
        Gson gson = builder.create();
        String json = gson.toJson(request, request.getClass());

        JsonObject written = JsonParser.parseString(json).getAsJsonObject();
        assertEquals(40117, written.get("TranId").getAsInt());
        assertEquals(1250.5, written.get("BillAmount").getAsDouble(), 0);
        assertEquals(24.86, written.get("Latitude").getAsDouble(), 0);
        assertEquals(67.01, written.get("Longitude").getAsDouble(), 0);
        assertEquals("4821", written.get("AgentOTP").getAsString());
        assertEquals("923001234567", written.get("ConsumerMsisdn").getAsString());
        assertFalse(written.has("tranId"));

        BillPayRequestAdapter adapter = adapter(gson);
        BillPayRequest read = (BillPayRequest) adapter.fromJson(json);
        assertEquals(Integer.valueOf(40117), read.getTranId());
        assertEquals(1250.5, read.getBillAmount(), 0);
        assertEquals(24.86, read.getLatitude(), 0);
        assertEquals(67.01, read.getLongitude(), 0);
        assertEquals("4821", read.getAgentOTP());
        assertEquals("923001234567", read.getConsumerMsisdn());

        // The adapter writes the same object the app's Gson wrote.
        assertEquals(written, JsonParser.parseString(adapter.toJson(read)).getAsJsonObject());
    }

    @Test
    public void adapterReadsABooleanIntoAStringFieldAndSkipsUnknownKeys() throws Exception {
        BillPayRequest read = (BillPayRequest) adapter(new JsonSerializerBuilder().create())
                .fromJson("{\"AgentOTP\":true,\"Channel\":{\"id\":3},\"ConsumerMsisdn\":null}");
        assertEquals("true", read.getAgentOTP());
        assertEquals(null, read.getConsumerMsisdn());
        assertTrue(read.getTranId() == null);
    }
}
