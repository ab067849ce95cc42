// Replacement for the BluetoothLE extension (edu.mit.appinventor.ble), which no registry serves:
// the members the screen calls, built on Android's Bluetooth LE API.
package edu.mit.appinventor.ble;

import android.Manifest;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothManager;
import android.bluetooth.BluetoothProfile;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanResult;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;

import gnu.lists.LList;
import gnu.lists.Pair;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.UUID;

public class BluetoothLE extends AndroidNonvisibleComponent {
    // the devices found by the last scan, by address, in the order found
    private final LinkedHashMap<String, ScanResult> found = new LinkedHashMap<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private BluetoothGatt gatt;
    private boolean connected;

    private final ScanCallback scanCallback = new ScanCallback() {
        @Override
        public void onScanResult(int callbackType, ScanResult result) {
            if (found.put(result.getDevice().getAddress(), result) == null) {
                EventDispatcher.dispatchEvent(BluetoothLE.this, "DeviceFound");
            }
        }
    };

    // Called on a Bluetooth thread: events go to the screen's thread.
    private final BluetoothGattCallback gattCallback = new BluetoothGattCallback() {
        @Override
        public void onConnectionStateChange(BluetoothGatt changed, int status, int newState) {
            if (status == BluetoothGatt.GATT_SUCCESS && newState == BluetoothProfile.STATE_CONNECTED) {
                changed.discoverServices();
            } else if (newState == BluetoothProfile.STATE_DISCONNECTED) {
                // A device that drops before its services are found has failed to connect.
                handler.post(() -> {
                    if (changed == gatt) {
                        if (!connected) {
                            fail("Connection failed with status " + status);
                        }
                        connected = false;
                    }
                });
            }
        }

        @Override
        public void onServicesDiscovered(BluetoothGatt discovered, int status) {
            handler.post(() -> {
                connected = status == BluetoothGatt.GATT_SUCCESS;
                if (connected) {
                    EventDispatcher.dispatchEvent(BluetoothLE.this, "Connected");
                } else {
                    fail("Service discovery failed with status " + status);
                }
            });
        }
    };

    public BluetoothLE(ComponentContainer container) {
        super(container);
    }

    private void fail(String reason) {
        EventDispatcher.dispatchEvent(this, "ConnectionFailed", reason);
    }

    private BluetoothLeScanner scanner() {
        return ((BluetoothManager) form.getSystemService(Context.BLUETOOTH_SERVICE)).getAdapter().getBluetoothLeScanner();
    }

    /**
     * Starts a new scan. Needs the platform's scan permission.
     */
    public void StartScanning() {
        String permission = Build.VERSION.SDK_INT >= 31 ? Manifest.permission.BLUETOOTH_SCAN : Manifest.permission.ACCESS_FINE_LOCATION;
        if (form.checkCallingOrSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
            throw new PermissionException(permission);
        }
        found.clear();
        scanner().startScan(scanCallback);
    }

    /**
     * The devices found, one "address name rssi" entry each, separated by commas.
     */
    public String DeviceList() {
        ArrayList<String> entries = new ArrayList<>();
        for (ScanResult result : found.values()) {
            String name = result.getDevice().getName();
            entries.add(result.getDevice().getAddress() + " " + (name == null ? "" : name) + " " + result.getRssi());
        }
        return String.join(",", entries);
    }

    private ScanResult device(int index) {
        return index < 1 || index > found.size() ? null : new ArrayList<>(found.values()).get(index - 1);
    }

    public String FoundDeviceAddress(int index) {
        return device(index) == null ? "" : device(index).getDevice().getAddress();
    }

    /**
     * Stops scanning and connects to the device found at that place (1-based). Connected fires once
     * its services are discovered, ConnectionFailed when it can't be reached.
     */
    public void Connect(int index) {
        scanner().stopScan(scanCallback);
        if (device(index) == null) {
            handler.post(() -> fail("No device found at index " + index));
            return;
        }
        connected = false;
        gatt = device(index).getDevice().connectGatt(form, false, gattCallback);
    }

    public boolean IsDeviceConnected() {
        return connected;
    }

    public void DisconnectWithAddress(String address) {
        if (gatt != null && gatt.getDevice().getAddress().equals(address)) {
            gatt.disconnect();
            gatt.close();
            gatt = null;
            connected = false;
        }
    }

    /**
     * Writes each text (one text, or a list of texts) to the characteristic of the connected
     * device, as UTF-16LE or as UTF-8.
     */
    public void WriteStrings(String serviceUuid, String characteristicUuid, boolean utf16, Object values) {
        if (!connected) {
            return;
        }
        BluetoothGattCharacteristic characteristic = gatt.getService(UUID.fromString(serviceUuid))
                .getCharacteristic(UUID.fromString(characteristicUuid));
        Object texts = values instanceof LList ? values : LList.list1(values);
        for (Object rest = texts; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            byte[] bytes = ((Pair) rest).getCar().toString().getBytes(utf16 ? StandardCharsets.UTF_16LE : StandardCharsets.UTF_8);
            if (Build.VERSION.SDK_INT >= 33) {
                gatt.writeCharacteristic(characteristic, bytes, characteristic.getWriteType());
            } else {
                characteristic.setValue(bytes);
                gatt.writeCharacteristic(characteristic);
            }
        }
    }
}
