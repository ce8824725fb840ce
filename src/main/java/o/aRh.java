package o;

/**
 * Retrofit's GsonConverterFactory under its renamed name: bodies are read and written with the
 * app's Gson ({@link Gson}, whose field names follow the models' JSON annotations).
 */
public final class aRh extends aQO.RemoteActionCompatParcelizer {
    public aRh(Gson gson) {
        super(retrofit2.converter.gson.GsonConverterFactory.create(gson.gson()));
    }
}
