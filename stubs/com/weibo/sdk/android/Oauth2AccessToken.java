/*
 * Stand-in for the Weibo SDK: an OAuth 2 access token and the time it expires.
 */
package com.weibo.sdk.android;

public class Oauth2AccessToken {

	private String token = "";
	private long expiresTime = 0;

	public Oauth2AccessToken() {
	}

	/**
	 * expiresIn is the token's lifetime in seconds from now, as the sign-in reply gives it.
	 */
	public Oauth2AccessToken(String token, String expiresIn) {
		this.token = token;
		try {
			setExpiresTime(System.currentTimeMillis() + Long.parseLong(expiresIn) * 1000);
		} catch (NumberFormatException e) {
			setExpiresTime(0);
		}
	}

	public boolean isSessionValid() {
		return token != null && token.length() > 0 && System.currentTimeMillis() < expiresTime;
	}

	public String getToken() {
		return token;
	}

	public void setToken(String token) {
		this.token = token;
	}

	public long getExpiresTime() {
		return expiresTime;
	}

	public void setExpiresTime(long expiresTime) {
		this.expiresTime = expiresTime;
	}
}
