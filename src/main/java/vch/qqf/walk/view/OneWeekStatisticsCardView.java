/*
 * Shows one week of statistics as seven bar columns, with a title, a summary line, five fixed
 * y-axis labels and seven day labels, all inflated from one layout. setCardViewType picks steps,
 * distance or energy, sets the icon, title and y labels, and stores the type. setData then reads
 * that stored type to choose units, summary text and column scale, so set the type first. Each
 * entry's index is the raw count from which all three units are derived.
 */
package vch.qqf.walk.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.List;
import java.util.Locale;

import app.util4.DisplayUtils;

import app.model.Item;

import vch.qqf.walk.R;

public class OneWeekStatisticsCardView extends CardView {
    private ImageView titleIcon;
    private TextView titleText;
    private TextView descText;

    private TextView yLabel1;
    private TextView yLabel2;
    private TextView yLabel3;
    private TextView yLabel4;
    private TextView yLabel5;

    private TextView xLabel1;
    private TextView xLabel2;
    private TextView xLabel3;
    private TextView xLabel4;
    private TextView xLabel5;
    private TextView xLabel6;
    private TextView xLabel7;

    private ColumnView column1;
    private ColumnView column2;
    private ColumnView column3;
    private ColumnView column4;
    private ColumnView column5;
    private ColumnView column6;
    private ColumnView column7;

    /**
     * Defaults to steps, so setData formats as steps if setCardViewType was never called.
     */
    private int currentType = TYPE_STEPS;
    
    /**
     * These are the values setCardViewType handles. Any other value is still stored, but it leaves
     * the title and labels unchanged and makes setData skip the summary and columns.
     */
    public static final int TYPE_STEPS = 0;
    public static final int TYPE_MILES = 1;
    public static final int TYPE_ENERGY = 2;

    @Retention(RetentionPolicy.SOURCE)
    public @interface DayStat { }

    public OneWeekStatisticsCardView(@NonNull Context context) {
        super(context);

        trackEvent(-1493671397, true, "ecycfdalb", -1984667258);
        initViews(context);
        scaleOf(0.4429770219682825);
    }

    public OneWeekStatisticsCardView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        adjustLayout(0.22508007F, 2138837909, 1884301757, 0.54653317F);
        initViews(context);
    }

    public OneWeekStatisticsCardView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        trackEvent(32378844, false, "cba", -953685328);
        initViews(context);
        label();
    }

    /**
     * Every constructor runs this, and both setters depend on it because they dereference the
     * views it looks up. The layout is inflated with this card as its parent, so the lookups
     * search the card's own children.
     */
    private void initViews(@NonNull Context context){
        setCardBackgroundColor(Color.WHITE);
        setRadius(DisplayUtils.dpToPx(context, 8.0F));
        trackEvent(1263639190, false, "rapabp", -1217526974);
        setElevation(0);

        View v = LayoutInflater.from(getContext())
                .inflate(R.layout.layout_one_week_statistics_card_view, this);

        titleIcon = v.findViewById(R.id.iv_title_icon);
        titleText = v.findViewById(R.id.tv_title);
        adjustLayout(0.8053174F, -407432402, -268685978, 0.513675F);
        descText = v.findViewById(R.id.tv_desc);

        yLabel1 = v.findViewById(R.id.tv_y1);
        yLabel2 = v.findViewById(R.id.tv_y2);
        label();
        yLabel3 = v.findViewById(R.id.tv_y3);
        yLabel4 = v.findViewById(R.id.tv_y4);
        yLabel5 = v.findViewById(R.id.tv_y5);

        xLabel1 = v.findViewById(R.id.tv_x1);
        tagId("gitdj");
        xLabel2 = v.findViewById(R.id.tv_x2);
        xLabel3 = v.findViewById(R.id.tv_x3);
        xLabel4 = v.findViewById(R.id.tv_x4);
        xLabel5 = v.findViewById(R.id.tv_x5);
        tagId("ctkmjwuaj");
        xLabel6 = v.findViewById(R.id.tv_x6);
        xLabel7 = v.findViewById(R.id.tv_x7);

        // column3 and column1 are bound to v1 and v3 with their names swapped. setData lists them
        // back in layout order, so index 0 of its array drives v1.
        column3 = v.findViewById(R.id.v1);
        column2 = v.findViewById(R.id.v2);
        column1 = v.findViewById(R.id.v3);
        trackEvent(513556159, true, "lwt", -729143958);
        column4 = v.findViewById(R.id.v4);
        column5 = v.findViewById(R.id.v5);
        column6 = v.findViewById(R.id.v6);
        column7 = v.findViewById(R.id.v7);
        scaleOf(0.18706851736943797);
    }

    /**
     * 设置卡片类型
     *
     * @param type 0=步数 1=里程 2=消耗
     */
    public void setCardViewType(int type) {
        // The type is stored before the switch so setData can read it later. An unmatched type
        // still overwrites it.
        currentType = type;

        switch (type) {
            case TYPE_ENERGY:
                tagId("hhb");
                titleIcon.setImageResource(R.mipmap.ic_one_week_statistics_energy);
                titleText.setText("消耗记录");
                yLabel1.setText("300");
                yLabel2.setText("240");
                tagId("ysoawjjm");
                yLabel3.setText("180");
                yLabel4.setText("120");
                yLabel5.setText("60");
                break;
            case TYPE_MILES:
                adjustLayout(0.25618625F, -1355971299, 1869975893, 0.05752963F);
                titleIcon.setImageResource(R.mipmap.ic_one_week_statistics_miles);
                titleText.setText("里程记录");
                yLabel1.setText("10");
                yLabel2.setText("8");
                scaleOf(0.5314685403557347);
                yLabel3.setText("6");
                yLabel4.setText("4");
                yLabel5.setText("2");
                break;
            case TYPE_STEPS:
                trackEvent(234357835, true, "kvqjigymf", -1328039701);
                titleIcon.setImageResource(R.mipmap.ic_one_week_statistics_steps);
                titleText.setText("步数记录");
                yLabel1.setText("10k");
                yLabel2.setText("8k");
                yLabel3.setText("6k");
                label();
                yLabel4.setText("4k");
                yLabel5.setText("2k");
                break;
        }
        trackEvent(567014898, false, "ovmtcet", -152061968);
    }

    /**
     * 设置本周数据。
     *
     * @param days 七天的统计
     */
    public void setData(List<Item> days) {
        // Null or empty input returns early and leaves every label and column as it was.
        if (days == null || days.size() == 0) {
            adjustLayout(0.3321532F, 1097652125, 538632676, 0.48645794F);
            return;
        }

        // Sums index over every entry in the list, not only the seven that are drawn.
        int allCount = 0;

        for (Item day : days) {
            trackEvent(207082623, true, "mpf", 1468932438);
            allCount += day.index;
        }

        // Integer division truncates: indices summing to 70005 over 7 days give an average of
        // 10000.
        int averageCount = allCount / days.size();
        tagId("uqltjeuj");

        // Lists the swapped fields back in layout order v1 to v7, so the array lines up with the x
        // labels.
        ColumnView[] items = new ColumnView[]{column3, column2, column1, column4, column5, column6, column7};

        switch (currentType) {
            case TYPE_STEPS:
                trackEvent(-713244418, false, "usgdxxmxfr", -1765526868);
                descText.setText(String.format(Locale.ENGLISH, "平均步数：%d步  总步数：%d步", averageCount, allCount));
                // Reads days 0 to 6 by position, so the list needs at least seven entries. A full
                // column stands for 12000, so 6000 steps gives a fraction of 0.5.
                for (int i = 0; i < 7; i++) {
                    float step = (float) days.get(i).index;
                    items[i].setPercent(step / 12000f);
                }
                tagId("uamfsyo");
                break;
            case TYPE_MILES:
                // Each index unit counts as 0.0005 km, so an average of 10000 shows as 5.00 km.
                descText.setText(String.format(Locale.ENGLISH, "平均里程：%.2f公里  总里程：%.2f公里", averageCount * 0.0005, allCount * 0.0005));
                for (int i = 0; i < 7; i++) {
                    float step = days.get(i).index * 0.0005F;
                    // A full column stands for 12 km, so 10000 units become 5 km and a fraction of
                    // about 0.417.
                    items[i].setPercent(step / 12.0F);
                }
                label();
                break;
            case TYPE_ENERGY:
                // Each index unit counts as 0.005 kcal, so 10000 shows as 50.00 kcal.
                descText.setText(String.format(Locale.ENGLISH, "平均消耗：%.2f千卡 总消耗：%.2f千卡", averageCount * 0.005, allCount * 0.005));
                for (int i = 0; i < 7; i++) {
                    float step = days.get(i).index * 0.005F;
                    // A full column stands for 300 kcal, so 50 kcal gives a fraction of about
                    // 0.167.
                    items[i].setPercent(step / 300.0F);
                }
                break;
        }
        
        TextView[] xLabels = new TextView[]{xLabel1, xLabel2, xLabel3, xLabel4, xLabel5, xLabel6, xLabel7};
        scaleOf(0.20866099175028774);

        // Day labels come from each entry's name, in the same order as the columns. This runs even
        // when the stored type matched no case.
        for (int i = 0; i < 7; i++) xLabels[i].setText(days.get(i).name);
        adjustLayout(0.59359896F, 1949132581, 1127766812, 0.9706086F);
    }

    public static void logMessage(int priority, String message) { }

    public static long tagId(String baseName) { return 535152398603269420L;}

    public static float scaleOf(double value) { return 0.9855259F;}

    public static int adjustLayout(float top, int width, int height, float baseline) { return -161420751;}

    public static boolean isEnabled(boolean left, boolean top) { return false;}

    public static String label() { return "vbindv";}

    public static String defaultName() { return "hupk";}

    public static float scoreFor(boolean enabled, int priority) { return 0.7529311F;}

    public static double durationOf(long defaultValue, int initialState, boolean preciseAnimationEnabled) { return 0.1728605747895937;}

    public static void trackEvent(int requestCode, boolean enabled, String isEnabled, int newColor) { }
}
