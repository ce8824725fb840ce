/*
 * Api pairs a display name with a builder that makes clients and a key that identifies the client
 * type. The builder and key are both required, so construction fails at once when either is null.
 * A ClientBuilder's deprecated entry passes its arguments on to buildClient, which subclasses must
 * override. ApiOptions defines the option types handed to builders, with one shared NO_OPTIONS
 * value. Client lists what a built client offers: connect, account access, service binding and
 * disconnect.
 */
package o;

import android.accounts.Account;
import android.content.Context;
import android.os.Looper;

import java.util.Set;

public final class Api<O extends Api.ApiOptions> {
    public final String name;
    private final ClientBuilder clientBuilder;
    private final ClientIdentifier clientIdentifier;

    /**
     * The name is stored unchecked and may be null. The builder is checked before the identifier,
     * so a call with both null reports the builder.
     */
    public <C extends Client> Api(String str, ClientBuilder<C, O> clientBuilder, ClientIdentifier<C> clientIdentifier) {
        if (clientBuilder == null) {
            throw new NullPointerException("Cannot construct an Api with a null ClientBuilder");
        }
        if (clientIdentifier == null) {
            throw new NullPointerException("Cannot construct an Api with a null ClientKey");
        }
        this.name = str;
        this.clientBuilder = clientBuilder;
        this.clientIdentifier = clientIdentifier;
    }

    public final ClientBuilder getClientBuilder() {
        return this.clientBuilder;
    }

    /**
     * Returns the stored identifier, typed as its ClientKey supertype.
     */
    public final ClientKey getClientKey() {
        return this.clientIdentifier;
    }

    /**
     * Neither this class nor ClientKey declares fields or overrides equals, so two instances are
     * only equal if they are the same object.
     */
    public static final class ClientIdentifier<C extends Client> extends ClientKey<C> {
    }

    public static class ClientKey<C extends ApiType> {
    }

    public static abstract class ClientBuilder<T extends Client, O> extends AbstractClientBuilder<T, O> {
        @Deprecated
        public T buildClientLegacy(Context context, Looper looper, AuthorizationRequest clientSettings, O o, ClientBase.ConnectionCallbacks connectionCallbacks, ClientBase.OnConnectionFailedListener connectionFailedListener) {
            return buildClient(context, looper, clientSettings, o, connectionCallbacks, connectionFailedListener);
        }

        public T buildClient(Context context, Looper looper, AuthorizationRequest clientSettings, O o, ConnectionCallbacks connectionCallbacks, ConnectionFailedListener connectionFailedListener) {
            // The base version always throws, so a subclass that does not override this cannot
            // build a client.
            throw new UnsupportedOperationException("buildClient must be implemented");
        }
    }

    public static abstract class AbstractClientBuilder<T extends ApiType, O> {
    }

    public interface ApiOptions {
        /**
         * Built through the package-private byte constructor because the no-argument one is
         * private. The byte value is ignored.
         */
        public static final NoOptions NO_OPTIONS = new NoOptions((byte) 0);

        public interface HasAccountOptions extends ApiOptionsExtension, NotRequiredOptions {
            Account getAccount();
        }

        public interface HasGoogleSignInAccountOptions extends ApiOptionsExtension {
            com.google.android.gms.auth.api.signin.GoogleSignInAccount getGoogleSignInAccount();
        }

        public final class NoOptions implements NotRequiredOptions {
            private NoOptions() {
            }

            /**
             * Only delegates to the private constructor, which lets the enclosing interface create
             * the single shared instance.
             */
            NoOptions(byte b) {
                this();
            }
        }
    }

    public interface ApiType {
    }

    public interface Client extends ApiType {
        void connect(BaseClient.SignInCallbacks signInCallbacks);

        void disconnect();

        String getEndpointPackageName();

        FeatureFlag[] getRequiredFeatures();

        int getMinApkVersion();

        String getStartServiceAction();

        Set<com.google.android.gms.common.api.Scope> getScopes();

        boolean isConnected();

        boolean isConnecting();

        void onAccountAccess(AccountAccessor accountAccessor, Set<com.google.android.gms.common.api.Scope> scopes);

        void getRemoteService(BaseClient.GetServiceCallbacks getServiceCallbacks);

        boolean requiresAccount();

        boolean requiresSignIn();

        void setEndpointPackageName(String str);
    }
}
