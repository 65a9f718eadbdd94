/*
 * Runs Main end to end on fixed console input and checks the printed selection, overlap and
 * Jaccard index.
 */
package assess;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import org.junit.Test;

public class MainTest {

  @Test
  public void printsSelectionOverlapAndJaccardIndex() {
    // Main uses the console, so standard input and output are swapped for byte streams and
    // restored in finally even if main throws.
    InputStream in = System.in;
    PrintStream out = System.out;
    ByteArrayOutputStream printed = new ByteArrayOutputStream();
    System.setIn(new ByteArrayInputStream("3\n2 5 1\n".getBytes()));
    System.setOut(new PrintStream(printed));
    try {
      Main.main(new String[0]);
    } finally {
      System.setIn(in);
      System.setOut(out);
    }
    String text = printed.toString();
    assertTrue(text, text.contains("Selected by the test:  [2, 3, 4]"));
    assertTrue(text, text.contains("selected by the test [2]"));
    // Test picks 2, 3, 4 and input IDs 2, 5, 1 share only 2, and the union has five IDs, so 1/5
    // gives 0.2.
    assertTrue(text, text.contains("Jaccardindex: 0.2"));
  }
}
