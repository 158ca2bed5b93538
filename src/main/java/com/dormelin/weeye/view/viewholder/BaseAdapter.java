/*
 * Generic RecyclerView adapter that inflates one layout for every row, wraps it in BaseViewHolder,
 * and hands each row's data item to the subclass's three-argument onBindViewHolder. An optional
 * item click listener receives the row position. getListData returns a copy of the backing list,
 * made by serializing and deserializing it.
 */
package com.dormelin.weeye.view.viewholder;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public abstract class BaseAdapter<T> extends RecyclerView.Adapter<BaseViewHolder> {
    protected int layoutId;
    protected List<T> mListData;
    private OnItemClickListener onItemClickListener;
    private long mCreateTime;
    protected Context mContext;

    public BaseAdapter(List<T> dataList, int layoutId) {
        this.mListData = dataList;
        this.layoutId = layoutId;
        this.mCreateTime = System.currentTimeMillis();
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The context is taken from the parent, so mContext stays null until the first view holder
        // is created.
        mContext = parent.getContext();
        View rootView = LayoutInflater.from(mContext)
                .inflate(layoutId, parent, false);
        return new BaseViewHolder(rootView);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        // Both binding paths pass the item at this position to the abstract method. Payloads are
        // ignored, so a partial update rebinds the whole row.
        this.onBindViewHolder(holder, mListData.get(position), position);
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position,
                                 @NonNull List<Object> payloads) {
        this.onBindViewHolder(holder, mListData.get(position), position);
        if (null == onItemClickListener) {
            return;
        }
        // getAdapterPosition is read at click time, so a row that moved after binding still
        // reports its current position.
        holder.itemView
                .setOnClickListener(view -> onItemClickListener.onClick(holder.getAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        // A null list is treated as empty, giving 0 rows.
        if (null != mListData) {
            return mListData.size();
        }
        return 0;
    }

    public abstract void onBindViewHolder(@NonNull BaseViewHolder holder, T data, int position);


    /**
     * The click lambdas read this field when a row is tapped, so replacing the listener also
     * changes what already bound rows call.
     */
    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    /**
     * Returns a separate copy made by serialization; elements that fail to serialize are refused
     * with an IllegalArgumentException, and on a class-loading failure it returns a new empty list.
     */
    public List<T> getListData() {
        try {
            return deepCopy(mListData);
        } catch (IOException e) {
            throw new IllegalArgumentException(e);
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
        return new ArrayList<>();
    }

    @SuppressWarnings("unchecked")
    private List<T> deepCopy(List<T> src) throws IOException, ClassNotFoundException {
        // Only the first element is checked; the IllegalArgumentException below is not caught
        // by getListData.
        if (src.isEmpty()) return new ArrayList<>();
        if (!(src.get(0) instanceof Serializable)) {
            throw new IllegalArgumentException("必须实现Serializable接口");
        }
        // The whole list object is written, so the list class itself, not just its elements, must
        // be serializable for writeObject to succeed.
        ByteArrayOutputStream byteOut = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(byteOut);
        out.writeObject(src);

        // Reading the bytes back builds new element objects, so changes made to the copy do not
        // reach mListData.
        ByteArrayInputStream byteIn = new ByteArrayInputStream(byteOut.toByteArray());
        ObjectInputStream in = new ObjectInputStream(byteIn);
        return (List<T>) in.readObject();
    }


    /**
     * Receives the adapter position of the tapped row.
     */
    public interface OnItemClickListener {
        void onClick(int position);
    }

    /**
     * 获取屏幕宽度
     */
    public int getScreenWidth(Context context) {
        // Returns the width in pixels of the default display, taken from the WindowManager of the
        // given context.
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics outMetrics = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(outMetrics);
        return outMetrics.widthPixels;
    }


}
