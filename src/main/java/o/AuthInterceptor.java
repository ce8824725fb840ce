package o;

/**
 * Adds a Bearer token to each request. It logs in first when no token is stored and refreshes once
 * on a 401.
 */
public final class AuthInterceptor implements bJr {
    @Override
    public final bJA IconCompatParcelizer(final bJr.read chain) {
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

            // Tokens are stored only when the response flag is set and a body is present. Each
            // token is set under the session's lock.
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
                // When login fails, the original request goes out without an Authorization header.
                return chain.RemoteActionCompatParcelizer(chain.MediaBrowserCompatCustomActionResultReceiver());
            }
        }

        bJu original = chain.MediaBrowserCompatCustomActionResultReceiver();
        bJu.MediaBrowserCompatCustomActionResultReceiver builder = new bJu.MediaBrowserCompatCustomActionResultReceiver(original);
        final String bearer = "Bearer " + session.getAccessToken();
        bJI.write(builder.write, "Authorization", bearer);

        bJA response = chain.RemoteActionCompatParcelizer(new bJu(builder));

        // Token rejected: refresh it and retry once with the new token
        if (response.write == 401) {
            // The rejected response is closed before the retry, because only the retry's response
            // is returned.
            response.close();

            final bNB refreshResponse = ApiClient.getTokenService().refreshAccessToken("refresh_token", session.getRefreshToken(),
                    ApiConstants.clientId,
                    ApiConstants.clientSecret).read();

            // There is only one retry. A 401 on the retried request is returned as is.
            if (refreshResponse.MediaBrowserCompatCustomActionResultReceiver_4.MediaDescriptionCompat && refreshResponse.read_3 != null) {
                final String newAccessToken = ((TokenResponse) refreshResponse.read_3).accessToken;
                synchronized (session) {
                    session.accessToken = newAccessToken;
                }
                final String newRefreshToken = ((TokenResponse) refreshResponse.read_3).refreshToken;
                synchronized (session) {
                    session.refreshToken = newRefreshToken;
                }
                // The retry is built from the chain's original request, not from the first
                // attempt's copy.
                bJu newRequest = chain.MediaBrowserCompatCustomActionResultReceiver();
                bJu.MediaBrowserCompatCustomActionResultReceiver retryBuilder = new bJu.MediaBrowserCompatCustomActionResultReceiver(newRequest);
                bJI.RemoteActionCompatParcelizer(retryBuilder.write, "Authorization");
                final String retryBearer = "Bearer " + session.getAccessToken();
                bJI.write(retryBuilder.write, "Authorization", retryBearer);
                return chain.RemoteActionCompatParcelizer(new bJu(retryBuilder));
            }
        }

        return response;
    }
}
