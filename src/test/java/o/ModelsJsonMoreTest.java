package o;

import com.elneria.tpbvseasypaisaretailer.models.digitalPayments.MoneySendingRequest;
import com.elneria.tpbvseasypaisaretailer.models.localmodels.AccountHandlerVerificationRequest;
import com.elneria.tpbvseasypaisaretailer.models.localmodels.BaseRequestModel;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.lang.annotation.Annotation;
import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * The generated adapters of the request models that write a model's own members and hand
 * the members of its base, BaseRequestModel, to the model's hooks: the base members land in the same
 * object, unknown members are skipped on reading, and a JSON null stays null. The adapters name
 * members by id through the obfuscator's name tables, which are emptied; the tests hand them small
 * tables of their own (write id -> name, name -> read id). Also a handler-verification response read
 * through the app's own converter.
 */
@RunWith(RobolectricTestRunner.class)
public class ModelsJsonMoreTest {
    /** Write ids of the request adapters' table, as the adapters and BaseRequestModel use them. */
    private static final Map<Integer, String> WRITE_IDS = new HashMap<>();
    /** Read ids of the same members. */
    private static final Map<String, Integer> READ_IDS = new HashMap<>();

    static {
        WRITE_IDS.put(156, "IsTermCondition");
        WRITE_IDS.put(247, "afisData");
        WRITE_IDS.put(90, "cnic");
        WRITE_IDS.put(262, "connectedAccount");
        WRITE_IDS.put(54, "mpos");
        WRITE_IDS.put(62, "ownerName");
        WRITE_IDS.put(5, "sellerCode");
        WRITE_IDS.put(77, "TranId");
        WRITE_IDS.put(237, "Latitude");
        WRITE_IDS.put(228, "Longitude");
        READ_IDS.put("IsTermCondition", 246);
        READ_IDS.put("afisData", 47);
        READ_IDS.put("cnic", 171);
        READ_IDS.put("connectedAccount", 61);
        READ_IDS.put("mpos", 260);
        READ_IDS.put("ownerName", 188);
        READ_IDS.put("sellerCode", 53);
        READ_IDS.put("TranId", 178);
        READ_IDS.put("Latitude", 116);
        READ_IDS.put("Longitude", 24);
    }

    private static final ValueSetter NAMES = (out, id) -> out.name(WRITE_IDS.get(id));
    private static final SizeComputer IDS = in -> READ_IDS.getOrDefault(in.nextName(), -1);

    private static Gson gson() {
        JsonSerializerBuilder builder = new JsonSerializerBuilder();
        builder.escapeHtml = false;
        return builder.create();
    }

    private static JsonObject write(TypeAdapter<Object> adapter, Object model) throws IOException {
        StringWriter text = new StringWriter();
        adapter.write(new JsonWriter(text), model);
        return JsonParser.parseString(text.toString()).getAsJsonObject();
    }

    private static Object read(TypeAdapter<?> adapter, String json) throws IOException {
        return adapter.read(new JsonReader(new StringReader(json)));
    }

    @Test
    public void handlerVerificationRequestCarriesItsBaseMembersInTheSameObject() throws IOException {
        AccountHandlerVerificationRequestAdapter adapter = new AccountHandlerVerificationRequestAdapter(gson(), IDS, NAMES);
        AccountHandlerVerificationRequest request = new AccountHandlerVerificationRequest();
        request.setCnic("4210112345671");
        request.setMpos("03001234567");
        request.setSellerCode("S-12");
        request.setTermCondition(Boolean.TRUE);
        request.setTranId(41);
        request.setLatitude(24.86);

        JsonObject sent = write(adapter, request);
        assertEquals("4210112345671", sent.get("cnic").getAsString());
        assertEquals("S-12", sent.get("sellerCode").getAsString());
        assertTrue(sent.get("IsTermCondition").getAsBoolean());
        assertEquals(41, sent.get("TranId").getAsInt());
        assertEquals(24.86, sent.get("Latitude").getAsDouble(), 0.0);
        assertTrue(sent.get("Longitude").isJsonNull());

        AccountHandlerVerificationRequest back = (AccountHandlerVerificationRequest) read(adapter, sent.toString());
        assertEquals("03001234567", back.getMpos());
        assertEquals(Integer.valueOf(41), back.getTranId());
        assertEquals(Double.valueOf(24.86), back.getLatitude());
        assertNull(back.getLongitude());
    }

    @Test
    public void unknownMembersAreSkippedAndTheReadGoesOn() throws IOException {
        BaseRequestModelAdapter adapter = new BaseRequestModelAdapter(gson(), IDS, NAMES);
        BaseRequestModel model = (BaseRequestModel) read(adapter,
                "{\"Extra\":{\"a\":[1,2,{\"b\":null}]},\"TranId\":9,\"Other\":\"x\",\"Longitude\":67.01,\"Latitude\":null}");
        assertEquals(Integer.valueOf(9), model.getTranId());
        assertEquals(Double.valueOf(67.01), model.getLongitude());
        assertNull(model.getLatitude());
        assertNull(read(adapter, "null"));
    }

    @Test
    public void moneySendingRequestReadStartsFromItsDefaults() throws IOException {
        MoneySendingRequestAdapter adapter = new MoneySendingRequestAdapter(gson(), IDS, NAMES);
        MoneySendingRequest request = (MoneySendingRequest) read(adapter, "{\"TranId\":300,\"Latitude\":31.5}");
        assertEquals("", request.getAccountNo());
        assertEquals(Integer.valueOf(0), request.getDepositAmount());
        assertFalse(request.isConsentAccepted());
        assertEquals(Integer.valueOf(300), request.getTranId());
        assertEquals(Double.valueOf(31.5), request.getLatitude());
    }

    @Test
    @SuppressWarnings("unchecked")
    public void handlerVerificationResponseIsReadThroughTheAppsConverter() throws Exception {
        JsonSerializerBuilder builder = new JsonSerializerBuilder();
        builder.escapeHtml = false;
        GsonConverterFactory converters = GsonConverterFactory.create(builder.create().gson());
        Retrofit retrofit = new Retrofit.Builder().baseUrl("http://localhost/").build();
        Converter<ResponseBody, VerificationResponse> converter = (Converter<ResponseBody, VerificationResponse>)
                converters.responseBodyConverter(VerificationResponse.class, new Annotation[0], retrofit);
        VerificationResponse response = converter.convert(ResponseBody.create("{\"Cnic\":\"4210112345671\","
                + "\"OwnerName\":\"Asad\",\"Mpos\":\"03001234567\",\"SellerCode\":\"S-12\",\"TranId\":41,"
                + "\"ShowTermCondition\":true,\"Response\":{\"ResCode\":\"0\",\"ResDesc\":\"OK\"},"
                + "\"ConnectedAccounts\":[{\"cnic\":\"4210112345671\",\"name\":\"Shop 12\",\"status\":\"Active\"}],"
                + "\"FingerIndexes\":\"2,7\"}", MediaType.get("application/json")));
        assertEquals("Asad", response.ownerName);
        assertEquals(Integer.valueOf(41), response.tranId);
        assertEquals("OK", response.response.resDesc);
        assertEquals("Shop 12", response.connectedAccounts.get(0).name);
    }
}
