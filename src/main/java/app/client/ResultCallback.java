/*
 * Single-method callback that receives one ApiResult.
 */
package app.client;

import api.ApiResult;

public interface ResultCallback {
    void onResult(ApiResult result);
}
