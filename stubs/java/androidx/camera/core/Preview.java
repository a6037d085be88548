// Stand-in for androidx.camera.core.Preview (CameraX): the preview use case; the stand-in device hands its surface provider no frames, it only asks for the surface.
package androidx.camera.core;

public final class Preview extends UseCase {

    private Preview() {
    }

    /** Attaches the preview to the surface that shows it. */
    public void setSurfaceProvider(SurfaceProvider surfaceProvider) {
        surfaceProvider.onSurfaceRequested();
    }

    /** The view side of the preview. */
    public interface SurfaceProvider {
        void onSurfaceRequested();
    }

    public static final class Builder {
        public Preview build() {
            return new Preview();
        }
    }
}
