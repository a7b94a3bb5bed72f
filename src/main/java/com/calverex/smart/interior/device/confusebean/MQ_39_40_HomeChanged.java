/*
 * An immutable event holding a home id, a change-type code and an optional name, all set once in
 * the constructor.
 */
package com.calverex.smart.interior.device.confusebean;

/**
 * A change of a home: its id, the kind of change as a code, and the new name for a rename.
 */
public class MQ_39_40_HomeChanged {
    private final long homeId;
    private final String name;
    private final int type;

    /**
     * Leaves the name null, for changes that carry no new name.
     */
    public MQ_39_40_HomeChanged(long homeId, int type) {
        this(homeId, null, type);
    }

    public MQ_39_40_HomeChanged(long homeId, String name, int type) {
        this.homeId = homeId;
        this.name = name;
        this.type = type;
    }

    public long getHomeId() {
        return homeId;
    }

    public String getName() {
        return name;
    }

    public int getType() {
        return type;
    }
}
