/*
 * Checks under Robolectric that the application's manifest label points to the app_name string
 * resource.
 */
package id.ac.lorrodex.hubisbitanahpapua2;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void startsWithItsLabel() {
        // Both sides are integer resource ids, so this passes whatever text app_name holds.
        Assert.assertEquals(R.string.app_name, RuntimeEnvironment.getApplication().getApplicationInfo().labelRes);
    }
}
