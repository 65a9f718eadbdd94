/*
 * Checks the intersection and Jaccard index of two ID lists, including the case where both lists
 * are empty.
 */
package assess;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;

public class SetUtilitiesTest {

  @Test
  public void comparesTwoIdListsAndTwoEmptyListsHaveJaccardIndexOne() {
    ArrayList<Integer> review = new ArrayList<Integer>(Arrays.asList(2, 5, 1, 4));
    ArrayList<Integer> test = new ArrayList<Integer>(Arrays.asList(4, 3, 2));
    // The intersection follows the first list's order, so it is 2 then 4.
    assertEquals(Arrays.asList(2, 4), SetUtilities.interSection(review, test));
    // Two shared IDs out of a union of five {1, 2, 3, 4, 5} gives 2/5 = 0.4.
    assertEquals(0.4, SetUtilities.jaccardIndex(review, test), 1e-9);
    assertEquals(1.0, SetUtilities.jaccardIndex(new ArrayList<Integer>(), new ArrayList<Integer>()), 0);
  }
}
