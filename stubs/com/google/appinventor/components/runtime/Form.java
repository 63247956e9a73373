// Stand-in for App Inventor, the host program that loads this extension; it is not served here.
package com.google.appinventor.components.runtime;

import android.app.Activity;

/**
 * The screen: an Activity and the container of the components created on it. It receives each
 * event that a component raises; a screen handles the ones it wants, as App Inventor's blocks do.
 */
public class Form extends Activity implements ComponentContainer {
    @Override
    public Form $form() {
        return this;
    }

    @Override
    public Activity $context() {
        return this;
    }

    public void dispatchEvent(AndroidNonvisibleComponent component, String eventName, Object[] args) {
    }
}
