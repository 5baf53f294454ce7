/**
 * Prints six lines, one per listed package, each pairing the package name with the C2D_MESSAGE
 * string held by that package's Manifest.permission class, in the fixed order written here.
 */
public class PrintPermissions {
    public static void main(String[] args) {
        print("com.fyber.mediation.applovin", com.fyber.mediation.applovin.Manifest.permission.C2D_MESSAGE);
        print("com.fyber.mediation.chartboost", com.fyber.mediation.chartboost.Manifest.permission.C2D_MESSAGE);
        print("com.fyber.mediation.unityads", com.fyber.mediation.unityads.Manifest.permission.C2D_MESSAGE);
        print("com.fyber.mediation.vungle", com.fyber.mediation.vungle.Manifest.permission.C2D_MESSAGE);
        print("com.heyzap.sdk", com.heyzap.sdk.Manifest.permission.C2D_MESSAGE);
        print("com.pollfish", com.pollfish.Manifest.permission.C2D_MESSAGE);
    }

    /**
     * Joins the package, the text ".Manifest: " and the permission string into one line, so output
     * reads like pkg.Manifest: name.
     */
    private static void print(String pkg, String name) {
        System.out.println(pkg + ".Manifest: " + name);
    }
}
