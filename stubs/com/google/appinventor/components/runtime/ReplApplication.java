// Stand-in for the App Inventor component runtime's ReplApplication: its crash report, written to Android's log.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class ReplApplication {
    public static void reportError(Throwable ex) {
        Log.e("ReplApplication", "Error in the app", ex);
    }
}
