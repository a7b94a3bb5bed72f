/*
 * Callbacks that drive a bell-type selection screen: selected type index, enabled and switch
 * states, list refresh and toasts.
 */
package com.calverex.smart.camera.whitepanel.view;

public interface ISelectedBellTypeView {
    void setBellType(int index);
    void setBellEnabled(boolean isEnabled);
    void setSwitchChecked(boolean checked);
    void refreshBellList();
    void setSoundEnabled(boolean soundEnabled);
    void setVibrateEnabled(boolean vibrateEnabled);
    void showToast(int resId);
}
