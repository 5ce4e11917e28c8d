// Stand-in for the support library's action bar drawn by the window decor.
package compat;

import actionbar.ActionBar;

public class WindowDecorActionBar extends ActionBar {
}
