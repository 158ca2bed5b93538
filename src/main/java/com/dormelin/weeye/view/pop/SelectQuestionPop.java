/*
 * Shows a full-width, bottom-animated popup that lists QuestionInfo items in a vertical
 * RecyclerView through QuestionAdapter, with a reset button and an OK button. The caller passes
 * one click listener for both buttons. It reads the result with getQuestionInfos, which asks the
 * adapter, or clears every isCheck flag with resetItem. A finished tap that lands above the
 * pop_layout panel closes the window.
 */
package com.dormelin.weeye.view.pop;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fenrofen.base.adapter.QuestionAdapter;
import com.fenrofen.base.entity.QuestionInfo;
import com.dormelin.weeye.R;

import java.util.List;

public class SelectQuestionPop extends PopupWindow {
    private View mMenuView;
    private RecyclerView recyclerView;
    private TextView tv_reset;
    private TextView tv_ok;
    private QuestionAdapter adapter;
    private List<QuestionInfo> questionInfos;

    public SelectQuestionPop(Activity context, List<QuestionInfo> questionInfos, View.OnClickListener clickListener) {
        super(context);
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        mMenuView = inflater.inflate(R.layout.pop_select_question, null);
        this.questionInfos = questionInfos;
        tv_reset = mMenuView.findViewById(R.id.tv_reset);
        tv_ok = mMenuView.findViewById(R.id.tv_ok);
        recyclerView = mMenuView.findViewById(R.id.recyclerView);
        adapter = new QuestionAdapter(questionInfos, context);
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
        // Both buttons share the caller's listener, so that listener has to tell them apart by the
        // clicked view, for example by its id.
        tv_reset.setOnClickListener(clickListener);
        tv_ok.setOnClickListener(clickListener);

        // 设置弹出窗体的View
        this.setContentView(mMenuView);
        // 设置弹出窗体的宽
        this.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        // 设置弹出窗体的高
        this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        // 设置弹出窗体可获取焦点
        this.setFocusable(true);
        // 设置弹出窗体动画效果
        this.setAnimationStyle(R.style.AnimBottom);
        // 实例化一个透明的ColorDrawable
        ColorDrawable dw = new ColorDrawable(Color.TRANSPARENT);
        // 设置弹出窗体的背景
        this.setBackgroundDrawable(dw);

        // mMenuView添加OnTouchListener监听判断获取触屏位置如果在选择框外面则销毁弹出框
        mMenuView.setOnTouchListener(new View.OnTouchListener() {

            public boolean onTouch(View v, MotionEvent event) {
                // The panel's top edge is in the root view's coordinates, and event.getY() is
                // measured in the same root view, so the two can be compared directly.
                int height = mMenuView.findViewById(R.id.pop_layout).getTop();
                int y = (int) event.getY();
                // Only a finished tap counts. With the panel top at 400 px, lifting a finger at
                // y=250 dismisses the window, while y=500 falls on the panel and keeps it open.
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    if (y < height) {
                        dismiss();
                    }
                }
                // Any touch that reaches the root view is consumed, whether or not it closed the
                // window.
                return true;
            }
        });

    }

    /**
     * The list comes from the adapter rather than the questionInfos field, so it reflects whatever
     * list the adapter holds.
     */
    public List<QuestionInfo> getQuestionInfos() {
        return adapter.getQuestionInfos();
    }

    public void resetItem() {
        for (QuestionInfo questionInfo : questionInfos) {
            // 0 marks an item as unchecked. notifyDataSetChanged then rebinds every row so the
            // cleared state shows.
            questionInfo.setIsCheck(0);
        }
        adapter.notifyDataSetChanged();
    }

}
