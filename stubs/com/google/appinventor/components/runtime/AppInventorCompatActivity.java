// Replacement for App Inventor's AppInventorCompatActivity: the activity every form extends. It is
// a plain Activity here (no appcompat theme), so classic mode is the only mode there is.
package com.google.appinventor.components.runtime;

import android.app.Activity;

public class AppInventorCompatActivity extends Activity {
    public static void setClassicModeFromYail(boolean classic) {
    }
}
