package io.zaldatec.techhunterpvtltd.tronminer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Component;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import org.robolectric.Robolectric;

/** Opens screens as Android does and looks at what they show. */
final class Screens {
    private Screens() {
    }

    static <T extends Activity> T open(Class<T> screen) {
        // setup runs create, start, postCreate, resume and visible, as Android does when a screen
        // opens.
        T activity = Robolectric.buildActivity(screen).setup().get();
        // Runs work posted during start-up, such as FirebaseDB's GotValue, before the caller looks
        // at the screen.
        idle();
        return activity;
    }

    static void idle() {
        // Runs only tasks that are already due. Delayed ones, such as Clock ticks, need idleFor.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The class name of the screen the activity started last, or null. */
    static String nextScreen(Activity activity) {
        // This removes the intent from the queue, so a second call returns the next one or null.
        android.content.Intent next = shadowOf(activity).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    /**
     * Asserts that a screen's frame matches the calls the runtime makes: a thrown exception to
     * process-exception, a component's event to dispatchEvent and dispatchGenericEvent.
     */
    static void assertFrameMatchesTheRuntimesCalls(ModuleMethod processException, ModuleMethod dispatchEvent,
            ModuleMethod dispatchGenericEvent, Component component) {
        CallContext context = CallContext.getInstance();
        // 0 means the module accepts the call for these arguments.
        assertEquals(0, processException.module.match1(processException, new RuntimeException("failed"), context));
        assertEquals(0, dispatchEvent.module.match4(dispatchEvent, component, "Name", "Click", new Object[0], context));
        assertEquals(0, dispatchGenericEvent.module.match4(dispatchGenericEvent, component, "Click", Boolean.TRUE, new Object[0], context));
        // A String where the argument array belongs must be refused with exactly this code, not
        // accepted.
        assertEquals(-786428, dispatchGenericEvent.module.match4(dispatchGenericEvent, component, "Click", Boolean.TRUE, "Name", context));
    }

    /** The shown text view with exactly this text, or null. */
    static TextView shownText(Activity activity, String text) {
        // The content frame holds the Form's scroller, so the search covers every component of the
        // screen.
        return find(activity.findViewById(android.R.id.content), text);
    }

    private static TextView find(View view, String text) {
        // A view that is gone or invisible hides its whole subtree from the search.
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        // The text must match exactly, and the first match in depth-first order wins.
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                TextView found = find(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
