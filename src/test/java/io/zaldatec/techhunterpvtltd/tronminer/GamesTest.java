/*
 * Checks the Games screen's buttons: tap_play and learn_more start Game3 and Intro, scratch_play
 * shows a Coming Soon text and starts nothing, and back finishes the screen. The last test checks
 * its dispatch frame against the runtime's calls.
 */
package io.zaldatec.techhunterpvtltd.tronminer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GamesTest {
    private final Games form = Screens.open(Games.class);

    @Test
    public void theTapGameOpensGame3() {
        form.tap_play.getView().performClick();
        // nextScreen takes the most recent started intent from Robolectric's shadow, and a null
        // result means the click started no screen.
        assertEquals(Game3.class.getName(), Screens.nextScreen(form));
    }

    @Test
    public void learnMoreOpensIntro() {
        form.learn_more.getView().performClick();
        assertEquals(Intro.class.getName(), Screens.nextScreen(form));
    }

    @Test
    public void aGameToComeShowsComingSoonAndOpensNothing() {
        form.scratch_play.getView().performClick();
        assertNotNull(Screens.shownText(form, "Coming Soon"));
        assertNull(Screens.nextScreen(form));
    }

    @Test
    public void backClosesTheScreen() {
        form.back.getView().performClick();
        assertTrue(form.isFinishing());
    }

    @Test
    public void itsFrameMatchesTheRuntimesCalls() {
        Screens.assertFrameMatchesTheRuntimesCalls(form.process$Mnexception, form.dispatchEvent, form.dispatchGenericEvent, form.back);
    }
}
