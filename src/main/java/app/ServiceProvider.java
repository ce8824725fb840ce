package app;

import api.ApiService;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.util.concurrent.TimeUnit;

import o.ApiCall;
import o.Gson;
import o.JsonSerializerBuilder;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Hands the app's Retrofit client (ApiClient) and its ApiService to the classes that send
 * requests. ApiClient takes its base URL from a table that is emptied here, so the client stops
 * there; the setting bank.url (a system property, the base URL of the bank's server, which the
 * sign-in reaches through here too) builds the same client on that URL instead, again whenever the
 * setting changes. The service handed out resolves the client at each call, so holders of it may
 * be made before a client can be.
 */
public final class ServiceProvider {
    private static Retrofit retrofit;
    private static final ApiService SERVICE = (ApiService) Proxy.newProxyInstance(ApiService.class.getClassLoader(),
            new Class<?>[]{ApiService.class}, (proxy, method, args) -> {
                if (method.getDeclaringClass() == Object.class) {
                    switch (method.getName()) {
                        case "equals":
                            return proxy == args[0];
                        case "hashCode":
                            return System.identityHashCode(proxy);
                        default:
                            return "ApiService";
                    }
                }
                try {
                    return method.invoke(currentService(), args);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            });
    private static ApiService service;
    private static String baseUrl;

    private ServiceProvider() {
    }

    /** Builds the client as ApiClient does (the app's Gson, body logging, 10-minute timeouts) on this base URL. */
    private static void use(String baseUrl) {
        JsonSerializerBuilder gsonBuilder = new JsonSerializerBuilder();
        gsonBuilder.escapeHtml = false;
        Gson gson = gsonBuilder.create();
        Retrofit.Builder builder = new Retrofit.Builder().addCallAdapterFactory(new ApiCall.Factory())
                .callbackExecutor(ApiCall.MAIN_THREAD).baseUrl(HttpUrl.get(baseUrl));
        builder.addConverterFactory(GsonConverterFactory.create(gson.gson()));
        HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
        logging.setLevel(HttpLoggingInterceptor.Level.BODY);
        OkHttpClient.Builder client = new OkHttpClient.Builder();
        client.connectTimeout(10L, TimeUnit.MINUTES);
        client.readTimeout(10L, TimeUnit.MINUTES);
        client.addInterceptor(logging);
        builder.client(client.build());
        retrofit = builder.build();
        service = retrofit.create(ApiService.class);
        ServiceProvider.baseUrl = baseUrl;
    }

    /** The client on the server the setting bank.url names, made again when the setting changes; null with no setting. */
    private static Retrofit fromSetting() {
        String url = System.getProperty("bank.url");
        if (url != null && !url.equals(baseUrl)) {
            use(url);
        }
        return url == null ? null : retrofit;
    }

    private static synchronized ApiService currentService() {
        return fromSetting() != null ? service : ApiClient.apiService();
    }

    public static ApiService getApiService() {
        return SERVICE;
    }

    public static synchronized Retrofit getRetrofit() {
        Retrofit client = fromSetting();
        return client != null ? client : ApiClient.retrofit();
    }

    public static Retrofit getBaseRetrofit() {
        return getRetrofit();
    }
}
