package o;

import java.io.IOException;

/**
 * OkHttp's Callback under its renamed name: told of the answer to a {@link bIZ}, or of its failure.
 */
public interface bIY {

    void onFailure(bIZ call, IOException e);

    void onResponse(bIZ call, bJA response);
}
