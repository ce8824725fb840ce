/*
 * Callback that forwards each received CommunicationModel, paired with the stored service, to
 * CommunicationService.dispatch. The call also passes two fixed integer constants and four values
 * read in turn from Counter3.
 */
package o;

import com.elneria.tpbvseasypaisaretailer.models.localmodels.CommunicationModel;

public final class CommunicationHandler implements AuthenticatedApi.Callback {
  private CommunicationService service;

  public CommunicationHandler(final CommunicationService service) {
    this.service = service;
  }

  @Override
  public final void handle(final CommunicationModel communication) {
    int first = Counter3.read();
    int second = Counter3.read();
    int third = Counter3.read();
    int fourth = Counter3.read();
    CommunicationService.dispatch(-130819011, 130819013, fourth, new Object[]{ service, communication }, second, third, first);
  }
}
