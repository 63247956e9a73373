// Stand-in for App Inventor, the host program that loads this extension; it is not served here.
package com.google.appinventor.components.runtime;

import android.view.View;

/**
 * A visible component, such as an arrangement, and its Android view.
 */
public abstract class AndroidViewComponent {
    public abstract View getView();
}
