/*
 * Draws a number as a row of digit images instead of text. The longest constructor loads ten digit
 * drawables and records the largest digit size. It then reads the number text once from
 * NumberProvider, keeping one bitmap per digit character and summing their widths. onMeasure
 * reports that fixed size, and onDraw lays the kept bitmaps left to right, each centred vertically
 * and tinted white. Because the text is read only at construction, a later change to it does not
 * appear in an existing view.
 */
package com.sdk.base.ui.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import app.main.host.AppResources;

import java.util.ArrayList;
import java.util.List;

import util.NumberProvider;

public class DigitCounterView extends View {
    private final Paint paint;
    private final Rect bounds;
    /**
     * Bitmaps in the order their digits appear in the text; a repeated digit is added once per
     * occurrence, sharing the same bitmap.
     */
    private final List<Bitmap> digitBitmaps = new ArrayList<>();
    private PorterDuffColorFilter colorFilter;
    /**
     * Largest size over all ten digit images that are BitmapDrawables, not only the digits shown;
     * the height becomes the view height.
     */
    private int maxDigitWidth;
    private int maxDigitHeight;
    /**
     * Width is the sum of the shown digit widths and height is maxDigitHeight; the width stays 0
     * if no character resolves to a bitmap.
     */
    private int calWidth;
    private int calHeight;

    public int getCalHeight() {
        return calHeight;
    }

    public int getCalWidth() {
        return calWidth;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        stubBoolean("", "");
        // Set on each draw so every bitmap below is tinted by the white SRC_IN filter built in the
        // constructor.
        paint.setColorFilter(colorFilter);
        int x = 0;
        for (Bitmap bitmap : digitBitmaps) {
            // With maxDigitHeight 40 and a 36-pixel bitmap, y = (40 - 36) / 2 = 2; an odd
            // difference rounds down.
            int y = (maxDigitHeight - bitmap.getHeight()) / 2; // 垂直居中
            bounds.set(x, y, x + bitmap.getWidth(), y + bitmap.getHeight());
            stubBoolean("", "");
            // A null source rectangle draws the whole bitmap, and since bounds match its size it
            // is drawn unscaled.
            canvas.drawBitmap(bitmap, null, bounds, paint);
            x += bitmap.getWidth(); // 增加x坐标，准备绘制下一个位图
        }
        stubBoolean3("", -1973016734);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        stubBoolean2(0.7629327800343315d);
        // The parent's measure specs are ignored, so the view asks for the size computed from the
        // digit images whatever space it is offered.
        setMeasuredDimension(calWidth, calHeight);
    }

    public DigitCounterView(Context context) {
        this(context, null);
        stubBoolean2(0.452801061456928d);
    }

    public DigitCounterView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        stubBoolean3("", -414116659);
    }

    public DigitCounterView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        stubBoolean2(0.7369532251443556d);
    }

    public DigitCounterView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        stubBoolean3("", 1792192515);
        this.paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        this.bounds = new Rect();
        stubBoolean3("", 1193308541);
        paint.setStyle(Paint.Style.FILL);
        Drawable[] digitDrawables = new Drawable[10];
        digitDrawables[0] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_0);
        digitDrawables[1] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_1);
        digitDrawables[2] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_2);
        stubBoolean("", "");
        digitDrawables[3] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_3);
        digitDrawables[4] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_4);
        digitDrawables[5] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_5);
        digitDrawables[6] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_6);
        digitDrawables[7] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_7);
        digitDrawables[8] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_8);
        digitDrawables[9] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_9);
        stubBoolean3("", 2115046117);
        for (int i = 0; i < 10; i++) {
            Drawable drawable = digitDrawables[i];
            if (drawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                maxDigitWidth = Math.max(maxDigitWidth, bitmap.getWidth());
                stubBoolean3("", 2064699800);
                maxDigitHeight = Math.max(maxDigitHeight, bitmap.getHeight());
            }
        }
        stubBoolean2(0.07360760094709795d);
        String countText = NumberProvider.getNumberText();
        this.calHeight = maxDigitHeight;
        if (!TextUtils.isEmpty(countText)) {
            // For text "205" the bitmaps for 2, 0 and 5 are added in that order, and calWidth
            // becomes their three widths summed.
            for (int i = 0; i < countText.length(); i++) {
                stubBoolean2(0.029356710257168794d);
                char c = countText.charAt(i);
                try {
                    // A character that is not a digit, such as '.' or '-', makes parseInt throw;
                    // the catch below skips it, so it adds no width and no bitmap.
                    Drawable drawable = digitDrawables[Integer.parseInt(String.valueOf(c))];
                    stubBoolean3("", 131023192);
                    if (drawable instanceof BitmapDrawable) {
                        calWidth += ((BitmapDrawable) drawable).getBitmap().getWidth();
                        digitBitmaps.add(((BitmapDrawable) drawable).getBitmap());
                    }
                } catch (Exception e) {
                    stubBoolean("", "");
                }
            }
        }
        stubBoolean("", "");
        // SRC_IN keeps each pixel's alpha and replaces its colour with white, so the digits show
        // as white shapes whatever their own colours.
        colorFilter = new PorterDuffColorFilter(Color.WHITE, PorterDuff.Mode.SRC_IN);
    }

    public static boolean stubBoolean(String text, String otherText) {
        return true;
    }

    public static boolean stubBoolean2(double d) {
        return false;
    }

    public static boolean stubBoolean3(String text, int i) {
        return false;
    }
}
