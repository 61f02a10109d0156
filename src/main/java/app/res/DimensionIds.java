/*
 * Fifteen int constants, each named after its own hex value, all in the 0x7f07 range and no two
 * alike.
 */
package app.res;

public final class DimensionIds {
	/**
	 * These are compile-time constants, so callers embed the number itself, and changing one means
	 * rebuilding those callers.
	 */
	public static final int dimen_7f070112 = 0x7f070112;
	public static final int dimen_7f0700ed = 0x7f0700ed;
	public static final int dimen_7f0700ff = 0x7f0700ff;
	public static final int dimen_7f07024f = 0x7f07024f;
	public static final int dimen_7f0700e0 = 0x7f0700e0;
	public static final int dimen_7f07024e = 0x7f07024e;
	public static final int dimen_7f070100 = 0x7f070100;
	public static final int dimen_7f07010c = 0x7f07010c;
	public static final int dimen_7f070111 = 0x7f070111;
	public static final int dimen_7f0700df = 0x7f0700df;
	public static final int dimen_7f07024b = 0x7f07024b;
	public static final int dimen_7f07024c = 0x7f07024c;
	public static final int dimen_7f0700ec = 0x7f0700ec;
	public static final int dimen_7f070113 = 0x7f070113;
	public static final int dimen_7f07010d = 0x7f07010d;
}
