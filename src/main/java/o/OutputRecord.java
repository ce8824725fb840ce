/*
 * Holder whose final fields tie a TrackRecord to an overlay index, a start time and a generation
 * id, all set once in the constructor.
 */
package o;

final class OutputRecord {

  final TrackRecord record;

  final int overlayIndex;

  final long startTimeNs;

  final int generationId;

  OutputRecord(TrackRecord record, int overlayIndex, long startTimeNs, int generationId) {
    this.record = record;
    this.overlayIndex = overlayIndex;
    this.startTimeNs = startTimeNs;
    this.generationId = generationId;
  }
}
