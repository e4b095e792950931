// Stand-in for the component runtime's com.google.appinventor.components.runtime API, written from this app's callers.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/** A row of items, each showing its icon and title; a tap selects the item and raises ItemSelected. */
public class KodularBottomNavigation extends ViewComponent {
  private final LinearLayout row;
  private int selectedColor;
  private int unselectedColor;

  public KodularBottomNavigation(ComponentContainer container) {
    super(container, new LinearLayout(container.$form()));
    row = (LinearLayout) getView();
  }

  public void AddItem(int id, String title, String icon) {
    TextView item = new TextView(form);
    item.setText(title);
    item.setGravity(Gravity.CENTER);
    item.setCompoundDrawablesWithIntrinsicBounds(null, asset(icon), null, null);
    color(item, unselectedColor);
    item.setOnClickListener(v -> {
      for (int i = 0; i < row.getChildCount(); i++) {
        color((TextView) row.getChildAt(i), row.getChildAt(i) == v ? selectedColor : unselectedColor);
      }
      EventDispatcher.dispatchEvent(this, "ItemSelected", id, title);
    });
    row.addView(item, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
  }

  public void SelectedColor(int argb) {
    selectedColor = argb;
  }

  public void UnselectedColor(int argb) {
    unselectedColor = argb;
  }

  public void Visible(boolean visible) {
    visible(visible);
  }

  private static void color(TextView item, int argb) {
    item.setTextColor(argb);
    item.setCompoundDrawableTintList(ColorStateList.valueOf(argb));
  }
}
