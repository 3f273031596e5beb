/*
 * Draws a fixed 246 by 67 dp rounded badge with rows of digit images, an optional prohibit icon
 * and wrapped tip text. The constructor loads the ten digit images once, builds four bitmap rows
 * and records the largest image size. onDraw places the rows by that size, then draws the icon and
 * the tip taken from the remote ad config, falling back to a decrypted default. When
 * NumberProvider returns text, the last two rows hold its digits and a shuffle of them.
 */
package com.sdk.base.ui.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import app.main.host.AppResources;
import ads.sdk.core.data.model.RemoteConfig;
import ads.sdk.core.data.model.AdConfigBean;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.config2.StringFogHelper;

import app.ads4.AdManager2;

import app.util4.DisplayUtils;
import util.NumberProvider;

/**
 * 注入视图
 */
public class RewardTipView extends View {

    /**
     * Built once: two shuffles of the repeated digit set, then the provider's digits and a
     * shuffled copy of them.
     */
    private final List<List<Bitmap>> bitmapRows = new ArrayList<>();
    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Rect destRect = new Rect();
    private final TextPaint textPaint;
    private final int cornerRadius;
    private final Rect textBounds;
    /**
     * Largest width and height over the digit images; the height sets row spacing in onDraw.
     */
    private int maxBitmapWidth;
    private int maxBitmapHeight;

    private Bitmap prohibitBitmap;

    public RewardTipView(Context context) {
        this(context, null);
    }

    public RewardTipView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RewardTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public RewardTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        textBounds = new Rect();
        textPaint = new TextPaint();
        // A 50 dp radius, more than half the 67 dp view height.
        cornerRadius = DisplayUtils.dpToPx(context, 50);

        int sizeInSp = 17;
        int sizeInPx = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, sizeInSp, getResources().getDisplayMetrics());
        Drawable instance = ContextCompat.getDrawable(context, AppResources.mipmap.ic_prohibit);
        // Only a BitmapDrawable yields a bitmap; otherwise prohibitBitmap stays null and onDraw
        // skips the icon and its text offset.
        if (instance instanceof BitmapDrawable) {
            prohibitBitmap = ((BitmapDrawable) instance).getBitmap();
        }

        fillPaint.setStyle(Paint.Style.FILL);

        Drawable[] drawables = new Drawable[10];
        drawables[0] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_0);
        drawables[1] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_1);
        drawables[2] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_2);
        drawables[3] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_3);
        drawables[4] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_4);
        drawables[5] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_5);
        drawables[6] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_6);
        drawables[7] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_7);
        drawables[8] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_8);
        drawables[9] = ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_9);

        List<Bitmap> firstRowBitmaps = new ArrayList<>();

        for (Drawable perhaps : drawables) {
            // Drawables that are not bitmaps are left out, so the set may hold fewer than ten
            // images.
            if (perhaps instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) perhaps).getBitmap();
                maxBitmapWidth = Math.max(maxBitmapWidth, bitmap.getWidth());
                maxBitmapHeight = Math.max(maxBitmapHeight, bitmap.getHeight());
                firstRowBitmaps.add(bitmap);
            }
        }


        // addAll copies the argument before appending, so each call doubles the list: ten images
        // become 20, then 40.
        firstRowBitmaps.addAll(firstRowBitmaps);
        firstRowBitmaps.addAll(firstRowBitmaps);


        Collections.shuffle(firstRowBitmaps);
        bitmapRows.add(firstRowBitmaps);


        // A separate list, so shuffling it keeps the first row's order.
        List<Bitmap> twoRowBitmaps = new ArrayList<>(firstRowBitmaps);
        Collections.shuffle(twoRowBitmaps);
        bitmapRows.add(twoRowBitmaps);


        String str = NumberProvider.getNumberText();

        // With empty text the third row is the same list object as the second, and the fourth a
        // shuffled copy of it.
        if (!TextUtils.isEmpty(str)) {
            twoRowBitmaps = new ArrayList<>();
            for (int i = 0; i < str.length(); i++) {
                char c = str.charAt(i);
                try {
                    // Each digit picks the image of that value, e.g. "507" gives images 5, 0 and
                    // 7.
                    Drawable e = drawables[Integer.parseInt(String.valueOf(c))];
                    if (e instanceof BitmapDrawable) {
                        twoRowBitmaps.add(((BitmapDrawable) e).getBitmap());
                    }
                } catch (Exception e) {
                    // Characters that are not digits are skipped.
                }
            }
        }

        bitmapRows.add(twoRowBitmaps);

        twoRowBitmaps = new ArrayList<>(twoRowBitmaps);
        Collections.shuffle(twoRowBitmaps);
        bitmapRows.add(twoRowBitmaps);


        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(sizeInPx);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // 绘制背景
        fillPaint.setColor(Color.parseColor(StringFogHelper.decryptString(new byte[]{},new byte[]{})));
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, fillPaint);


        fillPaint.setColor(Color.parseColor(StringFogHelper.decryptString(new byte[]{},new byte[]{})));

        int outSpace = DisplayUtils.dpToPx(getContext(), 25);

        int offsetY = 0;
        int bitmapWidth = 0;
        for (int rowIndex = 0; rowIndex < bitmapRows.size(); rowIndex++) {
            List<Bitmap> row = bitmapRows.get(rowIndex);
            int startSpace;
            // Rows 1 and 2 each move down by half the space left after three image heights, plus
            // one height: a 201 px view with 40 px images gives (201 - 120) / 2 + 40 = 80, so rows
            // sit at 0, 80, 160 and 160.
            if (rowIndex == 1 || rowIndex == 2) {
                offsetY += ((getHeight() - maxBitmapHeight * 3) / 2) + maxBitmapHeight;

                if (rowIndex == 1) {
                    // The second row starts 10 px in, the others 25 dp.
                    startSpace = 10;
                } else {
                    startSpace = outSpace;
                }
                // Reset for rows 1 and 2 only, so row 3 starts after the end of row 2.
                bitmapWidth = 0;
            } else {
                startSpace = outSpace;
            }

            // 根据图片实际宽度绘制每行的图片
            int startX = startSpace;

            // bitmapWidth still holds the end of the previous row here, so the last row continues after it.
            startX += bitmapWidth;
            for (Bitmap bitmap : row) {
                // Stops once an image would start past the width minus twice the inset; the last
                // image drawn may extend beyond that limit.
                if (startX > getWidth() - startSpace * 2) {
                    break;
                }
                destRect.set(startX, offsetY, startX + bitmap.getWidth(), offsetY + bitmap.getHeight());
                canvas.drawBitmap(bitmap, null, destRect, null);


                startX += bitmap.getWidth();
            }
            bitmapWidth += startX;
        }


        int startTextX = (getWidth() - textBounds.width()) / 2;
        int width = getWidth();

        if (prohibitBitmap != null) {
            // The icon sits 30 px from the left, centred vertically; text starts 20 px after it
            // and wraps within the width less the icon and 100 px, e.g. 738 - 60 - 100 = 578 px.
            canvas.drawBitmap(prohibitBitmap, 30, (getHeight() - prohibitBitmap.getHeight()) / 2f, null);
            startTextX = 30 + prohibitBitmap.getWidth() + 20;

            width = getWidth() - prohibitBitmap.getWidth() - 50 - 50;
        }


        // save and restore undo the translate below.
        canvas.save();

        AdConfigBean.AdConfigModel adConfig = AdManager2.getInstance().getConfig();
        String rewardVideoTips = null;
        // Without a config the tip falls back to the decrypted default below.
        if (adConfig != null) {
            RemoteConfig adsTemplateBean = adConfig.getTemplate();
            rewardVideoTips = adsTemplateBean.getRewardVideoTips();
        }

        if (TextUtils.isEmpty(rewardVideoTips)) {
            rewardVideoTips = StringFogHelper.decryptString(new byte[]{},new byte[]{});
        }

        // Wraps the tip at the computed width; translating by half the leftover height centres it
        // vertically.
        StaticLayout staticLayout = StaticLayout.Builder.obtain(rewardVideoTips, 0, rewardVideoTips.length(), textPaint, width).build();
        canvas.translate(startTextX, (getHeight() - staticLayout.getHeight()) / 2f);
        staticLayout.draw(canvas);
        canvas.restore();
    }


    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The parent's measure specs are overridden; the view always measures 246 by 67 dp.
        setMeasuredDimension(DisplayUtils.dpToPx(getContext(), 246), DisplayUtils.dpToPx(getContext(), 67));
    }

}
