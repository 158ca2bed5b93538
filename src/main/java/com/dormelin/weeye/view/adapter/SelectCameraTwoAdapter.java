/*
 * Shows a list of BaseDeviceInfo entries as rows with an icon and a name, each inflated from
 * item_square_select_camera_two. The caller supplies the list and may register an
 * OnItemClickListener; each bind wires the row's root view to report the tapped position to it.
 * getDeviceList returns the very list object the adapter renders, so changes made through it show
 * only after a RecyclerView notify call.
 */
package com.dormelin.weeye.view.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dormelin.ppsplayer.BaseDeviceInfo;
import com.dormelin.weeye.R;
import com.dormelin.weeye.util.GeneralGlideShowUtil;

import java.util.ArrayList;
import java.util.List;

public class SelectCameraTwoAdapter extends RecyclerView.Adapter<SelectCameraTwoAdapter.ViewHolder> {
    /**
     * The empty list is only an initial value; the constructor replaces it with the caller's list.
     */
    private List<BaseDeviceInfo> deviceList = new ArrayList<>();
    private Context context;
    private final static int TYPE_IV_CHECK = 0;
    private SelectCameraTwoAdapter.OnItemClickListener onItemClickListener;
    private int mSelectedPosition = -1;

    /**
     * The list is kept by reference, not copied, so the caller and the adapter share it; a null
     * list would make getItemCount throw.
     */
    public SelectCameraTwoAdapter(Context context, List<BaseDeviceInfo> deviceList) {
        this.context = context;
        this.deviceList = deviceList;
    }

    /**
     * Receives the adapter position of a tapped row, as read when the tap happens.
     */
    public interface OnItemClickListener {
        void onClick(int position);
    }

    public void setOnItemClickListener(SelectCameraTwoAdapter.OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing the parent with attachToRoot false lets the row take its layout params from the
        // RecyclerView while leaving the attaching to RecyclerView itself.
        View view = LayoutInflater.from(context).inflate(R.layout.item_square_select_camera_two, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int pos) {
        GeneralGlideShowUtil.toImgShow(holder.sdvIcon, deviceList.get(pos).getDeviceIcon());
        holder.tvName.setText(deviceList.get(pos).getDeviceName());
        // A fresh listener is set on every bind. The position it reports is the row's adapter
        // position at the tap. Taps do nothing while no listener is set.
        holder.view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (onItemClickListener != null) {
                    onItemClickListener.onClick(holder.getAdapterPosition());
                }
            }
        });

    }

    public List<BaseDeviceInfo> getDeviceList() {
        return deviceList;
    }

    @Override
    public int getItemCount() {
        return deviceList.size();
    }

    /**
     * Looks its views up once when the row is created, so binds reuse them instead of searching
     * the layout again.
     */
    class ViewHolder extends RecyclerView.ViewHolder {
        private View view;
        private ImageView sdvIcon;
        private TextView tvName;
        private RelativeLayout rl_content;

        public ViewHolder(View itemView) {
            super(itemView);
            this.view = itemView;
            sdvIcon = itemView.findViewById(R.id.sdv_icon);
            tvName = itemView.findViewById(R.id.tv_name);
            rl_content = itemView.findViewById(R.id.rl_content);
        }
    }
}
