/*
 * Wraps an array of points and reports their sum, their mean and how many lie above a level.
 */
package assess;

public class TestResult {
 private int [] points;
  public TestResult(int [] points) {
    this.points = points;
  }
  
  public int sum() {
    int sum = 0;
    for(int i=0; i<points.length;i++) {
      sum=sum+points[i];
    }
    return sum;
  }
  
  public int nbrApproved(int level) {
    int nbr = 0;
    for(int i=0; i<points.length;i++) {
      // The comparison is strict, so {5, 3, 4, 2, 1} with level 3 gives 2.
      if (points[i]>level ){
        nbr++;
      }
    }
    return nbr;
  }
  
  public double mean( ) {
    // An empty array gives NaN, since 0.0 is divided by 0.
    return (double)sum()/points.length;
  }
}
