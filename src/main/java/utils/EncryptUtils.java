package utils;

public final class EncryptUtils {
    /**
     * @return the MD5 of the text as lower-case hex
     */
    public static String md5(String text) {
        return com.blankj.utilcode.util.EncryptUtils.encryptMD5ToString(text).toLowerCase();
    }
}
