/*
 * Fluent builder for a search query, sort field, result limit, score range and filter. Each setter
 * stores its value and returns this, so calls chain. Any field left unset stays null. build passes
 * the builder and null to a new Record. The static getters expose each field within the package.
 */
package o;

public final class QueryBuilder {
    private String query;
    private Float maxScore;
    private Insets2 filter;
    private String sortField;
    private Long limit;
    private Float minScore;

    /**
     * Static, package-private accessors that take the builder as their argument rather than being
     * instance methods.
     */
    static String getQuery(QueryBuilder searchBoundRequestBuilder) {
        return searchBoundRequestBuilder.query;
    }

    static String getSortField(QueryBuilder searchBoundRequestBuilder) {
        return searchBoundRequestBuilder.sortField;
    }

    static Long getLimit(QueryBuilder searchBoundRequestBuilder) {
        return searchBoundRequestBuilder.limit;
    }

    static Float getMinScore(QueryBuilder searchBoundRequestBuilder) {
        return searchBoundRequestBuilder.minScore;
    }

    static Float getMaxScore(QueryBuilder searchBoundRequestBuilder) {
        return searchBoundRequestBuilder.maxScore;
    }

    static Insets2 getFilter(QueryBuilder searchBoundRequestBuilder) {
        return searchBoundRequestBuilder.filter;
    }

    /**
     * Each setter overwrites any earlier value. Passing null clears the field.
     */
    public final QueryBuilder setQuery(String query) {
        this.query = query;
        return this;
    }

    public final QueryBuilder setSortField(String sortField) {
        this.sortField = sortField;
        return this;
    }

    public final QueryBuilder setLimit(Long l) {
        this.limit = l;
        return this;
    }

    public final QueryBuilder setMinScore(Float f) {
        this.minScore = f;
        return this;
    }

    public final QueryBuilder setMaxScore(Float f) {
        this.maxScore = f;
        return this;
    }

    public final QueryBuilder setFilter(Insets2 filter) {
        this.filter = filter;
        return this;
    }

    /**
     * Every call creates a new Record from the same builder.
     */
    public final Record build() {
        return new Record(this, null);
    }
}
