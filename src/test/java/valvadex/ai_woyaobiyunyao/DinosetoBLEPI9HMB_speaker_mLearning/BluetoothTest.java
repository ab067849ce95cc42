/*
 * Checks Screen1's Bluetooth flow through AlarmDevice: scanning and listing, picking and
 * connecting, a failed connection, disconnecting, the three mode commands with their check marks,
 * and a missing scan permission. Each test gets a fresh alarm and screen. Results are read from
 * label text, written GATT bytes, toasts and dialogs.
 */
package valvadex.ai_woyaobiyunyao.DinosetoBLEPI9HMB_speaker_mLearning;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.widget.TextView;

import com.google.appinventor.components.runtime.AndroidViewComponent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowBluetoothGatt;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BluetoothTest {
    /**
     * Declared before screen, so the permissions, the enabled adapter and the named device exist
     * when the activity is set up.
     */
    private final AlarmDevice alarm = new AlarmDevice();
    private final Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

    static String text(AndroidViewComponent component) {
        // Throws ClassCastException for a component whose view is not a TextView.
        return ((TextView) component.getView()).getText().toString();
    }

    @Test
    public void scanFindsTheAlarmAndListsItInThePicker() {
        screen.ScanButton.getView().performClick();
        assertEquals("Scanning", text(screen.DeviceLabel));
        alarm.advertise();
        // A second advertisement of the same device must not add a row: the picker below shows
        // exactly one entry.
        alarm.advertise();
        assertEquals("Found devices. Please choose your BLE Alarm from list", text(screen.DeviceLabel));
        screen.ListPicker1.getView().performClick();
        assertArrayEquals(new CharSequence[]{AlarmDevice.ENTRY}, shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getItems());
    }

    @Test
    public void pickingTheAlarmConnectsToIt() {
        alarm.pick(screen);
        assertEquals("Selected: " + AlarmDevice.ENTRY, text(screen.DeviceLabel));
        alarm.connect(screen);
        assertEquals("Connected to " + AlarmDevice.ENTRY, text(screen.DeviceLabel));
    }

    @Test
    public void aFailedConnectionAsksToTryAgain() {
        alarm.pick(screen);
        // A non-zero status with new state 0, disconnected, reports a failed connection; idle
        // delivers it to the screen.
        shadowOf(alarm.device).simulateGattConnectionChange(133, 0);
        AlarmDevice.idle();
        assertEquals("Failed connection to " + AlarmDevice.ENTRY + " Try again", text(screen.DeviceLabel));
    }

    @Test
    public void disconnectLetsThePickedAlarmGo() {
        ShadowBluetoothGatt gatt = alarm.connect(screen);
        screen.Disconnect.getView().performClick();
        AlarmDevice.idle();
        assertTrue(gatt.isClosed());
        assertFalse(screen.BluetoothLE1.IsDeviceConnected());
        assertEquals("Disconnected", text(screen.DeviceLabel));
    }

    @Test
    public void eachModeButtonWritesItsCommandAndTakesTheCheckMark() {
        ShadowBluetoothGatt gatt = alarm.connect(screen);
        screen.Presence_button.getView().performClick();
        // Each mode button writes its three-character command and takes the check mark. After Try
        // Alarm, for example, Presence Detector is back to its plain text.
        assertEquals("$P#", AlarmDevice.written(gatt));
        assertEquals("\u2714 Presence Detector", text(screen.Presence_button));
        screen.Button_Prove_Alarm.getView().performClick();
        assertEquals("$A#", AlarmDevice.written(gatt));
        assertEquals("\u2714 Try Alarm", text(screen.Button_Prove_Alarm));
        assertEquals("Presence Detector", text(screen.Presence_button));
        screen.Butt_Stop.getView().performClick();
        assertEquals("$S#", AlarmDevice.written(gatt));
        assertEquals("\u2714 Stop", text(screen.Butt_Stop));
        assertEquals("Try Alarm", text(screen.Button_Prove_Alarm));
    }

    @Test
    public void scanningWithoutThePermissionSaysWhichIsMissing() {
        // Denied after AlarmDevice granted it, so only the scan permission is missing; the toast
        // must name it, and no picker dialog may open.
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.BLUETOOTH_SCAN);
        screen.ScanButton.getView().performClick();
        assertTrue(ShadowToast.getTextOfLatestToast().contains(Manifest.permission.BLUETOOTH_SCAN));
        assertEquals(null, ShadowAlertDialog.getLatestAlertDialog());
    }
}
