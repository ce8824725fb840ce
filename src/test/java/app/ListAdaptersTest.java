package app;

import android.app.Activity;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.SpannedString;
import android.text.style.BackgroundColorSpan;
import android.text.style.UnderlineSpan;
import android.view.View;
import android.widget.ImageButton;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

/** The list adapters of the app's shared UI show their rows and hand a click on. */
@RunWith(RobolectricTestRunner.class)
public class ListAdaptersTest {

    private static RecyclerView laidOut(RecyclerView.Adapter<?> adapter) {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new LinearLayoutManager(activity));
        list.setAdapter(adapter);
        activity.setContentView(list);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 1600);
        return list;
    }

    private static DisplayItem item(String title, String subtitle) {
        DisplayItem item = new DisplayItem();
        item.title = title;
        item.subtitle = subtitle;
        return item;
    }

    @Test
    public void singleChoiceListSelectsTheTappedRowAndReportsIt() {
        List<DisplayItem> items = Arrays.asList(item("Savings", "PKR 1,000"), item("Current", "PKR 50"));
        List<DisplayItem> reported = new ArrayList<>();
        SelectableItemAdapter adapter = new SelectableItemAdapter(items, chosen -> {
            reported.add(chosen);
            return Unit.INSTANCE;
        });
        RecyclerView list = laidOut(adapter);
        assertEquals(2, list.getChildCount());
        View second = list.getChildAt(1);
        assertEquals("Current", ((TextView) second.findViewById(R.id.selectableTitle)).getText().toString());
        assertEquals("PKR 50", ((TextView) second.findViewById(R.id.selectableSubtitle)).getText().toString());

        second.performClick();
        assertEquals(Arrays.asList(items.get(1)), reported);
        assertTrue(items.get(1).selected);
        assertFalse(items.get(0).selected);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 1600);
        assertTrue(((RadioButton) list.getChildAt(1).findViewById(R.id.fourthTileIcon)).isChecked());

        // Tapping the chosen row again clears the choice without a report.
        list.getChildAt(1).performClick();
        assertFalse(items.get(1).selected);
        assertEquals(1, reported.size());
    }

    @Test
    public void payloadListShowsItsRowsAndHandsTheButtonClickOn() {
        int[] clicks = {0};
        ListItemAdapter adapter = new ListItemAdapter(() -> {
            clicks[0]++;
            return Unit.INSTANCE;
        });
        adapter.items.add(new ListItem.Header(new SpannedString("Content-Type: application/json")));
        adapter.items.add(new ListItem.Text(new SpannableStringBuilder("{\"ResCode\": 0}")));
        adapter.items.add(new ListItem.Divider());
        adapter.items.add(new ListItem.Button());
        RecyclerView list = laidOut(adapter);

        assertEquals(4, list.getChildCount());
        assertEquals("Content-Type: application/json", ((TextView) list.getChildAt(0)).getText().toString());
        assertEquals("{\"ResCode\": 0}", ((TextView) list.getChildAt(1)).getText().toString());
        ImageButton button = list.getChildAt(3).findViewById(R.id.listItemButton);
        button.performClick();
        assertEquals(1, clicks[0]);
    }

    @Test
    public void searchMarksAreAddedToALineAndClearedAgainKeepingItsColours() {
        ListItemAdapter adapter = new ListItemAdapter(() -> Unit.INSTANCE);
        SpannableStringBuilder line = new SpannableStringBuilder("\"ResDesc\": \"Success\"");
        SpanTypes.Kept keyColour = new SpanTypes.Kept(Color.BLUE);
        line.setSpan(keyColour, 0, 9, 0);
        adapter.items.add(new ListItem.Text(line));

        adapter.updateText(0, 12, "Success", Color.YELLOW, Color.RED);
        SpannableStringBuilder marked = ((ListItem.Text) adapter.items.get(0)).text;
        BackgroundColorSpan[] found = marked.getSpans(0, marked.length(), BackgroundColorSpan.class);
        assertEquals(1, found.length);
        assertEquals(12, marked.getSpanStart(found[0]));
        assertEquals(19, marked.getSpanEnd(found[0]));
        assertEquals(1, marked.getSpans(0, marked.length(), UnderlineSpan.class).length);

        adapter.refreshSpans();
        Object[] left = marked.getSpans(0, marked.length(), Object.class);
        assertEquals(1, left.length);
        assertSame(keyColour, left[0]);
    }
    @Test
    public void iconListShowsEachLabelAndHandsTheTappedItemOn() {
        List<LogFile> items = Arrays.asList(new LogFile("Cash deposit", android.R.drawable.ic_menu_add),
                new LogFile("Cash withdrawal", android.R.drawable.ic_menu_delete));
        List<LogFile> tapped = new ArrayList<>();
        LogFileAdapter adapter = new LogFileAdapter(items, item -> {
            tapped.add(item);
            return Unit.INSTANCE;
        });
        RecyclerView list = laidOut(adapter);

        assertEquals(2, list.getChildCount());
        assertEquals("Cash withdrawal", ((TextView) list.getChildAt(1).findViewById(R.id.textView7)).getText().toString());
        list.getChildAt(1).performClick();
        assertEquals(Arrays.asList(items.get(1)), tapped);
    }

    @Test
    public void theOneTargetClickListenersHandTheClickToTheirTarget() {
        List<String> clicks = new ArrayList<>();
        View row = new View(Robolectric.buildActivity(Activity.class).setup().get());
        new ClickTargetListener(view -> clicks.add("row")).onClick(row);
        new LicenceClickListener(view -> clicks.add("licence")).onClick(row);
        new ClickTargetListener(null).onClick(row);
        assertEquals(Arrays.asList("row", "licence"), clicks);
    }
}
