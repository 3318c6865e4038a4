// Stand-in for Tencent MMKV (com.tencent.mmkv), whose native library cannot load on the JVM.
// Values are kept in SharedPreferences; a Parcelable is stored as its marshalled Parcel in Base64.
package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Base64;

/**
 * A key-value store with an id, kept in the SharedPreferences file "mmkv.<id>".
 */
public class MMKV {
    private static Context sContext;
    private final SharedPreferences mPreferences;

    private MMKV(SharedPreferences preferences) {
        mPreferences = preferences;
    }

    /**
     * Must run (in the Application) before any store is opened.
     */
    public static void initialize(Context context) {
        sContext = context.getApplicationContext();
    }

    public static MMKV mmkvWithID(String mmapID) {
        if (sContext == null) {
            throw new IllegalStateException("MMKV.initialize(Context) has not been called");
        }
        return new MMKV(sContext.getSharedPreferences("mmkv." + mmapID, Context.MODE_PRIVATE));
    }

    public boolean encode(String key, boolean value) {
        return mPreferences.edit().putBoolean(key, value).commit();
    }

    public boolean decodeBool(String key, boolean defaultValue) {
        return mPreferences.getBoolean(key, defaultValue);
    }

    /**
     * Stores the value's parcel; a null value removes the key.
     */
    public boolean encode(String key, Parcelable value) {
        if (value == null) {
            return mPreferences.edit().remove(key).commit();
        }
        Parcel parcel = Parcel.obtain();
        try {
            value.writeToParcel(parcel, 0);
            String text = Base64.encodeToString(parcel.marshall(), Base64.NO_WRAP);
            return mPreferences.edit().putString(key, text).commit();
        } finally {
            parcel.recycle();
        }
    }

    /**
     * Reads a value stored by {@link #encode(String, Parcelable)} through the class's CREATOR;
     * returns defaultValue when nothing (or nothing readable) is stored.
     */
    @SuppressWarnings("unchecked")
    public <T extends Parcelable> T decodeParcelable(String key, Class<T> tClass, T defaultValue) {
        String text = mPreferences.getString(key, null);
        if (text == null) {
            return defaultValue;
        }
        Parcel parcel = Parcel.obtain();
        try {
            byte[] bytes = Base64.decode(text, Base64.NO_WRAP);
            parcel.unmarshall(bytes, 0, bytes.length);
            parcel.setDataPosition(0);
            Parcelable.Creator<T> creator = (Parcelable.Creator<T>) tClass.getField("CREATOR").get(null);
            return creator.createFromParcel(parcel);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return defaultValue;
        } finally {
            parcel.recycle();
        }
    }
}
