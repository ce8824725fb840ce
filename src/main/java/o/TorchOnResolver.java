/*
 * Turns a torch task into a future resolver: attaching a completer asks the task's camera control
 * to enable the torch, passing the completer along.
 */
package o;

public final class TorchOnResolver implements FutureAdapter.Resolver {
    public final CapturePipeline.TorchTask owner;

    @Override
    public final Object attachCompleter(FutureAdapter.Completer completer) {
        CapturePipeline.TorchTask torchTask = this.owner;
        torchTask.cameraControl.torchControl.enableTorch(completer, 2);
        // The returned string only labels the resolver.
        return "TorchOn";
    }

    public TorchOnResolver(CapturePipeline.TorchTask torchTask) {
        this.owner = torchTask;
    }
}
