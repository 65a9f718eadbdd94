/*
 * Bundles an applicant's name, ID and test result; only the ID and result can be read back, for
 * ranking.
 */
package assess;

public class Applicant {
  private String name;
  private int id;
  private TestResult testResult;

  public Applicant(String name, int id, TestResult testResult) {
    this.name = name;
    this.id = id;
    this.testResult = testResult;
  }

  public int getId() {
    return id;
  }

  public TestResult getTestResult() {
    return testResult;
  }
}
