/*
 * Drives Screen1 through Robolectric's Bluetooth shadows as if a device named Dinoseto were in
 * range. The constructor grants the scan and connect permissions, enables the adapter and names
 * the remote device. advertise feeds scan results to every registered scan callback. pick and
 * connect click through scanning, the list and the selection, and written reads back the last
 * bytes written over GATT.
 */
package valvadex.ai_woyaobiyunyao.DinosetoBLEPI9HMB_speaker_mLearning;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanResult;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowBluetoothGatt;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

/**
 * Plays the Dinoseto alarm through Robolectric's Bluetooth shadows.
 */
class AlarmDevice {
    static final String ADDRESS = "00:11:22:33:AA:BB";
    /**
     * The picker entry the screen builds for this device: address, name and the -60 signal
     * strength that advertise reports.
     */
    static final String ENTRY = ADDRESS + " Dinoseto -60";
    final BluetoothAdapter adapter;
    final BluetoothDevice device;

    AlarmDevice() {
        Application application = RuntimeEnvironment.getApplication();
        // Granted here so scanning and connecting pass the screen's permission checks; a test can
        // still deny one afterwards.
        shadowOf(application).grantPermissions(Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT);
        adapter = application.getSystemService(BluetoothManager.class).getAdapter();
        shadowOf(adapter).setEnabled(true);
        device = adapter.getRemoteDevice(ADDRESS);
        shadowOf(device).setName("Dinoseto");
    }

    static void idle() {
        // Runs every task queued on the main looper, so callbacks posted there, such as a
        // connection change, reach the screen before the test checks it.
        shadowOf(Looper.getMainLooper()).idle();
    }

    void advertise() {
        // Every callback registered with the LE scanner gets the result; if no scan has started,
        // the loop has nothing to call.
        for (ScanCallback callback : shadowOf(adapter.getBluetoothLeScanner()).getScanCallbacks()) {
            callback.onScanResult(ScanCallback.SCAN_FAILED_ALREADY_STARTED, new ScanResult(device, null, -60, 0));
        }
    }

    /** Scans, picks the alarm in the screen's list and accepts the connection. */
    ShadowBluetoothGatt connect(Screen1 screen) {
        ShadowBluetoothGatt gatt = pick(screen);
        BluetoothGattService service = new BluetoothGattService(UUID.fromString("0000ffe0-0000-1000-8000-00805f9b34fb"), BluetoothGattService.SERVICE_TYPE_PRIMARY);
        service.addCharacteristic(new BluetoothGattCharacteristic(UUID.fromString("0000ffe1-0000-1000-8000-00805f9b34fb"),
                BluetoothGattCharacteristic.PROPERTY_WRITE, BluetoothGattCharacteristic.PERMISSION_WRITE));
        // The service becomes discoverable before the connection is announced, so it already
        // exists when the connection is reported. idle then delivers the callback.
        gatt.addDiscoverableService(service);
        gatt.notifyConnection(ADDRESS);
        idle();
        return gatt;
    }

    /** Scans and picks the alarm in the screen's list, which starts connecting. */
    ShadowBluetoothGatt pick(Screen1 screen) {
        screen.ScanButton.getView().performClick();
        advertise();
        screen.ListPicker1.getView().performClick();
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        // The first GATT the device opened; get(0) throws IndexOutOfBoundsException if picking
        // opened none.
        BluetoothGatt gatt = shadowOf(device).getBluetoothGatts().get(0);
        return shadowOf(gatt);
    }

    static String written(ShadowBluetoothGatt gatt) {
        // Returns null when nothing has been written. Otherwise it decodes the bytes as UTF-16LE,
        // two bytes per character, so a three-character command such as "$P#" comes from six
        // bytes.
        return gatt.getLatestWrittenBytes() == null ? null : new String(gatt.getLatestWrittenBytes(), StandardCharsets.UTF_16LE);
    }
}
