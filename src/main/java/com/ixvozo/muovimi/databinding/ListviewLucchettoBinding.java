/*
 * Binds the listview_lucchetto layout to typed fields so callers reach its views without repeated
 * lookups. Both inflate overloads build the view tree and pass its root to bind. bind finds two
 * TextViews and a Button by id and keeps them, with the LinearLayout root, in final fields. If any
 * of them is absent, bind throws rather than return a partial binding, so every field of a built
 * instance is non-null.
 */
package com.ixvozo.muovimi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvozo.muovimi.R;

public final class ListviewLucchettoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView addrDeviceListViewLuccheto;

  @NonNull
  public final Button cestinoBtnListViewLucchetto;

  @NonNull
  public final TextView nomeDeviceListViewLuccheto;

  /**
   * Private, so instances come only from bind after all three lookups succeed.
   */
  private ListviewLucchettoBinding(@NonNull LinearLayout rootView,
      @NonNull TextView addrDeviceListViewLuccheto, @NonNull Button cestinoBtnListViewLucchetto,
      @NonNull TextView nomeDeviceListViewLuccheto) {
    this.rootView = rootView;
    this.addrDeviceListViewLuccheto = addrDeviceListViewLuccheto;
    this.cestinoBtnListViewLucchetto = cestinoBtnListViewLucchetto;
    this.nomeDeviceListViewLuccheto = nomeDeviceListViewLuccheto;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListviewLucchettoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListviewLucchettoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater always gets false, so it returns the layout's own root while a non-null parent
    // still supplies its layout params. When attachToParent is true, parent must not be null,
    // since addView is then called on it.
    View root = inflater.inflate(R.layout.listview_lucchetto, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListviewLucchettoBinding bind(@NonNull View rootView) {
    int id;
    // id sits outside the labeled block, so a break leaves it holding the id that was just looked
    // up and not found.
    missingId: {
      id = R.id.addrDeviceListViewLuccheto;
      TextView addrDeviceListViewLuccheto = ViewBindings.findChildViewById(rootView, id);
      if (addrDeviceListViewLuccheto == null) {
        break missingId;
      }

      id = R.id.cestinoBtnListViewLucchetto;
      Button cestinoBtnListViewLucchetto = ViewBindings.findChildViewById(rootView, id);
      if (cestinoBtnListViewLucchetto == null) {
        break missingId;
      }

      id = R.id.nomeDeviceListViewLuccheto;
      TextView nomeDeviceListViewLuccheto = ViewBindings.findChildViewById(rootView, id);
      if (nomeDeviceListViewLuccheto == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a LinearLayout.
      return new ListviewLucchettoBinding((LinearLayout) rootView, addrDeviceListViewLuccheto,
          cestinoBtnListViewLucchetto, nomeDeviceListViewLuccheto);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
