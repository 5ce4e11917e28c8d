// Stand-in for the material library's Snackbar: a bar at the bottom of the screen with a text and one action.
package com.google.android.material.snackbar;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

public class Snackbar {

    public final ViewGroup parent;
    public final LinearLayout bar;
    public final Button action;

    public Snackbar(View view, int textRes) {
        parent = view.getRootView().findViewById(android.R.id.content);
        bar = new LinearLayout(view.getContext());
        bar.setBackgroundColor(0xFF323232);
        TextView text = new TextView(view.getContext());
        text.setText(textRes);
        text.setTextColor(0xFFFFFFFF);
        bar.addView(text, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        action = new Button(view.getContext());
        action.setText(android.R.string.ok);
        action.setVisibility(View.GONE);
        bar.addView(action);
    }

    /**
     * Takes no duration, and the bar stays until its action is clicked, unlike the material
     * Snackbar, which dismisses itself after LENGTH_SHORT or LENGTH_LONG.
     */
    public static Snackbar make(View view, int textRes) {
        return new Snackbar(view, textRes);
    }

    public Snackbar setAction(View.OnClickListener listener) {
        action.setVisibility(View.VISIBLE);
        action.setOnClickListener(view -> {
            parent.removeView(bar);
            listener.onClick(view);
        });
        return this;
    }

    public void show() {
        parent.addView(bar, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
    }
}
