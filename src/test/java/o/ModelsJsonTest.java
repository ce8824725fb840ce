package o;

import com.elneria.tpbvseasypaisaretailer.models.AfisData;
import com.elneria.tpbvseasypaisaretailer.models.CashDepositRequest;
import com.elneria.tpbvseasypaisaretailer.models.CashDepositResponse;
import com.elneria.tpbvseasypaisaretailer.models.Customer;
import com.elneria.tpbvseasypaisaretailer.models.DeviceInfo;
import com.elneria.tpbvseasypaisaretailer.models.HelpAndFAQsResp;
import com.elneria.tpbvseasypaisaretailer.models.WifiInfo;
import com.elneria.tpbvseasypaisaretailer.models.billing.dashboard.BillDashboardModel;
import com.elneria.tpbvseasypaisaretailer.models.history.HistoryResponse;
import com.elneria.tpbvseasypaisaretailer.models.otcp2a.reversal.ReversalRequest;
import com.elneria.tpbvseasypaisaretailer.models.otcp2a.reversal.ReversalResponse;
import com.elneria.tpbvseasypaisaretailer.models.otcp2a.reversal.Voucher;
import com.elneria.tpbvseasypaisaretailer.models.p2a.SenderDetails;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.Arrays;
import java.util.Collections;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import okio.Buffer;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * Requests the app sends and responses it reads, one family of models each, through the app's own
 * Gson and converter as app.ApiClient builds them (JsonSerializerBuilder without HTML escaping,
 * handed to GsonConverterFactory): a request goes out under the keys its models' annotations name,
 * and a response read into its model writes back the same JSON, so every key the server sends lands in a field.
 */
@RunWith(RobolectricTestRunner.class)
public class ModelsJsonTest {
    private static final Annotation[] NONE = {};
    private final GsonConverterFactory converters = converters();
    private final Retrofit retrofit = new Retrofit.Builder().baseUrl("http://localhost/").build();

    private static GsonConverterFactory converters() {
        JsonSerializerBuilder builder = new JsonSerializerBuilder();
        builder.escapeHtml = false;
        return GsonConverterFactory.create(builder.create().gson());
    }

    @SuppressWarnings("unchecked")
    private JsonObject send(Object request) throws Exception {
        Converter<Object, RequestBody> converter = (Converter<Object, RequestBody>)
                converters.requestBodyConverter(request.getClass(), NONE, NONE, retrofit);
        Buffer body = new Buffer();
        converter.convert(request).writeTo(body);
        return JsonParser.parseString(body.readUtf8()).getAsJsonObject();
    }

    @SuppressWarnings("unchecked")
    private <T> T receive(String json, Type type) throws Exception {
        Converter<ResponseBody, T> converter = (Converter<ResponseBody, T>)
                converters.responseBodyConverter(type, NONE, retrofit);
        return converter.convert(ResponseBody.create(json, MediaType.get("application/json")));
    }

    /** Reads json into its model and checks that the model writes the same JSON back. */
    private <T> T receiveWhole(String json, Class<T> type) throws Exception {
        T model = receive(json, type);
        JsonElement expected = JsonParser.parseString(json);
        assertEquals(expected, send(model));
        return model;
    }

    @Test
    public void cashDepositRequestAndItsResponse() throws Exception {
        Customer customer = new Customer();
        customer.setCnic("4210112345671");
        customer.setMsisdn("03001234567");
        customer.afisData = new AfisData("Valdator", 1);
        CashDepositRequest request = new CashDepositRequest();
        request.customer = customer;
        request.depositAmount = 5000;
        request.IsTermCondition = Boolean.TRUE;
        request.zenvonixData = Collections.singletonList(new AfisData("WSQ", 2, "Valdator", 1, "SN-7"));

        JsonObject sent = send(request);
        assertEquals(5000, sent.get("depositAmount").getAsInt());
        assertTrue(sent.get("IsTermCondition").getAsBoolean());
        assertEquals("4210112345671", sent.getAsJsonObject("customer").get("cnic").getAsString());
        assertEquals("Valdator", sent.getAsJsonObject("customer").getAsJsonObject("afisData").get("bioDeviceName").getAsString());
        assertEquals("SN-7", sent.getAsJsonArray("zenvonixData").get(0).getAsJsonObject().get("serialNumber").getAsString());

        CashDepositResponse response = receiveWhole("{\"Response\":{\"ResCode\":0,\"ResDesc\":\"OK\"},"
                + "\"ShowOtp\":true,\"TranId\":88123,\"FingerIndexes\":\"2,7\",\"CustomerName\":\"Asad\","
                + "\"accountHolderLists\":[{\"msisdn\":\"03001234567\",\"firstname\":\"Asad\",\"surname\":\"Ali\"}]}",
                CashDepositResponse.class);
        assertEquals(Integer.valueOf(88123), response.getTranId());
        assertEquals(Integer.valueOf(0), response.getResponse().getRescode());
    }

    @Test
    public void reversalRequestWithItsVouchersAndTheReversalResponse() throws Exception {
        ReversalRequest request = new ReversalRequest();
        request.setTranId(501);
        request.setRetailerId("RT-9");
        request.setSenderDetails(new SenderDetails("4210112345671", "03001234567"));
        request.setVoucherList(Arrays.asList(new Voucher("TK-1", "1500", "F-2", "Issued", "03111234567")));

        JsonObject sent = send(request);
        assertEquals(501, sent.get("TranId").getAsInt());
        assertEquals("RT-9", sent.get("RetailerId").getAsString());
        assertEquals("03001234567", sent.getAsJsonObject("SenderDetails").get("Msisdn").getAsString());
        JsonObject voucher = sent.getAsJsonArray("VoucherList").get(0).getAsJsonObject();
        assertEquals("TK-1", voucher.get("Token").getAsString());
        assertEquals("03111234567", voucher.get("receiverMsisdn").getAsString());
        assertFalse(voucher.has("receiverMSIDN"));

        ReversalResponse response = receiveWhole("{\"SvcRes\":{\"ExtraData\":\"\",\"ResCode\":0,\"ResDesc\":\"Done\"},"
                + "\"TranId\":502,\"TranResumeCode\":\"R1\",\"FingerIndexes\":\"1\",\"FinancialId\":\"FIN-3\","
                + "\"IsFallBack\":false,\"BankList\":\"\",\"VoucherList\":[{\"Token\":\"TK-1\",\"Amount\":\"1500\","
                + "\"fid\":\"F-2\",\"Status\":\"Reversed\",\"receiverMsisdn\":\"03111234567\"}]}", ReversalResponse.class);
        assertEquals("Reversed", response.getVoucherList().get(0).getStatus());
    }

    @Test
    public void deviceInfoRequestCarriesItsWifiNetwork() throws Exception {
        WifiInfo wifi = new WifiInfo();
        wifi.setSsid("Branch-7");
        wifi.setSignalStrength("-61");
        DeviceInfo device = new DeviceInfo();
        device.setDeviceModel("T2");
        device.setWifiInfo(wifi);

        JsonObject sent = send(device);
        assertEquals("T2", sent.get("Device_Model").getAsString());
        assertEquals("Branch-7", sent.getAsJsonObject("wifi_Info").get("ssid").getAsString());
        assertEquals("-61", sent.getAsJsonObject("wifi_Info").get("signalStrength").getAsString());
    }

    @Test
    public void historyAndBillDashboardResponsesAreReadWhole() throws Exception {
        HistoryResponse history = receiveWhole("{\"Response\":{\"ResCode\":0,\"ResDesc\":\"OK\",\"ExtraData\":[\"x\"]},"
                + "\"TranHistory\":[{\"TransactionStatus\":1,\"FromFee\":10.0,\"Amount\":2500.0,\"Sender\":\"03001234567\","
                + "\"TransactionType\":\"CashDeposit\",\"FinancialId\":\"FIN-9\"}]}", HistoryResponse.class);
        assertEquals(1, history.getTranHistory().size());

        BillDashboardModel dashboard = receiveWhole("{\"SvcResponse\":{\"ResCode\":0,\"ResDesc\":\"OK\"},"
                + "\"Categories\":[{\"CategoryId\":4,\"CategoryName\":\"Electricity\",\"TitleUrdu\":\"\","
                + "\"LogoUrl\":\"logo.png\",\"IsActive\":true}]}", BillDashboardModel.class);
        assertEquals("Electricity", dashboard.getCategories().get(0).categoryName);
    }

    @Test
    public void helpAndFaqsResponseIsReadWhole() throws Exception {
        HelpAndFAQsResp help = receiveWhole("{\"aboutEAgent\":{\"eId\":1,\"title\":\"About\",\"subTitle\":\"\","
                + "\"contentText\":\"Agent app\",\"buttonText\":\"\",\"buttonURL\":\"\",\"isShow\":true,\"isActive\":true},"
                + "\"contactUs\":[{\"mainTitle\":\"Help line\",\"title\":\"Call\",\"data\":\"111\",\"buttonText\":\"Call\","
                + "\"buttonType\":\"phone\",\"icon\":\"\"}],"
                + "\"privacyPolicy\":{\"policyId\":3,\"title\":\"Privacy\",\"subTitle\":\"\",\"contentText\":\"Text\","
                + "\"urlText\":\"\",\"isActive\":true,\"created\":\"\",\"createdBy\":\"\",\"lastUpdate\":\"\",\"lastUpdateBy\":\"\"}}",
                HelpAndFAQsResp.class);
        assertEquals("Text", help.getPrivacyPolicy().contentText);
    }

    @Test
    public void gatewayResponsesReadIntoTheirModels() throws Exception {
        RevampBillDashboardResponse dashboard = receiveWhole("{\"Value\":{\"Categories\":[{\"CategoryId\":2,"
                + "\"CategoryName\":\"Gas\"}],\"SvcResponse\":{\"ResCode\":0,\"ResDesc\":\"OK\"}},\"IsSuccess\":false,"
                + "\"IsFailure\":true,\"Error\":{\"Code\":\"E12\",\"Description\":\"Service down\",\"Type\":2}}",
                RevampBillDashboardResponse.class);
        assertEquals("Service down", dashboard.error.description);
        assertEquals("Gas", dashboard.value.categories.get(0).categoryName);

        MyAccountInfoResponse account = receiveWhole("{\"AccountTitle\":\"Shop 12\",\"SellerCode\":\"S-1\",\"TranId\":7,"
                + "\"acountLimits\":[{\"LimitType\":\"Daily\",\"RemainingLimit\":\"20000\",\"TotalLimit\":\"50000\"}]}",
                MyAccountInfoResponse.class);
        assertEquals("20000", account.acountLimits.get(0).RemainingLimit);
    }
}
