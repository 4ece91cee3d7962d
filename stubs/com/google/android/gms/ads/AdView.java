// Stand-in for the ad SDK's banner view: ad services are not rebuilt here. It is a plain view that
// a layout can inflate, and shows no ads.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * Unlike the SDK's AdView, a ViewGroup that reads ad size and unit attributes, this extends View
 * and reads none.
 */
public class AdView extends View {
  public AdView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
