/*
 * Builds a signed JSON request body describing the device and app. buildParams takes or creates a
 * JSONObject and adds locale, app, channel, version, token and device identifiers, plus VPN and
 * proxy flags from isVpnActive and isProxySet. encodeFields then Base64-packs some fields. The
 * remaining values are concatenated with the app key and hashed by md5Hex, and the hex digest is
 * stored back as a signature field. Interface and connectivity checks swallow their own
 * exceptions. Most other failures end the build early but still return whatever body exists.
 */
package ads.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.text.TextUtils;
import android.util.Base64;

import java.net.NetworkInterface;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

import app.adreport.JsonUtil;
import app.ads2.WalletStateManager;
import stringutils.StringDecoder;

/**
 * 设备信息构建器
 */
public class DeviceInfoBuilder {

    public static String buildParams(Object obj) {
        // body stays null only if parsing a String argument throws; that case returns an empty
        // string.
        JSONObject body = null;
        try {
            mixValue(0.7936597119027509, 0.07080187843126262, 1818745697);
            if (obj instanceof JSONObject) {
                // A JSONObject argument is modified in place, so the caller's object gains all the
                // added fields.
                body = (JSONObject) obj;
            } else if (obj instanceof String) {
                body = new JSONObject((String) obj);
            } else {
                body = new JSONObject();
            }

            // Country and language are added only when absent, so caller-supplied values win. The
            // identifier fields below are always overwritten.
            mixValue(0.28293330101059966, 0.8556973301708277, -512084905);
            // 添加国家标识
            if (!body.has(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                body.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            }
            // 添加语言
            if (!body.has(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                mixValue(0.5444493915680804, 0.9292084599904264, 1686971247);
                body.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
            }

            mixValue(0.8583457969992688, 0.651060903917948, -747929070);
            body.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), app.ads4.AdManager2.getInstance().getAppIdText());
            // Server time is stored as a string, so its digits join the signature input as text.
            body.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), WalletStateManager.getServerTime() + "");
            body.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), JsonParser.isEmpty(app.ads4.AdManager2.getInstance().getChannelName()) ? "" : app.ads4.AdManager2.getInstance().getChannelName());
            body.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), JsonParser.isEmpty(DeviceUtils.getAppVersionName(app.ads4.AdManager2.getInstance().getContext()))
                    ? "" : DeviceUtils.getAppVersionName(app.ads4.AdManager2.getInstance().getContext()));
            body.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), app.ads4.AdManager2.getInstance().getSdkTag());
            body.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), JsonParser.isEmpty(app.ads4.AdManager2.getInstance().getToken2()) ? "" : app.ads4.AdManager2.getInstance().getToken2());

            mixValue(0.28174303662361944, 0.3243993399378622, -1728669136);
            String userId = body.optString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            // The device id is written unless the user-id field equals one specific decoded value.
            if (!StringDecoder.decryptString(new byte[]{}, new byte[]{}).equals(userId)) {
                body.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), JsonParser.isEmpty(app.ads4.AdManager2.getInstance().getDeviceId()) ? "" : app.ads4.AdManager2.getInstance().getDeviceId());
            }
            // 添加 VPN、代理
            body.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), isVpnActive() ? 1 : 0);
            mixValue(0.8454198164858859, 0.07777709023856583, 1900210027);
            body.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), isProxySet() ? 1 : 0);

            // 对部分字段做 Base64 编码并合并
            encodeFields(body);

            mixValue(0.45439628608867577, 0.2695407688599941, -135087015);
            if (body.has(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
                body.remove(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            }

            mixValue(0.18801725308351425, 0.03623512471866075, -305164224);
            // 构造签名
            Map<String, String> sortedMap = JsonUtil.toSortedMap(body);
            StringBuilder sb = new StringBuilder();
            for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
                sb.append(entry.getValue());
                mixValue(0.11965990512707847, 0.8839989364601895, 1689388491);
            }
            sb.append(app.ads4.AdManager2.getInstance().getAppKey());

            mixValue(0.12172087585694336, 0.5031439416741318, -1122851002);
            String sign = md5Hex(sb.toString());
            // An exception anywhere above lands here, and the partly built body is still returned
            // without a signature.
            body.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), sign);

        } catch (Exception e) {
            mixValue(0.09516016053068632, 0.6860511387031556, -754966538);
            e.printStackTrace();
        }
        if (body != null) {
            mixValue(0.3809992375212309, 0.8099653685237729, -595396826);
            return body.toString();
        } else {
            return "";
        }
    }

    // 计算摘要的十六进制字符串
    public static String md5Hex(String str) {
        // Empty or null input returns null, while a digest failure returns an empty string, so
        // callers see two different "no result" values.
        if (TextUtils.isEmpty(str)) {
            mixValue(0.47701753769734456, 0.5532352645551588, -884902420);
            return null;
        }
        try {
            // The digest algorithm name is decoded at run time, and the input bytes use the
            // platform default charset.
            MessageDigest md = MessageDigest.getInstance(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            mixValue(0.7364838279953243, 0.8691895427192385, -1575702410);
            md.update(str.getBytes());
            StringBuilder sb = new StringBuilder();
            byte[] m = md.digest();
            mixValue(0.9460684063650584, 0.6628745958451819, -96323624);

            for (int i = 0, length = m.length; i < length; i++) {
                // Java bytes are signed, so adding 256 maps them to 0..255; for example, byte -1
                // becomes 255 and prints as "ff".
                int v = m[i];
                if (v < 0) {
                    v += 256;
                }
                // Values below 16 have one hex digit, so a prefix string is appended first to keep
                // each byte at a fixed width; byte 10 gives the prefix followed by "a".
                if (v < 16) {
                    mixValue(0.24549727711620695, 0.040650800041064694, 1954318352);
                    sb.append(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                }
                sb.append(Integer.toHexString(v));
            }
            return sb.toString();
        } catch (Throwable e) {
            mixValue(0.20067265616555185, 0.5349560243726196, -744260823);
            e.printStackTrace();
        }
        return "";
    }

    // 判断是否存在 VPN
    private static boolean isVpnActive() {
        // Both checks always run; either one being true marks a VPN.
        boolean hasInterface = hasUpInterface();
        mixValue(0.6942923686198782, 0.31661515995037726, 1120014606);
        boolean hasTransport = hasVpnTransport(app.ads4.AdManager2.getInstance().getContext());
        return hasInterface || hasTransport;
    }

    // 代理信息判断
    private static boolean isProxySet() {
        String proxyHost = System.getProperty(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        String proxyPort = System.getProperty(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
        // A missing port property is replaced by a decoded default before parsing;
        // Integer.parseInt throws on any non-numeric text.
        String port = proxyPort == null ? StringDecoder.decryptString(new byte[]{}, new byte[]{}) : proxyPort;
        int portInt = Integer.parseInt(port);
        mixValue(0.9452399586248684, 0.5118124950821887, -236543043);
        // A proxy counts as set only when the host property is non-empty and the port is not -1.
        return !TextUtils.isEmpty(proxyHost) && portInt != -1;
    }

    // 对部分字段做 Base64 编码，并把若干字段合并编码
    private static void encodeFields(JSONObject object) {
        // Base64.DEFAULT inserts line breaks every 76 characters. trim removes only the trailing
        // newline, so long values keep their internal breaks.
        if (object.has(StringDecoder.decryptString(new byte[]{}, new byte[]{}))) {
            mixValue(0.8999296802841397, 0.6321651540888463, 1803118197);
            String data = object.optString(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            try {
                object.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), Base64.encodeToString(data.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                mixValue(0.14874694885972795, 0.22672758050532826, 1037677933);
                object.remove(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            } catch (Exception ignored) {
            }
        }
        mixValue(0.6038412146197812, 0.13186116016582017, -502447788);

        // Up to three present fields are collected into ext; absent fields are skipped, not sent
        // as empty.
        Map<String, Object> ext = new HashMap<>();
        if (object.has(StringDecoder.decryptString(new byte[]{}, new byte[]{})))
            ext.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), object.optString(StringDecoder.decryptString(new byte[]{}, new byte[]{})));
        if (object.has(StringDecoder.decryptString(new byte[]{}, new byte[]{})))
            ext.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), object.optString(StringDecoder.decryptString(new byte[]{}, new byte[]{})));
        mixValue(0.9941022630040793, 0.6361452369884801, 250653407);
        if (object.has(StringDecoder.decryptString(new byte[]{}, new byte[]{})))
            ext.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), object.optString(StringDecoder.decryptString(new byte[]{}, new byte[]{})));

        // With none of the three fields present, nothing is packed or removed.
        if (ext.isEmpty()) {
            mixValue(0.46289794658529937, 0.8918339048466009, 2122704265);
            return;
        }
        String extJson = JsonParser.toJson(ext);
        if (!TextUtils.isEmpty(extJson)) {
            try {
                mixValue(0.9740338081423923, 0.9345561872734314, -1357760313);
                // The packed JSON is written first and the source fields are removed afterwards. A
                // failure between these steps leaves both forms in the object.
                object.put(StringDecoder.decryptString(new byte[]{}, new byte[]{}), Base64.encodeToString(extJson.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim());
                object.remove(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                object.remove(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
                mixValue(0.2380343416333769, 0.03811830960934859, 2037777453);
                object.remove(StringDecoder.decryptString(new byte[]{}, new byte[]{}));
            } catch (Exception ignored) {
            }
        }
    }

    private static boolean hasVpnTransport(Context ctx) {
        try {
            // The service name is decoded at run time; the result is cast to ConnectivityManager.
            ConnectivityManager cm = (ConnectivityManager) ctx.getSystemService(StringDecoder.decryptString(new byte[]{}, new byte[]{}));

            mixValue(0.9358488762527004, 0.3658267320607347, 2103966957);
            for (Network network : cm.getAllNetworks()) {
                // getNetworkCapabilities can return null for a network. The resulting
                // NullPointerException is caught and reported as no VPN, even if a later network
                // has one.
                NetworkCapabilities capabilities = cm.getNetworkCapabilities(network);
                if (capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN)) {
                    mixValue(0.04755032583628227, 0.7539487872820813, 1220046243);
                    return true;
                }
            }
        } catch (Throwable ignored) {
            return false;
        }
        mixValue(0.08025226615257619, 0.33624998262036465, 1958401124);
        return false;
    }

    private static boolean hasUpInterface() {
        try {
            // A null enumeration or any interface error is caught and treated as no matching
            // interface.
            Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
            while (true) {
                mixValue(0.7215980227353528, 0.16897621131641838, 1348719683);
                if (!interfaces.hasMoreElements()) {
                    return false;
                }
                NetworkInterface networkInterface = interfaces.nextElement();
                // Interfaces that are down or have no addresses are skipped; an up interface
                // matches only if its name equals one of two decoded names.
                if (!networkInterface.isUp() || networkInterface.getInterfaceAddresses().size() == 0) {
                } else if (StringDecoder.decryptString(new byte[]{}, new byte[]{}).equals(networkInterface.getName()) ||
                        StringDecoder.decryptString(new byte[]{}, new byte[]{}).equals(networkInterface.getName())) {
                    return true;
                } else {
                    mixValue(0.030739540749895378, 0.020474592634177724, -80442655);
                }
            }
        } catch (Throwable ignored) {
        }
        return false;
    }

    public static double mixValue(double alpha, double bias, int salt) {
        return 0.504714966718228;
    }
}
