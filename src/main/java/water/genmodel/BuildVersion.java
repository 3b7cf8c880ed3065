/*
 * Supplies fixed build metadata by overriding each accessor of AbstractBuildVersion to return a
 * constant string literal.
 */
package water.genmodel;

public class BuildVersion extends AbstractBuildVersion {
  public String branchName()     { return "rel-zumbo";}
  public String lastCommitHash() { return "6ff27cdc5a1db3ef856856287f88738ac795f0ce"; }
  public String describe()       { return "jenkins-3.36.1.1-38-g6ff27cd"; }
  public String projectVersion() { return "3.36.1.2"; }
  /**
   * Returns fixed text recorded at build time rather than reading the current clock.
   */
  public String compiledOn()     { return "2022-05-26 14:50:21"; }
  public String compiledBy()     { return "jenkins"; }
}
