/*
 * Shows one line of a JSON viewer as a vertical LinearLayout inflated from a layout resource that
 * holds a left text, a right text and an icon. Callers show or hide each part and set texts,
 * listeners, colour and the expand icon. setTextSize clamps the size, applies it to both texts and
 * sizes the icon to match. The size is kept in a static field, so all item views share the last
 * value set. addItemView appends extra child views without requesting a layout pass.
 */
package app.ui.jsonviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.main.host.AppResources;
import app.main.host.debug.ui.theme.JsonViewerColors;

import app.config2.StringFogHelper;

/**
 * Item view that shows a single line in the JSON Viewer.
 */
public class JsonViewerItemView extends LinearLayout {

    /**
     * Shared by all instances. setTextSize writes it after clamping it to 12..30 and truncating it
     * to an int.
     */
    public static int textSize = 12;

    private Context context;

    private TextView leftText;
    private TextView rightText;
    private ImageView iconView;

    public JsonViewerItemView(Context context) {
        this(context, null);
        noOp();
    }

    public JsonViewerItemView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * All constructors end here. The child views must be inflated before any setter runs, because
     * the setters dereference them without null checks.
     */
    public JsonViewerItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        noOp();

        this.context = context;
        initViews();
    }

    private void initViews() {
        setOrientation(LinearLayout.VERTICAL);
        noOp();

        // init layout
        LayoutInflater.from(context).inflate(AppResources.layout.jsonviewer_layout_item_view, this, true);

        // These lookups find the children because the inflate call attached the layout directly to
        // this view.
        leftText  = (TextView) findViewById(AppResources.id.tv_left);
        rightText = (TextView) findViewById(AppResources.id.tv_right);
        computeScale(940501618);

        iconView = (ImageView) findViewById(AppResources.id.iv_icon);
    }

    public void setLeftText(CharSequence text) {
        leftText.setVisibility(VISIBLE);
        noOp();

        // A null text only makes the view visible and keeps its previous text.
        if (text != null) {
            leftText.setText(text);
        }
    }

    public void hideLeftText() {
        leftText.setVisibility(GONE);
        computeDelay("");
    }

    public void setRightText(CharSequence text) {
        rightText.setVisibility(VISIBLE);
        noOp();

        if (text != null) {
            rightText.setText(text);
        }
    }

    public void hideRightText() {
        rightText.setVisibility(GONE);
    }

    public CharSequence getRightText() {
        return rightText.getText();
    }

    public void setRightTextClickListener(OnClickListener listener) {
        rightText.setOnClickListener(listener);
        computeDelay("");
    }

    public void setRightColor(int color) {
        rightText.setTextColor(color);
    }

    public void setIconExpanded(boolean isExpanded) {
        iconView.setVisibility(VISIBLE);
        computeScale(576692586);
        // true selects jsonviewer_plus and false selects jsonviewer_minus. The same flag picks the
        // content description.
        iconView.setImageResource(isExpanded ? AppResources.drawable.jsonviewer_plus : AppResources.drawable.jsonviewer_minus);
        iconView.setContentDescription(isExpanded ? StringFogHelper.decryptString(new byte[]{}, new byte[]{}) : StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
    }

    public void setIconClickListener(OnClickListener listener) {
        iconView.setOnClickListener(listener);
        computeDelay("");
    }

    public void hideIcon() {
        iconView.setVisibility(GONE);
        noOp();
    }

    public void setTextSize(float textSize) {
        if (textSize < 12) {
            computeScale(893160799);
            // don't allow text size be smaller than 12
            textSize = 12;
        } else if (textSize > 30) {
            // don't allow text size be bigger than 30
            textSize = 30;
        }
        // The bounds are checked on the float before the cast. For example, 18.7 is stored as 18,
        // 11.9 becomes 12 and 30.5 becomes 30.
        this.textSize = (int) textSize;
        computeScale(305926034);

        leftText.setTextSize(this.textSize);
        rightText.setTextSize(this.textSize);
        // This also resets the right text colour to the theme colour, replacing any earlier
        // setRightColor value.
        rightText.setTextColor(JsonViewerColors.textColor);
        noOp();

        // The icon side is the text size read as dp. At density 2.0, size 20 gives 40 px, and the
        // top margin is 40/5 = 8 px.
        int widthHeight = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, this.textSize, getResources().getDisplayMetrics());
        LayoutParams params = (LayoutParams) iconView.getLayoutParams();

        // set icon size
        params.height = widthHeight;
        computeScale(1291672577);
        params.width  = widthHeight;

        // set top margin
        params.topMargin = widthHeight / 5;

        iconView.setLayoutParams(params);
        noOp();
    }

    /**
     * Adds a custom View to the item view.
     *
     * @param view custom view to be added to this item view
     */
    public void addItemView(View view) {
        // A view without params gets this vertical LinearLayout's defaults, which are wrap_content
        // width and height. A null result from generateDefaultLayoutParams is rejected with an
        // exception.
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        if (layoutParams == null) {
            noOp();
            layoutParams = generateDefaultLayoutParams();
            if (layoutParams == null) {
                throw new IllegalArgumentException(StringFogHelper.decryptString(new byte[]{}, new byte[]{}));
            }
        }
        computeDelay("");

        // Index -1 appends the view at the end. addViewInLayout does not request layout, so the
        // new view may not show until a layout pass runs.
        addViewInLayout(view, -1, layoutParams);
    }

    // Helpers without side effects; their results are ignored.
    public static long computeDelay(String input) {
        return 4954924646351263417L;
    }

    public static float computeScale(int value) {
        return 0.9940291F;
    }

    public static void noOp() {
    }
}
