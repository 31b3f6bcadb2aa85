/*
 * Checks start-up navigation: the package's launch intent resolves to the home screen, which opens
 * on the tools tab, switches to the history tab and starts the send screen.
 */
package flc.ast;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import flc.ast.activity.HomeActivity;
import flc.ast.activity.SendFileActivity;
import flc.ast.fragment.HistoryFragment;
import flc.ast.fragment.ToolsFragment;
import yans.clone.phone.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    private Application app;

    @Before
    public void setUp() {
        app = TestDevice.setUp();
    }

    /** Job 0: the launcher opens the tools tab, the history tab and the send screen. */
    @Test
    public void launcherShowsToolsHistoryAndSend() {
        // The launch intent comes from the manifest through the package manager, so this checks
        // which activity the launcher starts.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(HomeActivity.class.getName(), launch.getComponent().getClassName());
        HomeActivity home = Robolectric.buildActivity(HomeActivity.class, launch).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        // The tools fragment fills the home container by default, before any tab is clicked.
        assertTrue(home.getSupportFragmentManager().findFragmentById(R.id.flHomeContainer) instanceof ToolsFragment);
        assertTrue(home.findViewById(R.id.ivMusic).isShown());

        home.findViewById(R.id.tvHomeHistory).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(home.getSupportFragmentManager().findFragmentById(R.id.flHomeContainer) instanceof HistoryFragment);
        // No files are written in this test, so the history tab shows its placeholder.
        assertTrue(home.findViewById(R.id.ivNoData).isShown());

        home.findViewById(R.id.tvHomeSend).performClick();
        // TestDevice.next checks that the tap started the send screen.
        TestDevice.next(home, SendFileActivity.class);
    }
}
