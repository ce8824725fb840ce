/*
 * Shared constants for sign-in: client keys, builders, the profile and email scopes, and the
 * public and internal ClientApi definitions.
 */
package o;

import com.google.android.gms.common.api.Scope;

public final class SignInConstants {
    public static final ClientApi.Key CLIENT_KEY = new ClientApi.Key<>();
    public static final ClientApi.Key INTERNAL_CLIENT_KEY = new ClientApi.Key<>();
    public static final ClientApi.ClientBuilder CLIENT_BUILDER = new SignInClientBuilder();
    static final ClientApi.ClientBuilder INTERNAL_CLIENT_BUILDER = new SignInClientFactory();
    public static final Scope PROFILE_SCOPE = new Scope("profile");
    public static final Scope EMAIL_SCOPE = new Scope("email");
    /**
     * Static fields initialise in textual order, so the builders and keys above must stay earlier
     * or these APIs would receive null.
     */
    public static final ClientApi API = new ClientApi<>("SignIn.API", CLIENT_BUILDER, CLIENT_KEY);
    public static final ClientApi INTERNAL_API = new ClientApi<>("SignIn.INTERNAL_API", INTERNAL_CLIENT_BUILDER, INTERNAL_CLIENT_KEY);
}
