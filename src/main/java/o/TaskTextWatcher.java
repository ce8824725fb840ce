package o;

import java.util.Random;

/**
 * Watcher for the business-name input. It copies the text into credentials.businessName when a
 * view model and credentials exist.
 */
final class TaskTextWatcher implements InverseBindingListener {
    public static int seed;

    public static int counter;

    private FormBindingImpl task;


    TaskTextWatcher(FormBindingImpl task) {
        this.task = task;
    }


    @Override
    public final void onChange() {
        String viewModelReadCredentialsGetBusinessName = task.businessNameInput.getText().toString();
        Credentials viewModelCredentials = null;
        FormViewModel viewModel = task.viewModel;
        if (viewModel != null) {
            viewModelCredentials = viewModel.credentials;
            if (viewModelCredentials != null) {
                viewModelCredentials.businessName = viewModelReadCredentialsGetBusinessName;
            }
        }
    }

    /**
     * Draws a new seed in [0, 1892482139) on calls 0, 5348078, 10696156 and so on. Every other
     * call returns the previous seed.
     */
    public static int nextSeed() {
        int i = counter;
        int mod = i % 5348078;
        counter = i + 1;
        if (mod == 0) {
            Random random = new Random();
            seed = random.nextInt(1892482139);
        }
        return seed;
    }

    // The same counter under the name the protection code calls it by.
    public static int next() {
        return nextSeed();
    }
}
