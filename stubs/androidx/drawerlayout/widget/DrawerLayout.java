// Stand-in for the support library's DrawerLayout: its last child is the drawer, hidden until opened.
package androidx.drawerlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import java.util.List;

public class DrawerLayout extends FrameLayout {

    /** Drawer listeners; null until the first is added. */
    public List<DrawerListener> v;

    public DrawerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        View drawer = drawer();
        ((LayoutParams) drawer.getLayoutParams()).gravity = Gravity.START;
        drawer.setVisibility(View.GONE);
    }

    public final View drawer() {
        return getChildAt(getChildCount() - 1);
    }

    /** Whether the drawer is open. */
    public boolean n() {
        return drawer().getVisibility() == View.VISIBLE;
    }

    /**
     * Shows the drawer at once and tells listeners right away; the library's DrawerLayout slides
     * it in and reports it opened only when settled.
     */
    public void open() {
        drawer().setVisibility(View.VISIBLE);
        if (v != null) {
            for (DrawerListener listener : v) {
                listener.onDrawerOpened(drawer());
            }
        }
    }

    /** Closes the drawer. */
    public void c() {
        drawer().setVisibility(View.GONE);
        if (v != null) {
            for (DrawerListener listener : v) {
                listener.onDrawerClosed(drawer());
            }
        }
    }

    public interface DrawerListener {
        void onDrawerOpened(View drawerView);

        void onDrawerClosed(View drawerView);
    }
}
