/*
 * Checks that the two same-named PlatformMethods classes, under fabric and neoforge packages,
 * return "fabric" and "neoforge" respectively from getCurrentTarget.
 */
package fabric.architectury_inject_cooptweaks_common_ba0a7bbf49a8436b94d37af5e0cefd56_7835ad7580c40e37b877fbeec79989d8b5897fc0d7ab557150607d1aa49acd3fcooptweakscommon011devjar;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PlatformMethodsTest {

    @Test
    public void eachLoaderCopyAnswersItsOwnName() {
        assertEquals("fabric", PlatformMethods.getCurrentTarget());
        // The fully qualified name is required because the unqualified PlatformMethods resolves to
        // the same-package fabric class.
        assertEquals("neoforge", neoforge.architectury_inject_cooptweaks_common_ba0a7bbf49a8436b94d37af5e0cefd56_7835ad7580c40e37b877fbeec79989d8b5897fc0d7ab557150607d1aa49acd3fcooptweakscommon011devjar.PlatformMethods.getCurrentTarget());
    }
}
