/*
 * Robolectric test that builds MainActivity through create, start and resume without a device,
 * then checks its title.
 */
package uz.cartest.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void starts() {
        var activity = Robolectric.setupActivity(MainActivity.class);
        // Passes only if the activity's title equals the title_activity_main string resource.
        assertEquals(activity.getText(R.string.title_activity_main), activity.getTitle());
    }
}
