/*
 * Tests how Screen1 and Oject_Recognition react when a handler fails and how events are routed to
 * handlers. The first two tests expect an alert with a given title. The third registers an extra
 * component name and checks that an event runs only the handler for the name bound to the
 * component that fired it.
 */
package valvadex.ai_woyaobiyunyao.DinosetoBLEPI9HMB_speaker_mLearning;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static valvadex.ai_woyaobiyunyao.DinosetoBLEPI9HMB_speaker_mLearning.BluetoothTest.text;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.webkit.WebView;

import com.google.appinventor.components.runtime.EventDispatcher;

import edu.mit.appinventor.ai.look.Look;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class RuntimeRulesTest {
    @Test
    public void aFailingHandlerShowsTheRuntimeErrorAlertThatEndsTheScreen() {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        // The phone's media player knows no such sound.
        ShadowMediaPlayer.setMediaInfoProvider(source -> null);
        screen.Dinosetito.getView().performClick();
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
        // Pressing the alert's neutral button and then running pending work is expected to finish
        // the activity.
        alert.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        AlarmDevice.idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aValueOfTheWrongTypeIsABadArgumentsError() throws Exception {
        Oject_Recognition screen = Robolectric.buildActivity(Oject_Recognition.class).setup().get();
        Look.PageInterface page = (Look.PageInterface) shadowOf((WebView) screen.WebViewer1.getView()).getJavascriptInterface("Look");
        // The second entry of the pair is the text "sure" in place of a number, so the >=
        // comparison in the result handler gets a non-number.
        page.reportResult("[[\"dinosaur\", \"sure\"]]");
        assertEquals("Bad arguments to >=", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    }

    @Test
    public void anEventReachesOnlyTheHandlerOfTheNameBoundToItsComponent() {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
        EventDispatcher.registerEventForDelegation(screen, "Ghost", "Click");
        // An unbound name is unregistered, a name bound to another component is ignored.
        assertFalse(screen.dispatchEvent(screen.ScanButton, "Ghost", "Click", new Object[0]));
        assertFalse(screen.dispatchEvent(screen.Disconnect, "ScanButton", "Click", new Object[0]));
        assertEquals("Scan Results", text(screen.DeviceLabel));
        // EventDispatcher offers Click to each name registered for it on the form, Ghost included;
        // only the name bound to Disconnect runs a handler, so the call gives true.
        assertTrue(EventDispatcher.dispatchEvent(screen.Disconnect, "Click"));
        assertEquals("Disconnected", text(screen.DeviceLabel));
    }
}
