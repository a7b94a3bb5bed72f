package com.calverex.smart.camera.base.model;

/**
 * Base of the panel models.
 */
public interface IPanelModel {
}
