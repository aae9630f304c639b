/*
 * Drives the floating clock ball from the settings screen and checks how the positioner snaps a
 * floating view to a screen edge. The switch test depends on the overlay permission state set
 * before each click. Without permission, only a confirm dialog appears. With permission, the
 * ball's window is registered under BALL_TAG and then removed again. The snap helper builds a
 * fixed 100 px view, runs the border update and the side animation, and then returns the x the
 * animation left in the layout params.
 */
package com.weltevex.xfsznz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;

import app.floatwindow.FloatPositioner;
import app.floatwindow.FloatWindowManager;

import com.lzf.easyfloat.data.FloatConfig;
import com.lzf.easyfloat.enums.SidePattern;
import com.weltevex.xfsznz.module.activity.mine.MineActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSettings;

@RunWith(RobolectricTestRunner.class)
public class FloatWindowTest {
    @Test
    public void switchAsksForOverlayThenShowsAndRemovesTheBall() {
        MineActivity mine = Robolectric.buildActivity(MineActivity.class).setup().get();
        // Overlay permission is refused first, so the click has to ask for it rather than open a
        // window.
        ShadowSettings.setCanDrawOverlays(false);
        mine.findViewById(R.id.row_window).performClick();
        ShadowLooper.idleMainLooper();
        assertNotNull(ShadowDialog.getLatestDialog().findViewById(R.id.dialog_confirm));
        // No window may exist while permission is still missing.
        assertNull(FloatWindowManager.INSTANCE.getWindow(MineActivity.BALL_TAG));

        ShadowSettings.setCanDrawOverlays(true);
        mine.findViewById(R.id.row_window).performClick();
        assertNotNull(FloatWindowManager.INSTANCE.getWindow(MineActivity.BALL_TAG));
        assertTrue(mine.getViewModel().mWindowSwitch.getValue());
        mine.findViewById(R.id.row_window).performClick();
        // Removal is checked only after a second of main-looper work, so any posted or animated
        // teardown has finished.
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        assertNull(FloatWindowManager.INSTANCE.getWindow(MineActivity.BALL_TAG));
    }

    /** Places a 100 px wide view at x and lets the positioner snap it. */
    private static int snap(int x, SidePattern side) {
        Context context = RuntimeEnvironment.getApplication();
        FloatConfig config = new FloatConfig();
        config.setSidePattern(side);
        View view = new FrameLayout(context);
        // The width of 100 px is what the expected right-edge value width - 100 depends on.
        view.layout(0, 0, 100, 100);
        WindowManager.LayoutParams params = new WindowManager.LayoutParams();
        params.x = x;
        params.y = 200;
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        FloatPositioner positioner = new FloatPositioner(context, config);
        // The borders must be computed from the view and params before the animation can pick a
        // target edge.
        positioner.updateBorders(view, params);
        positioner.animateToSide(view, params, wm);
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        return params.x;
    }

    @Test
    public void snapsToTheNearerEdge() {
        int width = RuntimeEnvironment.getApplication().getResources().getDisplayMetrics().widthPixels;
        assertEquals(0, snap(40, SidePattern.RESULT_HORIZONTAL));
        // The view starts at x = width - 160, which leaves 60 px on its right and width - 160 on
        // its left, so the right edge is nearer unless the screen is very narrow.
        assertEquals(width - 100, snap(width - 160, SidePattern.RESULT_HORIZONTAL));
        // On a tie the view goes right.
        assertEquals(width - 100, snap((width - 100) / 2, SidePattern.RESULT_HORIZONTAL));
        // A fixed side pattern overrides distance: the view lands on that side even when the other
        // edge is nearer.
        assertEquals(0, snap(width - 160, SidePattern.RESULT_LEFT));
        assertEquals(width - 100, snap(40, SidePattern.RESULT_RIGHT));
    }
}
