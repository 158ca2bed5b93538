/*
 * Runs the night-light settings screen for the current camera. It reads the camera info and cached
 * device parameters from the FenrofenUser singleton, fills the schedule, lighting-mode and colour
 * controls from those parameters, and sends each user change back through a FenrofenUser setter
 * with an ISetDeviceParamsCallback. Schedule and mode changes show a loading indicator, then
 * dismiss it, toast the result and redraw their section from deviceParams. Colour changes and
 * on/off toggles are sent without any feedback. initData must run before initView, because the
 * refresh methods read deviceParams.
 */
package com.dormelin.weeye.view.activity.setting

import android.graphics.Color
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import com.fenrofen.base.databinding.ActivityNightLightSettingBinding
import com.fenrofen.base.view.LightHsvView
import com.fenrofen.base.view.PopUpWindowUtils
import com.fenrofen.sdk.FenrofenUser
import com.fenrofen.sdk.bean.CameraInfo
import com.fenrofen.sdk.bean.DeviceParams
import com.fenrofen.sdk.callback.ISetDeviceParamsCallback
import com.fenrofen.sdk.utils.Logger
import com.dormelin.weeye.R
import com.dormelin.weeye.custom.CustomUiManager
import com.dormelin.weeye.util.DisplayUtil
import com.dormelin.weeye.view.activity.BaseActivity

/**
 * Desc: 夜灯设置
 */
class NightLightSettingActivity : BaseActivity() {

    /**
     * Log tag passed to Logger.d when the selected mode is logged.
     */
    val tag = "NightLightSettingActivity"
    private lateinit var binding: ActivityNightLightSettingBinding

    var cameraInfo: CameraInfo? = null

    var deviceParams: DeviceParams? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The action bar views are handed to the BaseActivity fields before the content view is
        // set, and both happen before initData and initView touch any binding view.
        binding = ActivityNightLightSettingBinding.inflate(layoutInflater)
        title = binding.actionbar.tvTitle
        ivBack = binding.actionbar.ivBack
        ivSubmit = binding.actionbar.ivSubmit
        ivSwitchList = binding.actionbar.ivSwitchList
        rightText = binding.actionbar.tvRightText
        setToolbarLayout(binding.actionbar.toolbar)
        CustomUiManager.initStatusBar(this, binding.actionbar.toolbar)
        setContentView(binding.root)
        initData()
        initView()
    }

    override fun initData() {
        // Both values come from the FenrofenUser singleton. When deviceParams is null, the refresh
        // methods and the time pickers do nothing.
        cameraInfo = FenrofenUser.getInstance().cameraInfo
        deviceParams = FenrofenUser.getInstance().cachedDeviceParams
    }

    override fun initView() {
        binding.actionbar.tvTitle.text = getString(R.string.device_setting_night_light_setting)
        binding.actionbar.ivBack.setOnClickListener {
            finish()
        }
        // Stops a scrolling parent from taking over drags on the colour picker; returning false
        // lets the picker still handle the event itself.
        binding.hsvView.setOnTouchListener { v, event ->
            v.parent.requestDisallowInterceptTouchEvent(true)
            false
        }
        // The controls are filled from deviceParams here, before the switch and radio-group
        // listeners below are attached, so this first fill sends no requests.
        initStatus()
        // A request is sent only while the switch is enabled. It carries the new on/off value plus
        // the start and end times currently shown on screen.
        binding.switchTimingOpen.setOnCheckedChangeListener { buttonView, isChecked ->
            if (buttonView.isEnabled) {
                showLoading()
                changeRgbLightTiming(if (isChecked) 1 else 0, binding.tvTimingStart.text.toString(), binding.tvTimingEnd.text.toString())
            }
        }

        binding.layoutTimingStart.setOnClickListener {
            PopUpWindowUtils.showCountDownPopWindow(
                getString(R.string.device_setting_start_time), this,
                binding.parentLayout, binding.tvTimingStart.text.toString(), { time ->
                    if (time == binding.tvTimingEnd.text.toString()) {
                        showToast(R.string.device_setting_schedule_same)
                        return@showCountDownPopWindow
                    }
                    deviceParams?.let {
                        showLoading()
                        // The stored rgbLightTimingEnable is sent with the new time, so editing a
                        // time keeps the schedule's on/off state.
                        changeRgbLightTiming(it.rgbLightTimingEnable, time, binding.tvTimingEnd.text.toString())
                    }
                })
        }
        binding.layoutTimingEnd.setOnClickListener {
            PopUpWindowUtils.showCountDownPopWindow(
                getString(R.string.device_setting_end_time), this,
                binding.parentLayout, binding.tvTimingEnd.text.toString(), { time ->
                    if (time == binding.tvTimingStart.text.toString()) {
                        showToast(R.string.device_setting_schedule_same)
                        return@showCountDownPopWindow
                    }
                    deviceParams?.let {
                        showLoading()
                        changeRgbLightTiming(it.rgbLightTimingEnable, binding.tvTimingStart.text.toString(), time)
                    }
                })
        }

        // One colour span and one size span are shared by all three labels. In each label the span
        // starts at desc.length, which counts the trailing newline, so only the second line turns
        // grey and 12sp. For example, a 6-character title plus "\n" gives desc.length 7, and
        // styling covers index 7 to the end.
        val colorSpan = ForegroundColorSpan(Color.parseColor("#666666"))
        val sizeSpan = AbsoluteSizeSpan(DisplayUtil.sp2px(this, 12f))
        var desc: String
        var ssb: SpannableString
        desc = getString(R.string.device_setting_night_light_setting_light_on_normal) + "\n"
        ssb = SpannableString(desc + getString(R.string.device_setting_night_light_setting_light_on_normal_desc))
        ssb.setSpan(colorSpan, desc.length, ssb.length, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
        ssb.setSpan(sizeSpan, desc.length, ssb.length, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
        binding.rbAlways.text = ssb
        desc = getString(R.string.device_setting_night_light_setting_light_on_horse) + "\n"
        ssb = SpannableString(desc + getString(R.string.device_setting_night_light_setting_light_on_horse_desc))
        ssb.setSpan(colorSpan, desc.length, ssb.length, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
        ssb.setSpan(sizeSpan, desc.length, ssb.length, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
        binding.rbFlow.text = ssb
        desc = getString(R.string.device_setting_night_light_setting_light_on_breath) + "\n"
        ssb = SpannableString(desc + getString(R.string.device_setting_night_light_setting_light_on_breath_desc))
        ssb.setSpan(colorSpan, desc.length, ssb.length, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
        ssb.setSpan(sizeSpan, desc.length, ssb.length, Spannable.SPAN_INCLUSIVE_INCLUSIVE)
        binding.rbBreath.text = ssb
        binding.rgLightingMode.setOnCheckedChangeListener { group, checkedId ->
            showLoading()
            // An id not matched below leaves mode at 0. The picker's current colour is sent along
            // with the mode.
            var mode = 0
            when (checkedId) {
                //0-常亮 1-流光 2-呼吸
                binding.rbAlways.id -> mode = 0
                binding.rbFlow.id -> mode = 1
                binding.rbBreath.id -> mode = 2
            }
            Logger.d(tag, "mode->$mode")
            changeRgbLightMode(mode, binding.hsvView.colorRGB)
        }
        binding.hsvView.setColorListener(object : LightHsvView.IColorListener {
            // Every hue change sends the colour right away, with no loading indicator, and the
            // result is ignored.
            override fun hueColorChange(color: Int) {
                changeRgbLightColor(binding.hsvView.colorRGB)
            }

            override fun onCloseLight() {
                // Toggles from the cached state: a stored rgbLightSwitch of 1 sends 0, and any
                // other value sends 1.
                deviceParams?.let {
                    switchRgbLight(if (it.rgbLightSwitch == 1) 0 else 1)
                }
            }
        })
    }

    /**
     * 初始化设置状态
     */
    private fun initStatus() {
        refreshTiming()
        refreshMode()
        refreshColor()
    }

    /**
     * 刷新定时状态
     */
    private fun refreshTiming() {
        deviceParams?.let {
            // An empty or null start falls back to "18:00" and an empty end to "08:00". These
            // defaults are only displayed and are sent only when a later change reads them back
            // from the text views.
            binding.tvTimingStart.text = if (TextUtils.isEmpty(it.rgbLightTimingFrom)) {
                "18:00"
            } else {
                it.rgbLightTimingFrom
            }
            binding.tvTimingEnd.text = if (TextUtils.isEmpty(it.rgbLightTimingTo)) {
                "08:00"
            } else {
                it.rgbLightTimingTo
            }
            setSwitch(binding.switchTimingOpen, it.rgbLightTimingEnable == 1)
            // The two time rows are visible only while the schedule flag is exactly 1.
            if (it.rgbLightTimingEnable == 1) {
                binding.layoutTimingStart.visibility = View.VISIBLE
                binding.layoutTimingEnd.visibility = View.VISIBLE
            } else {
                binding.layoutTimingStart.visibility = View.GONE
                binding.layoutTimingEnd.visibility = View.GONE
            }
        }
    }

    /**
     * 刷新模式状态
     */
    private fun refreshMode() {
        //0-常亮 1-流光 2-呼吸
        deviceParams?.let {
            // A mode outside 0 to 2 leaves the radio group as it is.
            when (it.rgbLightMode) {
                0 -> binding.rbAlways.isChecked = true
                1 -> binding.rbFlow.isChecked = true
                2 -> binding.rbBreath.isChecked = true
            }
        }
    }

    /**
     * 刷新夜灯颜色状态
     */
    private fun refreshColor() {
        deviceParams?.let {
            it.rgbLightColor?.let { color ->
                binding.hsvView.post {
                    binding.hsvView.setColorRGB(color)
                }
            }
        }
    }

    /**
     * 开关夜灯
     * 0关1开
     */
    private fun switchRgbLight(rgbLightSwitch: Int) {
        // A failure is toasted. No loading indicator is shown and no refresh follows.
        FenrofenUser.getInstance().switchRgbLight(rgbLightSwitch, object : ISetDeviceParamsCallback {
            override fun onSuccess() {
            }

            override fun onFailed(code: Int, msg: String?) {
                showToast(R.string.toast_setting_fail)
            }
        })
    }

    /**
     * 设置夜灯定时
     * 0关1开
     */
    private fun changeRgbLightTiming(timingEnable: Int, timingFrom: String, timingTo: String) {
        // The outcome in either case goes to showChangeRgbLightTiming, which clears the loading
        // indicator the caller showed.
        FenrofenUser.getInstance().setRgbLightTiming(
            timingEnable,
            timingFrom,
            timingTo,
            object : ISetDeviceParamsCallback {
                override fun onSuccess() {
                    showChangeRgbLightTiming(true)
                }

                override fun onFailed(code: Int, msg: String?) {
                    showChangeRgbLightTiming(false)
                }
            })
    }

    /**
     * Runs on both success and failure: it dismisses the loading indicator, toasts the outcome and
     * redraws the schedule section from deviceParams.
     */
    fun showChangeRgbLightTiming(isSuccess: Boolean) {
        dismissLoading()
        if (isSuccess) {
            showToast(R.string.toast_set_success)
        } else {
            showToast(R.string.toast_setting_fail)
        }
        refreshTiming()
    }

    /**
     * 设置夜灯模式
     * 0-常亮 1-流光 2-呼吸
     */
    private fun changeRgbLightMode(mode: Int, color: String?) {
        FenrofenUser.getInstance().setRgbLightMode(
            mode,
            color,
            object : ISetDeviceParamsCallback {
                override fun onSuccess() {
                    showChangeRgbLightMode(true)
                }

                override fun onFailed(code: Int, msg: String?) {
                    showChangeRgbLightMode(false)
                }
            })
    }

    /**
     * Mode counterpart of showChangeRgbLightTiming: it dismisses the loading indicator, toasts the
     * outcome and redraws the radio selection from deviceParams.
     */
    private fun showChangeRgbLightMode(isSuccess: Boolean) {
        dismissLoading()
        if (isSuccess) {
            showToast(R.string.toast_set_success)
        } else {
            showToast(R.string.toast_setting_fail)
        }
        refreshMode()
    }

    /**
     * 设置夜灯颜色
     */
    private fun changeRgbLightColor(color: String?) {
        // Sends only the colour, and both callbacks are empty, so neither success nor failure
        // shows anything.
        FenrofenUser.getInstance().setRgbLightColor(color, object : ISetDeviceParamsCallback {
            override fun onSuccess() {
            }

            override fun onFailed(code: Int, msg: String?) {
            }
        })
    }
}
