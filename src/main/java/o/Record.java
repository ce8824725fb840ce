/*
 * Immutable snapshot of a QueryBuilder: a title, a description, a start point as two Floats, a
 * timestamp and an Insets2, each read once in the constructor and returned by the getters as
 * stored.
 */
package o;

public final class Record {
    private final String title;
    private final String description;
    private final Float startX;
    private final Float startY;
    private final Long timestamp;
    private final Insets2 insets;

    public final String getDescription() {
        return this.description;
    }

    public final String getTitle() {
        return this.title;
    }

    public final Long getTimestamp() {
        return this.timestamp;
    }

    public final Float getStartX() {
        return this.startX;
    }

    public final Float getStartY() {
        return this.startY;
    }

    public final Insets2 getInsets() {
        return this.insets;
    }

    /**
     * All six fields are reference types, so any of them can be null, and the getters pass it on
     * unchanged.
     */
    Record(QueryBuilder queryBuilder, ReservedI marker) {
        this.title = QueryBuilder.readTitle(queryBuilder);
        this.description = QueryBuilder.readDescription(queryBuilder);
        this.startX = QueryBuilder.readStartX(queryBuilder);
        this.startY = QueryBuilder.readStartY(queryBuilder);
        this.timestamp = QueryBuilder.readTimestamp(queryBuilder);
        this.insets = QueryBuilder.readInsets(queryBuilder);
    }
}
