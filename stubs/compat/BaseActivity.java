// Stand-in for the support library's AppCompatActivity.
package compat;

import android.app.Activity;

public class BaseActivity extends Activity {

    public ActivityDelegate delegate;

    public Object getDelegate() {
        if (delegate == null) {
            delegate = new ActivityDelegate(this);
        }
        return delegate;
    }
}
