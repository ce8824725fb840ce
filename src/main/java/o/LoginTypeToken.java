/*
 * Final subclass binding TypeAdapterCache's type parameter to Login.
 */
package o;

import com.elneria.tpbvseasypaisaretailer.models.Login;

public final class LoginTypeToken extends TypeAdapterCache<Login> {
    /**
     * Package-private, so only classes in package o can instantiate it.
     */
    LoginTypeToken() {}
}
