/*
 * Drives the camera through Screen: camera answers the permission dialog, and showCamera draws a
 * code with ZXing into a PNG and names it in the bradenex.cameraImage property, where the app's
 * camera reads it. The tests cover a panel QR link signing in, barcodes at the POS going into the
 * cart, a picking scan counting its line, and a refused permission that keeps both the camera view
 * and the sign-in away.
 */
package com.bradenex.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Before;
import org.junit.Test;

/** Codes read by the camera: the QR sign-in, the POS scanner, and the camera permission refused. */
public class ScanTest extends AppTest {
    @Before
    public void nothingBeforeTheCamera() {
        // The property lasts across tests in one JVM, so an image left by an earlier test would be
        // read as soon as a camera opens.
        System.clearProperty("bradenex.cameraImage");
    }

    @Test
    public void panelQrReadByTheCameraSignsIn() throws Exception {
        Screen screen = start().click("QR ile giriş").click("Kamerayı aç").camera(true);
        assertTrue(screen.text(), screen.text().contains("Feneri aç"));
        screen.showCamera("QR_CODE", "https://panel.example/app/qr?nonce=" + server.issueQrNonce("ayse@demo.example"));
        assertTrue(screen.text(), screen.text().contains("Kasa seçin"));
    }

    @Test
    public void barcodesReadAtThePosGoIntoTheCart() throws Exception {
        Screen screen = PosTest.pos().click("Kamera").camera(true).click("Feneri aç");
        assertTrue(screen.text(), screen.text().contains("Feneri kapat"));
        String text = screen.showCamera("CODE_128", "8690000000011").text();
        assertTrue(text, text.contains("Çay 1 kg sepete eklendi") && !text.contains("Feneri"));
        // Here the image is set first and the camera opened after it; the permission granted
        // earlier still holds, so no new answer is needed.
        text = screen.showCamera("CODE_128", "8690000000035").click("Kamera").text();
        assertTrue(text, text.contains("Kahve 250 g sepete eklendi") && text.contains("Sepet (2)"));
    }

    @Test
    public void barcodeReadInPickingCountsItsLine() throws Exception {
        Screen screen = signIn("ali@demo.example", "Topla123").click("B2B-0002").click("Kamera").camera(true);
        String text = screen.showCamera("CODE_128", "8690000000035").text();
        assertTrue(text, text.contains("Okunan: 1 · son: 8690000000035"));
        screen.showCamera("CODE_128", "8690000000028").click("İptal").click("+1").click("Toplama tamam — hazır");
        assertTrue(screen.text(), screen.text().contains("Durum: hazir · Kuzey Bayi"));
    }

    @Test
    public void refusedPermissionShowsWhyAndNoCamera() throws Exception {
        Screen screen = start().click("QR ile giriş").click("Kamerayı aç").camera(false);
        assertTrue(screen.text(), screen.text().contains("Kamera izni gerekli.") && !screen.text().contains("Feneri aç"));
        screen.showCamera("QR_CODE", "https://panel.example/app/qr?nonce=" + server.issueQrNonce("ayse@demo.example"));
        assertFalse(screen.text(), screen.text().contains("Kasa seçin"));
    }
}
