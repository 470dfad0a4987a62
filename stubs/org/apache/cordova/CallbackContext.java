// Stand-in for Apache Cordova's CallbackContext: keeps the message a plugin sends back.
package org.apache.cordova;

public class CallbackContext {
    public String message;

    public void success(String message) {
        this.message = message;
    }
}
