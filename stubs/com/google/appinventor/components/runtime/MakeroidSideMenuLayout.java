// Stand-in for the component runtime's com.google.appinventor.components.runtime API, written from this app's callers.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A side menu: a header (picture, title, subtitle) and one TextView per item. Its view is VISIBLE
 * while open and GONE while closed; a tap on an item closes it and raises OnMenuItemClick(title).
 */
public class MakeroidSideMenuLayout extends ViewComponent {
  private final LinearLayout menu;
  private final ImageView headerPicture;
  private final TextView headerTitle;
  private final TextView headerSubtitle;
  private int selectedColor;

  public MakeroidSideMenuLayout(ComponentContainer container) {
    super(container, new LinearLayout(container.$form()));
    menu = (LinearLayout) getView();
    menu.setOrientation(LinearLayout.VERTICAL);
    LinearLayout header = new LinearLayout(form);
    header.setOrientation(LinearLayout.VERTICAL);
    header.addView(headerPicture = new ImageView(form));
    header.addView(headerTitle = new TextView(form));
    header.addView(headerSubtitle = new TextView(form));
    menu.addView(header);
    close();
    form.sideMenu = this;
  }

  /** An item; a checked one shows in the selected colour. The group is not shown. */
  public void AddItem(String title, String icon, boolean enabled, boolean checked, int group) {
    TextView item = new TextView(form);
    item.setText(title);
    item.setEnabled(enabled);
    item.setCompoundDrawablesWithIntrinsicBounds(asset(icon), null, null, null);
    if (checked) {
      item.setTextColor(selectedColor);
    }
    item.setOnClickListener(v -> {
      close();
      EventDispatcher.dispatchEvent(this, "OnMenuItemClick", title);
    });
    menu.addView(item);
  }

  public void HeaderPicture(String name) {
    headerPicture.setImageDrawable(asset(name));
  }

  public void HeaderSubtitle(String subtitle) {
    headerSubtitle.setText(subtitle);
  }

  public void HeaderTitle(String title) {
    headerTitle.setText(title);
  }

  public void SelectedColor(int argb) {
    selectedColor = argb;
  }

  void open() {
    menu.setVisibility(View.VISIBLE);
  }

  void close() {
    menu.setVisibility(View.GONE);
  }
}
