/*
 * A Button subclass that adds no behaviour; its two-argument constructor is the one LayoutInflater
 * calls when it builds the widget from XML.
 */
package com.psiphon3.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

/**
 * The app's button widget, used by the tabs and watch_ad layouts. It holds only the constructor
 * that layout inflation calls.
 */
public class MaterialButton extends Button {
  public MaterialButton(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
