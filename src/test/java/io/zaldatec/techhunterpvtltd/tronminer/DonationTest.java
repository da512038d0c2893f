/*
 * Checks the Donation screen: the gradients its four rows get on opening, the banner and
 * interstitial it loads and shows, that a gift button asks billing and shows a Coming Soon bar
 * only once the gift is bought, and that back closes it. Each test gets a fresh screen from
 * Screens.open, which builds the activity and drains the main looper before any assertion runs.
 */
package io.zaldatec.techhunterpvtltd.tronminer;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.GradientDrawable;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DonationTest {
    private final Donation form = Screens.open(Donation.class);

    /**
     * Reads back the colours of the GradientDrawable behind a row's view; the cast fails if the
     * background is anything else.
     */
    private static int[] gradient(AndroidViewComponent row) {
        return ((GradientDrawable) row.getView().getBackground()).getColors();
    }

    @Test
    public void startGivesTheRowsTheirGradientsAndLoadsBothAds() {
        assertArrayEquals(new int[] { -16738680, -6543440 }, gradient(form.Horizontal_Arrangement1));
        assertArrayEquals(new int[] { -65536, -13382401 }, gradient(form.Horizontal_Arrangement2));
        assertArrayEquals(new int[] { -13159, -3394612 }, gradient(form.Horizontal_Arrangement3));
        assertArrayEquals(new int[] { -65536, -13312 }, gradient(form.Horizontal_Arrangement6));
        assertEquals(GradientDrawable.Orientation.LEFT_RIGHT, ((GradientDrawable) form.Horizontal_Arrangement1.getView().getBackground()).getOrientation());
        assertEquals(1, form.StartApp_Banner1.loads);
        assertEquals(1, form.StartApp_Interstitial1.loads);
    }

    @Test
    public void theReceivedInterstitialIsShown() {
        assertEquals(1, form.StartApp_Interstitial1.shown);
    }

    @Test
    public void anUnpaidGiftAsksBillingAndShowsNothing() {
        form._30.getView().performClick();
        // Idling runs anything the click posted to the main looper before the checks.
        Screens.idle();
        assertEquals(Arrays.asList("gift_30"), form.In_App_Billing1.requests());
        // Null means no visible text view under the content view has exactly that text.
        assertNull(Screens.shownText(form, "Coming Soon"));
    }

    @Test
    public void aBoughtGiftShowsComingSoonInItsColours() {
        form.In_App_Billing1.markBought("gift_50");
        form._50.getView().performClick();
        Screens.idle();
        TextView bar = Screens.shownText(form, "Coming Soon");
        assertEquals(-3394612, ((ColorDrawable) bar.getBackground()).getColor());
        assertEquals(-16777216, bar.getCurrentTextColor());
    }

    @Test
    public void backPressedClosesTheScreen() {
        form.onBackPressed();
        assertTrue(form.isFinishing());
    }
}
