/*
 * Plain stand-in for the vivo ad SDK's obfuscated ad material model com.vivo.ad.model.e, which no Maven registry
 * serves. The stand-in holds the value it is built with. Only the members the app calls.
 */
package com.vivo.ad.model;

public class e {

    private final int clickAreas;

    /** Material whose click-area flags are the given bits. */
    public e(int clickAreas) {
        this.clickAreas = clickAreas;
    }

    /** The click-area flags: bit n-1 set for click type n. */
    public int m() {
        return clickAreas;
    }
}
