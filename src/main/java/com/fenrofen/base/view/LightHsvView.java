/*
 * Colour picker view. onSizeChanged sizes a hue ring and a centre disc to the view. onDraw paints
 * the ring, the disc filled with the current colour and a marker at the current hue. onTouchEvent
 * turns drags on the ring into hue changes and taps on the disc into onCloseLight. The colour
 * lives in hsv: setColorRGB can load any colour, dragging resets saturation and value to full, and
 * getColorRGB reads the colour back as hex.
 */
package com.fenrofen.base.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.SweepGradient;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.Locale;

/**
 * 夜灯取色盘：外圈是色相环，拖动选色；中间的圆是夜灯开关，填充当前颜色
 */
public class LightHsvView extends View {

    public interface IColorListener {
        /**
         * 色相改变(手指抬起时)
         */
        void hueColorChange(int color);

        /**
         * 点击中间的开关
         */
        void onCloseLight();
    }

    private final Paint ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint centerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint markerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Hue in degrees 0–360, then saturation and value; it starts as fully saturated red.
     */
    private final float[] hsv = {0f, 1f, 1f};
    private IColorListener colorListener;
    private float centerX;
    private float centerY;
    private float ringRadius;
    private float ringWidth;
    /**
     * Both flags are set on ACTION_DOWN and cleared at the end of the gesture, so a drag keeps the
     * role it started with even if the finger leaves that area.
     */
    private boolean trackingHue;
    private boolean pressingCenter;

    {
        ringPaint.setStyle(Paint.Style.STROKE);
        markerPaint.setStyle(Paint.Style.STROKE);
        markerPaint.setColor(Color.WHITE);
    }

    public LightHsvView(Context context) {
        super(context);
    }

    public LightHsvView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setColorListener(IColorListener colorListener) {
        this.colorListener = colorListener;
    }

    /**
     * 当前颜色 "#RRGGBB"
     */
    public String getColorRGB() {
        // Masking drops the alpha byte so that %06X prints exactly six digits; opaque red
        // 0xFFFF0000 becomes "#FF0000".
        return String.format(Locale.US, "#%06X", 0xFFFFFF & Color.HSVToColor(hsv));
    }

    /**
     * @param colorRGB "#RRGGBB"
     */
    public void setColorRGB(String colorRGB) {
        // Color.parseColor throws IllegalArgumentException on text it cannot parse; a loaded
        // colour keeps its own saturation and value.
        Color.colorToHSV(Color.parseColor(colorRGB), hsv);
        invalidate();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        centerX = w / 2f;
        centerY = h / 2f;
        // The stroke is an eighth of the shorter side, and the radius runs to the stroke's middle,
        // so the outer edge touches the view: at 400×400, ringWidth 50, ringRadius 175, outer edge
        // 200.
        ringWidth = Math.min(w, h) / 8f;
        ringRadius = Math.min(w, h) / 2f - ringWidth / 2f;
        // Seven stops at 0, 60 … 360 degrees; the last repeats red so the sweep closes without a
        // seam.
        int[] hues = new int[7];
        for (int i = 0; i < hues.length; i++) {
            hues[i] = Color.HSVToColor(new float[]{i * 60f, 1f, 1f});
        }
        // SweepGradient starts at 3 o'clock and runs clockwise on screen, which matches the angle
        // updateHue takes from atan2 with y pointing down.
        ringPaint.setShader(new SweepGradient(centerX, centerY, hues, null));
        ringPaint.setStrokeWidth(ringWidth);
        markerPaint.setStrokeWidth(ringWidth / 6f);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawCircle(centerX, centerY, ringRadius, ringPaint);
        centerPaint.setColor(Color.HSVToColor(hsv));
        canvas.drawCircle(centerX, centerY, centerRadius(), centerPaint);
        // The marker uses the same angle convention, so it sits over the ring's matching colour.
        double angle = Math.toRadians(hsv[0]);
        canvas.drawCircle(centerX + (float) (ringRadius * Math.cos(angle)),
                centerY + (float) (ringRadius * Math.sin(angle)), ringWidth / 2f, markerPaint);
    }

    private float centerRadius() {
        // Half the ring radius: 87.5 px for a 400×400 view.
        return ringRadius / 2f;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float dx = event.getX() - centerX;
        float dy = event.getY() - centerY;
        float distance = (float) Math.hypot(dx, dy);
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                pressingCenter = distance <= centerRadius();
                // The hit band is one ring width either side of the stroke's middle (125–225 px in
                // the example); it always starts beyond the centre disc, so both flags are never
                // true together.
                trackingHue = Math.abs(distance - ringRadius) <= ringWidth;
                if (trackingHue) {
                    updateHue(dx, dy);
                }
                // Returning false for a touch that misses both areas lets it go to views behind;
                // this view then gets no more events from that gesture.
                return pressingCenter || trackingHue;
            case MotionEvent.ACTION_MOVE:
                if (trackingHue) {
                    updateHue(dx, dy);
                }
                return true;
            case MotionEvent.ACTION_UP:
                if (trackingHue) {
                    updateHue(dx, dy);
                    if (colorListener != null) {
                        colorListener.hueColorChange(Color.HSVToColor(hsv));
                    }
                } else if (pressingCenter && distance <= centerRadius()) {
                    performClick();
                    if (colorListener != null) {
                        colorListener.onCloseLight();
                    }
                }
                trackingHue = false;
                pressingCenter = false;
                return true;
            // Cancel and any other action end the gesture without a callback.
            default:
                trackingHue = false;
                pressingCenter = false;
                return true;
        }
    }

    private void updateHue(float dx, float dy) {
        // atan2 gives -180 to 180 degrees, and negative angles wrap: a touch straight above the
        // centre gives -90, which becomes 270.
        float hue = (float) Math.toDegrees(Math.atan2(dy, dx));
        hsv[0] = hue < 0 ? hue + 360f : hue;
        // Dragging resets saturation and value to full, dropping any softer colour that
        // setColorRGB loaded.
        hsv[1] = 1f;
        hsv[2] = 1f;
        invalidate();
    }
}
