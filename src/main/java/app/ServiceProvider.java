package app;

import api.ApiService;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.util.concurrent.TimeUnit;

import o.aMO;
import o.aMV;
import o.aNi;
import o.aPo;
import o.aRc;
import o.aRh;
import o.Gson;
import o.JsonSerializerBuilder;

/**
 * Hands the app's Retrofit client (ApiClient) and its ApiService to the classes that send
 * requests. ApiClient takes its base URL from a table that is emptied here, so the client stops
 * there; the setting bank.url (a system property, the base URL of the bank's server, which the
 * sign-in reaches through here too) builds the same client on that URL instead, again whenever the
 * setting changes. The service handed out resolves the client at each call, so holders of it may
 * be made before a client can be.
 */
public final class ServiceProvider {
    private static aRc retrofit;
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
        aRc.read builder = new aRc.read().MediaBrowserCompatCustomActionResultReceiver(aMO.write(baseUrl));
        builder.read.add(new aRh(gson));
        aPo logging = new aPo();
        logging.RemoteActionCompatParcelizer_3 = aPo.MediaBrowserCompatCustomActionResultReceiver.BODY;
        aMV.RemoteActionCompatParcelizer client = new aMV.RemoteActionCompatParcelizer();
        client.MediaBrowserCompatMediaItem = aNi.MediaBrowserCompatCustomActionResultReceiver("timeout", 10L, TimeUnit.MINUTES);
        client.r8lambdaG6Thfp3wAqF9QgDIJrKyBT1uzss = aNi.MediaBrowserCompatCustomActionResultReceiver("timeout", 10L, TimeUnit.MINUTES);
        client.read(logging);
        builder.MediaBrowserCompatCustomActionResultReceiver = client.write();
        retrofit = builder.IconCompatParcelizer();
        service = retrofit.write(ApiService.class);
        ServiceProvider.baseUrl = baseUrl;
    }

    /** The client on the server the setting bank.url names, made again when the setting changes; null with no setting. */
    private static aRc fromSetting() {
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

    public static synchronized retrofit2.Retrofit getRetrofit() {
        aRc client = fromSetting();
        return (client != null ? client : ApiClient.retrofit()).retrofit;
    }

    public static retrofit2.Retrofit getBaseRetrofit() {
        return getRetrofit();
    }
}
