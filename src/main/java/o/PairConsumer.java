/*
 * Callback that receives an EventSource together with its EventData.
 */
package o;

interface PairConsumer {
    void accept(EventSource source, EventData data);
}
