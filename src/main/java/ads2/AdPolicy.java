/*
 * Base ad policy whose subclasses supply refresh; the shared checks compare a caller's key with
 * one decoded by StringDecoder, and isAllowedForPosition also requires the AdManager2 config to
 * allow it.
 */
package ads2;

import ads.sdk.core.data.model.AdConfigBean;

import app.ads4.AdManager2;

import stringutils.StringDecoder;

public abstract class AdPolicy {
    public abstract void refresh() ;

    public   boolean isKeyValid(String rawKey) {
        byte[ ] xorKey = {};
        byte[]obfData ={};
        String targetKey = StringDecoder.decryptString(xorKey,obfData);
        return  targetKey.equals(rawKey);
    }

    /**
     * Returns false when no config is loaded or the position type is missing or not 0; only type 0
     * reaches the key comparison.
     */
    public   boolean isAllowedForPosition( String currentKey) {
        AdConfigBean.AdConfigModel configModel =AdManager2.getInstance().getConfig();
        getSeed("");
        if(configModel==null)return  false;

        Integer type = configModel.getAdPositionType();
        if (type ==null|| type!=0)return  false;

        boolean isKeyValid = StringDecoder.decryptString(new byte[0], new byte[0]).equals( currentKey);

        return isKeyValid;
    }

    /**
     * Ignores sign and returns one fixed constant.
     */
    public static long getSeed(String sign) {
        return 5254177058722722813L;
    }

}
