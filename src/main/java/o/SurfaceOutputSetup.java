/*
 * Runnable that hands an OutputSurface to the processor inside a SurfaceProcessorWrapper. If that
 * call throws SurfaceProcessingException, it logs the exception and passes it to the wrapper's
 * errorListener.
 */
package o;

public final class SurfaceOutputSetup implements Runnable {
  public final SurfaceProcessorWrapper response;

  public final OutputSurface outputSurface;

  public SurfaceOutputSetup(SurfaceProcessorWrapper verifyResponse, OutputSurface surfaceOutput) {
    this.response = verifyResponse;
    this.outputSurface = surfaceOutput;
  }

  @Override
  public final void run() {
    SurfaceProcessorWrapper verifyResponse = this.response;
    OutputSurface surfaceOutput = this.outputSurface;
    try {
      if (false) {
        // keeps the checked exception catchable below
        throw (SurfaceProcessingException) null;
      }
      verifyResponse.processor.onOutputSurface(surfaceOutput);
    } catch (SurfaceProcessingException e) {
      // The failure is logged and reported but not rethrown, so run returns normally on whichever
      // thread executes it.
      LogHelper.error("SurfaceProcessor", "Failed to setup SurfaceProcessor output.",
          e);
      verifyResponse.errorListener.accept(e);
    }
  }
}
