/*
 * Reports the loader target for this build by always returning the fixed string "neoforge".
 */
package architectury_inject_multitool_common_77d7e4d7a4c442bdafd80f6ba89d85a1_c758803cbf52862639b4c35243fa6d38151157ada4e9768c5d5c815ed3699014multitool2001218devjar;

public final class PlatformMethods {
	public static String getCurrentTarget() {
		return "neoforge";
	}
}
