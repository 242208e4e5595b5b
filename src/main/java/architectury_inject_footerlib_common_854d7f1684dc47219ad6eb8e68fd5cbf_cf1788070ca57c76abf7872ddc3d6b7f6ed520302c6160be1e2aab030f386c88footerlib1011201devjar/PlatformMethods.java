package architectury_inject_footerlib_common_854d7f1684dc47219ad6eb8e68fd5cbf_cf1788070ca57c76abf7872ddc3d6b7f6ed520302c6160be1e2aab030f386c88footerlib1011201devjar;

public final class PlatformMethods {
    /**
     * Returns the name of the platform this build targets.
     */
    public static String getCurrentTarget() {
        // Always the fixed string "fabric"; no runtime check is made.
        return "fabric";
    }
}
