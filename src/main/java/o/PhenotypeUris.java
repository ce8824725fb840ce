/*
 * Registers the Phenotype.API when the class loads and turns a string into a content URI under a
 * fixed phenotype authority.
 */
package o;

import android.net.Uri;

public final class PhenotypeUris {
    static {
        Api.MediaDescriptionCompat clientKey = new Api.MediaDescriptionCompat();
        ExperimentTokensClientFactory clientFactory = new ExperimentTokensClientFactory();
        new Api<>("Phenotype.API", clientFactory, clientKey);
        new EmptyMarker5();
    }

    public static Uri toUri(String str) {
        // Uri.encode also escapes slashes, so "a/b" becomes the single path segment a%2Fb.
        String encoded = Uri.encode(str);
        return Uri.parse(new StringBuilder(String.valueOf(encoded).length() + 42).append("content://com.google.android.gms.phenotype/").append(encoded).toString());
    }
}
