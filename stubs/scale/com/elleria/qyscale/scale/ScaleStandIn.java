/*
 * Stand-in for the Bluetooth body-fat scale the app reads (broadcast scale "10 FF C0 …" and
 * colour-screen scale "02 01 06 1B FF 79 64 …" with its GATT service fff0), played through
 * Robolectric's Bluetooth shadows. Byte layouts are the ones the app's parser reads.
 * phoneReady() stands in for the phone's part: adapter on, permissions granted, location on.
 *
 * Everything the scale sends (advertisements, GATT answers, notifications) is posted to the main
 * looper, as the framework delivers scan results there; a test runs it with
 * ShadowLooper.idleMainLooper().
 */
package com.elleria.qyscale.scale;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothProfile;
import android.bluetooth.le.ScanFilter;
import android.bluetooth.le.ScanRecord;
import android.bluetooth.le.ScanResult;
import android.bluetooth.le.ScanSettings;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.UUID;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowBluetoothGatt;
import org.robolectric.shadows.ShadowBluetoothLeScanner;

public final class ScaleStandIn {
    public static final UUID SERVICE = UUID.fromString("0000fff0-0000-1000-8000-00805f9b34fb");
    public static final UUID NOTIFY = UUID.fromString("0000fff1-0000-1000-8000-00805f9b34fb");
    public static final UUID WRITE = UUID.fromString("0000fff2-0000-1000-8000-00805f9b34fb");
    public static final UUID CCCD = UUID.fromString("00002902-0000-1000-8000-00805f9b34fb");

    /** Values a colour-screen scale computes itself, in the units it shows them. */
    public static final class Body {
        public double fat = 20.0, water = 52.5, muscle = 45.0, bone = 3.0, bmi = 22.9;
        public int bmr = 1500;
    }

    private final Handler main = new Handler(Looper.getMainLooper());
    private final BluetoothDevice device;
    private final List<byte[]> written = new ArrayList<>();
    private BluetoothGatt gatt;
    private BluetoothGattCallback app;
    private BluetoothGattCharacteristic notifyChar;
    private byte[] cccd;

    /** The phone's duties: Bluetooth on, scan/connect and location permissions, location on. */
    public static void phoneReady(Application application) {
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        shadowOf(application).grantPermissions(Manifest.permission.BLUETOOTH_SCAN,
                Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager lm = application.getSystemService(LocationManager.class);
        shadowOf(lm).setLocationEnabled(true);
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(lm).setProviderEnabled(LocationManager.NETWORK_PROVIDER, true);
    }

    /** A scale with this address and name; connectGatt to the address reaches it. */
    public ScaleStandIn(String mac, String name) {
        device = BluetoothAdapter.getDefaultAdapter().getRemoteDevice(mac);
        shadowOf(device).setName(name);
        shadowOf(device).setGattConnectionInterceptor(this::accept);
    }

    public BluetoothDevice device() { return device; }

    // ---- advertising ----

    /** Broadcast scale record: 10 FF C0 seq weight×10 impedance 00 00 flags, padded to 17 bytes. */
    public static byte[] broadcastRecord(double kg, int impedance, int seq, boolean locked) {
        byte[] b = new byte[17];
        b[0] = 0x10; b[1] = (byte) 0xFF; b[2] = (byte) 0xC0; b[3] = (byte) seq;
        u16(b, 4, (int) Math.round(kg * 10));
        u16(b, 6, impedance);
        b[10] = (byte) (locked ? 1 : 0); // kg, one decimal
        return b;
    }

    /**
     * Colour-screen record: 02 01 06, then 1B FF 79 64 seq flags weight×10 fat×10 water×10
     * muscle×10 bone×10 bmr bmi×10 impedance, padded to 31 bytes: the 0x88 frame's fields in order.
     */
    public static byte[] colourRecord(double kg, int impedance, int seq, boolean locked, Body body) {
        byte[] b = new byte[31];
        System.arraycopy(new byte[] {0x02, 0x01, 0x06, 0x1B, (byte) 0xFF, 0x79, 0x64}, 0, b, 0, 7);
        b[7] = (byte) seq;
        b[8] = (byte) (locked ? 1 : 0);
        u16(b, 9, (int) Math.round(kg * 10));
        u16(b, 11, (int) Math.round(body.fat * 10));
        u16(b, 13, (int) Math.round(body.water * 10));
        u16(b, 15, (int) Math.round(body.muscle * 10));
        u16(b, 17, (int) Math.round(body.bone * 10));
        u16(b, 19, body.bmr);
        u16(b, 21, (int) Math.round(body.bmi * 10));
        u16(b, 23, impedance);
        return b;
    }

    public void advertiseBroadcast(double kg, int impedance, int seq, boolean locked) {
        advertise(broadcastRecord(kg, impedance, seq, locked));
    }

    public void advertiseColour(double kg, int impedance, int seq, boolean locked) {
        advertise(colourRecord(kg, impedance, seq, locked, new Body()));
    }

    /** The record followed by the scan response holding the name, as the scanner returns it. */
    public ScanResult scanResult(byte[] record) {
        byte[] name = device.getName() == null ? new byte[0] : device.getName().getBytes(StandardCharsets.UTF_8);
        byte[] bytes = Arrays.copyOf(record, record.length + (name.length > 0 ? name.length + 2 : 0));
        if (name.length > 0) {
            bytes[record.length] = (byte) (name.length + 1);
            bytes[record.length + 1] = 0x09;
            System.arraycopy(name, 0, bytes, record.length + 2, name.length);
        }
        return new ScanResult(device, ScanRecord.parseFromBytes(bytes), -60, SystemClock.elapsedRealtimeNanos());
    }

    /** Sends one advertisement to every scan the app has running whose filters let it through. */
    public void advertise(byte[] record) {
        ScanResult result = scanResult(record);
        main.post(() -> {
            ShadowBluetoothLeScanner scanner =
                    shadowOf(BluetoothAdapter.getDefaultAdapter().getBluetoothLeScanner());
            for (ShadowBluetoothLeScanner.ScanParams scan : new ArrayList<>(scanner.getActiveScans())) {
                if (scan.scanCallback() == null) continue;
                boolean match = scan.scanFilters().isEmpty();
                for (ScanFilter f : scan.scanFilters()) match |= f.matches(result);
                if (match) scan.scanCallback().onScanResult(ScanSettings.CALLBACK_TYPE_ALL_MATCHES, result);
            }
        });
    }

    // ---- GATT ----

    /** The connection the app opened last, or null. */
    public BluetoothGatt gatt() { return gatt; }

    /** Every value the app wrote to fff2, in order (the user packet 66 age height sex visitor 00 crc8). */
    public List<byte[]> written() { return written; }

    /** Whether the app has written 01 00 to fff1's CCCD. */
    public boolean notifying() {
        return Arrays.equals(cccd, BluetoothGattDescriptor.ENABLE_NOTIFICATION_VALUE);
    }

    /** Measurement frame: 88 seq flags weight×10 fat×10 water×10 muscle×10 bone×10 bmr bmi×10 impedance 00. */
    public static byte[] measurementFrame(double kg, int impedance, int seq, boolean locked, Body body) {
        byte[] b = new byte[20];
        b[0] = (byte) 0x88; b[1] = (byte) seq; b[2] = (byte) (locked ? 1 : 0);
        u16(b, 3, (int) Math.round(kg * 10));
        u16(b, 5, (int) Math.round(body.fat * 10));
        u16(b, 7, (int) Math.round(body.water * 10));
        u16(b, 9, (int) Math.round(body.muscle * 10));
        u16(b, 11, (int) Math.round(body.bone * 10));
        u16(b, 13, body.bmr);
        u16(b, 15, (int) Math.round(body.bmi * 10));
        u16(b, 17, impedance);
        return b;
    }

    public void notifyMeasurement(double kg, int impedance, int seq, boolean locked) {
        notifyValue(measurementFrame(kg, impedance, seq, locked, new Body()));
    }

    /** Notifies fff1 with this value, if the app is connected and has turned notifications on. */
    public void notifyValue(byte[] value) {
        BluetoothGatt g = gatt;
        post(g, () -> {
            if (!notifying()) return;
            notifyChar.setValue(value);
            app.onCharacteristicChanged(g, notifyChar, value);
        });
    }

    /** Called by ShadowBluetoothDevice for each connectGatt: serve fff0, then connect. */
    private void accept(BluetoothGatt g) {
        ShadowBluetoothGatt sg = Shadow.extract(g);
        BluetoothGattService service = new BluetoothGattService(SERVICE, BluetoothGattService.SERVICE_TYPE_PRIMARY);
        BluetoothGattCharacteristic rx = new BluetoothGattCharacteristic(NOTIFY,
                BluetoothGattCharacteristic.PROPERTY_NOTIFY, BluetoothGattCharacteristic.PERMISSION_READ);
        rx.addDescriptor(new BluetoothGattDescriptor(CCCD,
                BluetoothGattDescriptor.PERMISSION_READ | BluetoothGattDescriptor.PERMISSION_WRITE));
        service.addCharacteristic(rx);
        service.addCharacteristic(new BluetoothGattCharacteristic(WRITE,
                BluetoothGattCharacteristic.PROPERTY_WRITE | BluetoothGattCharacteristic.PROPERTY_WRITE_NO_RESPONSE,
                BluetoothGattCharacteristic.PERMISSION_WRITE));
        sg.addDiscoverableService(service);
        sg.allowCharacteristicNotification(rx);
        gatt = g;
        notifyChar = rx;
        cccd = null;
        app = sg.getGattCallback();
        sg.setGattCallback(new Link(app));
        sg.notifyConnection(device.getAddress());
    }

    /** Runs an answer on the main looper unless the app has closed that connection meanwhile. */
    private void post(BluetoothGatt g, Runnable r) {
        main.post(() -> {
            if (g != null && !((ShadowBluetoothGatt) Shadow.extract(g)).isClosed()) r.run();
        });
    }

    /**
     * Sits between the shadow and the app's callback: the shadow answers discoverServices,
     * requestMtu and the writes at once; the scale records the writes and hands the answers on later.
     */
    private final class Link extends BluetoothGattCallback {
        private final BluetoothGattCallback to;

        Link(BluetoothGattCallback to) { this.to = to; }

        @Override public void onConnectionStateChange(BluetoothGatt g, int status, int state) {
            post(g, () -> to.onConnectionStateChange(g, status, state));
        }

        @Override public void onServicesDiscovered(BluetoothGatt g, int status) {
            post(g, () -> to.onServicesDiscovered(g, status));
        }

        @Override public void onMtuChanged(BluetoothGatt g, int mtu, int status) {
            post(g, () -> to.onMtuChanged(g, mtu, status));
        }

        @Override public void onDescriptorWrite(BluetoothGatt g, BluetoothGattDescriptor d, int status) {
            if (CCCD.equals(d.getUuid())) cccd = d.getValue() == null ? null : d.getValue().clone();
            post(g, () -> to.onDescriptorWrite(g, d, status));
        }

        @Override public void onCharacteristicWrite(BluetoothGatt g, BluetoothGattCharacteristic c, int status) {
            if (WRITE.equals(c.getUuid())) written.add(c.getValue().clone());
            post(g, () -> to.onCharacteristicWrite(g, c, status));
        }
    }

    private static void u16(byte[] b, int at, int v) {
        b[at] = (byte) (v >> 8);
        b[at + 1] = (byte) v;
    }
}
