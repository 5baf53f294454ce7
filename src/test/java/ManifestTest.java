/*
 * Uses JUnit 4 to check that all six Manifest.permission classes hold one identical C2D_MESSAGE
 * string, the one under the com.example.game package.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ManifestTest {
    @Test
    public void everyManifestGivesTheGamePermission() {
        // assertEquals takes the expected value first, so a failure shows this literal as
        // expected; the first mismatch ends the test, leaving later classes unchecked.
        String name = "com.example.game.permission.C2D_MESSAGE";
        assertEquals(name, com.fyber.mediation.applovin.Manifest.permission.C2D_MESSAGE);
        assertEquals(name, com.fyber.mediation.chartboost.Manifest.permission.C2D_MESSAGE);
        assertEquals(name, com.fyber.mediation.unityads.Manifest.permission.C2D_MESSAGE);
        assertEquals(name, com.fyber.mediation.vungle.Manifest.permission.C2D_MESSAGE);
        assertEquals(name, com.heyzap.sdk.Manifest.permission.C2D_MESSAGE);
        assertEquals(name, com.pollfish.Manifest.permission.C2D_MESSAGE);
    }
}
