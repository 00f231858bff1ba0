/*
 * Robolectric tests that inflate several layout binding classes and check that each binding field
 * holds the view with the matching id. They also check that inflating with attachToParent adds the
 * root to its parent and that bind reports a missing view by its resource name. Every test
 * inflates through the shared inflater, which setUp rebuilds before each test.
 */
package com.pridetec.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.pridetec.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Each binding inflates its layout as a screen would, with a context themed by the app's theme,
 * and every field must be the view of its id.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * Assigned only in setUp, so each test reads a freshly built inflater rather than one left over
   * from an earlier test.
   */
  private LayoutInflater inflater;

  @Before
  public void setUp() {
    // The parent, if any, and every view in the layout are created with this wrapped context, so
    // theme attributes resolve through AppTheme.
    inflater = LayoutInflater.from(
        new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
  }

  @Test
  public void rawGalidesawarGameRecyclerBindsItsViews() {
    RawGalidesawarGameRecyclerBinding binding = RawGalidesawarGameRecyclerBinding.inflate(inflater);
    // The root view is itself the maincard field, so this identity check stands in for an id check
    // on maincard.
    assertSame(binding.getRoot(), binding.maincard);
    assertEquals(R.id.chart, binding.chart.getId());
    assertEquals(R.id.chartlinear, binding.chartlinear.getId());
    assertEquals(R.id.closetime, binding.closetime.getId());
    assertEquals(R.id.desawarrawmainlayout, binding.desawarrawmainlayout.getId());
    assertEquals(R.id.imagecard, binding.imagecard.getId());
    assertEquals(R.id.opentime, binding.opentime.getId());
    assertEquals(R.id.recyc_gamenametxt, binding.recycGamenametxt.getId());
    assertEquals(R.id.recyc_goimg, binding.recycGoimg.getId());
    assertEquals(R.id.recyc_marketstatustxt, binding.recycMarketstatustxt.getId());
    assertEquals(R.id.recyc_scorecardtxt, binding.recycScorecardtxt.getId());
  }

  @Test
  public void recyclerHomeSingleItemBindsItsViews() {
    RecyclerHomeSingleItemBinding binding = RecyclerHomeSingleItemBinding.inflate(inflater);
    // The mail view has an id but is not the root, so the binding must find it as a separate child
    // view.
    assertNotSame(binding.getRoot(), binding.mail);
    assertEquals(R.id.mail, binding.mail.getId());
    assertEquals(R.id.gameChartTV, binding.gameChartTV.getId());
    assertEquals(R.id.gamePlayTV, binding.gamePlayTV.getId());
    assertEquals(R.id.homerecycle_mainlayout, binding.homerecycleMainlayout.getId());
    assertEquals(R.id.layoutone, binding.layoutone.getId());
    assertEquals(R.id.market_status_text, binding.marketStatusText.getId());
    assertEquals(R.id.recyc_close_time_txt, binding.recycCloseTimeTxt.getId());
    assertEquals(R.id.recyc_gamenametxt, binding.recycGamenametxt.getId());
    assertEquals(R.id.recyc_opentimetxt, binding.recycOpentimetxt.getId());
    assertEquals(R.id.recyc_scorecardtxtn, binding.recycScorecardtxtn.getId());
  }

  @Test
  public void singleBidHistoryBindsItsViews() {
    SingleBidHistoryBinding binding = SingleBidHistoryBinding.inflate(inflater);
    assertEquals(R.id.sing_datetime, binding.singDatetime.getId());
    assertEquals(R.id.sing_digitvalue, binding.singDigitvalue.getId());
    assertEquals(R.id.sing_points, binding.singPoints.getId());
    assertEquals(R.id.sing_sessionstatus, binding.singSessionstatus.getId());
    assertEquals(R.id.sing_win_title, binding.singWinTitle.getId());
  }

  @Test
  public void singleBidPointsTableBindsItsViews() {
    SingleBidPointsTableBinding binding = SingleBidPointsTableBinding.inflate(inflater);
    assertEquals(R.id.open, binding.open.getId());
    assertEquals(R.id.points, binding.points.getId());
    assertEquals(R.id.sing_bid_close, binding.singBidClose.getId());
    assertEquals(R.id.sing_bid_opendigit, binding.singBidOpendigit.getId());
    assertEquals(R.id.sing_bid_points, binding.singBidPoints.getId());
  }

  @Test
  public void singleBidSpecialPointsTableBindsItsViews() {
    SingleBidSpecialPointsTableBinding binding =
        SingleBidSpecialPointsTableBinding.inflate(inflater);
    assertEquals(R.id.closedi, binding.closedi.getId());
    assertEquals(R.id.closedigilayout, binding.closedigilayout.getId());
    assertEquals(R.id.open, binding.open.getId());
    assertEquals(R.id.points, binding.points.getId());
    assertEquals(R.id.sing_bid_close, binding.singBidClose.getId());
    assertEquals(R.id.sing_bid_opendigit, binding.singBidOpendigit.getId());
    assertEquals(R.id.sing_bid_points, binding.singBidPoints.getId());
    assertEquals(R.id.sing_closedigit, binding.singClosedigit.getId());
  }

  @Test
  public void singleItemChartBindsItsViews() {
    SingleItemChartBinding binding = SingleItemChartBinding.inflate(inflater);
    // The name parentLayout does not make it the root: it is a separate view inside the layout.
    assertNotSame(binding.getRoot(), binding.parentLayout);
    assertEquals(R.id.parentLayout, binding.parentLayout.getId());
    assertEquals(R.id.single_gamenameTxt, binding.singleGamenameTxt.getId());
    assertEquals(R.id.single_gamerateTxt, binding.singleGamerateTxt.getId());
  }

  @Test
  public void inflateAttachedAddsTheRootWithTheParentsLayoutParams() {
    // The parent is built from the inflater's own themed context, so it uses the same theme as the
    // views inflated into it.
    LinearLayout parent = new LinearLayout(inflater.getContext());
    // With attachToParent true, the root is added to the parent, and the parent supplies the
    // root's layout params.
    SingleBidHistoryBinding binding = SingleBidHistoryBinding.inflate(inflater, parent, true);
    assertSame(binding.getRoot(), parent.getChildAt(0));
    // A LinearLayout parent produces LinearLayout.LayoutParams, so this type shows the params came
    // from the parent rather than from a detached inflate.
    assertTrue(binding.getRoot().getLayoutParams() instanceof LinearLayout.LayoutParams);
  }

  @Test
  public void bindNamesTheFirstMissingViewInLookupOrder() {
    // Only the root is kept; bind below walks it again without the inflated binding.
    RelativeLayout root = SingleBidPointsTableBinding.inflate(inflater).getRoot();
    // Two views are removed, sing_bid_close first and then points, so the message cannot just name
    // whichever removal came first.
    root.removeView(root.findViewById(R.id.sing_bid_close));
    root.removeView(root.findViewById(R.id.points));
    NullPointerException error =
        assertThrows(NullPointerException.class, () -> SingleBidPointsTableBinding.bind(root));
    // The id appears as its full resource name, package:type/entry, rather than as its integer
    // value.
    assertEquals("Missing required view with ID: com.pridetec:id/points", error.getMessage());
  }
}
