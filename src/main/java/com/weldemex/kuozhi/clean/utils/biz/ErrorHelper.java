package com.weldemex.kuozhi.clean.utils.biz;

import com.google.gson.JsonParseException;
import com.weldemex.kuozhi.clean.bean.ErrorResult;
import com.weldemex.kuozhi.clean.bean.MessageEvent;
import com.weldemex.kuozhi.clean.utils.GsonUtils;

import org.greenrobot.eventbus.EventBus;

import java.io.IOException;

import retrofit2.HttpException;

/**
 * Turns request failures into {@link ErrorResult.Error}: code 8 is a network error, 100 a reply
 * that could not be read, and an HTTP error carries the server's own message and code.
 */
public class ErrorHelper {
    public static final int NETWORK_ERROR = 8;
    public static final int PARSE_ERROR = 100;

    public static String getMessage(int code) {
        switch (code) {
            case NETWORK_ERROR:
                return "网络连接失败";
            case PARSE_ERROR:
                return "数据解析失败";
            default:
                return getMessage();
        }
    }

    public static String getMessage() {
        return "未知错误";
    }

    public static ErrorResult.Error handleException(Throwable e) {
        if (e instanceof HttpException) {
            HttpException httpException = (HttpException) e;
            if (httpException.code() == 401) {
                EventBus.getDefault().post(new MessageEvent<>(401));
            }
            try {
                ErrorResult result = GsonUtils.parseJson(httpException.response().errorBody().string(), ErrorResult.class);
                if (result != null && !result.isNull()) {
                    return result.error;
                }
            } catch (Exception ignored) {
                // The body is no error object; the HTTP status describes the failure.
            }
            return new ErrorResult.Error(httpException.message(), httpException.code());
        }
        if (e instanceof JsonParseException) {
            return new ErrorResult.Error(getMessage(PARSE_ERROR), PARSE_ERROR);
        }
        if (e instanceof IOException) {
            return new ErrorResult.Error(getMessage(NETWORK_ERROR), NETWORK_ERROR);
        }
        return new ErrorResult.Error(e);
    }
}
