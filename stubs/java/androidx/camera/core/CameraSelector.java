// Stand-in for androidx.camera.core.CameraSelector (CameraX): picks the camera by lens; the stand-in device has one back camera.
package androidx.camera.core;

public final class CameraSelector {

    public static final int LENS_FACING_BACK = 1;

    private CameraSelector() {
    }

    public static final class Builder {
        /** The stand-in device has only the back camera, so every lens leads to it. */
        public Builder requireLensFacing(int lensFacing) {
            return this;
        }

        public CameraSelector build() {
            return new CameraSelector();
        }
    }
}
