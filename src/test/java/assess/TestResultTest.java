/*
 * Checks sum, mean and pass count for one set of test points.
 */
package assess;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TestResultTest {

  @Test
  public void scoresOneTestCountingOnlyPointsAboveTheLevel() {
    TestResult result = new TestResult(new int[] { 5, 3, 4, 2, 1 });
    assertEquals(15, result.sum());
    assertEquals(3.0, result.mean(), 1e-9);
    // Only 5 and 4 exceed level 3, so 3 itself does not count.
    assertEquals(2, result.nbrApproved(3));
  }
}
