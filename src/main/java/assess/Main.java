/*
 * Sets up five fixed applicants with test scores, reads a count n and then n IDs from standard
 * input, and compares those IDs with the list returned by the selector's getBestMean(n). It prints
 * the selected list, the IDs found in both lists and the Jaccard index of the two.
 */
package assess;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Scanner;

public class Main {

  public static void main(String[] args) {
    // The arrays differ only in their last value, giving sums 15, 19, 18, 17 and 16, so means of
    // 3.0, 3.8, 3.6, 3.4 and 3.2.
    TestResult test1 = new TestResult(new int[] { 5, 3, 4, 2, 1 });  
    TestResult test2 = new TestResult(new int[] { 5, 3, 4, 2, 5 });  
    TestResult test3 = new TestResult(new int[] { 5, 3, 4, 2, 4 });  
    TestResult test4 = new TestResult(new int[] { 5, 3, 4, 2, 3 });  
    TestResult test5 = new TestResult(new int[] { 5, 3, 4, 2, 2 });  
    
    Applicant applicant1 = new Applicant("Person1",1,test1);
    Applicant applicant2 = new Applicant("Person2",2,test2);    
    Applicant applicant3 = new Applicant("Person3",3,test3);
    Applicant applicant4 = new Applicant("Person4",4,test4);    
    Applicant applicant5 = new Applicant("Person5",5,test5);
       
    ApplicantSelector selector = new ApplicantSelector(new ArrayList<Applicant>(Arrays.asList(applicant1,applicant2,applicant3,applicant4,applicant5)));
    Scanner scan = new Scanner(System.in); // Reads what the user types
    System.out.println("Type number of employees to be selected:");
    int n = scan.nextInt();
    System.out.println("Enter the IDs for  "+ n + " employees in the ranking list with highest score:");
    
    ArrayList<Integer> reviewList = new ArrayList<Integer>();
    // A negative n skips the loop, and non-integer input makes nextInt throw.
    for (int i = 0; i < n; i++)
    {
      reviewList.add(scan.nextInt());
    }
    
    // Closing this scanner also closes System.in.
    scan.close();
    
    ArrayList<Integer> testList = selector.getBestMean(n);
    
    System.out.println("Selected by the test:  " + testList);
    System.out.println("IDs in the manager\'s ranking list and selected by the test "+SetUtilities.interSection(reviewList,testList));
    
    System.out.println("Jaccardindex: "+SetUtilities.jaccardIndex(reviewList,testList));    
    
  }

}
