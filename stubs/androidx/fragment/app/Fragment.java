// Stand-in for the support library's Fragment, with the least hosting: attach puts its view in a container.
package androidx.fragment.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class Fragment {

    public Activity host;

    /** Creates the fragment's view. */
    public View v(LayoutInflater inflater, ViewGroup container) {
        return null;
    }

    /** Shows this fragment in the container, replacing what it showed before. */
    public final void attach(Activity host, ViewGroup container) {
        this.host = host;
        // Unlike the library, no FragmentManager or lifecycle callbacks take part here: the view
        // is built and swapped in at once.
        View view = v(LayoutInflater.from(host), container);
        container.removeAllViews();
        container.addView(view);
    }

    /** The host context; throws when detached. */
    public final Context H() {
        if (host == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to a context.");
        }
        return host;
    }

    /** The host context, or null when detached. */
    public final Context l() {
        return host;
    }

    public void startActivity(Intent intent) {
        H().startActivity(intent);
    }
}
