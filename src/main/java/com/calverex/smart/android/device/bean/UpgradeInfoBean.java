package com.calverex.smart.android.device.bean;

/**
 * Upgrade details that the camera panel view shows; nothing reads a member of it yet.
 */
public class UpgradeInfoBean {
}
