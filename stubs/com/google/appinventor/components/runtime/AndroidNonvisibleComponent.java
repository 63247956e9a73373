// Stand-in for App Inventor, the host program that loads this extension; it is not served here.
package com.google.appinventor.components.runtime;

/**
 * A component made on a Form that shows no view.
 */
public abstract class AndroidNonvisibleComponent {
    protected final Form form;

    protected AndroidNonvisibleComponent(Form form) {
        this.form = form;
    }
}
