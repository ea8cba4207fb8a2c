// Stand-in for androidx.viewbinding, which Maven Central does not serve: the one member that the
// bindings use.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A class that binds a layout's views; its root is the layout's top view. */
public interface ViewBinding {
  @NonNull
  View getRoot();
}
