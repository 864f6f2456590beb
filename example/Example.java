// Stands in for the loader, which no registry serves: prints each jar's target.
public class Example {
    /**
     * The args array is never read; the output is always three lines, in the order common, fabric,
     * quilt.
     */
    public static void main(String[] args) {
        // The common class has no package prefix, so it resolves only because Example is also in
        // the default package.
        System.out.println(architectury_inject_clock_hud_common_cb9462f4e0bd4ae59188662dbb03b1a9_e69debd4b089d9c8be2aaf80133929f4c40f72515eb450d510b0fd59657a0ef9clock_hudcommon230mc1201devjar.PlatformMethods.getCurrentTarget());
        // The fabric and quilt classes share one simple name, so each call is fully qualified to
        // select its jar.
        System.out.println(fabric.architectury_inject_clock_hud_fabriclike_d53cb85e5ec14b549500379c9121d861_e31ffd46ea062b0f0a5778f1ef2eecb836f8eb99a958dad485b44d584f7c69d1clock_hudfabriclike230mc1201devjar.PlatformMethods.getCurrentTarget());
        System.out.println(quilt.architectury_inject_clock_hud_fabriclike_d53cb85e5ec14b549500379c9121d861_e31ffd46ea062b0f0a5778f1ef2eecb836f8eb99a958dad485b44d584f7c69d1clock_hudfabriclike230mc1201devjar.PlatformMethods.getCurrentTarget());
    }
}
