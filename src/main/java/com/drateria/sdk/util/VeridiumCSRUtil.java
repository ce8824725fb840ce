package com.drateria.sdk.util;

public class VeridiumCSRUtil {

	static {
		// The native methods below need this library loaded before their first call.
		System.loadLibrary("oc0");
	}

	public static native String[] generateCSR(String inputPassword, String inputAlias, String outputPassword);

	public static native String generateP12(String inputPassword, String inputAlias, String outputPassword);
}
