/*
 * Uses Robolectric to check that clicking each AppHome list row starts the expected screen,
 * clicking rows in turn and comparing started class names.
 */
package next.wt.saraswati.cube.livewallpaper;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppHomeTest {

    @Test
    public void eachItemOpensItsScreen() {
        AppHome home = Robolectric.setupActivity(AppHome.class);
        // Entry i is the class that clicking row i should start.
        Class<?>[] screens = {Settings.class, SetWall.class, Help.class, AboutUs.class};
        for (int i = 0; i < screens.length; i++) {
            shadowOf(home.getListView()).performItemClick(i);
            // getNextStartedActivity removes the intent it returns, so each pass checks only what
            // its own click started.
            assertEquals(screens[i].getName(),
                    shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
