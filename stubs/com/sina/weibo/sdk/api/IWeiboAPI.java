/*
 * Stand-in for the Weibo SDK's share API: a field type only, nothing calls it.
 */
package com.sina.weibo.sdk.api;

public interface IWeiboAPI {
}
