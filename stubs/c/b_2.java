// Stand-in for the ads SDK's full-screen content callback; showOn puts up the plain full-screen placeholder.
package c;

import android.app.Activity;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

public abstract class b_2 {

    public final int flags;

    public b_2(int flags) {
        this.flags = flags;
    }

    /** The ad was dismissed. */
    public abstract void o();

    /** The ad failed to show. */
    public abstract void p();

    /** The ad showed. */
    public abstract void q();

    /** Covers the activity with an ad placeholder that the user closes. */
    public final void showOn(Activity activity) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        FrameLayout cover = new FrameLayout(activity);
        cover.setBackgroundColor(0xFF263238);
        cover.setClickable(true);
        TextView label = new TextView(activity);
        label.setText("Ad");
        label.setTextColor(0xFFFFFFFF);
        label.setTextSize(32);
        cover.addView(label, new FrameLayout.LayoutParams(-2, -2, Gravity.CENTER));
        Button close = new Button(activity);
        close.setText(android.R.string.cancel);
        close.setOnClickListener(view -> {
            content.removeView(cover);
            o();
        });
        cover.addView(close, new FrameLayout.LayoutParams(-2, -2, Gravity.TOP | Gravity.END));
        content.addView(cover, new FrameLayout.LayoutParams(-1, -1));
        q();
    }
}
