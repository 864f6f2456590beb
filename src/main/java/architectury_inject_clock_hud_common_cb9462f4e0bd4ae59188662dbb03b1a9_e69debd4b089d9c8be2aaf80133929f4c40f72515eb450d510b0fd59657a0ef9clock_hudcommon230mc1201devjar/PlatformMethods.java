/*
 * Names the build's target platform through one static method that returns a fixed string.
 */
package architectury_inject_clock_hud_common_cb9462f4e0bd4ae59188662dbb03b1a9_e69debd4b089d9c8be2aaf80133929f4c40f72515eb450d510b0fd59657a0ef9clock_hudcommon230mc1201devjar;

public final class PlatformMethods {
    public PlatformMethods() {
    }

    public static String getCurrentTarget() {
        // No state is read, so every call yields "quilt".
        return "quilt";
    }
}
