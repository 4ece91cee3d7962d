/*
 * Holds typed references to the views of the statistics layout so callers reach them without
 * repeated lookups. Callers either inflate the layout through one of the inflate methods or pass
 * an already inflated root to bind. Both routes end in bind, which resolves each required child by
 * ID and hands them all to the private constructor. bind throws a NullPointerException naming the
 * first absent ID, so a returned instance has every field set. The root, returned by getRoot, must
 * be a LinearLayout, and the viewHeader field refers to that same root object.
 */
package vpn.psiphontunnelplus.com.eg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import vpn.psiphontunnelplus.com.eg.R;

public final class StatisticsBinding implements ViewBinding {
  /**
   * Root of the inflated layout; bind passes the same cast view for this field and for viewHeader,
   * so both hold one object.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView elapsedConnectionTime;

  @NonNull
  public final LinearLayout fastReceivedGraph;

  @NonNull
  public final LinearLayout fastReceivedGraphsRow;

  @NonNull
  public final LinearLayout fastSentGraph;

  @NonNull
  public final LinearLayout fastSentGraphsRow;

  @NonNull
  public final TextView labelReceived;

  @NonNull
  public final TextView labelSent;

  @NonNull
  public final RelativeLayout receivedHeaderRow;

  @NonNull
  public final RelativeLayout sentHeaderRow;

  @NonNull
  public final LinearLayout slowReceivedGraph;

  @NonNull
  public final LinearLayout slowReceivedGraphsRow;

  @NonNull
  public final LinearLayout slowSentGraph;

  @NonNull
  public final LinearLayout slowSentGraphsRow;

  @NonNull
  public final TextView totalReceived;

  @NonNull
  public final TextView totalSent;

  @NonNull
  public final LinearLayout viewHeader;

  /**
   * Only bind calls this constructor, after checking every looked-up child for null, so none of
   * the fields is ever null.
   */
  private StatisticsBinding(@NonNull LinearLayout rootView, @NonNull TextView elapsedConnectionTime,
      @NonNull LinearLayout fastReceivedGraph, @NonNull LinearLayout fastReceivedGraphsRow,
      @NonNull LinearLayout fastSentGraph, @NonNull LinearLayout fastSentGraphsRow,
      @NonNull TextView labelReceived, @NonNull TextView labelSent,
      @NonNull RelativeLayout receivedHeaderRow, @NonNull RelativeLayout sentHeaderRow,
      @NonNull LinearLayout slowReceivedGraph, @NonNull LinearLayout slowReceivedGraphsRow,
      @NonNull LinearLayout slowSentGraph, @NonNull LinearLayout slowSentGraphsRow,
      @NonNull TextView totalReceived, @NonNull TextView totalSent,
      @NonNull LinearLayout viewHeader) {
    this.rootView = rootView;
    this.elapsedConnectionTime = elapsedConnectionTime;
    this.fastReceivedGraph = fastReceivedGraph;
    this.fastReceivedGraphsRow = fastReceivedGraphsRow;
    this.fastSentGraph = fastSentGraph;
    this.fastSentGraphsRow = fastSentGraphsRow;
    this.labelReceived = labelReceived;
    this.labelSent = labelSent;
    this.receivedHeaderRow = receivedHeaderRow;
    this.sentHeaderRow = sentHeaderRow;
    this.slowReceivedGraph = slowReceivedGraph;
    this.slowReceivedGraphsRow = slowReceivedGraphsRow;
    this.slowSentGraph = slowSentGraph;
    this.slowSentGraphsRow = slowSentGraphsRow;
    this.totalReceived = totalReceived;
    this.totalSent = totalSent;
    this.viewHeader = viewHeader;
  }

  /**
   * Returns the same LinearLayout object that viewHeader holds.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout parameters from a container and is
   * attached nowhere; the caller must add it to the hierarchy itself.
   */
  @NonNull
  public static StatisticsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot false even when attaching, because LayoutInflater then returns the
   * layout's own root rather than the parent, and bind needs that root. A non-null parent still
   * supplies layout parameters for the root.
   */
  @NonNull
  public static StatisticsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.statistics, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on a view already inflated from the statistics layout, whether it came from inflate or
   * from elsewhere.
   */
  @NonNull
  public static StatisticsBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that, after any break, it still holds the ID whose
    // lookup failed, which the code after the block reports.
    int id;
    // Each lookup sets id first and breaks out on null, so the first missing view ends the search
    // and only one absent ID is reported even if several are gone. For example, if totalReceived
    // is absent, id is R.id.totalReceived at the break and the message ends with that resource's
    // name.
    missingId: {
      id = R.id.elapsedConnectionTime;
      TextView elapsedConnectionTime = ViewBindings.findChildViewById(rootView, id);
      if (elapsedConnectionTime == null) {
        break missingId;
      }

      id = R.id.fastReceivedGraph;
      LinearLayout fastReceivedGraph = ViewBindings.findChildViewById(rootView, id);
      if (fastReceivedGraph == null) {
        break missingId;
      }

      id = R.id.fastReceivedGraphsRow;
      LinearLayout fastReceivedGraphsRow = ViewBindings.findChildViewById(rootView, id);
      if (fastReceivedGraphsRow == null) {
        break missingId;
      }

      id = R.id.fastSentGraph;
      LinearLayout fastSentGraph = ViewBindings.findChildViewById(rootView, id);
      if (fastSentGraph == null) {
        break missingId;
      }

      id = R.id.fastSentGraphsRow;
      LinearLayout fastSentGraphsRow = ViewBindings.findChildViewById(rootView, id);
      if (fastSentGraphsRow == null) {
        break missingId;
      }

      id = R.id.labelReceived;
      TextView labelReceived = ViewBindings.findChildViewById(rootView, id);
      if (labelReceived == null) {
        break missingId;
      }

      id = R.id.labelSent;
      TextView labelSent = ViewBindings.findChildViewById(rootView, id);
      if (labelSent == null) {
        break missingId;
      }

      id = R.id.receivedHeaderRow;
      RelativeLayout receivedHeaderRow = ViewBindings.findChildViewById(rootView, id);
      if (receivedHeaderRow == null) {
        break missingId;
      }

      id = R.id.sentHeaderRow;
      RelativeLayout sentHeaderRow = ViewBindings.findChildViewById(rootView, id);
      if (sentHeaderRow == null) {
        break missingId;
      }

      id = R.id.slowReceivedGraph;
      LinearLayout slowReceivedGraph = ViewBindings.findChildViewById(rootView, id);
      if (slowReceivedGraph == null) {
        break missingId;
      }

      id = R.id.slowReceivedGraphsRow;
      LinearLayout slowReceivedGraphsRow = ViewBindings.findChildViewById(rootView, id);
      if (slowReceivedGraphsRow == null) {
        break missingId;
      }

      id = R.id.slowSentGraph;
      LinearLayout slowSentGraph = ViewBindings.findChildViewById(rootView, id);
      if (slowSentGraph == null) {
        break missingId;
      }

      id = R.id.slowSentGraphsRow;
      LinearLayout slowSentGraphsRow = ViewBindings.findChildViewById(rootView, id);
      if (slowSentGraphsRow == null) {
        break missingId;
      }

      id = R.id.totalReceived;
      TextView totalReceived = ViewBindings.findChildViewById(rootView, id);
      if (totalReceived == null) {
        break missingId;
      }

      id = R.id.totalSent;
      TextView totalSent = ViewBindings.findChildViewById(rootView, id);
      if (totalSent == null) {
        break missingId;
      }

      // viewHeader is the root itself; ViewBindings.findChildViewById searches only the root's
      // children, so the root's own ID would not be found and the view is taken by cast instead. A
      // root that is not a LinearLayout throws ClassCastException here.
      LinearLayout viewHeader = (LinearLayout) rootView;

      return new StatisticsBinding((LinearLayout) rootView, elapsedConnectionTime,
          fastReceivedGraph, fastReceivedGraphsRow, fastSentGraph, fastSentGraphsRow,
          labelReceived, labelSent, receivedHeaderRow, sentHeaderRow, slowReceivedGraph,
          slowReceivedGraphsRow, slowSentGraph, slowSentGraphsRow, totalReceived, totalSent,
          viewHeader);
    }
    // getResourceName turns the numeric ID into text of the form package:type/entry, so the
    // exception message names the view as it appears in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
