package com.calverex.smart.ipc.localphotovideo.bean;

/**
 * One photo or video of the local album.
 */
public interface IMediaBean {
}
