package o;

interface MessageSchema2<T> {
    T newInstance();

    void writeTo(T message, FieldWriter writer);

    void mergeFrom(T message, T other);

    /**
     * Reads the bytes from position up to limit into message. Bad input throws
     * ProtoParseException.
     */
    void mergeFrom(T message, byte[] data, int position, int limit, ParserState context) throws ProtoParseException;

    void makeImmutable(T message);

    boolean isInitialized(T message);

    boolean equals(T message, T other);

    int read(T message);

    int computeSize(T message);
}
