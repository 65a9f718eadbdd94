/*
 * Checks that getBestMean ranks applicants by test mean and breaks ties by list order.
 */
package assess;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;

public class ApplicantSelectorTest {

  @Test
  public void getBestMeanTakesHighestMeanFirstAndKeepsListOrderOnTies() {
    ApplicantSelector selector = new ApplicantSelector(new ArrayList<Applicant>(Arrays.asList(
        new Applicant("A", 1, new TestResult(new int[] { 2, 2 })),
        new Applicant("B", 2, new TestResult(new int[] { 1, 1 })),
        new Applicant("C", 3, new TestResult(new int[] { 3, 3 })),
        new Applicant("D", 4, new TestResult(new int[] { 4, 2 })))));
    // Means are A 2, B 1, C 3, D 3; C ties D but comes first, so the order is C, D, A, giving IDs
    // 3, 4, 1.
    assertEquals(Arrays.asList(3, 4, 1), selector.getBestMean(3));
  }
}
