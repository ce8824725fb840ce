/*
 * Sends two installation-service POST requests over HttpURLConnection, one to create an
 * installation and one to generate an auth token, and turns their JSON replies into result
 * objects. Both public methods follow one flow: ask the shared BackoffPolicy whether a request is
 * allowed, build the URL, then make up to two attempts. Each attempt opens a connection with
 * common headers from openConnection, writes a gzip-compressed JSON body, records the status code
 * with the policy and branches on it. A success is parsed with a streaming JsonReader; 5xx codes
 * and I/O errors retry, 429 throws, and other failures log the server's error body and return a
 * status result. After two failed attempts an UNAVAILABLE FisException is thrown.
 */
package o;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.TrafficStats;
import android.text.TextUtils;
import android.util.JsonReader;
import android.util.Log;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.Charset;
import java.util.concurrent.ExecutionException;
import java.util.regex.Pattern;
import java.util.zip.GZIPOutputStream;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A HTTP client for FIS's REST API.
 */
public final class FirebaseInstallationsRestClient {

    /**
     * Shared by both request methods. Every attempt's status code is recorded into it, and each
     * public call checks it before its first attempt, so one call's failures can block later calls
     * on the same client.
     */
    private final BackoffPolicy backoffPolicy;
   /**
    * Supplies the package name sent in X-Android-Package and used to look up the
    * signing-certificate hash.
    */
   private final Context context;

    /**
     * Carries the refresh token in generateAuthToken.
     */
    private static final String AUTH_HEADER = "Authorization";
  /**
   * Used as the connect timeout, in milliseconds, for both kinds of request.
   */
  private static final int INSTALL_TIMEOUT_IN_MILLIS = 10000;

  /**
   * Every expiration string must match this in full before parseExpiration parses it.
   */
  private static final Pattern EXPIRES_IN_PATTERN = Pattern.compile("");

    private static final int READ_TIMEOUT_IN_MILLIS = 10000;

   /**
    * Asked for an Installation on every openConnection call; a null result just leaves out the
    * heartbeat header.
    */
   private final Provider4<Installation> tokenSupplier;
  private static final String API_KEY_HEADER = "x-goog-api-key";

  private static final String FIREBASE_CLIENT_HEADER = "x-firebase-client";

  private static final String CONTENT_TYPE_JSON_HEADER = "application/json";

   /**
    * Decodes response and error bodies; request bodies are encoded separately with
    * getBytes("UTF-8").
    */
   private static final Charset UTF8 = Charset.forName("UTF-8");

    /**
     * Each client gets its own BackoffPolicy, so backoff state is not shared between instances.
     */
    public FirebaseInstallationsRestClient(Context context, Provider4<Installation> tokenSupplier) {
    this.context = context;
    this.tokenSupplier = tokenSupplier;
    this.backoffPolicy = new BackoffPolicy();
  }

  /* Network Stats tag register token */
      private static final int NETWORK_STATS_THEAD_ID_REGISTER_TOKEN = 0x8001;

  /* Network Stats tag generate auth token */
  private static final int NETWORK_STATS_THREAD_ID_GENERATE_AUTH_TOKEN = 0x8003;

    /**
   * Create a FIS installation on the FIS server.
   *
   * @param apiKey the API key sent with the request
   * @param fid the firebase installation id (FID)
   * @param projectID the Firebase projectID
   * @param appId The Firebase AppID
   * @param iidToken The token associated with the old IID (if any). Used for IID migration.
   * @return Installation result returned from FIS server
   */
  public final InstallationResult createInstallation(
      String apiKey,
      String fid,
      String projectID,
      String appId,
      String iidToken) throws FisException {
    // Checked once per call, not once per attempt; when the policy refuses, no connection is
    // opened.
    if (!backoffPolicy.isRequestAllowed()) {
      throw new FisException(
          "Firebase Installations Service is unavailable. Please try again later.",
          FisException.Code.UNAVAILABLE);
    }
    // For example, projectID demo gives the suffix projects/demo/installations; the same URL is
    // used for both attempts.
    URL url = buildUrl(String.format("projects/%s/installations", projectID));
    // Values i = 0 and 1 give at most two attempts. Only a 5xx code or a caught AssertionError or
    // IOException lets the loop go round again.
    for (int i = 0; i <= 1; ++i) {
            // Tags sockets opened on this thread so their traffic is counted under this tag; the
            // finally block clears it.
            TrafficStats.setThreadStatsTag(NETWORK_STATS_THEAD_ID_REGISTER_TOKEN);
      // Called outside the try, so a FisException from it leaves the method at once, with no retry
      // and nothing to disconnect.
      HttpURLConnection httpURLConnection = openConnection(url, apiKey);

      try {
        httpURLConnection.setRequestMethod("POST");
                // Must be set before getOutputStream is called in writeGzipBody.
                httpURLConnection.setDoOutput(true);

        // A null token leaves this header out entirely.
        if (iidToken != null) {
          httpURLConnection.addRequestProperty("x-goog-fis-android-iid-migration-auth", iidToken);
        }

        byte[] body =
            buildInstallationBody(fid, appId).toString().getBytes("UTF-8");
        // The body is fully written and the gzip stream closed before getResponseCode, which is
        // where the request completes.
        writeGzipBody(httpURLConnection, body);

        int responseCode = httpURLConnection.getResponseCode();
        // Recorded before branching, so successes, 429s and 5xx codes all feed the policy that
        // gates the next call.
        backoffPolicy.recordResponse(responseCode);

        // Successful
        if (responseCode >= 200 && responseCode < 300) {
          // Any IOException while reading, including malformed JSON from JsonReader, is caught
          // below and costs an attempt. An IllegalArgumentException from parseExpiration is not
          // caught and leaves the method.
          InputStream is = httpURLConnection.getInputStream();
          JsonReader reader = new JsonReader(new InputStreamReader(is, UTF8));
          // Collects the nested authToken object; its expiresIn starts at 0, so a reply without
          // that key still builds.
          bax.Builder tokenBuilder = new bax.Builder();
          tokenBuilder.expiresIn = 0L; // expiration defaults to 0
                        // Sets bit 1 of presentFields alongside the direct expiresIn write, which
                        // bypasses setExpiresIn.
                        tokenBuilder.presentFields |= 1;
          InstallationResult.Builder builder = new InstallationResultBuilder.Builder();
          reader.beginObject();
          while (reader.hasNext()) {
            switch (reader.nextName()) {
              case "name":
                builder.setName(reader.nextString());
                break;
              case "":
                builder.setUri(reader.nextString());
                break;
              case "refreshToken":
                builder.setRefreshToken(reader.nextString());
                break;
              case "authToken":
                // The nested object is read in place. setAuthToken runs after its last key, and
                // then endObject consumes the closing brace.
                reader.beginObject();
                while (reader.hasNext()) {
                  switch (reader.nextName()) {
                    case "token":
                      tokenBuilder.setToken(reader.nextString());
                      break;
                    case "expiresIn":
                      String expiresIn = reader.nextString();
                      tokenBuilder.setExpiresIn(parseExpiration(expiresIn));
                      break;
                    default:
                      reader.skipValue();
                  }
                }
                builder.setAuthToken(tokenBuilder.build());
                reader.endObject();
                break;
              default:
                // Unknown keys are skipped, so extra fields from the server do not break parsing.
                reader.skipValue();
            }
          }
          reader.endObject();
          reader.close();
          is.close();
          return builder.setStatus(InstallationResult.Status.OK)
              .build();
        }

        // fail - quit retry
        logFailure(httpURLConnection, appId, apiKey, projectID);
        // logFailure runs for every non-2xx code before this branch. A 429 throws at once, even on
        // the first attempt, while the finally block still disconnects and clears the tag.
        if (responseCode == 429) {
          throw new FisException(
              "Firebase servers have received too many requests from this client "
                  + "in a short period of time. Please try again later.",
              FisException.Code.TOO_MANY_REQUESTS);
        } else if (responseCode >= 500 && responseCode < 600) {
          // continue retry
        } else {
          // Any code outside 2xx, 429 and 5xx, for example 400 or 403, is returned as BAD_CONFIG
          // without retrying.
          Log.e("Firebase-Installations",
              "Firebase Installations can not communicate with Firebase server APIs due to invalid configuration. Please update your Firebase initialization process and set valid Firebase options (API key, Project ID, Application ID) when initializing Firebase.");
          return new InstallationResultBuilder.Builder()
              .setStatus(InstallationResult.Status.BAD_CONFIG)
              .build();
          }
      } catch (AssertionError | IOException e) {
        // retry
      } finally {
        // Runs on every path, including returns and thrown FisExceptions, so each attempt uses a
        // fresh connection.
        httpURLConnection.disconnect();
               TrafficStats.clearThreadStatsTag();
      }
    }
    // Reached only after both attempts ended in 5xx codes or caught errors.
    throw new FisException(
        "Firebase Installations Service is unavailable. Please try again later.",
        FisException.Code.UNAVAILABLE);
  }

    /**
     * Wraps a MalformedURLException as UNAVAILABLE, so callers handle it like any other outage.
     */
    private static URL buildUrl(String urlSuffix) throws FisException {
    try {
      return new URL(String.format("https://%s/%s/%s", "firebaseinstallations.googleapis.com", "", urlSuffix));
    } catch (MalformedURLException e) {
      throw new FisException(e.getMessage(), FisException.Code.UNAVAILABLE);
    }
  }

    /**
     * A JSONException from put is rethrown unchecked, so building the body adds no checked
     * exception for callers.
     */
    private static JSONObject buildInstallationBody(String fid, String appId) {
    try {
      JSONObject object =
          new JSONObject().put("", fid).put("appId", appId)
              .put("authVersion", "").put("sdkVersion", "");
      return object;
    } catch (JSONException e) {
      throw new IllegalStateException(e);
    }
  }

    /**
     * Nests an object holding sdkVersion under the key installation; a JSONException becomes an
     * unchecked IllegalStateException.
     */
    private static JSONObject buildAuthTokenBody() {
    try {
      JSONObject installation = new JSONObject().put("sdkVersion", "");
      return new JSONObject().put("installation", installation);
    } catch (JSONException e) {
      throw new IllegalStateException(e);
    }
  }

    /**
   * Generates an auth token for a FIS installation on the FIS server.
   *
   * @param apiKey the API key sent with the request
   * @param fid the firebase installation id (FID)
   * @param projectID the Firebase projectID
   * @param refreshToken the refresh token
   * @return auth token result returned from FIS server
   */
  public final AuthTokenResult generateAuthToken(
      String apiKey, String fid, String projectID, String refreshToken) throws FisException {
    // Same once-per-call backoff gate as in createInstallation.
    if (!backoffPolicy.isRequestAllowed()) {
      throw new FisException(
          "Firebase Installations Service is unavailable. Please try again later.",
          FisException.Code.UNAVAILABLE);
    }
    // For example, project demo and fid abc give
    // projects/demo/installations/abc/authTokens:generate.
    URL url =
        buildUrl(
            String.format(
                "projects/%s/installations/%s/authTokens:generate", projectID,
                fid));
    for (int i = 0; i <= 1; ++i) {
            TrafficStats.setThreadStatsTag(NETWORK_STATS_THREAD_ID_GENERATE_AUTH_TOKEN);
      HttpURLConnection httpURLConnection = openConnection(url, apiKey);

      try {
        httpURLConnection.setRequestMethod("POST");
        // No IID migration header is sent on this request; the refresh token travels only in
        // Authorization.
        httpURLConnection.addRequestProperty(AUTH_HEADER, "" + refreshToken);
        httpURLConnection.setDoOutput(true);
        byte[] body = buildAuthTokenBody().toString().getBytes("UTF-8");
        writeGzipBody(httpURLConnection, body);
        int responseCode = httpURLConnection.getResponseCode();
        backoffPolicy.recordResponse(responseCode);

        // Successful
        if (responseCode >= 200 && responseCode < 300) {
          InputStream is = httpURLConnection.getInputStream();
          JsonReader reader = new JsonReader(new InputStreamReader(is, UTF8));
          // Here the reply's top-level object is the token itself, so token and expiresIn are read
          // without a nested object.
          bax.Builder builder = new bax.Builder();
          builder.expiresIn = 0L; // expiration defaults to 0
                        builder.presentFields |= 1;
          reader.beginObject();
          while (reader.hasNext()) {
            switch (reader.nextName()) {
              case "token":
                builder.setToken(reader.nextString());
                break;
              case "expiresIn":
                String expiresIn = reader.nextString();
                builder.setExpiresIn(parseExpiration(expiresIn));
                break;
              default:
                reader.skipValue();
            }
          }
          reader.endObject();
          reader.close();
          is.close();
          return builder.setStatus(AuthTokenResult.Status.OK).build();
        }

        // fail - quit retry
        logFailure(httpURLConnection, null, apiKey, projectID);
        // A 404 or 401 returns an AUTH_ERROR result at once, with no retry and the default
        // expiresIn of 0.
        if (responseCode == 404 || responseCode == 401) {
          bax.Builder builder = new bax.Builder();
          builder.expiresIn = 0L; // expiration defaults to 0
                        builder.presentFields |= 1;
          return builder.setStatus(AuthTokenResult.Status.AUTH_ERROR).build();
        } else if (responseCode == 429) {
          throw new FisException(
              "Firebase servers have received too many requests from this client "
                  + "in a short period of time. Please try again later.",
              FisException.Code.TOO_MANY_REQUESTS);
        } else if (responseCode >= 500 && responseCode < 600) {
          // continue retry
        } else {
          // Other codes that are not retried mirror the bad-configuration branch of
          // createInstallation.
          Log.e("Firebase-Installations",
              "Firebase Installations can not communicate with Firebase server APIs due to invalid configuration. Please update your Firebase initialization process and set valid Firebase options (API key, Project ID, Application ID) when initializing Firebase.");
          bax.Builder builder = new bax.Builder();
          builder.expiresIn = 0L; // expiration defaults to 0
                    builder.presentFields |= 1;
          return builder.setStatus(AuthTokenResult.Status.BAD_CONFIG).build();
        }
      } catch (AssertionError | IOException e) {
        // retry
      } finally {
        httpURLConnection.disconnect();
               TrafficStats.clearThreadStatsTag();
      }
    }
    // Reached only after both attempts hit 5xx codes or caught errors.
    throw new FisException(
        "Firebase Installations Service is unavailable. Please try again later.",
        FisException.Code.UNAVAILABLE);
  }

    /**
     * Compresses the whole body to match the Content-Encoding gzip header set in openConnection.
     */
    private static void writeGzipBody(URLConnection httpURLConnection, byte[] body)
      throws IOException {
    OutputStream outputStream = httpURLConnection.getOutputStream();
    if (outputStream == null) {
      throw new IOException("Cannot send request to FIS servers. No OutputStream available.");
    }
    GZIPOutputStream zipStream = new GZIPOutputStream(outputStream);
    try {
      zipStream.write(body);
    } finally {
      // Closing the gzip stream writes its trailer before the underlying stream closes. Errors
      // while closing are ignored, but a failed write still propagates as an IOException.
      try {
        zipStream.close();
        outputStream.close();
      } catch (IOException ignore) {
      }
    }
  }

    /**
     * openConnection does not connect yet; an IOException here becomes an UNAVAILABLE
     * FisException. All headers common to both requests are added before returning.
     */
    private HttpURLConnection openConnection(URL url, String apiKey) throws FisException {
    HttpURLConnection httpURLConnection;
    try {
      httpURLConnection = (HttpURLConnection) url.openConnection();
    } catch (IOException e) {
      throw new FisException(
          "Firebase Installations Service is unavailable. Please try again later.",
          FisException.Code.UNAVAILABLE);
    }

    // Both timeouts are 10000 ms, so one attempt can wait about 10 s to connect plus up to 10 s
    // for each read.
    httpURLConnection.setConnectTimeout(INSTALL_TIMEOUT_IN_MILLIS);
    httpURLConnection.setUseCaches(false);
    httpURLConnection.setReadTimeout(READ_TIMEOUT_IN_MILLIS);
    httpURLConnection.addRequestProperty("Content-Type", CONTENT_TYPE_JSON_HEADER);
    httpURLConnection.addRequestProperty("Accept", CONTENT_TYPE_JSON_HEADER);
    httpURLConnection.addRequestProperty("Content-Encoding", "gzip");
    httpURLConnection.addRequestProperty("Cache-Control", "no-cache");

    httpURLConnection.addRequestProperty("X-Android-Package", this.context.getPackageName());

    // Add the heartbeats header when a source is available
    Installation installation = tokenSupplier.get();
    // The header is best effort. On an ExecutionException or an interruption, the request is sent
    // without it.
    if (installation != null) {
      try {
        httpURLConnection.addRequestProperty(FIREBASE_CLIENT_HEADER,
            aGn.write(installation.getHeartBeatsHeader()));
      } catch (ExecutionException e) {
        Log.w("ContentValues", "Failed to get heartbeats header", e);
      } catch (InterruptedException e) {
        // Restores the interrupt flag so code further up the thread can still see the
        // interruption.
        Thread.currentThread().interrupt();
        Log.w("ContentValues", "Failed to get heartbeats header", e);
      }
    }

    // certificateHash may return null when the hash cannot be found.
    httpURLConnection.addRequestProperty("X-Android-Cert", certificateHash());
    httpURLConnection.addRequestProperty(API_KEY_HEADER, apiKey);
    return httpURLConnection;
  }

  private String certificateHash() {
    try {
      // Hex-encodes the certificate hash for the app's own package. After logging, null is
      // returned when there is no hash or no such package.
      byte[] sha1 = CertificateHasher.certificateHash(this.context, this.context.getPackageName());
      final String sha1Hex;
      if (sha1 != null) {
        sha1Hex = HexEncoder.encode(sha1);
      } else {
        Log.e("ContentValues", new StringBuilder("Could not get fingerprint hash for package: ").append(context.getPackageName()).toString());
        sha1Hex = null;
      }
      return sha1Hex;
    } catch (PackageManager.NameNotFoundException e) {
      Log.e("ContentValues", new StringBuilder("No such package: ").append(context.getPackageName()).toString(), e);
      return null;
    }
  }

  /**
   * Logs only when readServerMessage yields text. For example, apiKey k, projectID p and appId a
   * log "k, p, a", while a null or empty appId, as generateAuthToken passes, gives "k, p".
   */
  private static void logFailure(
      HttpURLConnection httpURLConnection,
      String appId,
      String apiKey,
      String projectID) {
    String message = readServerMessage(httpURLConnection);
    if (!TextUtils.isEmpty(message)) {
      Log.w("Firebase-Installations", message);
      String optionsWarning =
          String.format(
              "Firebase options used while communicating with Firebase server APIs: %s, %s%s",
              apiKey,
              projectID,
              TextUtils.isEmpty(appId) ? "" : (", " + appId));
      Log.w("Firebase-Installations", optionsWarning);
    }
  }

    /** Extracts a human-readable message from a Firebase server's error response. */
  private static String readServerMessage(HttpURLConnection httpURLConnection) {
    // Null when the server sent no error body, in which case nothing is logged.
    InputStream in = httpURLConnection.getErrorStream();
    if (in == null) {
      return null;
    }
    BufferedReader reader = new BufferedReader(new InputStreamReader(in, UTF8));
    StringBuilder error = new StringBuilder();
    try {
      String serverErrorLine;
      // Each line is kept with a newline after it, so a body of two lines keeps both, each ending
      // in a newline.
      while ((serverErrorLine = reader.readLine()) != null) {
        error.append(serverErrorLine).append('\n');
      }
      // The status code and message come from the response already received. An IOException from
      // them or from reading falls through to return null.
      String message =
          String.format(
              "Error when communicating with the Firebase Installations server API. HTTP response: [%d %s: %s]",
              httpURLConnection.getResponseCode(),
              httpURLConnection.getResponseMessage(),
              error);
      return message;
    } catch (IOException ignore) {
    } finally {
      try {
        // Closing the reader also closes the error stream; close failures are ignored.
        reader.close();
      } catch (IOException ignore) {
      }
    }
    return null;
  }

    /** Parses an expiration value by dropping its last character. */
  private static long parseExpiration(String expiresIn) {
    // A string that does not match in full throws an IllegalArgumentException, which the request
    // methods do not catch.
    if (!EXPIRES_IN_PATTERN.matcher(expiresIn).matches()) {
      throw new IllegalArgumentException("Invalid Expiration Timestamp.");
    }
    // The last character is dropped before parsing, so the substring step turns a value such as
    // 3600s into 3600.
    return (expiresIn == null || expiresIn.length() == 0) ? 0 : Long.parseLong(
        expiresIn.substring(0, expiresIn.length() - 1));
  }
}
