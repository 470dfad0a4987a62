/*
 * Runs a Cordova plugin under Robolectric and checks the string each call passes to success(). It
 * expects "false" with the default single display, "true" once a second display is registered, and
 * "false" again after SDK_INT is forced to 16. It also expects another action name to return false
 * and leave the message unset.
 */
package dalvibex.adder;

import static org.junit.Assert.*;

import android.app.Activity;
import android.os.Build;

import org.apache.cordova.CallbackContext;
import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDisplayManager;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class AdderTest {

    @Test
    public void performAddReportsMultipleDisplays() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Adder adder = new Adder();
        // CordovaInterface has one method, so a lambda can hand the plugin this Robolectric
        // activity.
        adder.cordova = () -> activity;
        CallbackContext one = new CallbackContext();
        assertTrue(adder.execute("performAdd", new JSONArray(), one));
        assertEquals("false", one.message);
        ShadowDisplayManager.addDisplay("");
        CallbackContext two = new CallbackContext();
        assertTrue(adder.execute("performAdd", new JSONArray(), two));
        assertEquals("true", two.message);
        CallbackContext other = new CallbackContext();
        assertFalse(adder.execute("other", new JSONArray(), other));
        assertNull(other.message);
        // The `other` context is reused here; its message is still null from the rejected action.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", 16);
        adder.execute("performAdd", new JSONArray(), other);
        assertEquals("false", other.message);
    }
}
