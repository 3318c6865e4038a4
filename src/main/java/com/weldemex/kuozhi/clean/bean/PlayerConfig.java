/*
 * Holds the player's play mode and speed and lets them travel between Android components as a
 * Parcel. writeToParcel and the Parcel constructor must write and read the fields in the same
 * order.
 */
package com.weldemex.kuozhi.clean.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The player's settings: play mode (1 = single, 2 = loop) and playback speed.
 */
public class PlayerConfig implements Parcelable {
    private int mode;
    private float multiple;

    public PlayerConfig(int mode, float multiple) {
        this.mode = mode;
        this.multiple = multiple;
    }

    /**
     * Reads mode, then multiple, in the order writeToParcel writes them; swapping either side
     * would put the float's bits into the int and the reverse.
     */
    protected PlayerConfig(Parcel in) {
        mode = in.readInt();
        multiple = in.readFloat();
    }

    /**
     * Android looks up this static CREATOR field to rebuild instances from a Parcel.
     */
    public static final Creator<PlayerConfig> CREATOR = new Creator<PlayerConfig>() {
        @Override
        public PlayerConfig createFromParcel(Parcel in) {
            return new PlayerConfig(in);
        }

        @Override
        public PlayerConfig[] newArray(int size) {
            return new PlayerConfig[size];
        }
    };

    public int getMode() {
        return mode;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public float getMultiple() {
        return multiple;
    }

    public void setMultiple(float multiple) {
        this.multiple = multiple;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(mode);
        dest.writeFloat(multiple);
    }
}
