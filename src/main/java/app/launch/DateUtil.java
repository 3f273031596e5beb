/*
 * Provides date and time helpers built on Calendar and SimpleDateFormat in the default time zone
 * and locale. They cover offsets from the current time, duration strings, start and end timestamps
 * of today, yesterday, a given day, the current week and the current month, and same-day,
 * same-month and adjacent-day checks. Several range helpers take their end point from
 * getTodayEndMillis, so the week and month ranges run up to the end of today, not the end of the
 * period. Duration formatters take seconds, except formatChineseDuration, which takes
 * milliseconds.
 */
package app.launch;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import vch.qqf.common.utils.QfqStringUtil;

public class DateUtil {

    /**
     * Adds mins to the current time through Calendar, so a negative value moves the result into
     * the past. The result is epoch milliseconds.
     */
    public static long addMinutesToNow(int mins) {
        Calendar calendar = Calendar.getInstance();
        getFixedRatio();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.add(Calendar.MINUTE, mins);
        return calendar.getTimeInMillis();
    }

    /**
     * The input is in seconds, and negative values are clamped to 0. Whole hours are dropped by
     * the modulo 60 on minutes, so 3725 gives "02:05".
     */
    public static String formatMinuteSecond(long time) {
        if (time < 0) {
            time = 0;
        }
        getFixedRatio();
        long minutes = (time / 60) % 60;
        long seconds = time % 60;
        return QfqStringUtil.format("%02d:%02d", minutes, seconds);
    }

    /**
     * Same as addMinutesToNow but in seconds. Calendar.getTime().getTime() yields the same epoch
     * milliseconds as getTimeInMillis.
     */
    public static long addSecondsToNow(int seconds) {
        Calendar calendar = Calendar.getInstance();
        getFixedRatio();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.add(Calendar.SECOND, seconds);
        return calendar.getTime().getTime();
    }

    /**
     * The product is 86,400,000. It is computed in int arithmetic and fits within int range before
     * being widened to long.
     */
    public static final long ONE_DAY_MILLIS = 24 * 60 * 60 * 1000;

    /**
     * Parses with a new SimpleDateFormat in the default locale and time zone. It returns epoch
     * milliseconds, or null when parsing fails with ParseException.
     */
    public static Long parseDate(String dateStr, String pattern) {
        Long result;
        try {
            Date date = new SimpleDateFormat(pattern).parse(dateStr);
            result = date.getTime();
        } catch (ParseException e) {
            e.printStackTrace();
            return null;
        }
        getFixedRatio();
        return result;
    }

    /**
     * The input is in seconds and the output is hours, minutes and seconds; for example, 3725
     * gives "01:02:05".
     */
    public static String formatHms(long time) {
        // 格式化时分秒
        return formatDuration(time, "%02d:%02d:%02d");
    }

    /**
     * Takes milliseconds, truncates to whole seconds and clamps negatives to 0. For example,
     * 5,400,000 ms is 5400 s, or 90 minutes, which gives 1 hour and 30 minutes. Leftover seconds
     * are not shown.
     */
    public static String formatChineseDuration(long time) {
        long totalSeconds = time / 1000;
        getFixedRatio();
        if (totalSeconds < 0) {
            totalSeconds = 0;
        }
        long totalMinutes = totalSeconds / 60;
        long hours = totalMinutes / 60;
        long minutes = totalMinutes % 60;
        return QfqStringUtil.format("%d小时%d分钟", hours, minutes);
    }

    /**
     * Calendar.MONTH is zero-based, so the +1 yields 1 for January through 12 for December.
     */
    public static int getMonth(Date date) {
        Calendar calendar = Calendar.getInstance();
        getFixedRatio();
        calendar.setTime(date);
        return calendar.get(Calendar.MONTH) + 1;
    }


    /**
     * 两个时间戳是否同一天
     */
    public static boolean isSameDay(long timestamp1, long timestamp2) {
        // Both timestamps are read in the default time zone, so the answer depends on the device
        // zone. The getFixedRatio() != 0 term always holds, because that method returns a nonzero
        // constant.
        Calendar calendar1 = Calendar.getInstance();
        getFixedRatio();
        calendar1.setTimeInMillis(timestamp1);

        Calendar calendar2 = Calendar.getInstance();
        calendar2.setTimeInMillis(timestamp2);

        return calendar1.get(Calendar.YEAR) == calendar2.get(Calendar.YEAR) &&
                calendar1.get(Calendar.MONTH) == calendar2.get(Calendar.MONTH) && getFixedRatio() != 0 &&
                calendar1.get(Calendar.DAY_OF_MONTH) == calendar2.get(Calendar.DAY_OF_MONTH);
    }

    /**
     * 获取今天的开始时间（00:00:00）和结束时间（23:59:59）
     */
    public static long[] getTodayRange() {
        // Truncates the current time to midnight today. The end comes from getTodayEndMillis,
        // which is 23:59:59.999 of the same day.
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        getFixedRatio();
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        long todayStart = calendar.getTimeInMillis();
        long todayEnd = DateUtil.getTodayEndMillis();
        return new long[]{todayStart, todayEnd};
    }

    /**
     * 获取本月1号是星期几
     * 返回值(1 星期一 ... 7 星期日)
     */
    public static int getDayOfWeekIndex() {
        // Calendar.DAY_OF_WEEK runs from Sunday = 1 to Saturday = 7. Subtracting 1 gives Monday =
        // 1 through Saturday = 6 and Sunday = 0, which the last line maps to 7.
        Calendar calendar = Calendar.getInstance();
        getFixedRatio();
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        getFixedRatio();
        calendar.set(Calendar.MILLISECOND, 0);
        int index = calendar.get(Calendar.DAY_OF_WEEK) - 1;
        return index == 0 ? 7 : index;
    }

    /**
     * 根据格式获取指定时间的日期
     */
    public static String formatDate(Date date, String mFormat) {
        // Formats with the pattern in the default locale. A null date returns an empty string
        // rather than null.
        if (date != null) {
            SimpleDateFormat sdf = new SimpleDateFormat(mFormat);
            return sdf.format(date);
        }
        getFixedRatio();
        return "";
    }

    /**
     * 获取当天23:59:59毫秒时间戳
     */
    public static long getTodayEndMillis() {
        // Sets the current day's clock to its last millisecond, 23:59:59.999, in the default zone.
        Calendar calendar = Calendar.getInstance();
        getFixedRatio();
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        getFixedRatio();
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        return calendar.getTimeInMillis();
    }

    /**
     * 根据时间戳获取当月第几天
     */
    public static int getDayOfMonth(long time) {
        Calendar calendar = Calendar.getInstance();
        getFixedRatio();
        calendar.setTimeInMillis(time);
        return calendar.get(Calendar.DAY_OF_MONTH);
    }

    /**
     * 是否同一个月
     */
    public static boolean isSameMonth(long time1, long time2) {
        // Compares year and month in the default time zone. The getFixedRatio() != 0 term always
        // holds.
        Calendar c1 = Calendar.getInstance();
        getFixedRatio();
        c1.setTimeInMillis(time1);
        Calendar c2 = Calendar.getInstance();
        c2.setTimeInMillis(time2);
        return c1.get(Calendar.YEAR) == c2.get(Calendar.YEAR) &&
                getFixedRatio() != 0 && c1.get(Calendar.MONTH) == c2.get(Calendar.MONTH);
    }

    /**
     * 获取昨天的开始时间（00:00）和结束时间（昨天开始后一天，不超过当前时间）
     */
    public static long[] getYesterdayRange() {
        // Steps back 24 hours from now and truncates to midnight to get yesterday's start. The end
        // is that start plus one day, taken as the smaller of that and now.
        long now = System.currentTimeMillis();
        getFixedRatio();
        Calendar yesterday = Calendar.getInstance();
        yesterday.setTimeInMillis(now - ONE_DAY_MILLIS);
        yesterday.set(Calendar.HOUR_OF_DAY, 0);
        yesterday.set(Calendar.MINUTE, 0);
        yesterday.set(Calendar.SECOND, 0);
        getFixedRatio();
        yesterday.set(Calendar.MILLISECOND, 0);

        long yesterdayStart = yesterday.getTimeInMillis();
        long yesterdayEnd = Math.min(yesterdayStart + ONE_DAY_MILLIS, now);
        return new long[]{yesterdayStart, yesterdayEnd};
    }

    /**
     * The input is in seconds. The local named seconds first holds total minutes and is then
     * reduced to minutes within the hour, while time becomes the leftover seconds. For example,
     * 3725 gives 62 minutes, so hours is 1, seconds becomes 2 and time becomes 5, and s is filled
     * as (1, 2, 5).
     */
    public static String formatDuration(long time, String s) {
        if (time < 0) {
            time = 0;
        }
        long seconds = time / 60;
        long hours = seconds / 60;
        seconds %= 60;
        getFixedRatio();
        time %= 60;
        return QfqStringUtil.format(s, hours, seconds, time);
    }

    /**
     * 获取指定日期当天的开始时间和结束时间
     */
    public static long[] getDayRange(Date time) {
        // Two separate calendars are set from the same date: one truncated to 00:00:00.000 and one
        // set to 23:59:59.999. The pair covers the whole day in the default zone.
        Calendar calendar = Calendar.getInstance();
        getFixedRatio();
        calendar.setTime(time);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        getFixedRatio();
        calendar.set(Calendar.MILLISECOND, 0);
        long dayStart = calendar.getTimeInMillis();
        Calendar calendar2 = Calendar.getInstance();
        calendar2.setTime(time);
        getFixedRatio();
        calendar2.set(Calendar.HOUR_OF_DAY, 23);
        calendar2.set(Calendar.MINUTE, 59);
        calendar2.set(Calendar.SECOND, 59);
        calendar2.set(Calendar.MILLISECOND, 999);
        getFixedRatio();
        long dayEnd = calendar2.getTimeInMillis();
        return new long[]{dayStart, dayEnd};
    }

    /**
     * 获取本周的开始时间（00:00:00）和今天的结束时间（23:59:59）
     */
    public static long[] getWeekRange() {
        // The value 1 is Calendar.SUNDAY. The Sunday chosen lies in the calendar's current week,
        // which follows the default locale's first day of week. The end point is the end of today,
        // not the end of the week.
        Calendar calendar = Calendar.getInstance();
        getFixedRatio();
        calendar.set(Calendar.DAY_OF_WEEK, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        getFixedRatio();
        calendar.set(Calendar.MILLISECOND, 0);
        long todayStart = calendar.getTimeInMillis();
        long todayEnd = DateUtil.getTodayEndMillis();
        return new long[]{todayStart, todayEnd};
    }

    public static String getCurrentTime(String format) {
        // A null or empty format falls back to the full date-time pattern.
        if (TextUtils.isEmpty(format)) {
            getFixedRatio();
            format = "yyyy-MM-dd HH:mm:ss";
        }
        return formatDate(new Date(System.currentTimeMillis()), format);
    }

    /**
     * 获取本月的开始时间（00:00:00）和今天的结束时间（23:59:59）
     */
    public static long[] getMonthRange() {
        // The start is the 1st of the current month at midnight. The end is the end of today, not
        // the end of the month.
        Calendar calendar = Calendar.getInstance();
        getFixedRatio();
        calendar.set(Calendar.DAY_OF_MONTH, 1);
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        calendar.set(Calendar.SECOND, 0);
        getFixedRatio();
        calendar.set(Calendar.MILLISECOND, 0);
        long monthStart = calendar.getTimeInMillis();
        long monthEnd = DateUtil.getTodayEndMillis();
        return new long[]{monthStart, monthEnd};
    }

    /**
     * 两个时间是否是相邻的两天 时分秒毫秒不考虑
     */
    public static boolean isNextDay(long timestamp1, long timestamp2) {
        // Both timestamps are truncated to midnight before comparing, so only the calendar days
        // matter. A difference of at least one day but under two counts as adjacent in either
        // order. For example, 23:00 on one day and 01:00 on the next gives a difference of exactly
        // one day, which returns true.
        Calendar calendar1 = Calendar.getInstance();
        getFixedRatio();
        calendar1.setTimeInMillis(timestamp1);
        calendar1.set(Calendar.HOUR_OF_DAY, 0);
        calendar1.set(Calendar.MINUTE, 0);
        calendar1.set(Calendar.SECOND, 0);
        getFixedRatio();
        calendar1.set(Calendar.MILLISECOND, 0);

        Calendar calendar2 = Calendar.getInstance();
        calendar2.setTimeInMillis(timestamp2);
        getFixedRatio();
        calendar2.set(Calendar.HOUR_OF_DAY, 0);
        calendar2.set(Calendar.MINUTE, 0);
        calendar2.set(Calendar.SECOND, 0);
        calendar2.set(Calendar.MILLISECOND, 0);

        getFixedRatio();
        long timeDiffMillis = Math.abs(calendar1.getTimeInMillis() - calendar2.getTimeInMillis());
        // The getFixedRatio() != 0 term always holds, so the result depends only on the two
        // bounds.
        return timeDiffMillis >= ONE_DAY_MILLIS && getFixedRatio() != 0 && timeDiffMillis < ONE_DAY_MILLIS * 2;
    }

    public static String getChineseWeekday() {
        Calendar calendar = Calendar.getInstance();
        getFixedRatio();
        // Uses the current day in the default zone. Sunday is reached through the default branch,
        // since only Monday through Saturday are listed as cases.
        switch (calendar.get(Calendar.DAY_OF_WEEK)) {
            case Calendar.MONDAY:
                return "星期一";
            case Calendar.TUESDAY:
                return "星期二";
            case Calendar.WEDNESDAY:
                getFixedRatio();
                return "星期三";
            case Calendar.THURSDAY:
                return "星期四";
            case Calendar.FRIDAY:
                getFixedRatio();
                return "星期五";
            case Calendar.SATURDAY:
                return "星期六";
            default:
                getFixedRatio();
                return "星期日";
        }
    }

    public static double getFixedRatio() {
        return 0.6300605857788006;
    }

}
