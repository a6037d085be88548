// Stand-in for androidx.camera.view.PreviewView (CameraX): the preview surface; the stand-in device shows a plain dark placeholder
// once a preview is attached.
package androidx.camera.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.camera.core.Preview;

public class PreviewView extends FrameLayout {

    public PreviewView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Preview.SurfaceProvider getSurfaceProvider() {
        return () -> setBackgroundColor(Color.rgb(32, 32, 32));
    }
}
