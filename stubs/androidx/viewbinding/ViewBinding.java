// Stand-in for androidx.viewbinding.ViewBinding, which no Maven registry serves: the type every
// binding class implements, with only the member the app calls.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
