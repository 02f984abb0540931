package com.google.mlkit.vision.barcode;

/** Stand-in for ML Kit's BarcodeScanning: the client that reads codes (ZXing here). */
public final class BarcodeScanning {
    private BarcodeScanning() {
    }

    public static BarcodeScanner getClient() {
        return new BarcodeScanner();
    }
}
