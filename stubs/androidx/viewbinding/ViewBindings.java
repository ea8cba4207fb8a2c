// Stand-in for androidx.viewbinding, which Maven Central does not serve: the one member that the
// bindings call.
package androidx.viewbinding;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

/** Looks up a binding's views below its root. */
public final class ViewBindings {
  private ViewBindings() {
  }

  /**
   * Returns the first view with this id below rootView, searching its children in order, or null
   * when there is none or rootView is not a ViewGroup. rootView itself never matches.
   */
  @Nullable
  @SuppressWarnings("unchecked")
  public static <T extends View> T findChildViewById(View rootView, int id) {
    if (!(rootView instanceof ViewGroup)) {
      return null;
    }
    ViewGroup rootViewGroup = (ViewGroup) rootView;
    for (int i = 0; i < rootViewGroup.getChildCount(); i++) {
      View view = rootViewGroup.getChildAt(i).findViewById(id);
      if (view != null) {
        return (T) view;
      }
    }
    return null;
  }
}
