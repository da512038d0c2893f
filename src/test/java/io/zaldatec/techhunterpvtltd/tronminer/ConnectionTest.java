/*
 * Robolectric tests for the Connection screen, driven by system connectivity broadcasts. Each test
 * opens a fresh form, sends a broadcast, then checks which activity was started or which alert
 * appeared. A connected broadcast should open Home and a disconnected one nothing. A failing
 * handler must show as an alert, and a component whose name is rebound must get no events.
 */
package io.zaldatec.techhunterpvtltd.tronminer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.net.ConnectivityManager;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class ConnectionTest {
    /**
     * JUnit creates a new instance for each test method, so every test starts from its own newly
     * opened screen.
     */
    private final Connection form = Screens.open(Connection.class);

    private void broadcast(boolean connected) {
        // The extra is inverted: broadcast(true) sends EXTRA_NO_CONNECTIVITY=false, and
        // broadcast(false) sends true.
        form.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION)
                .putExtra(ConnectivityManager.EXTRA_NO_CONNECTIVITY, !connected));
        Screens.idle();
    }

    @Test
    public void startsWithTheArrangementHoldingTheAnimation() {
        assertSame(form.Vertical_Arrangement1.getView(), form.Lottie1.getView().getParent());
        assertEquals("93235-no-connection.json", form.Lottie1.Source());
    }

    @Test
    public void aConnectedNetworkOpensHome() {
        broadcast(true);
        assertEquals(Home.class.getName(), shadowOf(form).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void noNetworkOpensNothing() {
        broadcast(false);
        assertNull(shadowOf(form).getNextStartedActivity());
    }

    @Test
    public void aHandlerErrorShowsAnAlertTitledWithItsType() {
        // Binding this symbol replaces the OnConnect handler with one that always throws.
        form.addToFormEnvironment(SimpleSymbol.intern("Network1$OnConnect"), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                throw new YailRuntimeError("no screen", "Screen Error");
            }
        });
        broadcast(true);
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        // The error's second constructor argument becomes the alert title, and the first becomes
        // its message.
        assertEquals("Screen Error", shadowOf(alert).getTitle().toString());
        assertEquals("no screen", shadowOf(alert).getMessage().toString());
    }

    @Test
    public void anEventOfAComponentNoLongerBoundToItsNameIsNotHandled() {
        Object network = form.Network1;
        // Once the name is bound to an unrelated object, form.Network1 no longer matches what
        // "Network1" resolves to.
        form.addToFormEnvironment(SimpleSymbol.intern("Network1"), new Object());
        assertFalse(form.dispatchEvent(form.Network1, "Network1", "OnConnect", new Object[0]));
        broadcast(true);
        // Even a real connected broadcast then starts no activity.
        assertNull(shadowOf(form).getNextStartedActivity());
    }

    @Test
    public void itsFrameMatchesTheRuntimesCalls() {
        Screens.assertFrameMatchesTheRuntimesCalls(form.process$Mnexception, form.dispatchEvent, form.dispatchGenericEvent, form.Network1);
    }
}
