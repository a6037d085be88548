// Stand-in for androidx.camera.core.UseCase (CameraX): the common type of the use cases bound to the camera.
package androidx.camera.core;

public abstract class UseCase {
}
