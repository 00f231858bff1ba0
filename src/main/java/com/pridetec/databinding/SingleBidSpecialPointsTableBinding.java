/*
 * Binds the single_bid_special_points_table layout, a RelativeLayout root with eight views below
 * it. The binding holds the same five TextViews as the plain points table (open, points and the
 * three sing_bid texts), plus closedi, sing_closedigit and the closedigilayout container. inflate
 * builds the tree and passes its root to bind. bind searches the eight ids in a fixed order,
 * throws on the first one absent, and otherwise builds the binding through the private
 * constructor. No state exists beyond the final view fields.
 */
package com.pridetec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pridetec.R;

public final class SingleBidSpecialPointsTableBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView closedi;

  /**
   * closedigilayout is a RelativeLayout found inside the root, separate from the root
   * RelativeLayout held in rootView.
   */
  @NonNull
  public final RelativeLayout closedigilayout;

  @NonNull
  public final TextView open;

  @NonNull
  public final TextView points;

  @NonNull
  public final TextView singBidClose;

  @NonNull
  public final TextView singBidOpendigit;

  @NonNull
  public final TextView singBidPoints;

  /**
   * sing_closedigit is bound alongside closedi; both are plain TextView.
   */
  @NonNull
  public final TextView singClosedigit;

  private SingleBidSpecialPointsTableBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView closedi, @NonNull RelativeLayout closedigilayout, @NonNull TextView open,
      @NonNull TextView points, @NonNull TextView singBidClose,
      @NonNull TextView singBidOpendigit, @NonNull TextView singBidPoints,
      @NonNull TextView singClosedigit) {
    this.rootView = rootView;
    this.closedi = closedi;
    this.closedigilayout = closedigilayout;
    this.open = open;
    this.points = points;
    this.singBidClose = singBidClose;
    this.singBidOpendigit = singBidOpendigit;
    this.singBidPoints = singBidPoints;
    this.singClosedigit = singClosedigit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the RelativeLayout captured by bind.
    return rootView;
  }

  @NonNull
  public static SingleBidSpecialPointsTableBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root's XML layout_ attributes stay unresolved until the view is added
    // somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleBidSpecialPointsTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps inflate returning the layout root even when a parent is supplied
    // for LayoutParams. bind depends on receiving that root.
    View root = inflater.inflate(R.layout.single_bid_special_points_table, parent, false);
    // Only a non-null parent can be attached; null with true throws NullPointerException from
    // addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleBidSpecialPointsTableBinding bind(@NonNull View rootView) {
    int id;
    // Eight lookups share one id variable. A break from any check leaves it at the failing id, for
    // example R.id.closedigilayout if the container is absent, and skips the remaining lookups.
    missingId: {
      id = R.id.closedi;
      TextView closedi = ViewBindings.findChildViewById(rootView, id);
      if (closedi == null) {
        break missingId;
      }

      id = R.id.closedigilayout;
      RelativeLayout closedigilayout = ViewBindings.findChildViewById(rootView, id);
      if (closedigilayout == null) {
        break missingId;
      }

      id = R.id.open;
      TextView open = ViewBindings.findChildViewById(rootView, id);
      if (open == null) {
        break missingId;
      }

      id = R.id.points;
      TextView points = ViewBindings.findChildViewById(rootView, id);
      if (points == null) {
        break missingId;
      }

      id = R.id.sing_bid_close;
      TextView singBidClose = ViewBindings.findChildViewById(rootView, id);
      if (singBidClose == null) {
        break missingId;
      }

      id = R.id.sing_bid_opendigit;
      TextView singBidOpendigit = ViewBindings.findChildViewById(rootView, id);
      if (singBidOpendigit == null) {
        break missingId;
      }

      id = R.id.sing_bid_points;
      TextView singBidPoints = ViewBindings.findChildViewById(rootView, id);
      if (singBidPoints == null) {
        break missingId;
      }

      id = R.id.sing_closedigit;
      TextView singClosedigit = ViewBindings.findChildViewById(rootView, id);
      if (singClosedigit == null) {
        break missingId;
      }

      // Throws ClassCastException if the supplied root is not a RelativeLayout.
      return new SingleBidSpecialPointsTableBinding((RelativeLayout) rootView, closedi,
          closedigilayout, open, points, singBidClose, singBidOpendigit, singBidPoints,
          singClosedigit);
    }
    // Turns the last assigned id into its package:id/entry resource name so the exception
    // identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
