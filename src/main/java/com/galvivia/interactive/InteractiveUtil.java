/*
 * Static fastjson helpers that parse a JSON body into a caller-chosen class or into an
 * InteractiveModel.
 */
package com.galvivia.interactive;

import com.alibaba.fastjson.JSON;

public class InteractiveUtil {
    /**
     * Private constructor prevents instantiation.
     */
    private InteractiveUtil() {
    }

    public static <T> T retJson2Model(String jsonBody, Class<T> clazzT) {
        return JSON.parseObject(jsonBody, clazzT);
    }

    public static InteractiveModel paramJson2Model(String jsonBody) {
        return JSON.parseObject(jsonBody, InteractiveModel.class);
    }
}
