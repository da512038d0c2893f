/*
 * Checks the Game3 tap counter: each tap on the card adds one to Label3, a clock tick stores the
 * count so a newly opened Game3 starts from it, an empty store starts at zero, a count that is not
 * a number raises the Bad arguments alert, and back stops the screen before its timer can store
 * anything. The last test checks the screen's dispatch frame against the calls the runtime makes.
 */
package io.zaldatec.techhunterpvtltd.tronminer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Game3Test {
    private final Game3 form = Screens.open(Game3.class);

    private void tap(int times) {
        for (int i = 0; i < times; i++) {
            form.Card_View1.getView().performClick();
        }
    }

    @Test
    public void tappingTheCardCountsTheTaps() {
        tap(3);
        assertEquals("3", form.Label3.Text());
    }

    @Test
    public void aTimerTickStoresTheCountForTheNextOpening() {
        tap(2);
        // Five seconds of main-looper time let the screen's clock tick and store the count, which
        // a second Game3 instance then reads into its label.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5000));
        assertEquals("2", Screens.open(Game3.class).Label3.Text());
    }

    @Test
    public void withNothingStoredTheCountIsZero() {
        assertEquals("0", form.Label3.Text());
    }

    @Test
    public void aCountThatIsNoNumberStopsWithAnAlert() {
        form.Label3.Text("many");
        tap(1);
        assertEquals("Bad arguments", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
        // The label keeps the bad text, because the failed addition never writes a result back.
        assertEquals("many", form.Label3.Text());
    }

    @Test
    public void backPressedClosesTheScreenAndItsTimer() {
        tap(1);
        form.onBackPressed();
        assertTrue(form.isFinishing());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5000));
        assertEquals("0", Screens.open(Game3.class).Label3.Text());
    }

    @Test
    public void itsFrameMatchesTheRuntimesCalls() {
        Screens.assertFrameMatchesTheRuntimesCalls(form.process$Mnexception, form.dispatchEvent, form.dispatchGenericEvent, form.Card_View1);
    }
}
