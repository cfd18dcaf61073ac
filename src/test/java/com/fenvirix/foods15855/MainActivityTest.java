/*
 * Checks under Robolectric that the app's launcher activity starts and shows a layout containing
 * both the webview and progressBar views.
 */
package com.fenvirix.foods15855;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsMainScreen() throws Exception {
        // The launcher comes from the manifest, so the test covers whichever activity starts
        // first, not a fixed class.
        String main = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.fenvirix.foods15855").getComponent().getClassName();
        var screen = Robolectric.setupActivity((Class) Class.forName(main));
        assertNotNull(screen.findViewById(R.id.webview));
        assertNotNull(screen.findViewById(R.id.progressBar));
    }
}
