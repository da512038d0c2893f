/*
 * The screen's class comes from the intent, so -Dscreen must be a simple class name in the app's
 * package, and the activity goes through its full creation cycle before anything is printed.
 */
package io.zaldatec.techhunterpvtltd.tronminer;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric: the manifest's launcher screen, or the screen named by
 * -Dscreen=Name, and prints what it shows. Not a test; the README's start command runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        String screen = System.getProperty("screen", "");
        // An empty property falls back to the manifest's launcher intent; a name is joined to the
        // package, so Games gives io.zaldatec.techhunterpvtltd.tronminer.Games.
        Intent intent = screen.isEmpty() ? app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())
                : new Intent().setClassName(app, app.getPackageName() + "." + screen);
        // An unknown name fails here with ClassNotFoundException, and a class that is not an
        // Activity fails with ClassCastException.
        Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // Passing the intent makes it the screen's launch intent.
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        Screens.idle();
        System.out.println("Screen " + type.getSimpleName() + ":");
        print(activity.findViewById(android.R.id.content), "  ");
    }

    private static void print(View view, String indent) {
        // A hidden view is left out together with all of its children, as Screens.find does when
        // searching.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        String text = view instanceof TextView ? ": " + ((TextView) view).getText() : "";
        System.out.println(indent + view.getClass().getSimpleName() + text);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                // Each level deeper adds two spaces of indent.
                print(group.getChildAt(i), indent + "  ");
            }
        }
    }
}
