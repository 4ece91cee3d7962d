/*
 * Wraps the watch_ad layout, holding its root LinearLayout and four required children: two
 * LinearLayout containers, a MaterialButton and a TextView. inflate routes through bind, which
 * looks each child up by ID in order and throws a NullPointerException naming the first one
 * absent.
 */
package vpn.psiphontunnelplus.com.eg.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.psiphon3.widget.MaterialButton;

import vpn.psiphontunnelplus.com.eg.R;

public final class WatchAdBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout bannerContainer;

  @NonNull
  public final LinearLayout startView;

  @NonNull
  public final MaterialButton strt;

  @NonNull
  public final TextView title;

  private WatchAdBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout bannerContainer,
      @NonNull LinearLayout startView, @NonNull MaterialButton strt, @NonNull TextView title) {
    this.rootView = rootView;
    this.bannerContainer = bannerContainer;
    this.startView = startView;
    this.strt = strt;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WatchAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WatchAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that LayoutInflater returns the layout's own root for bind; a true
    // attachToParent then adds it to a parent that must be non-null.
    View root = inflater.inflate(R.layout.watch_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WatchAdBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The layout IDs use underscores, as in banner_container and start_view, while the fields
      // are camel-case, so renaming an ID in the layout changes the constant needed here.
      id = R.id.banner_container;
      LinearLayout bannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (bannerContainer == null) {
        break missingId;
      }

      id = R.id.start_view;
      LinearLayout startView = ViewBindings.findChildViewById(rootView, id);
      if (startView == null) {
        break missingId;
      }

      id = R.id.strt;
      MaterialButton strt = ViewBindings.findChildViewById(rootView, id);
      if (strt == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all four lookups succeed; a root of another
      // type throws ClassCastException.
      return new WatchAdBinding((LinearLayout) rootView, bannerContainer, startView, strt, title);
    }
    // id still holds the ID that failed; getResourceName renders it as package:type/entry for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
