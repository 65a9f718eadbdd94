package assess;

import java.util.ArrayList;

public class ApplicantSelector {
  private ArrayList<Applicant> applicants;

  public ApplicantSelector(ArrayList<Applicant> applicants) {
    this.applicants = applicants;
  }

  // IDs of the n applicants with the highest test mean, highest first; equal means keep list order
  public ArrayList<Integer> getBestMean(int n) {
    // Copy, so removing picked applicants leaves the caller's list untouched.
    ArrayList<Applicant> left = new ArrayList<Applicant>(applicants);
    ArrayList<Integer> best = new ArrayList<Integer>();
    // n must not exceed the list size; get(0) throws once left is empty.
    for (int i = 0; i < n; i++) {
      Applicant top = left.get(0);
      for (Applicant applicant : left) {
        // Strict > keeps the earliest of equal means, which gives list order on ties.
        if (applicant.getTestResult().mean() > top.getTestResult().mean()) {
          top = applicant;
        }
      }
      left.remove(top);
      best.add(top.getId());
    }
    return best;
  }
}
