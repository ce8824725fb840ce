/*
 * Attaches a bearer access token from the shared AuthSession singleton to each outgoing request.
 * When the session holds no token, it first requests one with the stored user name, password,
 * scope, client credentials and grant type. If that result fails its check, the original request
 * is sent without an Authorization header. A 401 reply triggers one refresh with the stored
 * refresh token. If the refresh passes its check, the request is retried once with the new token;
 * otherwise the 401 response is returned.
 */
package o;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public final class AuthInterceptor implements Interceptor {
    @Override
    public final Response intercept(final Interceptor.Chain chain) {
        final AuthSession session = AuthSession.getInstance();
        // No token stored yet: log in first
        if (session.getAccessToken() == null || session.getAccessToken().isEmpty()) {
            final TokenService tokenService = ApiClient.getTokenService();
            AuthSession.getInstance();
            final String loginForm = AuthSession.buildLoginForm(AuthSession.getInstance().userName, AuthSession.getInstance().password, AuthSession.getInstance().scope);
            AuthSession.getInstance();
            final bNB response = tokenService.requestToken(
                    "application/x-www-form-urlencoded",
                    loginForm,
                    AuthSession.basicAuthHeader(AuthSession.getInstance().clientCredentials),
                    session.grantType,
                    ApiConstants.clientId, ApiConstants.clientSecret).read();

            // Both tokens are taken from read_3 only when MediaDescriptionCompat on
            // MediaBrowserCompatCustomActionResultReceiver_4 is true and read_3 is non-null. Each
            // session field is written while holding the session's monitor.
            if (response.MediaBrowserCompatCustomActionResultReceiver_4.MediaDescriptionCompat && response.read_3 != null) {
                final String accessToken = ((TokenResponse) response.read_3).accessToken;
                synchronized (session) {
                    session.accessToken = accessToken;
                }
                final String refreshToken = ((TokenResponse) response.read_3).refreshToken;
                synchronized (session) {
                    session.refreshToken = refreshToken;
                }
            } else {
                return chain.proceed(chain.request());
            }
        }

        Request original = chain.request();
        Request.Builder builder = original.newBuilder();
        final String bearer = "Bearer " + session.getAccessToken();
        // header replaces any Authorization value already on the request, so it carries exactly
        // one bearer token.
        builder.header("Authorization", bearer);

        Response response = chain.proceed(builder.build());

        // Token rejected: refresh it and retry once with the new token
        if (response.code() == 401) {
            // Only one refresh is attempted per call, and a 401 from the retry is returned to the
            // caller unchanged.
            final bNB refreshResponse = ApiClient.getTokenService().refreshAccessToken("refresh_token", session.getRefreshToken(),
                    ApiConstants.clientId,
                    ApiConstants.clientSecret).read();

            if (refreshResponse.MediaBrowserCompatCustomActionResultReceiver_4.MediaDescriptionCompat && refreshResponse.read_3 != null) {
                final String newAccessToken = ((TokenResponse) refreshResponse.read_3).accessToken;
                synchronized (session) {
                    session.accessToken = newAccessToken;
                }
                final String newRefreshToken = ((TokenResponse) refreshResponse.read_3).refreshToken;
                synchronized (session) {
                    session.refreshToken = newRefreshToken;
                }
                // The rejected response is closed before the retry, because only the retry's response
                // is returned; without a retry it is returned open for the caller to read.
                response.close();
                // The retry starts from the chain's original request, not the one built above, so
                // the new bearer header is set on it afresh.
                Request newRequest = chain.request();
                Request.Builder retryBuilder = newRequest.newBuilder();
                retryBuilder.removeHeader("Authorization");
                final String retryBearer = "Bearer " + session.getAccessToken();
                retryBuilder.header("Authorization", retryBearer);
                return chain.proceed(retryBuilder.build());
            }
        }

        return response;
    }
}
