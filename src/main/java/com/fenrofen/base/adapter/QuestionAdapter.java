/*
 * RecyclerView adapter for QuestionInfo rows bound through ItemAutoReceiveBinding. Each row shows
 * the question text, plus a check mark when isCheck is 1. Tapping a row flips isCheck on the item
 * in the list and redraws that row. getQuestionInfos returns that same list, so callers read the
 * user's choices straight from it.
 */
package com.fenrofen.base.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.fenrofen.base.databinding.ItemAutoReceiveBinding;
import com.fenrofen.base.entity.QuestionInfo;

import java.util.List;

/**
 * 问题列表：每行显示问题和是否勾选，点击切换勾选
 */
public class QuestionAdapter extends RecyclerView.Adapter<QuestionAdapter.ViewHolder> {
    private final List<QuestionInfo> questionInfos;
    private final Context context;

    public QuestionAdapter(List<QuestionInfo> questionInfos, Context context) {
        this.questionInfos = questionInfos;
        this.context = context;
    }

    public List<QuestionInfo> getQuestionInfos() {
        return questionInfos;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemAutoReceiveBinding.inflate(LayoutInflater.from(context), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        QuestionInfo questionInfo = questionInfos.get(position);
        holder.binding.tvQuestion.setText(questionInfo.getQuestion());
        // INVISIBLE rather than GONE keeps the mark's space reserved while it is hidden.
        holder.binding.ivRightEnter.setVisibility(questionInfo.getIsCheck() == 1 ? View.VISIBLE : View.INVISIBLE);
        // Set again on each bind, replacing the old listener, so a recycled row always toggles the
        // item it now shows.
        holder.itemView.setOnClickListener(v -> {
            questionInfo.setIsCheck(questionInfo.getIsCheck() == 1 ? 0 : 1);
            // The position is read at click time, so the right row redraws even if items moved
            // after binding.
            notifyItemChanged(holder.getAdapterPosition());
        });
    }

    @Override
    public int getItemCount() {
        return questionInfos.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ItemAutoReceiveBinding binding;

        ViewHolder(ItemAutoReceiveBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
