/*
 * Binds the recycler_home_single_item layout, rooted at a MaterialCardView, to eleven final
 * fields. Both inflate overloads produce the view tree and delegate to bind. bind resolves ten
 * descendants by id in a fixed order, then calls the private constructor with them and the cast
 * root. Any absent id stops bind with an exception naming that id, so a returned binding never
 * carries a null field. The instance holds no other state; callers read and update the public view
 * fields.
 */
package com.pridetec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.pridetec.R;
import com.romainpiel.shimmer.ShimmerTextView;

public final class RecyclerHomeSingleItemBinding implements ViewBinding {
  /**
   * Typed as MaterialCardView, the type bind casts the root to, so getRoot can return it without a
   * cast at the call site.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView gameChartTV;

  @NonNull
  public final TextView gamePlayTV;

  @NonNull
  public final RelativeLayout homerecycleMainlayout;

  @NonNull
  public final LinearLayout layoutone;

  /**
   * mail is a CardView found among the descendants, separate from the MaterialCardView root.
   */
  @NonNull
  public final CardView mail;

  @NonNull
  public final TextView marketStatusText;

  @NonNull
  public final TextView recycCloseTimeTxt;

  /**
   * The game name and score fields are ShimmerTextView, while the chart, play, status and time
   * texts are plain TextView.
   */
  @NonNull
  public final ShimmerTextView recycGamenametxt;

  @NonNull
  public final TextView recycOpentimetxt;

  @NonNull
  public final ShimmerTextView recycScorecardtxtn;

  private RecyclerHomeSingleItemBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView gameChartTV, @NonNull TextView gamePlayTV,
      @NonNull RelativeLayout homerecycleMainlayout, @NonNull LinearLayout layoutone,
      @NonNull CardView mail, @NonNull TextView marketStatusText, @NonNull TextView recycCloseTimeTxt,
      @NonNull ShimmerTextView recycGamenametxt, @NonNull TextView recycOpentimetxt,
      @NonNull ShimmerTextView recycScorecardtxtn) {
    this.rootView = rootView;
    this.gameChartTV = gameChartTV;
    this.gamePlayTV = gamePlayTV;
    this.homerecycleMainlayout = homerecycleMainlayout;
    this.layoutone = layoutone;
    this.mail = mail;
    this.marketStatusText = marketStatusText;
    this.recycCloseTimeTxt = recycCloseTimeTxt;
    this.recycGamenametxt = recycGamenametxt;
    this.recycOpentimetxt = recycOpentimetxt;
    this.recycScorecardtxtn = recycScorecardtxtn;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    // Hands back the root stored at construction, the same view object passed to bind.
    return rootView;
  }

  @NonNull
  public static RecyclerHomeSingleItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attachment, so the root's XML layout_ attributes are not applied
    // until the caller places the view in a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerHomeSingleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach even when parent is given. That way parent only supplies
    // LayoutParams, and the call returns the item root rather than parent, which bind requires.
    View root = inflater.inflate(R.layout.recycler_home_single_item, parent, false);
    // Passing attachToParent true with a null parent leads to addView on null and a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerHomeSingleItemBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores the id it is about to search for before looking, so a break leaves id
    // pointing at the missing view. Later lookups are skipped once one fails.
    missingId: {
      id = R.id.gameChartTV;
      TextView gameChartTV = ViewBindings.findChildViewById(rootView, id);
      if (gameChartTV == null) {
        break missingId;
      }

      id = R.id.gamePlayTV;
      TextView gamePlayTV = ViewBindings.findChildViewById(rootView, id);
      if (gamePlayTV == null) {
        break missingId;
      }

      id = R.id.homerecycle_mainlayout;
      RelativeLayout homerecycleMainlayout = ViewBindings.findChildViewById(rootView, id);
      if (homerecycleMainlayout == null) {
        break missingId;
      }

      id = R.id.layoutone;
      LinearLayout layoutone = ViewBindings.findChildViewById(rootView, id);
      if (layoutone == null) {
        break missingId;
      }

      id = R.id.mail;
      CardView mail = ViewBindings.findChildViewById(rootView, id);
      if (mail == null) {
        break missingId;
      }

      id = R.id.market_status_text;
      TextView marketStatusText = ViewBindings.findChildViewById(rootView, id);
      if (marketStatusText == null) {
        break missingId;
      }

      id = R.id.recyc_close_time_txt;
      TextView recycCloseTimeTxt = ViewBindings.findChildViewById(rootView, id);
      if (recycCloseTimeTxt == null) {
        break missingId;
      }

      id = R.id.recyc_gamenametxt;
      ShimmerTextView recycGamenametxt = ViewBindings.findChildViewById(rootView, id);
      if (recycGamenametxt == null) {
        break missingId;
      }

      id = R.id.recyc_opentimetxt;
      TextView recycOpentimetxt = ViewBindings.findChildViewById(rootView, id);
      if (recycOpentimetxt == null) {
        break missingId;
      }

      id = R.id.recyc_scorecardtxtn;
      ShimmerTextView recycScorecardtxtn = ViewBindings.findChildViewById(rootView, id);
      if (recycScorecardtxtn == null) {
        break missingId;
      }

      // Casting to MaterialCardView throws ClassCastException when the root is another type, such
      // as a plain CardView. This cast is the only check on the root's type.
      return new RecyclerHomeSingleItemBinding((MaterialCardView) rootView, gameChartTV, gamePlayTV,
          homerecycleMainlayout, layoutone, mail, marketStatusText, recycCloseTimeTxt,
          recycGamenametxt, recycOpentimetxt, recycScorecardtxtn);
    }
    // Converts the failing id into its package:id/entry resource name so the thrown message
    // identifies which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
