/*
 * Holds typed references to the views of the raw_galidesawar_game_recycler layout, whose root is a
 * CardView, so callers can skip repeated lookups. Either inflate overload builds the view tree and
 * hands its root to bind. bind finds ten child views by id and passes them, with the root, to the
 * private constructor; it can also be called directly on a view inflated elsewhere. Two of the
 * twelve fields, maincard and the private rootView, refer to the same root card. If the layout
 * lacks any required id, bind throws rather than returning a partly filled binding.
 */
package com.pridetec.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.pridetec.R;
import com.romainpiel.shimmer.ShimmerTextView;

public final class RawGalidesawarGameRecyclerBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which satisfies ViewBinding while returning the
   * narrower CardView type.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView chart;

  @NonNull
  public final LinearLayout chartlinear;

  @NonNull
  public final TextView closetime;

  @NonNull
  public final RelativeLayout desawarrawmainlayout;

  @NonNull
  public final CardView imagecard;

  @NonNull
  public final CardView maincard;

  @NonNull
  public final TextView opentime;

  /**
   * The game name and market status fields are typed as ShimmerTextView, while the time and score
   * texts are plain TextView.
   */
  @NonNull
  public final ShimmerTextView recycGamenametxt;

  @NonNull
  public final ImageView recycGoimg;

  @NonNull
  public final ShimmerTextView recycMarketstatustxt;

  @NonNull
  public final TextView recycScorecardtxt;

  private RawGalidesawarGameRecyclerBinding(@NonNull CardView rootView, @NonNull ImageView chart,
      @NonNull LinearLayout chartlinear, @NonNull TextView closetime,
      @NonNull RelativeLayout desawarrawmainlayout, @NonNull CardView imagecard,
      @NonNull CardView maincard, @NonNull TextView opentime, @NonNull ShimmerTextView recycGamenametxt,
      @NonNull ImageView recycGoimg, @NonNull ShimmerTextView recycMarketstatustxt,
      @NonNull TextView recycScorecardtxt) {
    this.rootView = rootView;
    this.chart = chart;
    this.chartlinear = chartlinear;
    this.closetime = closetime;
    this.desawarrawmainlayout = desawarrawmainlayout;
    this.imagecard = imagecard;
    this.maincard = maincard;
    this.opentime = opentime;
    this.recycGamenametxt = recycGamenametxt;
    this.recycGoimg = recycGoimg;
    this.recycMarketstatustxt = recycMarketstatustxt;
    this.recycScorecardtxt = recycScorecardtxt;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    // Returns the same CardView that bind received, with no copy made.
    return rootView;
  }

  @NonNull
  public static RawGalidesawarGameRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the root's layout_ attributes have no
    // container to be resolved against until the caller adds the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RawGalidesawarGameRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. Parent, when given, only supplies LayoutParams, and the
    // inflater then returns the item root rather than parent, which is what bind must receive.
    View root = inflater.inflate(R.layout.raw_galidesawar_game_recycler, parent, false);
    // attachToParent true needs a non-null parent, otherwise addView is invoked on null and throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RawGalidesawarGameRecyclerBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup, so after a break it still holds the id that failed.
    // Lookups run in the order written, and the first absent view ends the search.
    missingId: {
      id = R.id.chart;
      ImageView chart = ViewBindings.findChildViewById(rootView, id);
      if (chart == null) {
        break missingId;
      }

      id = R.id.chartlinear;
      LinearLayout chartlinear = ViewBindings.findChildViewById(rootView, id);
      if (chartlinear == null) {
        break missingId;
      }

      id = R.id.closetime;
      TextView closetime = ViewBindings.findChildViewById(rootView, id);
      if (closetime == null) {
        break missingId;
      }

      id = R.id.desawarrawmainlayout;
      RelativeLayout desawarrawmainlayout = ViewBindings.findChildViewById(rootView, id);
      if (desawarrawmainlayout == null) {
        break missingId;
      }

      id = R.id.imagecard;
      CardView imagecard = ViewBindings.findChildViewById(rootView, id);
      if (imagecard == null) {
        break missingId;
      }

      // maincard is the root itself, cast rather than searched for, because the child lookup only
      // inspects views beneath the root. A root that is not a CardView throws ClassCastException
      // here.
      CardView maincard = (CardView) rootView;

      id = R.id.opentime;
      TextView opentime = ViewBindings.findChildViewById(rootView, id);
      if (opentime == null) {
        break missingId;
      }

      id = R.id.recyc_gamenametxt;
      ShimmerTextView recycGamenametxt = ViewBindings.findChildViewById(rootView, id);
      if (recycGamenametxt == null) {
        break missingId;
      }

      id = R.id.recyc_goimg;
      ImageView recycGoimg = ViewBindings.findChildViewById(rootView, id);
      if (recycGoimg == null) {
        break missingId;
      }

      id = R.id.recyc_marketstatustxt;
      ShimmerTextView recycMarketstatustxt = ViewBindings.findChildViewById(rootView, id);
      if (recycMarketstatustxt == null) {
        break missingId;
      }

      id = R.id.recyc_scorecardtxt;
      TextView recycScorecardtxt = ViewBindings.findChildViewById(rootView, id);
      if (recycScorecardtxt == null) {
        break missingId;
      }

      // The root is cast again for the private field, so rootView and maincard end up as the same
      // object.
      return new RawGalidesawarGameRecyclerBinding((CardView) rootView, chart, chartlinear,
          closetime, desawarrawmainlayout, imagecard, maincard, opentime, recycGamenametxt,
          recycGoimg, recycMarketstatustxt, recycScorecardtxt);
    }
    // Reached only after a break. The failing id is turned into its full resource name in
    // package:id/entry form, for example the entry chart when R.id.chart is missing, so the
    // exception names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
