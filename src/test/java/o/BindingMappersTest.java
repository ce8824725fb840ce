package o;

import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class BindingMappersTest {
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    /** The app's mapper and the microservice module's hand each layout its binding, by name or by number. */
    @Test
    public void mappersHandEachLayoutItsBinding() {
        ViewDataBinding header = DataBindingUtil.inflate(inflater, com.elneria.tmfb.R.layout.header_layout, null, false);
        assertTrue(header instanceof HeaderLayoutBinding);
        assertSame(header, DataBindingUtil.getBinding(header.getRoot()));
        ((HeaderLayoutBinding) header).title.setText("Cash deposit");
        header.executePendingBindings();
        assertFalse(header.hasPendingBindings());
        assertEquals("Cash deposit", ((HeaderLayoutBinding) header).title.getText().toString());

        // The microservice mapper knows its layouts by the numbers its build gave them.
        ViewDataBinding revamped = DataBindingUtil.inflate(inflater, 2131558781, null, false);
        assertEquals(binding.RHeaderLayoutBindingImpl.class, revamped.getClass());
        // The second build's number for header_layout is the same title bar.
        assertTrue(DataBindingUtil.inflate(inflater, 2131558586, null, false) instanceof HeaderLayoutBinding);
    }
}
