/*
 * Click handler that hands every click to MainActivity.callSuperBackPressed for the stored
 * activity, whichever view was clicked.
 */
package navigation;

import android.view.View;

import com.app.movierulzz.activity.MainActivity;

/** The exit prompt's action: leaves the main screen. */
public final class ExitListener implements View.OnClickListener {

    public final MainActivity activity;
    public final int kind;

    /**
     * The listener holds a strong reference to the activity for as long as the prompt keeps the
     * listener.
     */
    public ExitListener(MainActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onClick(View view) {
        MainActivity.callSuperBackPressed(activity);
    }
}
