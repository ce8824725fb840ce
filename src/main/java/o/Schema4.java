package o;

/** The per-type message operations (MessageSchema) under the name the schema factory and registry give them. */
interface Schema4<T> extends MessageSchema<T> {
}
