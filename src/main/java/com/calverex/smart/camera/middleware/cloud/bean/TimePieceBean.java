package com.calverex.smart.camera.middleware.cloud.bean;

/**
 * One recorded piece on the panel's time ruler; nothing reads a member of it yet.
 */
public class TimePieceBean {
}
