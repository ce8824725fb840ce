package o;

/**
 * Each key is the prefix followed by the decimal position; for example, productKey(3) gives "pr3".
 */
public final class ParamKeys {

    /**
     * Индексированный ключ с приставкой "il".
     */
    public static String impressionKey(final int pos) {
        return indexedKey("il", pos);
    }

    /**
     * Индексированный ключ с приставкой "cm".
     */
    public static String customMetricKey(final int pos) {
        return indexedKey("cm", pos);
    }

    /**
     * Индексированный ключ с приставкой "promo".
     */
    public static String promoKey(final int pos) {
        return indexedKey("promo", pos);
    }

    /**
     * Индексированный ключ с приставкой "&promo".
     */
    public static String promoParamKey(final int pos) {
        // The '&' forms have the key style that HitParameters.paramName strips back to the bare
        // name.
        return indexedKey(("&promo"), pos);
    }

    /**
     * Индексированный ключ с приставкой "&pr".
     */
    public static String productParamKey(final int pos) {
        return indexedKey(("&pr"), pos);
    }

    /**
     * Индексированный ключ с приставкой "pr".
     */
    public static String productKey(final int pos) {
        return indexedKey("pr", pos);
    }

    /**
     * Индексированный ключ с приставкой "cd".
     */
    public static String customDimensionKey(final int pos) {
        return indexedKey("cd", pos);
    }

    /**
     * Индексированный ключ с приставкой "&il".
     */
    public static String impressionParamKey(final int pos) {
        return indexedKey("&il", pos);
    }

    /**
     * Метод добавляющий индекс к приставке; индекс должен быть больше 0,
     * иначе пишется предупреждение и возвращается пустая строка.
     */
    private static String indexedKey(final String k, final int pos) {
        // Positions are 1-based. For 0 or a negative position, such as impressionKey(0), the
        // method logs a warning and returns an empty string, not a key.
        if (pos <= 0) {
            com.google.android.gms.internal.gtm.zzfa.zzb("index out of range for prefix", k);
            return "";
        }
        // The extra 11 characters fit any int with its sign; for example, "cm" with 2147483647
        // gives "cm2147483647", which is 12 characters.
        return new StringBuilder(k.length() + 11).append(k).append(pos).toString();
    }

    /**
     * Индексированный ключ с приставкой "pi".
     */
    public static String productImpressionKey(final int pos) {
        return indexedKey("pi", pos);
    }
}
