// Stand-in for androidx.camera.core.ImageCapture (CameraX): a device stand-in; the picture taken is a copy of the image file named by
// System property standin.camera.picture, else a plain placeholder JPEG (a light background with a dark rectangle).
package androidx.camera.core;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.concurrent.Executor;

public final class ImageCapture extends UseCase {

    public static final int ERROR_FILE_IO = 1;

    /** System property naming the image file the stand-in camera "sees". */
    private static final String PICTURE_PROPERTY = "standin.camera.picture";

    private ImageCapture() {
    }

    /** Writes the picture to the options' file, then reports on the executor. */
    public void takePicture(OutputFileOptions outputFileOptions, Executor executor, OnImageSavedCallback callback) {
        try {
            writePicture(outputFileOptions.file);
            executor.execute(() -> callback.onImageSaved(new OutputFileResults()));
        } catch (IOException e) {
            ImageCaptureException error = new ImageCaptureException(ERROR_FILE_IO,
                    "Cannot save the picture to " + outputFileOptions.file, e);
            executor.execute(() -> callback.onError(error));
        }
    }

    private static void writePicture(File file) throws IOException {
        String picture = System.getProperty(PICTURE_PROPERTY);
        if (picture != null && !picture.isEmpty()) {
            Files.copy(new File(picture).toPath(), file.toPath(), StandardCopyOption.REPLACE_EXISTING);
            return;
        }
        Bitmap bitmap = Bitmap.createBitmap(640, 480, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(Color.rgb(236, 236, 236));
        Paint paint = new Paint();
        paint.setColor(Color.rgb(48, 48, 48));
        canvas.drawRect(160, 120, 480, 360, paint);
        try (OutputStream out = new FileOutputStream(file)) {
            if (!bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out)) {
                throw new IOException("JPEG encoding failed");
            }
        } finally {
            bitmap.recycle();
        }
    }

    public static final class Builder {
        public ImageCapture build() {
            return new ImageCapture();
        }
    }

    /** Where the picture goes. */
    public static final class OutputFileOptions {
        private final File file;

        private OutputFileOptions(File file) {
            this.file = file;
        }

        public static final class Builder {
            private final File file;

            public Builder(File file) {
                this.file = file;
            }

            public OutputFileOptions build() {
                return new OutputFileOptions(file);
            }
        }
    }

    /** The outcome of a saved picture; the caller reads nothing from it. */
    public static final class OutputFileResults {
        private OutputFileResults() {
        }
    }

    public interface OnImageSavedCallback {
        void onImageSaved(OutputFileResults outputFileResults);

        void onError(ImageCaptureException exception);
    }
}
