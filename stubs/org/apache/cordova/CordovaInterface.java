// Stand-in for Apache Cordova's CordovaInterface: the host app hands its Activity to plugins.
package org.apache.cordova;

import android.app.Activity;

public interface CordovaInterface {
    Activity getActivity();
}
