/*
 * Declares what a camera panel screen must offer so another object can drive it: loading and
 * dialog visibility, device name and status, play mode, mute, stream quality, video size, playback
 * progress, calendar date, recorded days, timeline pieces, and error or upgrade messages. Apart
 * from getCalendarManager and isScreenOperatorVisible, every method returns void, so callers push
 * state into the view.
 */
package com.calverex.smart.camera.whitepanel.view;

import com.calverex.smart.android.device.bean.UpgradeInfoBean;
import com.calverex.smart.camera.ipccamerasdk.p2p.ICameraP2P;
import com.calverex.smart.camera.middleware.cloud.bean.TimePieceBean;
import com.calverex.smart.camera.uiview.calendar.CalendarManager;

import java.util.List;
import java.util.Map;

public interface IThingCameraPanelView {
    void dismissDialog();

    void dismissNoDeviceView();

    void hideLoading();

    void hideToolBar();

    /**
     * The only member that hands an object back, so callers can work with the view's calendar
     * directly.
     */
    CalendarManager getCalendarManager();

    boolean isScreenOperatorVisible();

    void noDeviceOnline();

    void refreshPanel();

    void resetPlayback();

    void screenToolBarShow(boolean show);

    void setControlsVisible(boolean visible);

    void setDeviceName(String deviceName);

    void setDeviceStatus(String status);

    void setItemEnabled(int index, boolean enabled);

    void setMuted(boolean isMuted);

    void setPageIndex(int index);

    void setPlayMode(ICameraP2P.PLAYMODE playMode);

    void setPlayProgress(int progress);

    void setSelectedDate(int year, int month, int dayOfMonth);

    void setStatusText(String text);

    void setStreamQuality(int quality);

    void setVideoSize(int width, int height);

    void showAlertMessage(String msg);

    void showErrorDialog(int errorCode, String message);

    void showErrorMessage(String message);

    void showLoading();

    void showMessage(String message);

    void showToast(int resId);

    void showUpgradeInfo(String message, UpgradeInfoBean dataInfo);

    void stopRecordRefresh();

    void updatePlayUIStatus(boolean isPlaying);

    /**
     * Keys map to lists of strings; the interface fixes no format for either.
     */
    void updateRecordDays(Map<String, List<String>> recordDays);

    /**
     * totalDuration is passed alongside the pieces, and its unit is whatever the caller supplies.
     */
    void updateTimerRuler(List<TimePieceBean> timePieceQuery, long totalDuration);
}
