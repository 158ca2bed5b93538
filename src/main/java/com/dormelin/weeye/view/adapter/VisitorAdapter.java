/*
 * Renders a chat-style list of VisitorMessage entries for one camera, choosing between two row
 * layouts by message type string: "3" and "4" give voice rows, any other type a call-record row.
 * Both kinds show the camera icon when a CameraInfo is set and, when the message asks for it, a
 * time string from formatTime. Long-pressing a row's message area opens a small popup above it
 * through showDeletePop. Tapping an unheard voice row changes its type from "3" to "4" in the
 * backing list, so later calls to getItemViewType and onBindViewHolder treat it as heard.
 */
package com.dormelin.weeye.view.adapter;

import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.drawee.controller.AbstractDraweeController;
import com.facebook.drawee.view.SimpleDraweeView;
import com.fenrofen.sdk.bean.CameraInfo;
import com.fenrofen.sdk.bean.VisitorMessage;
import com.dormelin.weeye.R;
import com.dormelin.weeye.util.DisplayUtil;
import com.dormelin.weeye.view.widget.CommonPopupWindow;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

public class VisitorAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Shared with the caller by reference; every count, view type and bind reads it by index
     * directly.
     */
    private List<VisitorMessage> messageList;
    /**
     * May be null, in which case rows keep whatever icon their layout or a previous bind left.
     */
    private CameraInfo cameraInfo;
    /**
     * These two codes are what getItemViewType returns and what onCreateViewHolder checks, so they
     * must stay in step.
     */
    private int ITEM_TYPE_MESSAGE = 1;
    private int ITEM_TYPE_VOICE = 2;
    private Context context;
    private View view;
    /**
     * Rebuilt on every showDeletePop call; it holds no state between popups.
     */
    private CommonPopupWindow.LayoutGravity layoutGravity;

    public VisitorAdapter(Context context, List<VisitorMessage> messageList) {
        this.context = context;
        this.messageList = messageList;
    }

    public VisitorAdapter(Context context, CameraInfo cameraInfo, List<VisitorMessage> messageList) {
        this(context, messageList);
        this.cameraInfo = cameraInfo;
    }

    /**
     * Only rows bound after this call pick up the new icon.
     */
    public void setCameraInfo(CameraInfo cameraInfo) {
        this.cameraInfo = cameraInfo;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
        // viewType comes from getItemViewType, which produces only the two values tested here.
        if (viewType == ITEM_TYPE_MESSAGE) {
            return new MessageHolder(LayoutInflater.from(context).inflate(R.layout.item_visitor_msg, viewGroup, false));
        } else if (viewType == ITEM_TYPE_VOICE) {
            return new VoiceHolder(LayoutInflater.from(context).inflate(R.layout.item_visitor_voice, viewGroup, false));
        }

        return null;
    }


    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        // Each holder class gets its own branch, so a row fills only the views its layout has.
        if (holder instanceof VisitorAdapter.MessageHolder) {

            //设置Item数据
            if (cameraInfo != null) {
                ((MessageHolder) holder).sdv_icon.setImageURI(Uri.parse(cameraInfo.getDeviceIcon()));
            }

            // GONE is set explicitly because a recycled holder may still show the time from an
            // earlier message.
            if (messageList.get(position).isShowTime()) {
                ((MessageHolder) holder).tv_time.setVisibility(View.VISIBLE);
                ((MessageHolder) holder).tv_time.setText(formatTime(messageList.get(position).getCreateDate()));
            } else {
                ((MessageHolder) holder).tv_time.setVisibility(View.GONE);
            }

            // Type "1" sets the unanswered call text and icon, type "2" the answered ones.
            if (messageList.get(position).getMsgType().equals("1")) {
                ((MessageHolder) holder).tv_msg.setText("呼叫了您一次，未接听");
                ((MessageHolder) holder).iv_msg.setImageResource(R.drawable.img_visitor_msg_unaccept);
            } else if (messageList.get(position).getMsgType().equals("2")) {
                ((MessageHolder) holder).tv_msg.setText("呼叫了您一次，已接听");
                ((MessageHolder) holder).iv_msg.setImageResource(R.drawable.img_visitor_msg_accept);
            }

            ((MessageHolder) holder).ll_msg.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    // The popup gets the position captured at bind time rather than the holder's
                    // current adapter position.
                    showDeletePop(v, position);
                    return true;
                }
            });
        }

        if (holder instanceof VisitorAdapter.VoiceHolder) {
            //设置Item数据
            if (cameraInfo != null) {
                ((VoiceHolder) holder).sdv_icon.setImageURI(Uri.parse(cameraInfo.getDeviceIcon()));
            }

            if (messageList.get(position).isShowTime()) {
                ((VoiceHolder) holder).tv_time.setVisibility(View.VISIBLE);
                ((VoiceHolder) holder).tv_time.setText(formatTime(messageList.get(position).getCreateDate()));
            } else {
                ((VoiceHolder) holder).tv_time.setVisibility(View.GONE);
            }

            if (messageList.get(position).isPlayAnimation()) {
                AbstractDraweeController controller = Fresco.newDraweeControllerBuilder()
                        .setAutoPlayAnimations(true)
                        .setUri(Uri.parse("res://" + context.getPackageName()
                                + "/" + R.drawable.img_visitor_voice_playing))

                        .build();
                ((VoiceHolder) holder).gif_voice.setController(controller);
            } else {
                AbstractDraweeController controller = Fresco.newDraweeControllerBuilder()
                        .setAutoPlayAnimations(false)
                        .setUri(Uri.parse("res://" + context.getPackageName()
                                + "/" + R.drawable.img_visitor_voice_still))

                        .build();
                ((VoiceHolder) holder).gif_voice.setController(controller);
            }

            ((VoiceHolder) holder).iv_voice.setBackgroundResource(R.drawable.bg_visitor_voice_msg_check);
            // Type "4" (heard) gets the checked background, "3" (unheard) the unchecked one; the
            // line above sets checked first as the default.
            if (messageList.get(position).getMsgType().equals("4")) {
                ((VoiceHolder) holder).iv_voice.setBackgroundResource(R.drawable.bg_visitor_voice_msg_check);
            } else if (messageList.get(position).getMsgType().equals("3")) {
                ((VoiceHolder) holder).iv_voice.setBackgroundResource(R.drawable.bg_visitor_voice_msg_uncheck);
            }

            ((VoiceHolder) holder).tv_voice.setText(messageList.get(position).getVoiceDuration() + "s");

            ((VoiceHolder) holder).iv_voice.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    showDeletePop(v, position);
                    return true;
                }
            });

            ((VoiceHolder) holder).iv_voice.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Mark an unheard voice message as heard
                    if (messageList.get(holder.getAdapterPosition()).getMsgType().equals("3")) {
                        // Changes the list entry in place and repaints only this row's background,
                        // with no notify call.
                        messageList.get(holder.getAdapterPosition()).setMsgType("4");
                        ((VoiceHolder) holder).iv_voice.setBackgroundResource(R.drawable.bg_visitor_voice_msg_check);
                    }
                }
            });
        }
    }

    /**
     * Builds an 80 by 50 dp popup from item_pop_delete, converting dp to pixels for the current
     * screen. Tapping the popup's content view hides that view.
     */
    private void showDeletePop(View anchor, final int position) {
        CommonPopupWindow popupWindow = new CommonPopupWindow(context, R.layout.item_pop_delete,
                DisplayUtil.dpToPx(context, 80),
                DisplayUtil.dpToPx(context, 50)) {
            @Override
            protected void initView() {
                getContentView().setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        v.setVisibility(View.GONE);
                    }
                });
            }

            @Override
            protected void initEvent() {

            }

        };

        // The gravity starts as ALIGN_LEFT plus TO_BOTTOM; its horizontal and vertical parts are
        // then set to CENTER_HORI and TO_ABOVE before the popup is shown at the anchor with zero
        // offsets.
        layoutGravity = new CommonPopupWindow.LayoutGravity(CommonPopupWindow.LayoutGravity.ALIGN_LEFT
                | CommonPopupWindow.LayoutGravity.TO_BOTTOM);
        layoutGravity.setHoriGravity(CommonPopupWindow.LayoutGravity.CENTER_HORI);
        layoutGravity.setVertGravity(CommonPopupWindow.LayoutGravity.TO_ABOVE);

        popupWindow.showBashOfAnchor(anchor, layoutGravity, 0, 0);
    }

    /**
     * For example, a message of type "3" returns 2 and is bound as a VoiceHolder, while type "1"
     * returns 1 and uses a MessageHolder.
     */
    @Override
    public int getItemViewType(int position) {
        // "3" and "4" are voice messages (unheard / heard)
        if (messageList.get(position).getMsgType().equals("3")
                || messageList.get(position).getMsgType().equals("4")) {
            return ITEM_TYPE_VOICE;
        } else {
            return ITEM_TYPE_MESSAGE;
        }
    }

    @Override
    public int getItemCount() {
        return messageList.size();
    }

    /**
     * Holds the call-record row's views, found once when the row is created.
     */
    class MessageHolder extends RecyclerView.ViewHolder {
        View view;
        SimpleDraweeView sdv_icon;
        TextView tv_time;
        LinearLayout ll_msg;
        TextView tv_msg;
        ImageView iv_msg;

        MessageHolder(View itemView) {
            super(itemView);

            this.view = itemView;
            sdv_icon = itemView.findViewById(R.id.sdv_icon);
            tv_time = itemView.findViewById(R.id.tv_time);
            ll_msg = itemView.findViewById(R.id.ll_msg);
            tv_msg = itemView.findViewById(R.id.tv_msg);
            iv_msg = itemView.findViewById(R.id.iv_msg);
        }
    }

    /**
     * Holds the voice row's views; gif_voice is a SimpleDraweeView so it can play the animated
     * drawable.
     */
    class VoiceHolder extends RecyclerView.ViewHolder {
        View view;
        SimpleDraweeView sdv_icon;
        TextView tv_time;
        ImageView iv_voice;
        SimpleDraweeView gif_voice;
        TextView tv_voice;

        VoiceHolder(View itemView) {
            super(itemView);

            this.view = itemView;
            sdv_icon = itemView.findViewById(R.id.sdv_icon);
            tv_time = itemView.findViewById(R.id.tv_time);
            iv_voice = itemView.findViewById(R.id.iv_voice);
            gif_voice = itemView.findViewById(R.id.gif_voice);
            tv_voice = itemView.findViewById(R.id.tv_voice);
        }
    }

    /**
     * The formatters are created on each call and use the default time zone and locale.
     */
    private String formatTime(long millis) {
        SimpleDateFormat dayFormat = new SimpleDateFormat("yyyyMMdd");
        SimpleDateFormat todayFormat = new SimpleDateFormat("'今天' HH:mm");
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy/MM/dd HH:mm");
        Date dateTime = new Date(millis);
        Date todayDate = new Date(System.currentTimeMillis());
        // Both dates are reduced to year, month and day digits, so any time earlier on the current
        // day gives the quoted prefix plus hours and minutes, such as 09:05, while any other day
        // gives the full year/month/day and time.
        if (dayFormat.format(todayDate).equals(dayFormat.format(dateTime))) {
            return todayFormat.format(dateTime);
        } else {
            return dateFormat.format(dateTime);
        }

    }
}
