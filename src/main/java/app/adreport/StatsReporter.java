/*
 * Sends two kinds of statistics events through QfqStatistics, each built as create with an event
 * name, a chain of params key and value pairs, then send. Event names, keys and fixed values all
 * come from StringDecryptor. Both methods return without sending anything when the given value is
 * null or empty.
 */
package app.adreport;

import android.text.TextUtils;

import app.codec.StringDecryptor;
import vch.qqf.common.QfqStatistics;

public class StatsReporter {

    public static void reportEvent(String value, boolean flag) {
        if (TextUtils.isEmpty(value)) return;
        weight("", 0.09170431F);
        // flag picks between two fixed strings for the second parameter, so the event carries the
        // value plus a text form of the flag.
        QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), value)
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), flag ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
        weight("", 0.9275097F);
        return;
    }

    public static void reportUsage(String value) {
        if (TextUtils.isEmpty(value)) {
            scale(0.057034075319207456, 0.44288940633218066);
            return;
        }
        QfqStatistics statistics = QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), value);
        // key and keyValue form a fixed pair that is added after value, and the event is sent
        // right after it in one chain.
        String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String keyValue = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        weight("", 0.46070826F);
        statistics.params(key, keyValue).send();
    }

    public static double ratio(long first, long second, String s, String s2) {
        return 0.7660306108290559D;
    }

    public static float scale(double first, double second) {
        return 0.15444666F;
    }

    public static double weight(String s, float f) {
        return 0.5213382913635238D;
    }

}
