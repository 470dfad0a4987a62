/*
 * Answers a Cordova call by reporting, as the string "true" or "false", whether the activity can
 * see more than one display. Only the "performAdd" action is handled, and any other action returns
 * false so Cordova treats it as unknown.
 */
package dalvibex.adder;

import android.content.Context;
import android.hardware.display.DisplayManager;
import android.os.Build;
import android.util.Log;
import android.view.Display;

import org.apache.cordova.CallbackContext;
import org.apache.cordova.CordovaPlugin;
import org.json.JSONArray;
import org.json.JSONException;

public class Adder extends CordovaPlugin   {

    @Override
    public boolean execute(String action, JSONArray args, CallbackContext callbackContext) throws JSONException {
        boolean result;
        if (action.equals("performAdd")) {
            DisplayManager displayManager;
            // Listing displays through DisplayManager needs API 17 (Jelly Bean MR1), so older
            // devices are reported as having a single display.
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1){
                displayManager = (DisplayManager) cordova.getActivity().getSystemService(Context.DISPLAY_SERVICE);
                Display[] displays = displayManager.getDisplays();
                // Reports "true" when more than one display is attached, "false" otherwise
                if (displays.length > 1) {
                    Log.d("Displays","Multiple Logic Display Found");
                    result = true;
                    // result+"" turns the boolean into the text "true" or "false" before it is
                    // sent back.
                    callbackContext.success(result+"");
                } else {
                    Log.d("Displays","Single Display Found");
                    result = false;
                    callbackContext.success(result+"");
                }
            } else {
                callbackContext.success("false");
            }
            return true;
        }
        return false;
    }
}
