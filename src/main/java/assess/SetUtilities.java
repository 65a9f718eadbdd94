/*
 * Treats integer lists as sets and measures how much two of them overlap.
 */
package assess;

import java.util.ArrayList;

public class SetUtilities {
  
  /**
   * Duplicates are not merged: every equal pair adds one entry, so [1, 1] and [1] yield [1, 1].
   */
  public static ArrayList<Integer> interSection(ArrayList<Integer> set1, ArrayList<Integer> set2) {
    ArrayList<Integer> temp = new ArrayList<Integer>();
    
    for (int i : set1)
      for (int j : set2)
        if (i == j)
          temp.add(i);
    return temp;
    
  }
  
  public static double jaccardIndex(ArrayList<Integer> set1, ArrayList<Integer> set2) {
    // Two empty lists count as identical, which avoids dividing 0 by 0.
    if (set1.size() == 0 && set2.size() == 0)
      return 1;
    
    int nbrOverlap = interSection(set1, set2).size();
    // For [1, 2, 3] and [2, 3, 4], the overlap is 2, so 2 / (3 + 3 - 2) = 0.5.
    return (nbrOverlap / (double) (set1.size() + set2.size() - nbrOverlap));
  }
  
}
