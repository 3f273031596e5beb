/*
 * Plain stand-in for the vivo ad SDK type com.vivo.mobilead.model.BackUrlInfo, which no Maven registry serves: the
 * link back to the app after an ad's deep link. The stand-in keeps none. Only the members the app calls.
 */
package com.vivo.mobilead.model;

public class BackUrlInfo {

    /** The back link and the text of its button. */
    public BackUrlInfo(String backUrl, String btnName) {
    }
}
