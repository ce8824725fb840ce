package com.drateria.sdk.util;

public class VeridiumCSRUtil {

	// The native library (liboc0) is not to be had: each method below is answered by its stand-in, CsrLibrary
	// (stubs/).

	public static String[] generateCSR(String inputPassword, String inputAlias, String outputPassword) { return CsrLibrary.generateCSR(inputPassword, inputAlias, outputPassword); }

	public static String generateP12(String inputPassword, String inputAlias, String outputPassword) { return CsrLibrary.generateP12(inputPassword, inputAlias, outputPassword); }
}
