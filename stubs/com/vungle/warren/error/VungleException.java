// Stand-in for the ad SDK (com.vungle.warren), which is neither served nor reachable here; it calls back at once, on the caller's thread.
package com.vungle.warren.error;

public class VungleException extends Exception {
    public static final int NO_APP_ID = 1;
    public static final int NOT_INITIALIZED = 2;
    public static final int NO_PLACEMENT_ID = 3;
    public static final int AD_NOT_LOADED = 4;

    private final int exceptionCode;

    public VungleException(int exceptionCode, String message) {
        super(message);
        this.exceptionCode = exceptionCode;
    }

    public int getExceptionCode() {
        return exceptionCode;
    }
}
