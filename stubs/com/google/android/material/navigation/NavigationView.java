// Stand-in for the material library's NavigationView: the drawer's item list.
package com.google.android.material.navigation;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;

public class NavigationView extends NavigationBarView {

    public ColorStateList itemIconTintList;

    public NavigationView(Context context, AttributeSet attrs) {
        super(context, attrs, VERTICAL);
    }

    public void setItemIconTintList(ColorStateList tint) {
        // Only stored here, while the material NavigationView tints its item icons with it.
        itemIconTintList = tint;
    }

    public void setNavigationItemSelectedListener(OnNavigationItemSelectedListener listener) {
        this.listener = listener;
    }

    public interface OnNavigationItemSelectedListener extends OnItemSelectedListener {
    }
}
