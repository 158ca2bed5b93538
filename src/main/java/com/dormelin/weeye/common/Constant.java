package com.dormelin.weeye.common;

public class Constant {
    /**
     * 屏幕宽度(px)，在 Application 启动时设置
     */
    public static int width;
}
