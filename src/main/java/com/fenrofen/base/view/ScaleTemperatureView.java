/*
 * Horizontal scale view. initScale sets the range, unit and colours, and setValue clamps the
 * reading into that range. onDraw lays out, from top to bottom, the reading text, a bar from the
 * minimum to the value, one tick per unit, and longer labelled ticks at multiples of 10. init
 * gives -20–50 ℃ and subclasses override it for other ranges. Until init or initScale runs, the
 * range is 0–0 and nothing is drawn.
 */
package com.fenrofen.base.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * 温度刻度尺：刻度、到当前值的色条和当前读数
 */
public class ScaleTemperatureView extends View {
    private final Paint tickPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint barPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private int minValue;
    private int maxValue;
    private String unit;
    private int value;

    public ScaleTemperatureView(Context context) {
        super(context);
    }

    public ScaleTemperatureView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * 刻度 -20 ~ 50 ℃
     */
    public void init() {
        initScale(-20, 50, "℃", Color.parseColor("#FF7043"));
    }

    protected void initScale(int minValue, int maxValue, String unit, int barColor) {
        this.minValue = minValue;
        this.maxValue = maxValue;
        this.unit = unit;
        // Setting a new range resets the reading to its minimum.
        this.value = minValue;
        float density = getResources().getDisplayMetrics().density;
        tickPaint.setColor(Color.parseColor("#999999"));
        tickPaint.setStrokeWidth(density);
        barPaint.setColor(barColor);
        textPaint.setColor(Color.parseColor("#333333"));
        textPaint.setTextSize(14 * density);
        textPaint.setTextAlign(Paint.Align.CENTER);
        invalidate();
    }

    public void setTemperature(int temperature) {
        setValue(temperature);
    }

    protected void setValue(int value) {
        // Clamps, so 80 on a -20–50 scale becomes 50 and the bar never passes the last tick.
        this.value = Math.max(minValue, Math.min(maxValue, value));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // An empty or inverted range would leave step undefined, so nothing is drawn.
        if (maxValue <= minValue) {
            return;
        }
        // One text size is kept free on each side so the end labels, which are centred on their
        // ticks, are not cut off.
        float left = getPaddingLeft() + textPaint.getTextSize();
        float right = getWidth() - getPaddingRight() - textPaint.getTextSize();
        // 读数、色条、刻度和刻度数字自上而下排满视图高度
        float textHeight = textPaint.descent() - textPaint.ascent();
        // After two text lines, the height splits into four bar heights: a gap, the bar, and the
        // long ticks. At 200 px tall with 20 px text and no padding, barHeight is 40, the bar
        // spans 60–100 and the ticks span 100–180.
        float barHeight = (getHeight() - getPaddingTop() - getPaddingBottom() - 2 * textHeight) / 4;
        float baseline = getPaddingTop() + textHeight + barHeight * 2;
        // Pixels per unit: 70 units across 700 px gives 10 px.
        float step = (right - left) / (maxValue - minValue);
        canvas.drawRect(left, baseline - barHeight, left + (value - minValue) * step, baseline, barPaint);
        for (int i = minValue; i <= maxValue; i++) {
            float x = left + (i - minValue) * step;
            // Java's % gives 0 for negative multiples too, so -20 and -10 also get long ticks and
            // labels.
            boolean major = i % 10 == 0;
            canvas.drawLine(x, baseline, x, baseline + barHeight * (major ? 2 : 1), tickPaint);
            if (major) {
                // ascent is negative, so subtracting it puts the label's top at the end of the
                // long tick.
                canvas.drawText(String.valueOf(i), x, baseline + barHeight * 2 - textPaint.ascent(), textPaint);
            }
        }
        // The reading is centred over the bar's end, and its bottom sits one text line below the
        // top padding.
        canvas.drawText(value + unit, left + (value - minValue) * step, baseline - barHeight * 2 - textPaint.descent(), textPaint);
    }
}
