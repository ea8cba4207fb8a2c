package com.ixvozo.muovimi;

import android.bluetooth.BluetoothDevice;

//classe contenente all'interno il device in BluetoothDevice e il campo name in string

public class ScannedDevice {
    /**
     * Keeps both references exactly as passed; neither is checked for null.
     */
    public BluetoothDevice device;
    public String name;

    public ScannedDevice(BluetoothDevice device, String name) {
        this.device = device;
        this.name = name;
    }
}
