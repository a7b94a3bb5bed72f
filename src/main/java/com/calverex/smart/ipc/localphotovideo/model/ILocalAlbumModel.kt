/*
 * Declares a local album panel model with a media list, ranged loading, deletion, download and
 * connection control, and SD card state.
 */
package com.calverex.smart.ipc.localphotovideo.model

import com.calverex.smart.camera.base.model.IPanelModel
import com.calverex.smart.ipc.localphotovideo.bean.IMediaBean

interface ILocalAlbumModel : IPanelModel {
    /**
     * Typed as a mutable ArrayList, so callers can change it in place.
     */
    val mediaList: ArrayList<IMediaBean>

    fun loadRange(from: Int, to: Int)
    fun isDownloading(): Boolean
    fun deleteFiles(targets: List<String>)
    fun connect()
    fun disconnect()
    fun isConnecting(): Boolean
    fun stateSDCard(): Int
    fun cancelDownload()
}
