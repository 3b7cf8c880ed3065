/*
 * Checks that describe() contains the first seven characters of lastCommitHash(); a hash shorter
 * than seven characters makes substring throw.
 */
package water.genmodel;

import static org.junit.Assert.assertTrue;
import org.junit.Test;

public class BuildVersionTest {
  @Test public void describeEmbedsShortCommitHash() {
    AbstractBuildVersion v = new BuildVersion();
    assertTrue(v.describe().contains(v.lastCommitHash().substring(0, 7)));
  }
}
