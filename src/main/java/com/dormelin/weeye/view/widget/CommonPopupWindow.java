/*
 * Base popup that inflates a layout as its content, is focusable and closes on touches outside,
 * and lets subclasses wire up views in initView and initEvent. LayoutGravity packs one horizontal
 * and one vertical placement flag into an int. getOffset turns those flags into the x and y that
 * showAsDropDown measures from the anchor's bottom-left corner, and showBashOfAnchor adds the
 * caller's offsets before showing.
 */
package com.dormelin.weeye.view.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;

/**
 * 通用弹窗：由布局生成内容，子类在 initView / initEvent 中设置；可按 LayoutGravity 贴着锚点显示
 */
public abstract class CommonPopupWindow extends PopupWindow {

    public CommonPopupWindow(Context context, int layoutRes, int width, int height) {
        // Inflated with no parent, so the root's own layout params are dropped and the width and
        // height given here set the size; the final true makes the popup focusable.
        super(LayoutInflater.from(context).inflate(layoutRes, null), width, height, true);
        setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        setOutsideTouchable(true);
        // These run inside the base constructor, before a subclass's field initialisers and
        // constructor body, so they cannot use fields the subclass sets there.
        initView();
        initEvent();
    }

    protected abstract void initView();

    protected abstract void initEvent();

    /**
     * 按 layoutGravity 放在锚点旁边，再偏移 (xOffset, yOffset)
     */
    public void showBashOfAnchor(View anchor, LayoutGravity layoutGravity, int xOffset, int yOffset) {
        int[] offset = layoutGravity.getOffset(anchor, this);
        showAsDropDown(anchor, offset[0] + xOffset, offset[1] + yOffset);
    }

    /**
     * 弹窗相对锚点的位置：一个水平标志和一个垂直标志按位组合
     */
    public static class LayoutGravity {
        /** 左边与锚点左边对齐 */
        public static final int ALIGN_LEFT = 0x1;
        /** 顶边与锚点顶边对齐 */
        public static final int ALIGN_ABOVE = 0x2;
        /** 右边与锚点右边对齐 */
        public static final int ALIGN_RIGHT = 0x4;
        /** 底边与锚点底边对齐 */
        public static final int ALIGN_BOTTOM = 0x8;
        /** 在锚点左侧 */
        public static final int TO_LEFT = 0x10;
        /** 在锚点上方 */
        public static final int TO_ABOVE = 0x20;
        /** 在锚点右侧 */
        public static final int TO_RIGHT = 0x40;
        /** 在锚点下方 */
        public static final int TO_BOTTOM = 0x80;
        /** 水平居中于锚点 */
        public static final int CENTER_HORI = 0x100;
        /** 垂直居中于锚点 */
        public static final int CENTER_VERT = 0x200;
        /**
         * Each mask groups one axis's flags so that a setter can replace that axis alone.
         */
        private static final int HORI_MASK = ALIGN_LEFT | ALIGN_RIGHT | TO_LEFT | TO_RIGHT | CENTER_HORI;
        private static final int VERT_MASK = ALIGN_ABOVE | ALIGN_BOTTOM | TO_ABOVE | TO_BOTTOM | CENTER_VERT;

        private int layoutGravity;

        public LayoutGravity(int gravity) {
            layoutGravity = gravity;
        }

        public void setHoriGravity(int gravity) {
            // Clears all horizontal bits, then keeps only the horizontal bits of gravity; for
            // example 0x81 (ALIGN_LEFT | TO_BOTTOM) with CENTER_HORI becomes 0x180, and the
            // vertical flag survives.
            layoutGravity = (layoutGravity & ~HORI_MASK) | (gravity & HORI_MASK);
        }

        public void setVertGravity(int gravity) {
            layoutGravity = (layoutGravity & ~VERT_MASK) | (gravity & VERT_MASK);
        }

        /**
         * 相对锚点左下角的偏移，即 showAsDropDown 的 (x, y)
         */
        int[] getOffset(View anchor, PopupWindow window) {
            int anchorWidth = anchor.getWidth();
            int anchorHeight = anchor.getHeight();
            // These are the sizes given to the constructor, so the offsets only come out right
            // when they are pixel values rather than MATCH_PARENT or WRAP_CONTENT.
            int width = window.getWidth();
            int height = window.getHeight();
            int x = 0;
            int y = 0;
            // The first matching flag wins; ALIGN_LEFT or no horizontal flag leaves x at 0, which
            // is the anchor's left edge.
            if ((layoutGravity & ALIGN_RIGHT) != 0) {
                // For an anchor 200 wide and a popup 120 wide, x = 80, so the right edges line up.
                x = anchorWidth - width;
            } else if ((layoutGravity & TO_LEFT) != 0) {
                x = -width;
            } else if ((layoutGravity & TO_RIGHT) != 0) {
                x = anchorWidth;
            } else if ((layoutGravity & CENTER_HORI) != 0) {
                // With the same sizes, x = (200 - 120) / 2 = 40.
                x = (anchorWidth - width) / 2;
            }
            // The origin is the anchor's bottom edge, so y stays 0 for TO_BOTTOM or no vertical
            // flag, and positions higher up are negative.
            if ((layoutGravity & ALIGN_ABOVE) != 0) {
                y = -anchorHeight;
            } else if ((layoutGravity & ALIGN_BOTTOM) != 0) {
                y = -height;
            } else if ((layoutGravity & TO_ABOVE) != 0) {
                y = -anchorHeight - height;
            } else if ((layoutGravity & CENTER_VERT) != 0) {
                // For an anchor 60 tall and a popup 100 tall, y = -80; both centres then sit 30
                // above the anchor's bottom.
                y = -(anchorHeight + height) / 2;
            }
            return new int[]{x, y};
        }
    }
}
