package o;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.view.View;

import androidx.activity.BackEventCompat;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** A predictive back gesture shrinks a bottom sheet toward its bottom edge as the finger moves. */
@RunWith(RobolectricTestRunner.class)
public class BackGestureTest {

    private static View sheet() {
        Application app = RuntimeEnvironment.getApplication();
        View view = new View(app);
        view.layout(0, 0, 480, 800);
        return view;
    }

    private static BackEventCompat at(float progress) {
        return new BackEventCompat(10f, 400f, progress, BackEventCompat.EDGE_LEFT);
    }

    /** Start, then a full swipe: the sheet shrinks by the theme's distances; a cancel animates it back. */
    @Test
    public void aBackSwipeShrinksTheSheetAndACancelRestoresIt() {
        View view = sheet();
        float maxX = view.getResources().getDimension(com.elneria.tmfb.R.dimen.m3_back_progress_bottom_container_max_scale_x_distance);
        float maxY = view.getResources().getDimension(com.elneria.tmfb.R.dimen.m3_back_progress_bottom_container_max_scale_y_distance);
        MaterialBackAnimator animator = new MaterialBackAnimator(view);

        animator.startBackProgress(at(0f));
        animator.updateBackProgress(at(1f));
        assertEquals(1f - maxX / 480f, view.getScaleX(), 1e-4f);
        assertEquals(1f - maxY / 800f, view.getScaleY(), 1e-4f);
        assertEquals(800f, view.getPivotY(), 0f);

        animator.cancelBackProgress();
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(1f, view.getScaleX(), 1e-4f);
        assertEquals(1f, view.getScaleY(), 1e-4f);
    }

    /** An update with no start before it only remembers the event; the next update scales. */
    @Test
    public void anUpdateWithoutAStartScalesNothing() {
        View view = sheet();
        MaterialBackAnimator animator = new MaterialBackAnimator(view);

        animator.updateBackProgress(at(1f));
        assertEquals(1f, view.getScaleX(), 0f);
        animator.updateBackProgress(at(1f));
        assertEquals(true, view.getScaleX() < 1f);
    }

    /** Progress is eased: half the swipe gives more than half the shrink. */
    @Test
    public void progressIsEasedBeforeItScales() {
        View view = sheet();
        MaterialBackAnimator animator = new MaterialBackAnimator(view);
        float full = view.getResources().getDimension(com.elneria.tmfb.R.dimen.m3_back_progress_bottom_container_max_scale_x_distance) / 480f;

        animator.applyProgress(0.5f);
        float shrink = 1f - view.getScaleX();
        assertEquals(true, shrink > full / 2f && shrink < full);
    }
}
