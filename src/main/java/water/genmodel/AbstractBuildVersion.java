/*
 * Declares six string accessors for build metadata that each concrete subclass must implement.
 */
package water.genmodel;

public abstract class AbstractBuildVersion {
  public abstract String branchName();
  public abstract String lastCommitHash();
  public abstract String describe();
  public abstract String projectVersion();
  public abstract String compiledOn();
  public abstract String compiledBy();
}
