/*
 * Binds the single_item_chart layout: a RelativeLayout root holding a nested RelativeLayout, a
 * TextView and an ImageView. inflate creates the tree and calls bind. bind finds the three views
 * by id in order and throws on the first one missing; otherwise it builds the binding with the
 * cast root.
 */
package com.pridetec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pridetec.R;

public final class SingleItemChartBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * parentLayout is a descendant found by id, not the root itself, even though both are
   * RelativeLayout.
   */
  @NonNull
  public final RelativeLayout parentLayout;

  @NonNull
  public final TextView singleGamenameTxt;

  /**
   * Despite its name, singleGamerateTxt holds an ImageView, and bind looks it up as one.
   */
  @NonNull
  public final ImageView singleGamerateTxt;

  private SingleItemChartBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout parentLayout, @NonNull TextView singleGamenameTxt,
      @NonNull ImageView singleGamerateTxt) {
    this.rootView = rootView;
    this.parentLayout = parentLayout;
    this.singleGamenameTxt = singleGamenameTxt;
    this.singleGamerateTxt = singleGamerateTxt;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleItemChartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleItemChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout's root. A parent, if given, only
    // provides LayoutParams here.
    View root = inflater.inflate(R.layout.single_item_chart, parent, false);
    // A null parent combined with attachToParent true throws NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleItemChartBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup so that the code after the block can name whichever view
    // was missing.
    missingId: {
      id = R.id.parentLayout;
      RelativeLayout parentLayout = ViewBindings.findChildViewById(rootView, id);
      if (parentLayout == null) {
        break missingId;
      }

      id = R.id.single_gamenameTxt;
      TextView singleGamenameTxt = ViewBindings.findChildViewById(rootView, id);
      if (singleGamenameTxt == null) {
        break missingId;
      }

      id = R.id.single_gamerateTxt;
      ImageView singleGamerateTxt = ViewBindings.findChildViewById(rootView, id);
      if (singleGamerateTxt == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a RelativeLayout.
      return new SingleItemChartBinding((RelativeLayout) rootView, parentLayout, singleGamenameTxt,
          singleGamerateTxt);
    }
    // Resolves the failing id to its resource name, for example the single_gamerateTxt entry when
    // the ImageView is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
