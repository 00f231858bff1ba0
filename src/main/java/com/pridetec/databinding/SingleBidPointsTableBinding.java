/*
 * Wraps the single_bid_points_table layout, a RelativeLayout holding five TextViews, in a binding
 * with one final field per view. inflate creates the tree and defers to bind. bind resolves the
 * ids one at a time and throws on the first absent one, so every field is set when an instance
 * exists. The five ids are the same ones that the special points table binding also looks up.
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

public final class SingleBidPointsTableBinding implements ViewBinding {
  /**
   * Private root view, exposed through getRoot typed as RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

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

  private SingleBidPointsTableBinding(@NonNull RelativeLayout rootView, @NonNull TextView open,
      @NonNull TextView points, @NonNull TextView singBidClose,
      @NonNull TextView singBidOpendigit, @NonNull TextView singBidPoints) {
    this.rootView = rootView;
    this.open = open;
    this.points = points;
    this.singBidClose = singBidClose;
    this.singBidOpendigit = singBidOpendigit;
    this.singBidPoints = singBidPoints;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleBidPointsTableBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes are not resolved until the caller adds the
    // view to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleBidPointsTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to addView below, so inflate returns the layout's own root rather than
    // parent, and bind receives the right view.
    View root = inflater.inflate(R.layout.single_bid_points_table, parent, false);
    // A true attachToParent with a null parent ends in NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleBidPointsTableBinding bind(@NonNull View rootView) {
    int id;
    // The shared id variable records the lookup in progress, so the code after the block knows
    // which view was missing.
    missingId: {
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

      // A root of any type other than RelativeLayout fails this cast with ClassCastException.
      return new SingleBidPointsTableBinding((RelativeLayout) rootView, open, points, singBidClose,
          singBidOpendigit, singBidPoints);
    }
    // Resolves the failing id to its package:id/entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
