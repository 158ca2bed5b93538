/*
 * Pairs a question text with a check flag that starts at 0, unchecked; QuestionAdapter flips the
 * flag between 0 and 1.
 */
package com.fenrofen.base.entity;

/**
 * 可勾选的问题
 */
public class QuestionInfo {
    private String question;
    /** 1 已勾选，0 未勾选 */
    private int isCheck;

    public QuestionInfo(String question) {
        this.question = question;
    }

    public String getQuestion() {
        return question;
    }

    public int getIsCheck() {
        return isCheck;
    }

    public void setIsCheck(int isCheck) {
        this.isCheck = isCheck;
    }
}
