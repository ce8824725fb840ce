/*
 * Declares one step: turning an event result into a context that carries it.
 */
package o;

interface PayloadFactory {
    Context2 create(EventResult eventResult);
}
