/*
 * Checks the app's entry path: the manifest's launcher is Intro, Intro's next button hides page
 * one and shows page two, its finish button opens Connection, and Home's two buttons open Games
 * and Donation. The last test checks Intro's dispatch frame against the runtime's calls.
 */
package io.zaldatec.techhunterpvtltd.tronminer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IntroHomeTest {
    @Test
    public void introIsTheLauncher() {
        Context app = RuntimeEnvironment.getApplication();
        // Reads the launcher activity from the manifest Robolectric loads for the app, so the test
        // fails if another screen becomes the launcher.
        assertEquals(Intro.class.getName(), app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()).getComponent().getClassName());
    }

    @Test
    public void nextTurnsToThePageTwo() {
        Intro intro = Screens.open(Intro.class);
        assertFalse(intro.Vertical_Arrangement2.Visible());
        intro.next1_btn.getView().performClick();
        assertFalse(intro.Vertical_Arrangement1.Visible());
        assertTrue(intro.Vertical_Arrangement2.Visible());
    }

    @Test
    public void finishOpensConnection() {
        Intro intro = Screens.open(Intro.class);
        intro.finish.getView().performClick();
        assertEquals(Connection.class.getName(), Screens.nextScreen(intro));
    }

    @Test
    public void homeOpensGamesAndDonation() {
        Home home = Screens.open(Home.class);
        home.games.getView().performClick();
        assertEquals(Games.class.getName(), Screens.nextScreen(home));
        // getNextStartedActivity removes the intent it returns, so the second click's screen is
        // read on its own rather than Games again.
        home.donation.getView().performClick();
        assertEquals(Donation.class.getName(), Screens.nextScreen(home));
    }

    @Test
    public void introsFrameMatchesTheRuntimesCalls() {
        Intro intro = Screens.open(Intro.class);
        Screens.assertFrameMatchesTheRuntimesCalls(intro.process$Mnexception, intro.dispatchEvent, intro.dispatchGenericEvent, intro.finish);
    }
}
