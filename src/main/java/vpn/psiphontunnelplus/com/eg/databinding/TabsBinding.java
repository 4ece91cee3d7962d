/*
 * Gives typed access to the views of the tabs layout: tab strip and content parts, a web view with
 * its progress bar, a list view, a spinner, two text input fields, text rows, ad containers and
 * several buttons. inflate inflates the layout and hands its root to bind, while bind can also
 * take a root inflated elsewhere. bind looks up each of the 33 required children by ID in
 * declaration order and passes them with the root to the private constructor. A missing child ends
 * binding with a NullPointerException naming that ID, and a root that is not a RelativeLayout
 * fails the final cast.
 */
package vpn.psiphontunnelplus.com.eg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TabWidget;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.psiphon3.widget.MaterialButton;

import vpn.psiphontunnelplus.com.eg.R;

public final class TabsBinding implements ViewBinding {
  /**
   * Top RelativeLayout of the layout; it is a different view from tablayout, which is another
   * RelativeLayout found among the root's descendants.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button aboutButton;

  /**
   * adView is a RelativeLayout, not the ad widget; the ad widget is adView1. The two have separate
   * IDs and both must be present for bind to succeed.
   */
  @NonNull
  public final RelativeLayout adView;

  @NonNull
  public final AdView adView1;

  /**
   * MaterialButton here is the class from com.psiphon3.widget, so its API is whatever that class
   * defines, not that of the Material Components button.
   */
  @NonNull
  public final MaterialButton btnAddTime;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final EditText edtPin;

  @NonNull
  public final EditText edtUser;

  @NonNull
  public final TextView lastlogline;

  @NonNull
  public final LinearLayout layoutTime;

  @NonNull
  public final LinearLayout layoutTime2;

  @NonNull
  public final LinearLayout layoutTime3;

  @NonNull
  public final LinearLayout logsTab;

  @NonNull
  public final Button moreOptionsButton;

  @NonNull
  public final TextView regionPrompt;

  @NonNull
  public final Spinner serverSpinner;

  /**
   * settingsView and statisticsView are both ScrollViews, each looked up by its own ID.
   */
  @NonNull
  public final ScrollView settingsView;

  @NonNull
  public final RelativeLayout sponsorLayout;

  @NonNull
  public final ViewFlipper sponsorViewFlipper;

  @NonNull
  public final WebView sponsorWebView;

  @NonNull
  public final ProgressBar sponsorWebViewProgressBar;

  @NonNull
  public final ScrollView statisticsView;

  @NonNull
  public final LinearLayout statusLayout;

  @NonNull
  public final ListView statusList;

  @NonNull
  public final ImageButton statusViewImage;

  /**
   * tabcontent and tabs are looked up by framework IDs rather than app IDs, so the layout must
   * declare them with the android prefix.
   */
  @NonNull
  public final FrameLayout tabcontent;

  @NonNull
  public final RelativeLayout tablayout;

  @NonNull
  public final TabWidget tabs;

  @NonNull
  public final ImageView timeImage;

  @NonNull
  public final TextView timeLeft;

  @NonNull
  public final MaterialButton toggleButton;

  @NonNull
  public final CheckBox tunnelWholeDeviceToggle;

  @NonNull
  public final TextView tvTimeRemain;

  @NonNull
  public final TextView versionline;

  /**
   * Only bind calls this constructor, after every child lookup has returned non-null, so no field
   * holds null.
   */
  private TabsBinding(@NonNull RelativeLayout rootView, @NonNull Button aboutButton,
      @NonNull RelativeLayout adView, @NonNull AdView adView1, @NonNull MaterialButton btnAddTime,
      @NonNull CardView cardView, @NonNull EditText edtPin, @NonNull EditText edtUser,
      @NonNull TextView lastlogline, @NonNull LinearLayout layoutTime,
      @NonNull LinearLayout layoutTime2, @NonNull LinearLayout layoutTime3,
      @NonNull LinearLayout logsTab, @NonNull Button moreOptionsButton,
      @NonNull TextView regionPrompt, @NonNull Spinner serverSpinner,
      @NonNull ScrollView settingsView, @NonNull RelativeLayout sponsorLayout,
      @NonNull ViewFlipper sponsorViewFlipper, @NonNull WebView sponsorWebView,
      @NonNull ProgressBar sponsorWebViewProgressBar, @NonNull ScrollView statisticsView,
      @NonNull LinearLayout statusLayout, @NonNull ListView statusList,
      @NonNull ImageButton statusViewImage, @NonNull FrameLayout tabcontent,
      @NonNull RelativeLayout tablayout, @NonNull TabWidget tabs, @NonNull ImageView timeImage,
      @NonNull TextView timeLeft, @NonNull MaterialButton toggleButton,
      @NonNull CheckBox tunnelWholeDeviceToggle, @NonNull TextView tvTimeRemain,
      @NonNull TextView versionline) {
    this.rootView = rootView;
    this.aboutButton = aboutButton;
    this.adView = adView;
    this.adView1 = adView1;
    this.btnAddTime = btnAddTime;
    this.cardView = cardView;
    this.edtPin = edtPin;
    this.edtUser = edtUser;
    this.lastlogline = lastlogline;
    this.layoutTime = layoutTime;
    this.layoutTime2 = layoutTime2;
    this.layoutTime3 = layoutTime3;
    this.logsTab = logsTab;
    this.moreOptionsButton = moreOptionsButton;
    this.regionPrompt = regionPrompt;
    this.serverSpinner = serverSpinner;
    this.settingsView = settingsView;
    this.sponsorLayout = sponsorLayout;
    this.sponsorViewFlipper = sponsorViewFlipper;
    this.sponsorWebView = sponsorWebView;
    this.sponsorWebViewProgressBar = sponsorWebViewProgressBar;
    this.statisticsView = statisticsView;
    this.statusLayout = statusLayout;
    this.statusList = statusList;
    this.statusViewImage = statusViewImage;
    this.tabcontent = tabcontent;
    this.tablayout = tablayout;
    this.tabs = tabs;
    this.timeImage = timeImage;
    this.timeLeft = timeLeft;
    this.toggleButton = toggleButton;
    this.tunnelWholeDeviceToggle = tunnelWholeDeviceToggle;
    this.tvTimeRemain = tvTimeRemain;
    this.versionline = versionline;
  }

  /**
   * Returns the RelativeLayout that bind received as its root view and cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is attached nowhere and gets no container layout
   * parameters; the caller adds it to a hierarchy later.
   */
  @NonNull
  public static TabsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes attachToRoot false to LayoutInflater even when attaching, because with true it would
   * return the parent instead of the layout root that bind needs. A given parent still supplies
   * layout parameters.
   */
  @NonNull
  public static TabsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.tabs, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabsBinding bind(@NonNull View rootView) {
    // Kept outside the labeled block so that, after a break, it holds the ID of the lookup that
    // failed, for the error message built below.
    int id;
    // Every lookup assigns id before searching and leaves the block on null, so binding stops at
    // the first missing view and later views are not checked. For example, if adView1 is absent,
    // the break happens with id equal to R.id.adView1 and only that ID appears in the exception.
    missingId: {
      id = R.id.aboutButton;
      Button aboutButton = ViewBindings.findChildViewById(rootView, id);
      if (aboutButton == null) {
        break missingId;
      }

      id = R.id.adView;
      RelativeLayout adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.adView1;
      AdView adView1 = ViewBindings.findChildViewById(rootView, id);
      if (adView1 == null) {
        break missingId;
      }

      id = R.id.btnAddTime;
      MaterialButton btnAddTime = ViewBindings.findChildViewById(rootView, id);
      if (btnAddTime == null) {
        break missingId;
      }

      id = R.id.cardView;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.edtPin;
      EditText edtPin = ViewBindings.findChildViewById(rootView, id);
      if (edtPin == null) {
        break missingId;
      }

      id = R.id.edtUser;
      EditText edtUser = ViewBindings.findChildViewById(rootView, id);
      if (edtUser == null) {
        break missingId;
      }

      id = R.id.lastlogline;
      TextView lastlogline = ViewBindings.findChildViewById(rootView, id);
      if (lastlogline == null) {
        break missingId;
      }

      id = R.id.layoutTime;
      LinearLayout layoutTime = ViewBindings.findChildViewById(rootView, id);
      if (layoutTime == null) {
        break missingId;
      }

      id = R.id.layoutTime2;
      LinearLayout layoutTime2 = ViewBindings.findChildViewById(rootView, id);
      if (layoutTime2 == null) {
        break missingId;
      }

      id = R.id.layoutTime3;
      LinearLayout layoutTime3 = ViewBindings.findChildViewById(rootView, id);
      if (layoutTime3 == null) {
        break missingId;
      }

      id = R.id.logsTab;
      LinearLayout logsTab = ViewBindings.findChildViewById(rootView, id);
      if (logsTab == null) {
        break missingId;
      }

      id = R.id.moreOptionsButton;
      Button moreOptionsButton = ViewBindings.findChildViewById(rootView, id);
      if (moreOptionsButton == null) {
        break missingId;
      }

      id = R.id.regionPrompt;
      TextView regionPrompt = ViewBindings.findChildViewById(rootView, id);
      if (regionPrompt == null) {
        break missingId;
      }

      id = R.id.serverSpinner;
      Spinner serverSpinner = ViewBindings.findChildViewById(rootView, id);
      if (serverSpinner == null) {
        break missingId;
      }

      id = R.id.settingsView;
      ScrollView settingsView = ViewBindings.findChildViewById(rootView, id);
      if (settingsView == null) {
        break missingId;
      }

      id = R.id.sponsorLayout;
      RelativeLayout sponsorLayout = ViewBindings.findChildViewById(rootView, id);
      if (sponsorLayout == null) {
        break missingId;
      }

      id = R.id.sponsorViewFlipper;
      ViewFlipper sponsorViewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (sponsorViewFlipper == null) {
        break missingId;
      }

      id = R.id.sponsorWebView;
      WebView sponsorWebView = ViewBindings.findChildViewById(rootView, id);
      if (sponsorWebView == null) {
        break missingId;
      }

      id = R.id.sponsorWebViewProgressBar;
      ProgressBar sponsorWebViewProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (sponsorWebViewProgressBar == null) {
        break missingId;
      }

      id = R.id.statisticsView;
      ScrollView statisticsView = ViewBindings.findChildViewById(rootView, id);
      if (statisticsView == null) {
        break missingId;
      }

      id = R.id.statusLayout;
      LinearLayout statusLayout = ViewBindings.findChildViewById(rootView, id);
      if (statusLayout == null) {
        break missingId;
      }

      id = R.id.statusList;
      ListView statusList = ViewBindings.findChildViewById(rootView, id);
      if (statusList == null) {
        break missingId;
      }

      id = R.id.statusViewImage;
      ImageButton statusViewImage = ViewBindings.findChildViewById(rootView, id);
      if (statusViewImage == null) {
        break missingId;
      }

      // android.R.id.tabcontent belongs to the platform, not to this app's R class. If the layout
      // gave this FrameLayout an app ID instead, this lookup returns null and the message names
      // android:id/tabcontent.
      id = android.R.id.tabcontent;
      FrameLayout tabcontent = ViewBindings.findChildViewById(rootView, id);
      if (tabcontent == null) {
        break missingId;
      }

      id = R.id.tablayout;
      RelativeLayout tablayout = ViewBindings.findChildViewById(rootView, id);
      if (tablayout == null) {
        break missingId;
      }

      // Same framework-ID rule as tabcontent: the TabWidget must carry android.R.id.tabs, or
      // binding stops here.
      id = android.R.id.tabs;
      TabWidget tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.timeImage;
      ImageView timeImage = ViewBindings.findChildViewById(rootView, id);
      if (timeImage == null) {
        break missingId;
      }

      id = R.id.timeLeft;
      TextView timeLeft = ViewBindings.findChildViewById(rootView, id);
      if (timeLeft == null) {
        break missingId;
      }

      id = R.id.toggleButton;
      MaterialButton toggleButton = ViewBindings.findChildViewById(rootView, id);
      if (toggleButton == null) {
        break missingId;
      }

      id = R.id.tunnelWholeDeviceToggle;
      CheckBox tunnelWholeDeviceToggle = ViewBindings.findChildViewById(rootView, id);
      if (tunnelWholeDeviceToggle == null) {
        break missingId;
      }

      id = R.id.tvTimeRemain;
      TextView tvTimeRemain = ViewBindings.findChildViewById(rootView, id);
      if (tvTimeRemain == null) {
        break missingId;
      }

      id = R.id.versionline;
      TextView versionline = ViewBindings.findChildViewById(rootView, id);
      if (versionline == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout only after all 33 lookups succeed, so a root of another
      // type throws ClassCastException here rather than a missing-view error.
      return new TabsBinding((RelativeLayout) rootView, aboutButton, adView, adView1, btnAddTime,
          cardView, edtPin, edtUser, lastlogline, layoutTime, layoutTime2, layoutTime3, logsTab,
          moreOptionsButton, regionPrompt, serverSpinner, settingsView, sponsorLayout,
          sponsorViewFlipper, sponsorWebView, sponsorWebViewProgressBar, statisticsView, statusLayout,
          statusList, statusViewImage, tabcontent, tablayout, tabs, timeImage, timeLeft, toggleButton,
          tunnelWholeDeviceToggle, tvTimeRemain, versionline);
    }
    // getResourceName turns the numeric ID into text of the form package:type/entry, e.g. a
    // framework view reports with the android package.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
