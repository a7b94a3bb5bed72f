package com.calverex.smart.camera.uiview.calendar;

/**
 * Calendar that the camera panel view hands out; nothing calls a member of it yet.
 */
public class CalendarManager {
}
