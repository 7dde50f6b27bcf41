/* Stand-in for App Inventor's component runtime: Sidebar, a side menu; its view is a vertical panel, hidden at first, with one TextView entry per item. */
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.Typeface;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public class Sidebar extends AndroidViewComponent {
    private final LinearLayout panel;
    private boolean fontBold;
    private int textColor = Color.BLACK;
    private String icons = "";
    private String image = "";

    public Sidebar(ComponentContainer container) {
        super(container, new LinearLayout(container.$form()));
        panel = (LinearLayout) getView();
        panel.setOrientation(LinearLayout.VERTICAL);
        panel.setVisibility(View.GONE);
    }

    public void BackgroundColor(int argb) {
        panel.setBackgroundColor(argb);
    }

    public void FontBold(boolean bold) {
        fontBold = bold;
        styleEntries();
    }

    public void TextColor(int argb) {
        textColor = argb;
        styleEntries();
    }

    /** Rebuilds the menu: one entry per comma-separated item; a tap on one raises AfterSelecting(position, item). */
    public void Create(String items, String icons, String image) {
        this.icons = icons;
        this.image = image;
        panel.removeAllViews();
        String[] names = items.split(",");
        for (int i = 0; i < names.length; i++) {
            int position = i + 1;
            String item = names[i].trim();
            TextView entry = new TextView(panel.getContext());
            entry.setText(item);
            entry.setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "AfterSelecting", position, item));
            panel.addView(entry);
        }
        styleEntries();
    }

    public void Open() {
        panel.setVisibility(View.VISIBLE);
    }

    public void Close() {
        panel.setVisibility(View.GONE);
    }

    private void styleEntries() {
        for (int i = 0; i < panel.getChildCount(); i++) {
            TextView entry = (TextView) panel.getChildAt(i);
            entry.setTypeface(fontBold ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT);
            entry.setTextColor(textColor);
        }
    }
}
