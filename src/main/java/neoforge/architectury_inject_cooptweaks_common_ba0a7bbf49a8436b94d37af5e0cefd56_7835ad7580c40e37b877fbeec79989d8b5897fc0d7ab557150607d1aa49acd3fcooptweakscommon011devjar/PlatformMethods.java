/*
 * Reports the current target platform as the fixed string "neoforge", mirroring the same-named
 * class in the fabric package, which returns "fabric".
 */
package neoforge.architectury_inject_cooptweaks_common_ba0a7bbf49a8436b94d37af5e0cefd56_7835ad7580c40e37b877fbeec79989d8b5897fc0d7ab557150607d1aa49acd3fcooptweakscommon011devjar;

public final class PlatformMethods {

    @SuppressWarnings("unused")
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
