/*
 * Holds the mod identifier string and an empty shared init hook.
 */
package io.github.pellabex;

public class PellaBex {
	public static final String MOD_ID = "pellabex";

	public static void init() {
	}
}
