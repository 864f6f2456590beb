/*
 * Counterpart of the fabric class whose getCurrentTarget reports "quilt".
 */
package quilt.architectury_inject_clock_hud_fabriclike_d53cb85e5ec14b549500379c9121d861_e31ffd46ea062b0f0a5778f1ef2eecb836f8eb99a958dad485b44d584f7c69d1clock_hudfabriclike230mc1201devjar;

public final class PlatformMethods {
    public PlatformMethods() {
    }

    public static String getCurrentTarget() {
        // This is the same value the common class returns.
        return "quilt";
    }
}
