/*
 * Gives typed access to the views of the listview_sicurezza layout: a TextView, a Button and a
 * ProgressBar under a LinearLayout root. The inflate overloads create the tree and delegate to
 * bind. bind looks the three children up by id in a fixed order and either wraps them in a new
 * instance or throws, naming the first id it could not find.
 */
package com.ixvozo.muovimi.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ixvozo.muovimi.R;

public final class ListviewSicurezzaBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Uses the same id name as a TextView in listview_lucchetto; each bind searches only under the
   * root it is given, so the two layouts do not interfere.
   */
  @NonNull
  public final TextView nomeDeviceListViewLuccheto;

  @NonNull
  public final Button okListViewSicurezza;

  @NonNull
  public final ProgressBar progressBarListViewSicurezza;

  private ListviewSicurezzaBinding(@NonNull LinearLayout rootView,
      @NonNull TextView nomeDeviceListViewLuccheto, @NonNull Button okListViewSicurezza,
      @NonNull ProgressBar progressBarListViewSicurezza) {
    this.rootView = rootView;
    this.nomeDeviceListViewLuccheto = nomeDeviceListViewLuccheto;
    this.okListViewSicurezza = okListViewSicurezza;
    this.progressBarListViewSicurezza = progressBarListViewSicurezza;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListviewSicurezzaBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false: the view is built detached, with no parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListviewSicurezzaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.listview_sicurezza, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListviewSicurezzaBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.nomeDeviceListViewLuccheto;
      TextView nomeDeviceListViewLuccheto = ViewBindings.findChildViewById(rootView, id);
      if (nomeDeviceListViewLuccheto == null) {
        break missingId;
      }

      id = R.id.okListViewSicurezza;
      Button okListViewSicurezza = ViewBindings.findChildViewById(rootView, id);
      if (okListViewSicurezza == null) {
        break missingId;
      }

      id = R.id.progressBarListViewSicurezza;
      // Assigning to a ProgressBar local casts the found view, so a view of another class with
      // this id throws ClassCastException here instead of reaching the null check.
      ProgressBar progressBarListViewSicurezza = ViewBindings.findChildViewById(rootView, id);
      if (progressBarListViewSicurezza == null) {
        break missingId;
      }

      return new ListviewSicurezzaBinding((LinearLayout) rootView, nomeDeviceListViewLuccheto,
          okListViewSicurezza, progressBarListViewSicurezza);
    }
    // Reached only through a break, when id names the missing view; if the Button is absent, for
    // example, the message ends with id/okListViewSicurezza.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
