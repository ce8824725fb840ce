package o;

import android.view.LayoutInflater;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class SplashBindingTest {
    /** The splash binding, made from its inflated layout as the app's mapper makes it, shows its view model. */
    @Test
    public void splashBindingShowsItsViewModel() {
        View root = LayoutInflater.from(RuntimeEnvironment.getApplication())
                .inflate(com.elneria.tmfb.R.layout.activity_splash, null);
        SplashScreenBinding binding = new ActivitySplashBinding(null, root);
        assertSame(binding, androidx.databinding.DataBindingUtil.getBinding(root));

        SplashViewModel vm = new SplashViewModel();
        vm.setLoading(true);
        vm.setFooterMessage("Checking for updates");
        binding.setVM(vm);
        binding.executePendingBindings();
        assertEquals("Checking for updates", binding.footerMessage.getText().toString());
        assertEquals(View.VISIBLE, binding.progress.getVisibility());
        assertFalse(binding.login.isEnabled());

        vm.setLoading(false);
        binding.setVM(vm);
        binding.executePendingBindings();
        assertEquals(View.GONE, binding.progress.getVisibility());
        assertTrue(binding.login.isEnabled() && binding.readReceipt.isEnabled());
        assertFalse(binding.hasPendingBindings());
    }
}
