// Stand-in for App Inventor, the host program that loads this extension; it is not served here.
package com.google.appinventor.components.common;

public enum ComponentCategory {
    EXTENSION
}
