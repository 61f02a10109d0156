/*
 * Declares forty-five int constants in the 0x7F08 range, each field name spelling its value in
 * lowercase hex while the initializer writes it in uppercase. The blank line splits them into two
 * runs that do not overlap: fifteen values from 0x7F08000C to 0x7F080024, and thirty from
 * 0x7F080026 to 0x7F080059. No value is repeated.
 */
package app.res;

/**
 * Holds nothing but static final int fields with constant initializers, which the compiler inlines
 * into the code that reads them, so a changed value only reaches code that is recompiled.
 */
public final class DrawableIds {
	
	/**
	 * First run, listed out of numeric order, with 0x7F08000C as its lowest value and 0x7F080024
	 * as its highest; none of its values reappears in the second run.
	 */
	public static final int drawable_7f08001c = 0x7F08001C;
	public static final int drawable_7f080010 = 0x7F080010;
	public static final int drawable_7f080013 = 0x7F080013;
	public static final int drawable_7f080024 = 0x7F080024;
	public static final int drawable_7f08000e = 0x7F08000E;
	public static final int drawable_7f080021 = 0x7F080021;
	public static final int drawable_7f080014 = 0x7F080014;
	public static final int drawable_7f080015 = 0x7F080015;
	public static final int drawable_7f08001b = 0x7F08001B;
	public static final int drawable_7f08000c = 0x7F08000C;
	public static final int drawable_7f08001f = 0x7F08001F;
	public static final int drawable_7f080020 = 0x7F080020;
	public static final int drawable_7f08000f = 0x7F08000F;
	public static final int drawable_7f08001d = 0x7F08001D;
	public static final int drawable_7f080016 = 0x7F080016;


	/**
	 * Second run, also unsorted; 0x7F080025 falls between the two runs and matches no field.
	 */
	public static final int drawable_7f080048 = 0x7F080048;
	public static final int drawable_7f080056 = 0x7F080056;
	public static final int drawable_7f08004f = 0x7F08004F;
	public static final int drawable_7f08002a = 0x7F08002A;
	public static final int drawable_7f080026 = 0x7F080026;
	public static final int drawable_7f080051 = 0x7F080051;
	public static final int drawable_7f080057 = 0x7F080057;
	public static final int drawable_7f08002b = 0x7F08002B;
	public static final int drawable_7f080029 = 0x7F080029;
	public static final int drawable_7f080054 = 0x7F080054;
	public static final int drawable_7f08003d = 0x7F08003D;
	public static final int drawable_7f08004c = 0x7F08004C;
	public static final int drawable_7f08004a = 0x7F08004A;
	public static final int drawable_7f08003e = 0x7F08003E;
	public static final int drawable_7f080052 = 0x7F080052;
	public static final int drawable_7f08003c = 0x7F08003C;
	public static final int drawable_7f080053 = 0x7F080053;
	public static final int drawable_7f08004b = 0x7F08004B;
	public static final int drawable_7f080055 = 0x7F080055;
	public static final int drawable_7f080047 = 0x7F080047;
	public static final int drawable_7f080027 = 0x7F080027;
	public static final int drawable_7f080031 = 0x7F080031;
	public static final int drawable_7f080058 = 0x7F080058;
	public static final int drawable_7f080049 = 0x7F080049;
	public static final int drawable_7f080040 = 0x7F080040;
	public static final int drawable_7f080059 = 0x7F080059;
	public static final int drawable_7f08003f = 0x7F08003F;
	public static final int drawable_7f080046 = 0x7F080046;
	public static final int drawable_7f08004d = 0x7F08004D;
	public static final int drawable_7f08004e = 0x7F08004E;
}
