// Stand-in for androidx.viewbinding ViewBinding: a binding that has a root view (PowerSpinner uses it).
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
