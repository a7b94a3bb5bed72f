package com.calverex.smart.map.bean;

/**
 * One address that a map search found; nothing reads a member of it yet.
 */
public class ThingSearchAddressResult {
}
