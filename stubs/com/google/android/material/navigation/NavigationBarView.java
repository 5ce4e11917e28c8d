// Stand-in for the material library's navigation views: one button per item of the menu given in the layout.
package com.google.android.material.navigation;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.PopupMenu;

public class NavigationBarView extends LinearLayout {

    public final Menu menu;
    public OnItemSelectedListener listener;

    public NavigationBarView(Context context, AttributeSet attrs, int orientation) {
        super(context, attrs);
        setOrientation(orientation);
        menu = new PopupMenu(context, this).getMenu();
        for (int i = 0; i < attrs.getAttributeCount(); i++) {
            if ("menu".equals(attrs.getAttributeName(i))) {
                new MenuInflater(context).inflate(attrs.getAttributeResourceValue(i, 0), menu);
            }
        }
        for (int i = 0; i < menu.size(); i++) {
            MenuItem item = menu.getItem(i);
            Button button = new Button(context);
            button.setText(item.getTitle());
            button.setOnClickListener(view -> {
                if (listener != null) {
                    // The listener's boolean result is ignored and no item is ever checked, unlike
                    // the material library, where returning true marks the item selected.
                    listener.onNavigationItemSelected(item);
                }
            });
            addView(button, new LayoutParams(orientation == HORIZONTAL ? 0 : LayoutParams.MATCH_PARENT,
                    LayoutParams.WRAP_CONTENT, orientation == HORIZONTAL ? 1 : 0));
        }
    }

    public interface OnItemSelectedListener {
        boolean onNavigationItemSelected(MenuItem item);
    }
}
