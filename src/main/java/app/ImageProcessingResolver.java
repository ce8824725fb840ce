/*
 * Bridges a future to image processing. When the adapter attaches a completer, the request, the
 * processor and that completer are handed to a ProcessRequestTask on the processor's executor.
 */
package app;

/**
 * Runs the processing of a request on the processor's executor.
 */
public final class ImageProcessingResolver implements CallbackToFutureAdapter.Resolver {
  public final InternalImageProcessor imageProcessor;
  public final ImageProcessor.Request writer;
  
  public ImageProcessingResolver(InternalImageProcessor imageProcessor, ImageProcessor.Request writer) {
    this.imageProcessor = imageProcessor;
    this.writer = writer;
  }

  @Override
  public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
    InternalImageProcessor imageProcessor = this.imageProcessor;
    ImageProcessor.Request writer = this.writer;
    // The task is queued rather than run here, so attachCompleter returns at once.
    imageProcessor.executor.execute(new ProcessRequestTask(imageProcessor, writer, completer));
    // The return value is a label built from the request's hash code, for example
    // "InternalImageProcessor#process 12345".
    return "InternalImageProcessor#process " + writer.hashCode();
  }
}
