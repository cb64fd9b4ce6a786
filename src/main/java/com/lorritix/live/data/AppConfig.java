package com.lorritix.live.data;

/**
 * The server's client config: the gift resource sync switch, the dynamic sync mode and the
 * dynamic resource version.
 */
public class AppConfig {
    private int syncResSwitch;
    private int syncResDynamicMode;
    private int dynamicResVersion;

    public AppConfig(int syncResSwitch, int syncResDynamicMode, int dynamicResVersion) {
        this.syncResSwitch = syncResSwitch;
        this.syncResDynamicMode = syncResDynamicMode;
        this.dynamicResVersion = dynamicResVersion;
    }

    public int getSyncResSwitch() {
        return syncResSwitch;
    }

    public int getSyncResDynamicMode() {
        return syncResDynamicMode;
    }

    public int getDynamicResVersion() {
        return dynamicResVersion;
    }
}
