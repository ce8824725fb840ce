/*
 * A Destroyable whose initialize and shutdown each return a result already completed with null and
 * do no other work.
 */
package o;

final class ResumeDestroyable implements Destroyable {

  final ResumeSource resumeSource;

  ResumeDestroyable(ResumeSource resumeSource) {
    this.resumeSource = resumeSource;
  }

  @Override
  public CaptureResult2<Void> initialize() {
    return PendingResults.completed(null);
  }

  @Override
  public CaptureResult2<Void> shutdown() {
    return PendingResults.completed(null);
  }
}
