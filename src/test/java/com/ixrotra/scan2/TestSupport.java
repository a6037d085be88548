package com.ixrotra.scan2;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Looper;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;
import com.viterbi.common.utils.SharedPreferencesUtil;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.OutputStream;
import java.io.Reader;
import java.util.Properties;
import java.util.function.BooleanSupplier;

import standin.StandInServer;

/**
 * What the tests share: the stand-in servers of stubs/, granted permissions, and waiting for work
 * that other threads post to the main looper.
 */
public final class TestSupport {

    private TestSupport() {
    }

    public static void startServers() {
        StandInServer.start();
    }

    /** A value of the stand-in server's settings, stubs/data/server.properties. */
    public static String serverSetting(String name) throws IOException {
        Properties settings = new Properties();
        try (Reader reader = new FileReader("stubs/data/server.properties")) {
            settings.load(reader);
        }
        return settings.getProperty(name);
    }

    /** Stores a type's key and secret from the server's settings, as MainActivity does. */
    public static void storeKeys(String type) throws IOException {
        Application app = RuntimeEnvironment.getApplication();
        SharedPreferencesUtil.putString(app, type + "_key", serverSetting(type + ".key"));
        SharedPreferencesUtil.putString(app, type + "_secret", serverSetting(type + ".secret"));
    }

    /** Robolectric's media player plays only sources it is told about, such as the shutter sound. */
    public static void allowShutterSound() {
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
    }

    /** Writes a JPEG of big black text on white, which Tesseract reads. */
    public static File textPicture(File file, String text) throws IOException {
        Bitmap bitmap = Bitmap.createBitmap(900, 240, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.WHITE);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.BLACK);
        paint.setTextSize(110);
        canvas.drawText(text, 40, 160, paint);
        return write(file, bitmap);
    }

    /** Writes a JPEG of the QR code that ZXing makes of the text. */
    public static File qrPicture(File file, String text) throws Exception {
        BitMatrix matrix = new QRCodeWriter().encode(text, BarcodeFormat.QR_CODE, 400, 400);
        Bitmap bitmap = Bitmap.createBitmap(400, 400, Bitmap.Config.ARGB_8888);
        for (int x = 0; x < 400; x++) {
            for (int y = 0; y < 400; y++) {
                bitmap.setPixel(x, y, matrix.get(x, y) ? Color.BLACK : Color.WHITE);
            }
        }
        return write(file, bitmap);
    }

    private static File write(File file, Bitmap bitmap) throws IOException {
        file.getParentFile().mkdirs();
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 95, out);
        }
        return file;
    }

    public static void grant(String... permissions) {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(permissions);
    }

    /** Runs the main looper until the condition holds, for at most 30 seconds. */
    public static void waitFor(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 30_000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
                return;
            }
        }
        fail("condition not reached in 30 s");
    }
}
