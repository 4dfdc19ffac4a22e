/*
 * Brings MainActivity past its splash by reporting SDK init success and calling onSplashEnd, then
 * works the bottom tabs. The tab test finds a fragment-backed tab that is not current, clicks it,
 * and checks that its fragment is the visible one in fragment_container. It then calls openPage
 * with the first module's name and checks that it returns there. The back test checks the toast
 * after one press and that the task moved to the back after the second.
 */
package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import com.sdk.core.manager.SdkManager;

import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;

/**
 * The tabs come from the app config's modules; selecting a tab or openPage(name) shows that
 * module's page in fragment_container; back shows "press again to exit", a second back within a
 * second leaves.
 */
@RunWith(RobolectricTestRunner.class)
public class MainTabsTest {

    /** The main screen once the splash has ended and the SDK reported its start and login. */
    private MainActivity mainScreen() {
        StartTestSupport.hostTask();
        MainActivity main = StartTestSupport.launch(MainActivity.class, null).get();
        // Init success is reported by hand and onSplashEnd is called with 0, so the screen goes on
        // without the splash page being run.
        SdkManager.getInstance().notifyInitResult(true, null);
        main.onSplashEnd(0);
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    /**
     * Returns the first fragment in the container that is not hidden, or null when there is none;
     * the hidden pages of other tabs are skipped.
     */
    private static Fragment shownPage(MainActivity main) {
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f.getId() == R.id.fragment_container && !f.isHidden()) {
                return f;
            }
        }
        return null;
    }

    @Test
    public void tabsAndOpenPageShowTheModulePage() {
        MainActivity main = mainScreen();
        assertTrue(main.pageTabView.getPageSize() > 1);
        int index = -1;
        for (int i = 0; i < main.pageTabView.getPageSize(); i++) {
            // Only fragment modules are picked, since the checks read their fragment, and the
            // current tab is skipped so that the click is a real switch.
            if (main.pageTabView.getModuleAt(i) instanceof QfqFragmentModule && i != main.pageTabView.getCurPageIndex()) {
                index = i;
                break;
            }
        }
        assertTrue(index >= 0);
        IQfqModule module = main.pageTabView.getModuleAt(index);

        main.pageTabView.getBottomTabView().getChildAt(index).findViewById(R.id.content).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(index, main.pageTabView.getCurPageIndex());
        assertTrue(module.isShowing());
        Fragment page = ((QfqFragmentModule) module).getFragment();
        assertNotNull(page);
        // Fragment keeps identity equality, so this checks that the module's own fragment instance
        // is the visible page.
        assertEquals(page, shownPage(main));

        // openPage by module name goes back to the first tab's page.
        IQfqModule first = main.pageTabView.getModuleAt(0);
        main.openPage(first.getConfig().getName());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, main.pageTabView.getCurPageIndex());
        assertFalse(module.isShowing());
        // The earlier page is now hidden, and the first tab's fragment is the visible one.
        assertNotSame(page, shownPage(main));
        assertEquals(((QfqFragmentModule) first).getFragment(), shownPage(main));
    }

    @Test
    public void backTwiceWithinASecondLeaves() {
        MainActivity main = mainScreen();
        // The first press only shows the toast, and the activity stays open.
        main.onBackPressed();
        assertEquals("再按一次退出", ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());
        // The second press comes right after the first, well within the second, and is checked
        // through isTaskMovedToBack rather than isFinishing.
        main.onBackPressed();
        assertTrue("the second press moves the app to the back", shadowOf(main).isTaskMovedToBack());
    }
}
