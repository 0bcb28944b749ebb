/*
 * Tests Foo, Foo2, IgnoreExcept and RedundantNullCheck; for the print test, check swaps System.out
 * for an in-memory buffer so the printed text can be compared exactly.
 */
import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import org.junit.Test;

public class ClassesTest {
  @Test
  public void fReturnsNewObjects() {
    Foo foo = new Foo();
    Foo2 foo2 = new Foo2();
    assertNotSame(foo.f(), foo.f());
    assertNotSame(foo2.f(), foo2.f());
  }

  @Test
  public void ignoreReturns() throws IOException {
    new IgnoreExcept().ignore();
  }

  @Test
  public void checkPrints() {
    // Expected strings end each line with the platform separator because the captured output is
    // compared verbatim.
    String n = System.lineSeparator();
    assertEquals("Not Null" + n, check(new Foo()));
    assertEquals("Valid Null Check" + n + "Not Null" + n, check(new Foo() {
      public Object f() {
        return null;
      }
    }));
    assertThrows(NullPointerException.class, () -> check(null));
  }

  private String check(Foo foo) {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    PrintStream old = System.out;
    System.setOut(new PrintStream(out));
    try {
      new RedundantNullCheck().check(foo);
    } finally {
      // Restored in finally so the null case, which throws, does not leave later tests writing
      // into the buffer.
      System.setOut(old);
    }
    return out.toString();
  }
}
