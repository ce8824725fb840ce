package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The app's own field formatters and lists: the CNIC's 5-7-1 grouping and the single-choice list. */
@RunWith(RobolectricTestRunner.class)
public class AppLayerListsAndFieldsTest {
    private final Application application = RuntimeEnvironment.getApplication();

    @Test
    public void aCnicTypedDigitByDigitIsGroupedFiveSevenOne() {
        EditText field = new EditText(application);
        field.addTextChangedListener(new PatternTextWatcher(field));
        for (char digit : "3520212345672".toCharArray()) {
            field.getText().insert(field.getSelectionEnd(), String.valueOf(digit));
        }
        assertEquals("35202-1234567-2", field.getText().toString());
        // the cursor steps past each dash as it is inserted, so it ends after the last digit
        assertEquals(15, field.getSelectionEnd());
    }

    @Test
    public void aPastedCnicIsRegroupedAndAGroupedOneIsLeftAlone() {
        EditText field = new EditText(application);
        field.addTextChangedListener(new PatternTextWatcher(field));
        field.setText("352021234567");
        assertEquals("35202-1234567", field.getText().toString());
        field.setText("35202-1234567-2");
        assertEquals("35202-1234567-2", field.getText().toString());
        field.setText("3520");
        assertEquals("3520", field.getText().toString());
    }

    private static void layOut(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
    }

    @Test
    public void theSingleChoiceListShowsItsOptionsAndHandsTheChosenOneOn() {
        List<RadioOption> options = Arrays.asList(new RadioOption("Cash", "Over the counter"), new RadioOption("Wallet", "From a mobile account"));
        List<RadioOption> chosen = new ArrayList<>();
        RadioListAdapter adapter = new RadioListAdapter(options, option -> {
            chosen.add(option);
            return Unit.INSTANCE;
        });
        RecyclerView list = new RecyclerView(application);
        list.setLayoutManager(new LinearLayoutManager(application));
        list.setAdapter(adapter);
        layOut(list);

        assertEquals(2, list.getChildCount());
        View wallet = list.getChildAt(1);
        assertEquals("Wallet", ((TextView) wallet.findViewById(com.elneria.tmfb.R.id.firstLabel)).getText().toString());
        assertEquals("From a mobile account", ((TextView) wallet.findViewById(com.elneria.tmfb.R.id.optionSubtitle)).getText().toString());

        wallet.performClick();
        assertTrue(options.get(1).selected);
        assertEquals(Arrays.asList(options.get(1)), chosen);

        // choosing the other one clears the first (the list is laid out again between taps, as on a device)
        layOut(list);
        list.getChildAt(0).findViewById(com.elneria.tmfb.R.id.radioOption).performClick();
        assertTrue(options.get(0).selected);
        assertFalse(options.get(1).selected);

        // a second tap on the chosen row clears the choice and hands nothing on
        layOut(list);
        list.getChildAt(0).performClick();
        assertFalse(options.get(0).selected);
        assertEquals(2, chosen.size());
    }
}
