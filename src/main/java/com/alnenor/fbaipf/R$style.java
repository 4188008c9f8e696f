/*
 * Holds one public static int that the static initializer assigns when the class loads.
 */
package com.alnenor.fbaipf;

public final class R$style {
	public static int styleResourceId;

	static {
		styleResourceId = 2132017163;
	}
}
