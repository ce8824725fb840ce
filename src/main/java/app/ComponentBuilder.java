package app;

import androidx.fragment.app.FragmentActivity;

/**
 * The view-model provider under this name, for a screen whose view models take the application; see
 * {@link o.ViewModelProvider}.
 */
public class ComponentBuilder extends o.ViewModelProvider {
    public ComponentBuilder(FragmentActivity owner) {
        super(owner, androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.getInstance(owner.getApplication()));
    }
}
