/*
 * Immutable snapshot of model metadata taken from a RequestBuilder4: name, version, source, type,
 * path, languages, three flags, plus version and revision numbers. Each value is read once at
 * construction through RequestBuilder4's static accessors, and each getter just returns the stored
 * value with no further work.
 */
package o;

public final class ModelMetadataInfo
{
    private final String modelType;
    private final String modelSource;
    private final String modelName;
    private final String modelVersion;
    private final String modelPath;
    private final Boolean flagB;
    private final Boolean flagC;
    private final Boolean flagA;
    private final ReceiverResult languages;
    private final Integer version;
    private final Integer revision;
    
    /**
     * Package-private, so instances are made only by code in package o; the marker parameter is
     * not stored.
     */
    ModelMetadataInfo(final RequestBuilder4 requestBuilder4, final MetadataMarker metadataMarker) {
        this.modelName = RequestBuilder4.getModelName(requestBuilder4);
        this.modelVersion = RequestBuilder4.getModelVersion(requestBuilder4);
        this.modelSource = RequestBuilder4.getModelSource(requestBuilder4);
        this.modelType = RequestBuilder4.getModelType(requestBuilder4);
        // Keeps the ReceiverResult reference exactly as the accessor returned it.
        this.languages = RequestBuilder4.getLanguages(requestBuilder4);
        this.modelPath = RequestBuilder4.getModelPath(requestBuilder4);
        // The three flags and the two numbers are boxed, so a getter returns null whenever the
        // builder's accessor did, and callers that unbox must allow for that.
        this.flagA = RequestBuilder4.getFlagA(requestBuilder4);
        this.flagB = RequestBuilder4.getFlagB(requestBuilder4);
        this.flagC = RequestBuilder4.getFlagC(requestBuilder4);
        this.version = RequestBuilder4.getVersion(requestBuilder4);
        this.revision = RequestBuilder4.getRevision(requestBuilder4);
    }
    
    public final String getModelType() {
        return this.modelType;
    }
    
    public final String getModelSource() {
        return this.modelSource;
    }
    
    public final String getModelPath() {
        return this.modelPath;
    }
    
    public final String getModelVersion() {
        return this.modelVersion;
    }
    
    public final String getModelName() {
        return this.modelName;
    }
    
    public final Integer getRevision() {
        return this.revision;
    }
    
    public final Integer getVersion() {
        return this.version;
    }
    
    public final Boolean getFlagB() {
        return this.flagB;
    }
    
    public final Boolean getFlagC() {
        return this.flagC;
    }
    
    public final Boolean getFlagA() {
        return this.flagA;
    }
    
    public final ReceiverResult getLanguages() {
        return this.languages;
    }
}
