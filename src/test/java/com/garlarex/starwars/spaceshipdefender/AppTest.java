/*
 * Robolectric test that starts the app, checks its manifest label, and confirms every generated
 * resource ID maps back to an entry of the same name.
 */
package com.garlarex.starwars.spaceshipdefender;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsWithManifestAndResolvesEveryId() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        assertEquals("Program", app.getApplicationInfo().loadLabel(app.getPackageManager()));
        for (var type : R.class.getClasses()) {
            // Styleable holds int arrays and attribute indexes rather than resource IDs, so getInt
            // would fail or mismatch.
            if (type == R.styleable.class) continue;
            for (var field : type.getFields()) {
                // A null receiver works because R fields are static.
                assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)));
            }
        }
    }
}
