/*
 * Builds a GET URL by appending URL-encoded parameters to a base address, sends it over HTTPS with
 * caller-set headers, and reads the whole body as UTF-8 text. The constructor stores the URL and
 * parameter map, and callers may fill headers before calling execute. execute returns the status
 * code and body as a Response2, and it releases the stream and the connection whether or not the
 * request succeeds.
 */
package o;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.net.ssl.HttpsURLConnection;

public final class HttpGetRequest {
    private final String url;
    private final Map<String, String> params;
    /**
     * Public and mutable, so entries added before execute are sent as request properties.
     */
    public final Map<String, String> headers;

    public HttpGetRequest(String url, Map<String, String> params) {
        this.url = url;
        this.params = params;
        this.headers = new HashMap<>();
    }

    public final Response2 execute() throws IOException {
        NetworkConfig.ensureReady();
        InputStream inputStream = null;
        HttpsURLConnection urlConnection = null;
        String response = null;
        int statusCode;
        try {
            // Build query string
            String urlStr = this.url;
            Map<String, String> params = this.params;
            StringBuilder postData = new StringBuilder();
            // The first pair is written without a leading ampersand and each later pair with one;
            // keys are not encoded and a null value gives key=, so {q: "a b"} becomes q=a+b.
            Iterator<Map.Entry<String, String>> iterator = params.entrySet().iterator();
            if (iterator.hasNext()) {
                Map.Entry<String, String> getParam = iterator.next();
                postData.append(getParam.getKey());
                postData.append("=");
                String value = getParam.getValue() != null ? URLEncoder.encode(getParam.getValue(), "UTF-8") : "";
                postData.append(value);
            }
            while (iterator.hasNext()) {
                Map.Entry<String, String> param = iterator.next();
                postData.append("&");
                postData.append(param.getKey());
                postData.append("=");
                String value = param.getValue() != null ? URLEncoder.encode(param.getValue(), "UTF-8") : "";
                postData.append(value);
            }
            String postDataStr = postData.toString();
            if (!postDataStr.isEmpty()) {
                // A URL that already has a query gets the pairs after an ampersand unless it
                // already ends with one, so ".../x?a=1" plus b=2 becomes ".../x?a=1&b=2".
                if (urlStr.contains("?")) {
                    String queryString = postDataStr;
                    if (!urlStr.endsWith("&")) {
                        queryString = "&" + postDataStr;
                    }
                    urlStr += queryString;
                } else {
                    urlStr += "?" + postDataStr;
                }
            }
            Logger2.getInstance().debug("GET Request URL: " + urlStr);
            URL url = new URL(urlStr);
            // The cast throws ClassCastException unless the URL opens an HTTPS connection.
            urlConnection = (HttpsURLConnection) url.openConnection();
            // Both timeouts are 10000 milliseconds, so a stalled connect or read fails after ten
            // seconds.
            urlConnection.setReadTimeout(10000);
            urlConnection.setConnectTimeout(10000);
            urlConnection.setRequestMethod("GET");
            // Add custom headers
            for (Map.Entry<String, String> entry : headers.entrySet()) {
                urlConnection.addRequestProperty(entry.getKey(), entry.getValue());
            }
            urlConnection.connect();
            statusCode = urlConnection.getResponseCode();
            // Read response body
            inputStream = urlConnection.getInputStream();
            if (inputStream != null) {
                Reader reader = new BufferedReader(new InputStreamReader(inputStream, "UTF-8"));
                char[] buffer = new char[8192];
                StringBuilder output = new StringBuilder();
                int i;
                while ((i = reader.read(buffer)) != -1) {
                    output.append(buffer, 0, i);
                }
                response = output.toString();
            }
        } finally {
            // Runs on success and failure alike; the stream closes before the connection is
            // dropped.
            if (inputStream != null) {
                inputStream.close();
            }
            if (urlConnection != null) {
                urlConnection.disconnect();
            }
        }
        return new Response2(statusCode, response);
    }
}
