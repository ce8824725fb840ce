package app;

/** Sends the transfer form's finger-capture error report (TransferFormViewModel.sendDetails) when the agent retries. */
public final class SendDetailsTask implements Runnable {
    private final TransferFormViewModel viewModel;
    private final String first;
    private final String second;
    private final String third;
    private final String fourth;
    private final String fifth;
    private final String sixth;

    public SendDetailsTask(TransferFormViewModel viewModel, String first, String second, String third, String fourth,
            String fifth, String sixth) {
        this.viewModel = viewModel;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }

    @Override
    public final void run() {
        TransferFormViewModel.sendDetails(viewModel, first, second, third, fourth, fifth, sixth);
    }
}
