/*
 * Base for server responses. commonJsonObjToJavaBean fills the status, message and ext block from
 * a JSONObject, and each subclass supplies jsonObjToJavaBean for its own payload. Every JSON key
 * is produced at run time by StringDecoder.decryptString rather than written as a literal. ResExt
 * groups the ext fields and, like its outer class, is Serializable.
 */
package ads.sdk.core.data.model;

import java.io.Serializable;

import org.json.JSONObject;

import stringutils.StringDecoder;

public abstract class BaseResponse implements Serializable {
    private int status;
    private String msg;
    private ResExt ext;

    /**
     * Missing keys fall back to the org.json opt defaults, which are 0 for status and an empty
     * string for msg. A null json throws NullPointerException.
     */
    public void commonJsonObjToJavaBean(JSONObject json){
        status = json.optInt(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        msg = json.optString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));

        // A new ResExt replaces ext on every call, so getExt() is non-null afterwards. If there is
        // no ext object, its fields stay at Java defaults: null strings and zeros. If there is
        // one, missing keys give empty strings, 0, and NaN for bonusCash.
        ResExt extObj = new ResExt();
        JSONObject extJson = json.optJSONObject(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        if (extJson != null) {
            extObj.setSystime(extJson.optString(StringDecoder.decryptString(new byte[]{}, new byte[]{})));
            extObj.setTs(extJson.optString(StringDecoder.decryptString(new byte[]{}, new byte[]{})));
            extObj.setToken(extJson.optString(StringDecoder.decryptString(new byte[]{}, new byte[]{})));
            extObj.setLtype(extJson.optInt(StringDecoder.decryptString(new byte[]{}, new byte[]{})));
            extObj.setCoin(extJson.optInt(StringDecoder.decryptString(new byte[]{}, new byte[]{})));
            extObj.setBonusCash(extJson.optDouble(StringDecoder.decryptString(new byte[]{}, new byte[]{})));
        }
        this.ext = extObj;
    }

    public abstract BaseResponse jsonObjToJavaBean(JSONObject json);

    public ResExt getExt() {
        return ext;
    }

    public String getMsg() {
        return msg;
    }

    public int getStatus() {
        return status;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    /**
     * ResExt is a non-static inner class, so each instance holds a reference to the BaseResponse
     * that created it. Serializing a ResExt therefore also serializes that outer response.
     */
    public class ResExt implements Serializable {

        private String systime;

        public String getSystime() {
            return systime;
        }

        private String ts;

        public String getTs() {
            return ts;
        }

        private String token;

        public String getToken() {
            return token;
        }

        private int ltype;
        private int coin;
        private double bonusCash;

        public double getBonusCash() {
            return bonusCash;
        }

        public int getCoin() {
            return coin;
        }

        public int getLtype() {
            return ltype;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
        }

        public void setSystime(String systime) {
            this.systime = systime;
        }

        public void setToken(String token) {
            this.token = token;
        }

        public void setTs(String ts) {
            this.ts = ts;
        }
    }
}
