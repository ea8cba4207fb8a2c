/*
 * Binds the muovimi_widget layout, a RelativeLayout holding three TextViews and four
 * LinearLayouts, to final public fields. inflate builds the tree and bind resolves each child by
 * id. bind checks the children one by one and stops at the first missing one, so a returned
 * instance always has all seven views. Which views are bound is fixed at construction; callers
 * change only the views' contents.
 */
package com.ixvozo.muovimi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvozo.muovimi.R;

public final class MuovimiWidgetBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot, whose covariant return type gives callers the
   * RelativeLayout without a cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView appwidgetText;

  @NonNull
  public final LinearLayout layoutAudio4DWidget;

  @NonNull
  public final LinearLayout layoutLogoWidget;

  @NonNull
  public final LinearLayout layoutSeduta1Widget;

  @NonNull
  public final LinearLayout layoutSeduta2Widget;

  @NonNull
  public final TextView nomeSeduta1Widget;

  @NonNull
  public final TextView nomeSeduta2Widget;

  /**
   * Takes the root plus the seven children in the same order bind finds them.
   */
  private MuovimiWidgetBinding(@NonNull RelativeLayout rootView, @NonNull TextView appwidgetText,
      @NonNull LinearLayout layoutAudio4DWidget, @NonNull LinearLayout layoutLogoWidget,
      @NonNull LinearLayout layoutSeduta1Widget, @NonNull LinearLayout layoutSeduta2Widget,
      @NonNull TextView nomeSeduta1Widget, @NonNull TextView nomeSeduta2Widget) {
    this.rootView = rootView;
    this.appwidgetText = appwidgetText;
    this.layoutAudio4DWidget = layoutAudio4DWidget;
    this.layoutLogoWidget = layoutLogoWidget;
    this.layoutSeduta1Widget = layoutSeduta1Widget;
    this.layoutSeduta2Widget = layoutSeduta2Widget;
    this.nomeSeduta1Widget = nomeSeduta1Widget;
    this.nomeSeduta2Widget = nomeSeduta2Widget;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MuovimiWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MuovimiWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater size the root from the parent's layout params
    // without attaching it. Attaching is done by the addView call below, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.muovimi_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MuovimiWidgetBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The resource is named appwidget_text while the field is appwidgetText; the lookup uses the
      // resource name as written.
      id = R.id.appwidget_text;
      TextView appwidgetText = ViewBindings.findChildViewById(rootView, id);
      if (appwidgetText == null) {
        break missingId;
      }

      id = R.id.layoutAudio4DWidget;
      LinearLayout layoutAudio4DWidget = ViewBindings.findChildViewById(rootView, id);
      if (layoutAudio4DWidget == null) {
        break missingId;
      }

      id = R.id.layoutLogoWidget;
      LinearLayout layoutLogoWidget = ViewBindings.findChildViewById(rootView, id);
      if (layoutLogoWidget == null) {
        break missingId;
      }

      // layoutSeduta1Widget and layoutSeduta2Widget are separate required ids, as are the two
      // nomeSeduta TextViews checked after them. A layout defining only one of each pair fails at
      // the first one it lacks.
      id = R.id.layoutSeduta1Widget;
      LinearLayout layoutSeduta1Widget = ViewBindings.findChildViewById(rootView, id);
      if (layoutSeduta1Widget == null) {
        break missingId;
      }

      id = R.id.layoutSeduta2Widget;
      LinearLayout layoutSeduta2Widget = ViewBindings.findChildViewById(rootView, id);
      if (layoutSeduta2Widget == null) {
        break missingId;
      }

      id = R.id.nomeSeduta1Widget;
      TextView nomeSeduta1Widget = ViewBindings.findChildViewById(rootView, id);
      if (nomeSeduta1Widget == null) {
        break missingId;
      }

      id = R.id.nomeSeduta2Widget;
      TextView nomeSeduta2Widget = ViewBindings.findChildViewById(rootView, id);
      if (nomeSeduta2Widget == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the inflated root is not a RelativeLayout, even when
      // all seven children were found.
      return new MuovimiWidgetBinding((RelativeLayout) rootView, appwidgetText,
          layoutAudio4DWidget, layoutLogoWidget, layoutSeduta1Widget, layoutSeduta2Widget,
          nomeSeduta1Widget, nomeSeduta2Widget);
    }
    // Lookup order decides the message: with both layoutLogoWidget and nomeSeduta2Widget absent,
    // the break comes at layoutLogoWidget, so only that name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
