/*
 * Prints, for a few views of each screen, the full resource name of its id and its runtime class,
 * after inflating all three bindings with one Activity's inflater. Only the tabs screen becomes
 * the content view, while the statistics and watch_ad trees stay detached.
 */
package vpn.psiphontunnelplus.com.eg.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * What a caller does with the bindings: inflate the three screens and show the tabs screen. Run it
 * with: mvn -B test -Dtest=ScreensExample
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensExample {
  private static void print(String screen, View... views) {
    System.out.println(screen + ":");
    for (View view : views) {
      // getResourceName cannot resolve NO_ID, so a view without an id prints as (no id) instead.
      String id = view.getId() == View.NO_ID ? "(no id)"
          : view.getResources().getResourceName(view.getId());
      System.out.println("  " + id + " -> " + view.getClass().getName());
    }
  }

  @Test
  public void showScreens() {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    LayoutInflater inflater = activity.getLayoutInflater();

    TabsBinding tabs = TabsBinding.inflate(inflater);
    activity.setContentView(tabs.getRoot());
    print("tabs", tabs.getRoot(), tabs.tabs, tabs.cardView, tabs.toggleButton, tabs.adView1);

    StatisticsBinding statistics = StatisticsBinding.inflate(inflater);
    print("statistics", statistics.getRoot(), statistics.viewHeader, statistics.totalSent,
        statistics.slowReceivedGraph);

    WatchAdBinding watchAd = WatchAdBinding.inflate(inflater);
    print("watch_ad", watchAd.getRoot(), watchAd.bannerContainer, watchAd.strt, watchAd.title);
  }
}
