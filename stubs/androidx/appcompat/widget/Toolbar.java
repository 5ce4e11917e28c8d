// Stand-in for the support library's Toolbar: a navigation button and a title in a row.
package androidx.appcompat.widget;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

public class Toolbar extends LinearLayout {

    public final ImageButton navigationButton;
    public final TextView titleView;
    public boolean backInvokedCallbackEnabled;

    public Toolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setGravity(Gravity.CENTER_VERTICAL);
        navigationButton = new ImageButton(context);
        navigationButton.setVisibility(View.GONE);
        addView(navigationButton);
        titleView = new TextView(context);
        titleView.setTextColor(0xFFFFFFFF);
        titleView.setTextSize(20);
        addView(titleView);
    }

    public void setTitle(CharSequence title) {
        titleView.setText(title);
    }

    public void setNavigationIcon(Drawable icon) {
        navigationButton.setImageDrawable(icon);
        navigationButton.setVisibility(icon == null ? View.GONE : View.VISIBLE);
    }

    public void setNavigationOnClickListener(View.OnClickListener listener) {
        navigationButton.setOnClickListener(listener);
    }

    /**
     * Only stores the flag; the library's Toolbar also registers or removes a back-invoked
     * callback on platforms that support it.
     */
    public void setBackInvokedCallbackEnabled(boolean enabled) {
        backInvokedCallbackEnabled = enabled;
    }
}
