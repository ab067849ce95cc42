// Replacement for App Inventor's RetValManager: it hands errors to the blocks editor's live
// companion; a built app has none, so the error goes to the log.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", String.valueOf(error));
    }
}
