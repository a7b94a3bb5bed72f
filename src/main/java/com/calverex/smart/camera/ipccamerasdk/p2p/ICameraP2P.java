/*
 * Declares only an empty play-mode enum, which has no constants.
 */
package com.calverex.smart.camera.ipccamerasdk.p2p;

/**
 * Camera peer-to-peer connection; the panel view only names its play mode type.
 */
public interface ICameraP2P {
    enum PLAYMODE {
    }
}
